// The ignored apps screen (ignored_apps_route): the launchable apps, each with a switch that adds it to or
// removes it from the apps the statistics leave out (SettingsLambda's list body).
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class IgnoredAppsScreen {
    private IgnoredAppsScreen() {
    }

    public static void show(NavController nav, Composer c, int changed) {
        StoreDataSource source = (StoreDataSource) AppScope.get(StoreDataSource.class);
        List<?> ignored = (List<?>) y51.s(source.ignoredApps, source.ignoredApps.value(), c, 0).getValue();
        c.startGroup(-1201);
        Object apps = c.rememberedValue();
        if (apps == RememberDefaults.empty) {
            apps = new ItemsState(launchableApps(c.hostContext().getPackageManager(), c.hostContext().getPackageName()));
            c.updateRememberedValue(apps);
        }
        c.endGroup(false);
        Function1 toggle = new Function1() {
            @Override
            public Object invoke(Object packageName) {
                List<String> next = new ArrayList<>((List<String>) source.ignoredApps.value());
                if (!next.remove(packageName)) next.add((String) packageName);
                source.ignoredApps.set(String.join(",", next));
                return Unit.INSTANCE;
            }
        };
        c.beginNode(UiNode.COLUMN);
        oo0.emit(gn0.F(R.string.manage_apps_to_ignore, c), null, 0L, 22f, 0, c);
        new SettingsLambda(apps, ignored, toggle, (byte) 0).c(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
        c.endNode();
    }

    /** The apps with a launcher entry, other than this one, by label. */
    static List<gb> launchableApps(PackageManager pm, String self) {
        List<gb> apps = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            String pkg = info.activityInfo.packageName;
            if (pkg.equals(self) || seen.contains(pkg)) continue;
            seen.add(pkg);
            apps.add(new gb(String.valueOf(info.activityInfo.applicationInfo.loadLabel(pm)), pkg, info.activityInfo.applicationInfo.loadIcon(pm)));
        }
        apps.sort(Comparator.comparing(app -> app.label.toLowerCase()));
        return apps;
    }
}
