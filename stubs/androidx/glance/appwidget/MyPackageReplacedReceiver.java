// Stand-in for Glance's MyPackageReplacedReceiver (updates widgets after an app update); only its static a is read.
package androidx.glance.appwidget;

public class MyPackageReplacedReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        a++;
    }
}
