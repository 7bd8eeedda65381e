/*
 * Composes the search bar as a full-width row in its own group: an EditText hosted in a view node
 * and taking the spare width, a clear button shown only for non-empty text, and a close button.
 * The caller owns the text; edits go out through scope.onSearchTextChange, while clear and close
 * only fire the callbacks.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.atharok.screentime.R;

public final class SearchField {
    private SearchField() {
    }

    public static void Content(SettingsContentComposables scope, String text, Function0 onDismiss, Function0 onResetClick, Composer composer, int changed) {
        composer.startGroup(-1300450263);
        UiNode row = composer.beginNode(UiNode.ROW);
        row.modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        UiNode field = composer.beginNode("view");
        // text must be non-null. It seeds the field, with the cursor placed at its end.
        field.attrs.put("viewFactory", (KotlinFunction1) context -> {
            EditText edit = new EditText((Context) context);
            edit.setText(text);
            edit.setSelection(text.length());
            // The watcher is added after setText, so the seeded text isn't reported back as an
            // edit.
            edit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    scope.onSearchTextChange(s.toString());
                }
            });
            return edit;
        });
        field.attrs.put("weight", 1.0F);
        composer.endNode();
        if (!text.isEmpty()) {
            UiNode clear = composer.beginNode(UiNode.BUTTON);
            clear.text = ResourceHelpers.string(R.string.search_clear, composer);
            clear.onClick = onResetClick;
            composer.endNode();
        }
        UiNode close = composer.beginNode(UiNode.BUTTON);
        close.text = ResourceHelpers.string(R.string.search_close, composer);
        close.onClick = onDismiss;
        composer.endNode();
        composer.endNode();
        composer.endGroup(false);
    }
}
