/*
 * Composables for settings rows that emit UI nodes through the Composer, each inside its own keyed
 * group. The two selectors share choices, which draws a titled column of tappable entries and
 * marks the one equal to the selected value. Every row is controlled: it shows only the values
 * passed in and reports taps to callbacks, so the caller must store the change and recompose.
 */
package unnamed;

import com.atharok.screentime.R;

import java.util.List;

/** The rows of the settings screen. Each composes into its own group, so its remembered state stays with it. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SectionTitle(String title, IconImage icon, String contentDescription, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-1829011339);
        // The primary colour is read once and converted to ARGB, then used for both the icon tint
        // and the title text.
        long primary = ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
        UiNode row = composer.beginNode(UiNode.ROW);
        row.modifier = modifier;
        UiNode image = composer.beginNode(UiNode.ICON);
        image.attrs.put("icon", icon);
        image.attrs.put("contentDescription", contentDescription);
        image.attrs.put("tint", ColorConversions.toArgb(primary));
        composer.endNode();
        UiNode text = composer.beginNode(UiNode.TEXT);
        text.text = title;
        text.modifier = ColorSpaceHelper.paddingWithMask(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
        text.attrs.put("textColor", ColorConversions.toArgb(primary));
        text.attrs.put("textSize", 14f);
        text.attrs.put("bold", true);
        composer.endNode();
        composer.endNode();
        composer.endGroup(false);
    }

    public static void ThemeSelector(ThemeMode selected, KotlinFunction1 onChange, List entries, KotlinFunction1 label, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-1651326126);
        choices(ResourceHelpers.string(R.string.theme, composer), selected, onChange, entries, label, modifier, composer);
        composer.endGroup(false);
    }

    public static void TimeUnitSelector(TimeUnit selected, KotlinFunction1 onChange, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-422183047);
        android.content.res.Resources resources = (android.content.res.Resources) composer.consume(AndroidLocals.localResources);
        // Labels come from each unit's labelRes through the composition's Resources, so they
        // follow the current configuration.
        KotlinFunction1 label = new Function1() {
            @Override
            public Object invoke(Object unit) {
                return resources.getString(((TimeUnit) unit).labelRes);
            }
        };
        choices(ResourceHelpers.string(R.string.time_unit, composer), selected, onChange, TimeUnit.ENTRIES, label, modifier, composer);
        composer.endGroup(false);
    }

    /**
     * Opens no group of its own, because the public callers wrap it. Each entry gets a movable
     * group keyed by the entry, so its state follows the entry if the list order changes.
     */
    static void choices(String title, Object selected, KotlinFunction1 onChange, List entries, KotlinFunction1 label, Modifier modifier, Composer composer) {
        UiNode column = composer.beginNode(UiNode.COLUMN);
        column.modifier = modifier;
        TextKt.emit(title, null, 0L, 16f, 0, composer);
        for (Object entry : entries) {
            composer.startMovableGroup(-1190433340, entry);
            UiNode choice = composer.beginNode(UiNode.TEXT);
            // Selection uses equals. With entries [A, B, C] and B selected, only B gets the
            // selected prefix and checked; a selected value outside the list marks none.
            boolean isSelected = entry.equals(selected);
            choice.text = (isSelected ? "\u25C9 " : "\u25CB ") + label.invoke(entry);
            choice.checked = isSelected;
            // The tap only reports the entry. Nothing changes on screen until the caller passes
            // the new selection back.
            choice.onClick = (Function0) () -> onChange.invoke(entry);
            choice.modifier = ColorSpaceHelper.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 4.0F);
            composer.endNode();
            composer.endGroup(false);
        }
        composer.endNode();
    }

    public static void SwitchItem(String title, String info, boolean checked, KotlinFunction1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(1290170937);
        UiNode row = composer.beginNode(UiNode.ROW);
        row.modifier = modifier;
        UiNode texts = composer.beginNode(UiNode.COLUMN);
        texts.attrs.put("weight", 1.0F);
        TextKt.emit(title, null, 0L, 16f, 0, composer);
        // Without info the row shows only the title. When present, info appears smaller, in the
        // onSurfaceVariant colour.
        if (info != null) {
            TextKt.emit(info, null, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 12f, 0, composer);
        }
        composer.endNode();
        UiNode toggle = composer.beginNode(UiNode.SWITCH);
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        composer.endNode();
        composer.endNode();
        composer.endGroup(false);
    }

    /**
     * Draws only text, so any click handling must come in with the caller's modifier.
     */
    public static void ClickableItem(String title, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-118318186);
        TextKt.emit(title, modifier, 0L, 16f, 0, composer);
        composer.endGroup(false);
    }

    /**
     * Drawn in the onSurfaceVariant colour at size 14.
     */
    public static void AboutDescription(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-1953405371);
        TextKt.emit(ResourceHelpers.string(R.string.about_description, composer), modifier,
                ((ColorScheme) composer.consume(ColorSchemes.local)).onSurfaceVariant, 14f, 0, composer);
        composer.endGroup(false);
    }
}
