// Stand-in for androidx.activity's ComponentActivity (with activity-compose's setContent): the Activity base that hosts a composition.
package unnamed;

import android.app.Activity;

public class ComponentHost extends Activity implements Owner {
    public final DrawScheduler drawScheduler = new DrawScheduler(this);
    public final LazyRef drawReporter = new LazyHolder(() -> new DrawReporter(drawScheduler, this::reportFullyDrawn));
    public ComposeView composeView;

    public void setContent(Object content) {
        if (composeView == null) {
            composeView = ComposeView.setContent(this, content);
        } else {
            composeView.setContent(content);
        }
        // Each call reports the activity fully drawn at once, which activity-compose's setContent
        // does not do.
        drawScheduler.register(getWindow().getDecorView());
        ((DrawReporter) drawReporter.getValue()).fullyDrawn();
    }

    @Override
    protected void onDestroy() {
        if (composeView != null && isFinishing()) composeView.composer.dispose();
        super.onDestroy();
    }
}
