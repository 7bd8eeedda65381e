/*
 * Renders three Compose pieces from one Function3 class: a list screen that switches on a UiState,
 * a search field, and a scrolling settings column. invoke casts the captured first, second and
 * third values and its own three arguments to suit the id. Every body then follows one pattern:
 * fold the caller's changed bits, ask the composer whether to run, and otherwise skip to the group
 * end. Callbacks are cached in remembered slots and rebuilt only when their key reports a change
 * or the slot holds the empty marker. Conditional content sits in start/endGroup pairs, and layout
 * nodes are emitted between startReusableNode and endGroup(true).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;

import com.atharok.screentime.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable lambda bodies that share one class; {@link #id} selects the body to run.
 */
public final class SettingsLambda implements KotlinFunction3 {
    /**
     * Selects the body in invoke: 0 is the UI-state list screen, 1 the search field, and any other
     * value the settings screen.
     */
    public final byte id;
    /**
     * first, second and third carry a different meaning for each id; the constructor comment lists
     * the type each body casts them to.
     */
    public final Object first;
    public final Object second;
    public final KotlinFunction third;

    /**
     * The three captured values must match the types the chosen body casts to. For id 0 these are
     * UiState, List and KotlinFunction1; for id 1, SettingsContentComposables, Dismissible and Function0; otherwise
     * SettingsViewState and two Function0. A mismatch shows up as a ClassCastException only when invoke runs.
     */
    public SettingsLambda(Object first, Object second, KotlinFunction third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * value is the composable's one parameter: a SizeProvider of content padding for bodies 0 and
     * 2, and a nullable String for body 1. composerValue is the Composer and changedValue the
     * changed bit set. Every path returns Unit.INSTANCE except the unmatched UiState branch, which
     * returns null.
     */
    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        byte id = this.id;
        Unit result = null;
        // nodeFactory, unit and empty are read once because several bodies use them. A remembered
        // value equal to empty is treated as a slot that has not been filled yet.
        NodeFactory nodeFactory = LayoutNodes.factory;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberDefaults.empty;
        KotlinFunction third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // Stored in a local and used in place of the literal 2 when contentPadding is
                    // reported unchanged.
                    int unchangedFlag = 2;
                    UiState uiState = (UiState) first;
                    List items = (List) second;
                    KotlinFunction1 onItemClick = (KotlinFunction1) third;
                    SizeProvider contentPadding = (SizeProvider) value;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // getClass throws NullPointerException if contentPadding is null, so a null
                    // padding fails before any composer call.
                    contentPadding.getClass();
                    // If the caller left bits 1 and 2 both clear, they are filled here: 4 when
                    // composer.changed sees a new contentPadding, 2 otherwise. A caller that
                    // already set either bit keeps its own value.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, meaning bit
                    // 0 is clear and bits 1 and 4 are set. changed = 18 gives 18 and so false;
                    // changed = 20 gives 16 and so true. When shouldExecute returns false,
                    // skipToGroupEnd keeps what was composed before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (uiState instanceof ErrorState) {
                            // Each branch opens with startGroup under its own key and closes with endGroup(false),
                            // so every path leaves the nesting depth it found.
                            composer.startGroup(-2069981884);
                            // The error is shown through toString, so an ErrorState whose error is
                            // null throws NullPointerException here.
                            TextKt.Text(((ErrorState) uiState).error.toString(), null, 0L, 0L, null, null, 0, 0, composer, 0,
                                    1022);
                            composer.endGroup(false);
                        } else if (uiState instanceof LoadingState) {
                            composer.startGroup(-2069854319);
                            FillModifier fillModifier = SizeModifiers.fillMaxSize;
                            // The box is centered and holds only the progress indicator, which is
                            // emitted after the setters as the node's single child.
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignment.Center, false);
                            // The composer's long compoundKeyHash is folded to an int with Long.hashCode, the
                            // high word XOR the low word, before it is stored on the node.
                            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier modifier = ComposeModifiers.materialize(composer, fillModifier);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            // Between startReusableNode and the closing endGroup(true), exactly one of createNode or useNode runs.
                            // Then the setters run in a fixed order: measure policy, local map,
                            // key hash, Updater.finish, modifier. The settings column below follows the
                            // same order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeDefaults.setMeasurePolicy, composer, measurePolicy);
                            Updater.set(ComposeDefaults.setLocalMap, composer, localMap);
                            Integer hashObject = compositeKeyHash;
                            Updater.set(ComposeDefaults.setKeyHash, composer, hashObject);
                            Updater.finish(composer);
                            Updater.set(ComposeDefaults.setModifier, composer, modifier);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            // endGroup(true) for the node comes before endGroup(false) for the group, matching
                            // the order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Any state other than error, loading or items opens and closes an
                            // empty group under its own key. It then calls noWhenBranchMatched
                            // and, if that call returns, gives back null without setting result.
                            if (!(uiState instanceof ItemsState)) {
                                composer.startGroup(-898057990);
                                composer.endGroup(false);
                                ControlFlowMarkers.noWhenBranchMatched();
                                return result;
                            }
                            composer.startGroup(-2069553123);
                            List data = (List) ((ItemsState) uiState).data;
                            // The three checks are joined with | rather than ||, so all three
                            // composer calls run on every pass whatever the first returns. The
                            // ItemsLambda is rebuilt whenever data, items or onItemClick differs
                            // from the last pass.
                            boolean inputsChanged = composer.changedInstance(data) | composer.changedInstance(items) | composer.changed(onItemClick);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                content = new ItemsLambda(data, items, onItemClick, (byte) 8);
                                composer.updateRememberedValue(content);
                            }
                            // The flags shift the caller's bits six places and keep them inside
                            // 0x380, then set 6. For changed = 4 this is 4 << 6 = 0x100, masked
                            // still 0x100, or 6 gives 0x106.
                            LazyDslKt.LazyColumn(changed << 6 & 0x380 | 6, 506, null, null, null, null, (KotlinFunction1) content, composer, null,
                                    EmptyModifier.INSTANCE, contentPadding, false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 1:
                {
                    SettingsContentComposables scope = (SettingsContentComposables) first;
                    Dismissible dismissible = (Dismissible) second;
                    Function0 onResetClick = (Function0) third;
                    // text may be null, and that case decides whether the search field is shown at
                    // all.
                    String text = (String) value;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // The same bit fold as the list body, applied to text instead of a padding
                    // value.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(text) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A null text produces only an empty group under its own key and leaves
                        // result null, which makes the dismiss below run.
                        if (text == null) {
                            composer.startGroup(-1406328942);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1406328941);
                            // The dismiss callback is rebuilt only when a different Dismissible
                            // instance arrives, so the same DismissLambda is passed to the field
                            // across recompositions.
                            boolean dismissibleChanged = composer.changedInstance(dismissible);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissibleChanged || onDismiss == empty) {
                                onDismiss = new DismissLambda(dismissible, (byte) 2);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // Flags: the caller's bits move three places, are masked to 0x70, and
                            // 0x6008 is added. For changed = 4 this gives 0x20 | 0x6008 = 0x6028.
                            SearchField.Content(scope, text, (Function0) onDismiss, onResetClick, composer,
                                    changed << 3 & 0x70 | 0x6008);
                            composer.endGroup(false);
                            result = unit;
                        }
                        // Nothing was shown, so the pending state is dismissed.
                        if (result == null) {
                            dismissible.dismiss();
                        }
                    } else {
                        // A skipped pass neither shows the field nor calls dismiss, so dismiss
                        // runs only on executed passes where text is null.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SettingsViewState viewState = (SettingsViewState) first;
                    Function0 onManageAppsClick = (Function0) second;
                    Function0 onThirdPartyLibraryClick = (Function0) third;
                    SizeProvider contentPadding = (SizeProvider) value;
                    Composer composer = (Composer) composerValue;
                    int changed = (Integer) changedValue;
                    // The same null check and bit fold as body 0, for this body's contentPadding.
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll state is remembered in composition and feeds verticalScroll.
                        // contentPadding is then applied around that scrolling modifier to make
                        // the outer column's modifier.
                        ScrollConsumer scrollState = ScrollKt.rememberScrollState(composer);
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ColorSpaceHelper.padding(ScrollKt.verticalScroll(modifierCompanion, scrollState), contentPadding);
                        VerticalArrangement verticalArrangement = Arrangements.top;
                        HorizontalAlignment horizontalAlignment = HorizontalAlignment.Start;
                        // Top arrangement and Start alignment. The nested source-code column
                        // further down builds its policy from the same two values.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposeModifiers.materialize(composer, columnModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        // Every item emitted from here to the last endGroup(true) becomes a child
                        // of this outer column node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals so the nested column near the end
                        // can apply them in the same order.
                        NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeDefaults.setLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer hashObject = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeDefaults.setKeyHash;
                        Updater.set(setCompositeKeyHash, composer, hashObject);
                        Updater.finish(composer);
                        NodeSetter setModifier = ComposeDefaults.setModifier;
                        Updater.set(setModifier, composer, materializedModifier);
                        // context serves the theme callback, and later the package lookup for the
                        // version line. The UriHandler serves the website and source-code
                        // callbacks.
                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                        UriHandler linkOpener = (UriHandler) composer.consume(LocalUriHandler.KEY);
                        // These two dimensions are computed once and passed to every
                        // paddingSymmetric call below, so all items share the same horizontal and
                        // vertical spacing.
                        float horizontalPadding = ResourceHelpers.dimension(R.dimen.padding_large, composer);
                        float verticalPadding = ResourceHelpers.dimension(R.dimen.padding_medium, composer);
                        SettingsRepository repository = viewState.repository;
                        // sameRepository is the same field read a second time, so it refers to the
                        // same object as repository.
                        SettingsRepository sameRepository = viewState.repository;
                        // Each flow is collected with an initial value shown until it emits:
                        // SYSTEM for the theme, false for black theme and for ignoring system
                        // apps, and DAY for the time unit.
                        State themeState = SnapshotStateKt.collectAsState(repository.dataSource.preferences.themeMode, ThemeMode.SYSTEM, composer,
                                48);
                        Flow blackThemeFlow = sameRepository.dataSource.preferences.blackTheme;
                        Boolean defaultFalse = Boolean.FALSE;
                        State blackThemeState = SnapshotStateKt.collectAsState(blackThemeFlow, defaultFalse, composer, 48);
                        State timeUnitState = SnapshotStateKt.collectAsState(repository.dataSource.preferences.timeUnit, TimeUnit.DAY, composer,
                                48);
                        // ignoreSystemApps is a method call on the repository, unlike the other
                        // three, which are flows read from its preferences.
                        State ignoreSystemAppsState = SnapshotStateKt.collectAsState(repository.ignoreSystemApps(), defaultFalse, composer, 48);
                        String appearanceTitle = ResourceHelpers.string(R.string.appearance, composer);
                        // The palette icon is built once and kept in the static PaletteKt.palette; later calls
                        // reuse it instead of rebuilding the paths.
                        IconImage paletteIcon = PaletteKt.palette;
                        if (paletteIcon == null) {
                            // Each PathBuilder call appends one node to path.nodes in call order.
                            // addPath attaches the list with a black SolidColor fill, and build
                            // turns the builder into the cached icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", false, 96);
                            int defaultFillType = PathFillType.NonZero;
                            SolidColor fill = new SolidColor(ColorCompanion.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.horizontalLineTo(16.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(17.5F, 13.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.close();
                            path.moveTo(14.5F, 9.0F);
                            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.close();
                            path.moveTo(5.0F, 11.5F);
                            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                            path.close();
                            path.moveTo(11.0F, 7.5F);
                            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            paletteIcon = builder.build();
                            PaletteKt.palette = paletteIcon;
                        }
                        // The appearance string is looked up twice, once for the title and once
                        // for the third argument.
                        SettingsItems.SectionTitle(appearanceTitle, paletteIcon, ResourceHelpers.string(R.string.appearance, composer),
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        ThemeMode themeMode = (ThemeMode) themeState.getValue();
                        // The theme, black theme, dynamic colors, time unit and ignore-system-apps
                        // callbacks are each a SettingsChangeLambda over viewState, using ids 1 to
                        // 5 in that order. Each lives in its own remembered slot and is rebuilt
                        // when changedInstance reports a new viewState.
                        boolean themeKeyChanged = composer.changedInstance(viewState);
                        Object onThemeChange = composer.rememberedValue();
                        if (themeKeyChanged || onThemeChange == empty) {
                            onThemeChange = new SettingsChangeLambda(viewState, (byte) 1);
                            composer.updateRememberedValue(onThemeChange);
                        }
                        KotlinFunction1 themeCallback = (KotlinFunction1) onThemeChange;
                        // This callback is keyed on the Context instance, so a new context gives a
                        // new ContextLambda with id 2, which ThemeSelector takes as its fourth
                        // argument.
                        boolean contextKeyChanged = composer.changedInstance(context);
                        Object themeContextCallback = composer.rememberedValue();
                        if (contextKeyChanged || themeContextCallback == empty) {
                            themeContextCallback = new ContextLambda(context, (byte) 2);
                            composer.updateRememberedValue(themeContextCallback);
                        }
                        KotlinFunction1 contextCallback = (KotlinFunction1) themeContextCallback;
                        Modifier themeModifier = ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding);
                        // ThemeMode.ENTRIES supplies the choices, and themeMode is the one
                        // currently collected from the flow.
                        SettingsItems.ThemeSelector(themeMode, themeCallback, ThemeMode.ENTRIES, contextCallback,
                                themeModifier, composer, 48);
                        String blackThemeTitle = ResourceHelpers.string(R.string.theme_black, composer);
                        String blackThemeInfo = ResourceHelpers.string(R.string.theme_black_oled_info, composer);
                        boolean blackTheme = (Boolean) blackThemeState.getValue();
                        boolean blackThemeKeyChanged = composer.changedInstance(viewState);
                        Object onBlackThemeChange = composer.rememberedValue();
                        if (blackThemeKeyChanged || onBlackThemeChange == empty) {
                            onBlackThemeChange = new SettingsChangeLambda(viewState, (byte) 2);
                            composer.updateRememberedValue(onBlackThemeChange);
                        }
                        SettingsItems.SwitchItem(blackThemeTitle, blackThemeInfo, blackTheme, (KotlinFunction1) onBlackThemeChange,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        // SDK_INT is read once and reused for the checks at 31, 33 and 28 below.
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The dynamic-colors switch and the collection of its flow happen only on
                        // API 31 and up, with TRUE as the initial value. Below that, an empty
                        // group under another key gives the branch its own slot.
                        if (sdkInt >= 31) {
                            composer.startGroup(1853572250);
                            State dynamicColorsState = SnapshotStateKt.collectAsState(sameRepository.dataSource.preferences.dynamicColors,
                                    Boolean.TRUE, composer, 48);
                            String dynamicColorsTitle = ResourceHelpers.string(R.string.dynamic_colors, composer);
                            boolean dynamicColors = (Boolean) dynamicColorsState.getValue();
                            boolean dynamicColorsKeyChanged = composer.changedInstance(viewState);
                            Object onDynamicColorsChange = composer.rememberedValue();
                            if (dynamicColorsKeyChanged || onDynamicColorsChange == empty) {
                                onDynamicColorsChange = new SettingsChangeLambda(viewState, (byte) 3);
                                composer.updateRememberedValue(onDynamicColorsChange);
                            }
                            SettingsItems.SwitchItem(dynamicColorsTitle, null, dynamicColors,
                                    (KotlinFunction1) onDynamicColorsChange,
                                    ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer,
                                    48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1854252638);
                            composer.endGroup(false);
                        }
                        DividerKt.HorizontalDivider(ColorSpaceHelper.paddingPair(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 0,
                                6);
                        String displayTitle = ResourceHelpers.string(R.string.display, composer);
                        IconImage displayIcon = DisplaySettingsKt.displaySettings;
                        // Built once and cached in DisplaySettingsKt.displaySettings, like the palette icon above.
                        if (displayIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DisplaySettings", false, 96);
                            int defaultFillType = PathFillType.NonZero;
                            long fillColor;
                            // fillColor is assigned inside the initializer, so the four later
                            // fills reuse the same black.
                            SolidColor outlineFill = new SolidColor(fillColor = ColorCompanion.Black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            VerticalToNode verticalNode = new VerticalToNode(5.0F);
                            // nodes is the same list as path.nodes, so the VerticalToNode nodes added directly
                            // land between the path calls in call order.
                            ArrayList nodes = path.nodes;
                            nodes.add(verticalNode);
                            path.curveTo(22.0F, 3.89F, 21.1F, 3.0F, 20.0F, 3.0F);
                            path.close();
                            path.moveTo(20.0F, 17.0F);
                            path.horizontalLineTo(4.0F);
                            nodes.add(new VerticalToNode(5.0F));
                            path.horizontalLineToRelative(16.0F);
                            nodes.add(new VerticalToNode(17.0F));
                            path.close();
                            // The outline goes in first from nodes, which holds both the
                            // PathBuilder output and the VerticalToNode entries added by hand.
                            ImageVectorBuilder.addPath(builder, nodes, outlineFill);
                            SolidColor firstBarFill = new SolidColor(fillColor);
                            // The bars are built as raw node lists with room for 32 entries rather
                            // than through PathBuilder. Both bars end with the one shared
                            // PathClose.INSTANCE.
                            ArrayList firstBar = new ArrayList<>(32);
                            firstBar.add(new MoveToNode(6.0F, 8.25F));
                            firstBar.add(new RelativeVerticalToNode(8.0F));
                            firstBar.add(new RelativeHorizontalToNode(1.5F));
                            firstBar.add(new RelativeVerticalToNode(-8.0F));
                            PathClose close = PathClose.INSTANCE;
                            firstBar.add(close);
                            ImageVectorBuilder.addPath(builder, firstBar, firstBarFill);
                            SolidColor firstKnobFill = new SolidColor(fillColor);
                            // Each knob is a closed shape made from relative line segments
                            // starting at its moveTo point.
                            PathBuilder firstKnob = new PathBuilder();
                            firstKnob.moveTo(16.5F, 9.75F);
                            firstKnob.lineToRelative(1.5F, 0.0F);
                            firstKnob.lineToRelative(0.0F, -1.5F);
                            firstKnob.lineToRelative(-1.5F, 0.0F);
                            firstKnob.lineToRelative(0.0F, -1.25F);
                            firstKnob.lineToRelative(-1.5F, 0.0F);
                            firstKnob.lineToRelative(0.0F, 4.0F);
                            firstKnob.lineToRelative(1.5F, 0.0F);
                            firstKnob.close();
                            ImageVectorBuilder.addPath(builder, firstKnob.nodes, firstKnobFill);
                            SolidColor secondBarFill = new SolidColor(fillColor);
                            ArrayList secondBar = new ArrayList<>(32);
                            secondBar.add(new MoveToNode(10.0F, 12.25F));
                            secondBar.add(new RelativeVerticalToNode(8.0F));
                            secondBar.add(new RelativeHorizontalToNode(1.5F));
                            secondBar.add(new RelativeVerticalToNode(-8.0F));
                            secondBar.add(close);
                            ImageVectorBuilder.addPath(builder, secondBar, secondBarFill);
                            SolidColor secondKnobFill = new SolidColor(fillColor);
                            PathBuilder secondKnob = new PathBuilder();
                            secondKnob.moveTo(7.5F, 15.0F);
                            secondKnob.lineToRelative(1.5F, 0.0F);
                            secondKnob.lineToRelative(0.0F, -4.0F);
                            secondKnob.lineToRelative(-1.5F, 0.0F);
                            secondKnob.lineToRelative(0.0F, 1.25F);
                            secondKnob.lineToRelative(-1.5F, 0.0F);
                            secondKnob.lineToRelative(0.0F, 1.5F);
                            secondKnob.lineToRelative(1.5F, 0.0F);
                            secondKnob.close();
                            ImageVectorBuilder.addPath(builder, secondKnob.nodes, secondKnobFill);
                            // The icon holds five paths in addPath order: the outline, the first
                            // bar, the first knob, the second bar and the second knob.
                            displayIcon = builder.build();
                            DisplaySettingsKt.displaySettings = displayIcon;
                        }
                        SettingsItems.SectionTitle(displayTitle, displayIcon, ResourceHelpers.string(R.string.display, composer),
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        TimeUnit timeUnit = (TimeUnit) timeUnitState.getValue();
                        boolean timeUnitKeyChanged = composer.changedInstance(viewState);
                        Object onTimeUnitChange = composer.rememberedValue();
                        if (timeUnitKeyChanged || onTimeUnitChange == empty) {
                            onTimeUnitChange = new SettingsChangeLambda(viewState, (byte) 4);
                            composer.updateRememberedValue(onTimeUnitChange);
                        }
                        // The time unit comes from the collected state, with DAY until the flow
                        // emits, and changes go through the id 4 callback.
                        SettingsItems.TimeUnitSelector(timeUnit, (KotlinFunction1) onTimeUnitChange,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        String ignoreSystemAppsTitle = ResourceHelpers.string(R.string.ignore_system_apps, composer);
                        boolean ignoreSystemApps = (Boolean) ignoreSystemAppsState.getValue();
                        boolean ignoreSystemAppsKeyChanged = composer.changedInstance(viewState);
                        Object onIgnoreSystemAppsChange = composer.rememberedValue();
                        if (ignoreSystemAppsKeyChanged || onIgnoreSystemAppsChange == empty) {
                            onIgnoreSystemAppsChange = new SettingsChangeLambda(viewState, (byte) 5);
                            composer.updateRememberedValue(onIgnoreSystemAppsChange);
                        }
                        SettingsItems.SwitchItem(ignoreSystemAppsTitle, null, ignoreSystemApps,
                                (KotlinFunction1) onIgnoreSystemAppsChange,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 48);
                        // This row runs onManageAppsClick through a ClickLambda with id 5,
                        // attached with clickable on the row's modifier instead of being passed to
                        // ClickableItem.
                        String manageAppsTitle = ResourceHelpers.string(R.string.manage_apps_to_ignore, composer);
                        // The manage-apps and libraries callbacks are keyed with changed on the handlers
                        // passed in through second and third.
                        boolean manageAppsKeyChanged = composer.changed(onManageAppsClick);
                        Object onManageAppsItemClick = composer.rememberedValue();
                        if (manageAppsKeyChanged || onManageAppsItemClick == empty) {
                            onManageAppsItemClick = new ClickLambda(onManageAppsClick, (byte) 5);
                            composer.updateRememberedValue(onManageAppsItemClick);
                        }
                        SettingsItems.ClickableItem(manageAppsTitle,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ClickableKt.clickable(modifierCompanion, (Function0) onManageAppsItemClick), 1.0F),
                                        horizontalPadding, verticalPadding),
                                composer, 0);
                        // Padded by verticalPadding only, through paddingPair, so the divider
                        // spans the full width without the horizontal inset the items use.
                        DividerKt.HorizontalDivider(ColorSpaceHelper.paddingPair(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 0,
                                6);
                        // The section takes its icon from InfoKt.getInfo rather than building it
                        // here, and the about string is looked up twice like the other titles.
                        SettingsItems.SectionTitle(ResourceHelpers.string(R.string.about, composer), InfoKt.getInfo(),
                                ResourceHelpers.string(R.string.about, composer),
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        SettingsItems.AboutDescription(
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, verticalPadding), composer, 0);
                        if (sdkInt >= 33) {
                            composer.startGroup(1857417738);
                            // The language row and the Activity lookup both happen only on API 33
                            // and up. The ActivityLambda with id 5 is rebuilt when a different
                            // Activity instance is consumed.
                            Activity activity = (Activity) composer.consume(LocalActivity.KEY);
                            String languageTitle = ResourceHelpers.string(R.string.language, composer);
                            boolean languageKeyChanged = composer.changedInstance(activity);
                            Object onLanguageClick = composer.rememberedValue();
                            if (languageKeyChanged || onLanguageClick == empty) {
                                onLanguageClick = new ActivityLambda(activity, (byte) 5);
                                composer.updateRememberedValue(onLanguageClick);
                            }
                            SettingsItems.ClickableItem(languageTitle,
                                    ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ClickableKt.clickable(modifierCompanion, (Function0) onLanguageClick), 1.0F),
                                            horizontalPadding, verticalPadding),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1858205758);
                            composer.endGroup(false);
                        }
                        String librariesTitle = ResourceHelpers.string(R.string.third_party_library, composer);
                        // The libraries row uses its own remembered slot and a ClickLambda with id
                        // 6, separate from the manage-apps one.
                        boolean librariesKeyChanged = composer.changed(onThirdPartyLibraryClick);
                        Object onLibrariesClick = composer.rememberedValue();
                        if (librariesKeyChanged || onLibrariesClick == empty) {
                            onLibrariesClick = new ClickLambda(onThirdPartyLibraryClick, (byte) 6);
                            composer.updateRememberedValue(onLibrariesClick);
                        }
                        SettingsItems.ClickableItem(librariesTitle,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ClickableKt.clickable(modifierCompanion, (Function0) onLibrariesClick), 1.0F), horizontalPadding,
                                        verticalPadding),
                                composer, 0);
                        String websiteTitle = ResourceHelpers.string(R.string.website, composer);
                        // The website and source-code callbacks are OpenLinkLambda instances with
                        // ids 0 and 1. Each has its own slot and is rebuilt when the UriHandler
                        // instance changes.
                        boolean websiteKeyChanged = composer.changedInstance(linkOpener);
                        Object onWebsiteClick = composer.rememberedValue();
                        if (websiteKeyChanged || onWebsiteClick == empty) {
                            onWebsiteClick = new OpenLinkLambda(linkOpener, (byte) 0);
                            composer.updateRememberedValue(onWebsiteClick);
                        }
                        SettingsItems.ClickableItem(websiteTitle,
                                ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ClickableKt.clickable(modifierCompanion, (Function0) onWebsiteClick), 1.0F), horizontalPadding,
                                        verticalPadding),
                                composer, 0);
                        boolean sourceCodeKeyChanged = composer.changedInstance(linkOpener);
                        Object onSourceCodeClick = composer.rememberedValue();
                        if (sourceCodeKeyChanged || onSourceCodeClick == empty) {
                            onSourceCodeClick = new OpenLinkLambda(linkOpener, (byte) 1);
                            composer.updateRememberedValue(onSourceCodeClick);
                        }
                        // The source-code callback is attached to a nested column rather than to a
                        // ClickableItem, so a click anywhere in that column, label or version
                        // line, triggers it.
                        Modifier sourceCodeModifier = ColorSpaceHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(ClickableKt.clickable(modifierCompanion, (Function0) onSourceCodeClick), 1.0F),
                                horizontalPadding, verticalPadding);
                        // The nested column goes through the same reusable-node sequence as the
                        // outer one: create or reuse the node, then measure policy, local map, key
                        // hash, finish and modifier.
                        MeasurePolicy sourceCodePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int sourceCodeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sourceCodeLocalMap = composer.currentCompositionLocalMap();
                        Modifier sourceCodeMaterialized = ComposeModifiers.materialize(composer, sourceCodeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, sourceCodePolicy);
                        Updater.set(setLocalMap, composer, sourceCodeLocalMap);
                        Updater.set(setCompositeKeyHash, composer, sourceCodeKeyHash);
                        Updater.finish(composer);
                        Updater.set(setModifier, composer, sourceCodeMaterialized);
                        // The label and the version line below are the only two children of the
                        // nested column.
                        TextKt.Text(ResourceHelpers.string(R.string.source_code, composer), null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
                        NamedProperty[] delegatedProperties = ContextExtensions.delegatedProperties;
                        // getClass throws NullPointerException if the consumed context is null,
                        // before the package lookup.
                        context.getClass();
                        String versionText;
                        try {
                            PackageInfo packageInfo;
                            // API 33 and up use the overload that takes
                            // PackageFlags.defaultFlags(); older releases pass the int 0.
                            if (sdkInt >= 33) {
                                packageInfo = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), PackageFlags.defaultFlags());
                                packageInfo.getClass();
                            } else {
                                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                                packageInfo.getClass();
                            }
                            String versionName = packageInfo.versionName;
                            // On API 28 and up the long version code is appended in parentheses,
                            // so version name 1.2 with code 5 gives "1.2 (5)". Below 28 only the
                            // name is used, and a null name becomes "null".
                            if (sdkInt >= 28) {
                                versionText = versionName + " (" + packageInfo.getLongVersionCode() + ")";
                            } else {
                                versionText = String.valueOf(versionName);
                            }
                        } catch (Exception exception) {
                            versionText = context.getString(R.string.unknown);
                            versionText.getClass();
                        }
                        // The single version string fills the format argument of code_version,
                        // read through the Resources taken from the composition.
                        Object[] formatArgs = {versionText};
                        TextKt.Text(((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.code_version,
                                Arrays.copyOf(formatArgs, 1)), null, 0L, null, 0, 0, composer, 0, 62);
                        // The first endGroup(true) closes the source-code column and the second closes
                        // the outer column; both must follow the last child.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // A skipped pass emits nothing new. The icons, flows and callbacks from
                        // the last executed pass stay in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
