/*
 * Builds a chart inside a composition as a two-argument callback, and `variant` chooses one of two
 * paths. Variant 0 passes its captured source, entries, reference value, options and modifier to
 * `ChartComposables.chartContent`. Variant 1 assembles a column chart from the producer itself. It
 * caches line components, a column layer, axis settings, a horizontal reference line and a chart
 * object in the composer, and rebuilds each only when its inputs are reported changed. It then
 * obtains a saved zoom state and hands everything to `ChartHost.show`. The cached values are read
 * from the composer without keys, so the order of those reads must stay fixed from pass to pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposeLambda implements ResolverBlock {
    /**
     * Selects the path in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the producer path.
     */
    public final byte variant;
    /**
     * Holds a ChartSource when variant is 0 and a ModelProducer when it is 1; invoke casts it by
     * variant, so the two must match or a ClassCastException follows.
     */
    public final Object target;
    public final Map entries;
    /**
     * Level of the horizontal decoration line in the producer path; a change in it recreates the
     * threshold function.
     */
    public final double referenceValue;
    public final ChartOptions options;
    public final UiModifier modifier;

    /**
     * Sets up variant 0, whose invoke only passes these values on to chartContent.
     */
    public ComposeLambda(ChartSource source, Map entries, double referenceValue, ChartOptions options, UiModifier modifier, int tag) {
        this.variant = 0;
        this.target = source;
        this.entries = entries;
        this.referenceValue = referenceValue;
        this.options = options;
        this.modifier = modifier;
    }

    /**
     * Sets up variant 1, which builds and shows the chart itself from the producer.
     */
    public ComposeLambda(Map entries, ModelProducer producer, double referenceValue, ChartOptions options, UiModifier modifier) {
        this.variant = 1;
        this.entries = entries;
        this.target = producer;
        this.referenceValue = referenceValue;
        this.options = options;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (b) {
            case 0: {
                ChartSource source = (ChartSource) target;
                UiComposer composer = (UiComposer) obj;
                // The flags passed to chartContent come from ChangedFlags.update and not from
                // obj2.
                int flags = ChangedFlags.update(4097);
                ChartComposables.chartContent(source, this.entries, this.referenceValue, this.options, this.modifier, composer, flags);
                return unit;
            }
            default: {
                ModelProducer producer = (ModelProducer) target;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the changed mask reach shouldExecute; for example,
                // changed = 2 gives 0 and false. When it returns false, the whole body is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The group brackets the color loop, whose number of rememberLineComponent
                    // calls varies with the number of theme colors.
                    composer.startGroup(-1035284178);
                    Iterable colors = ChartTheme.current(composer).colors;
                    ArrayList components = new ArrayList<>(CollectionUtils.sizeOrDefault(colors, 10));
                    for (ColorEntry colorEntry : (Iterable<ColorEntry>) colors) {
                        long color = colorEntry.value;
                        // One line component per theme color, each built with 4.0f and a rectangle
                        // shape, so the column provider gets as many components as the theme has
                        // colors.
                        components.add(ComponentFactory.rememberLineComponent(new ColorValue(color), 4.0f, Shapes.rectangle, null, composer, 48, 120));
                    }
                    composer.endGroup(false);
                    ColumnProvider columnProvider = new ColumnProvider(components);
                    PropertyRef[] layerProperties = ChartLayers.properties;
                    // Each rememberedValue read returns the next cached slot. Comparing it with
                    // the empty marker creates the value once and stores it, so later passes reuse
                    // the same object.
                    Object columnFunctionValue = composer.rememberedValue();
                    EmptyMarker empty = RememberDefaults.empty;
                    if (columnFunctionValue == empty) {
                        columnFunctionValue = new ChartFunctions((byte) 6);
                        composer.updateRememberedValue(columnFunctionValue);
                    }
                    Function1 columnFunction = (Function1) columnFunctionValue;
                    Object formatterValue = composer.rememberedValue();
                    if (formatterValue == empty) {
                        formatterValue = new DecimalValueFormatter(".", "", "", "");
                        composer.updateRememberedValue(formatterValue);
                    }
                    ValueFormatter formatter = (ValueFormatter) formatterValue;
                    Object layerOptionValue = composer.rememberedValue();
                    if (layerOptionValue == empty) {
                        LayerOption.Companion.getClass();
                        layerOptionValue = LayerOptions.standard;
                        composer.updateRememberedValue(layerOptionValue);
                    }
                    LayerOption layerOption = (LayerOption) layerOptionValue;
                    Object layerConfigValue = composer.rememberedValue();
                    if (layerConfigValue == empty) {
                        LayerConfig newConfig = new LayerConfig();
                        layerConfigValue = newConfig;
                        newConfig.mode = DrawingModes.standard;
                        composer.updateRememberedValue(layerConfigValue);
                    }
                    LayerConfig layerConfig = (LayerConfig) layerConfigValue;
                    Object layerHolderValue = composer.rememberedValue();
                    if (layerHolderValue == empty) {
                        layerHolderValue = new ValueHolder(null);
                        composer.updateRememberedValue(layerHolderValue);
                    }
                    ValueHolder layerHolder = (ValueHolder) layerHolderValue;
                    // The comparisons are joined with | rather than ||, so every changed call runs
                    // on every pass and the sequence of composer calls stays the same. A change in
                    // any one of them rebuilds the layer.
                    boolean layerChanged = composer.changed(columnProvider) | composer.changedFloat(16.0f) | composer.changed(columnFunction) | composer.changed(null) | composer.changedInt(0) | composer.changed(formatter) | composer.changedFloat(0.0f) | composer.changed(layerOption) | composer.changed(null) | composer.changed(layerConfig);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == empty) {
                        PropertyRef[] properties = ChartLayers.properties;
                        PropertyRef property = properties[0];
                        layerHolder.getClass();
                        property.getClass();
                        // layerHolder outlives the individual layers, so a rebuild can find the
                        // previous layer and take over its cache.
                        ColumnLayer previousLayer = (ColumnLayer) layerHolder.value;
                        VerticalPosition verticalPosition = VerticalPosition.Top;
                        ColumnLayer layer;
                        if (previousLayer != null) {
                            columnFunction.getClass();
                            formatter.getClass();
                            layerOption.getClass();
                            layerConfig.getClass();
                            // Passes the previous layer's cache into the replacement, so
                            // rebuilding the layer keeps what that cache holds.
                            layer = new ColumnLayer(columnProvider, columnFunction, verticalPosition, formatter, layerOption, layerConfig, previousLayer.cache);
                        } else {
                            // First build: with no earlier layer a fresh LayerCache is used, and
                            // requireNonNull throws NullPointerException if any remembered value
                            // is null.
                            layer = new ColumnLayer(columnProvider, Objects.requireNonNull(columnFunction), verticalPosition, Objects.requireNonNull(formatter), Objects.requireNonNull(layerOption), Objects.requireNonNull(layerConfig), new LayerCache());
                        }
                        properties[0].getClass();
                        // The layer is stored in the holder as well as in the composer so that the
                        // next rebuild sees it as the previous layer.
                        layerHolder.value = layer;
                        composer.updateRememberedValue(layer);
                        layerValue = layer;
                    }
                    ColumnLayer[] layers = {(ColumnLayer) layerValue};
                    LineComponent axisLine = ChartComposables.rememberAxisLine(composer);
                    TextMeasurer axisLabel = ChartComposables.rememberAxisLabel(composer);
                    LineComponent axisTick = ChartComposables.rememberAxisTick(composer);
                    LineComponent axisGuideline = ChartComposables.rememberAxisGuideline(composer);
                    Object labelCallbackValue = composer.rememberedValue();
                    if (labelCallbackValue == empty) {
                        labelCallbackValue = new ChartCallbacks((byte) 3);
                        composer.updateRememberedValue(labelCallbackValue);
                    }
                    TernaryBlock labelCallback = (TernaryBlock) labelCallbackValue;
                    LabelFormatter labelFormatter = new LabelFormatter(labelCallback);
                    Map entries = this.entries;
                    // The entry lookup is rebuilt whenever changedInstance reports a different
                    // entries map, so the axis labels follow the map passed in.
                    boolean entriesChanged = composer.changedInstance(entries);
                    Object entryLookupValue = composer.rememberedValue();
                    if (entriesChanged || entryLookupValue == empty) {
                        entryLookupValue = new MapFunctions(entries, (byte) 0);
                        composer.updateRememberedValue(entryLookupValue);
                    }
                    Function1 entryLookup = (Function1) entryLookupValue;
                    entryLookup.getClass();
                    // A new label source and size constraint are created on every pass and then
                    // passed through changed(), so whether the axis is rebuilt depends on how
                    // those objects compare.
                    LabelSource labelSource = new LabelSource();
                    labelSource.provider = entryLookup;
                    SizeConstraint sizeConstraint = new SizeConstraint();
                    Object axisFunctionValue = composer.rememberedValue();
                    if (axisFunctionValue == empty) {
                        axisFunctionValue = new AxisFunctions((byte) 13);
                        composer.updateRememberedValue(axisFunctionValue);
                    }
                    Function1 axisFunction = (Function1) axisFunctionValue;
                    // There are sixteen comparisons, constants included, joined with | again. A
                    // change in any of them, or no cached axis yet, builds a new AxisConfig with
                    // its labels placed outside.
                    boolean axisChanged = composer.changed(axisLine) | composer.changed(axisLabel) | composer.changedFloat(0.0f) | composer.changedInt(0) | composer.changedInt(1) | composer.changed(labelFormatter) | composer.changed(axisTick) | composer.changedFloat(4.0f) | composer.changed(axisGuideline) | composer.changed(labelSource) | composer.changed(sizeConstraint) | composer.changed(null) | composer.changed(axisFunction) | composer.changedInt(0) | composer.changedInt(0) | composer.changedInt(0);
                    Object axisValue = composer.rememberedValue();
                    if (axisChanged || axisValue == empty) {
                        axisValue = new AxisConfig(axisLine, axisLabel, labelFormatter, axisTick, axisGuideline, labelSource, sizeConstraint, axisFunction, LabelPlacement.Outside);
                        composer.updateRememberedValue(axisValue);
                    }
                    AxisConfig axis = (AxisConfig) axisValue;
                    double referenceValue = this.referenceValue;
                    // changedDouble decides whether the threshold function is recreated; for
                    // example, moving from 50.0 to 60.0 yields a new ThresholdFunction(60.0).
                    boolean referenceChanged = composer.changedDouble(referenceValue);
                    Object thresholdValue = composer.rememberedValue();
                    if (referenceChanged || thresholdValue == empty) {
                        thresholdValue = new ThresholdFunction(referenceValue);
                        composer.updateRememberedValue(thresholdValue);
                    }
                    Function1 threshold = (Function1) thresholdValue;
                    // The reference line's color is read from the current AppColors and the line
                    // is built anew on every pass, not cached.
                    LineComponent referenceLine = new LineComponent(new ColorValue(((AppColors) composer.readLocal(AppColorLocals.current)).lineColor), 1.0f, Shapes.rectangle, ColorValue.unspecified, 0.0f);
                    // The decorations list holds exactly one horizontal line, whose position comes
                    // from the threshold function.
                    List decorations = ListUtils.listOf(new HorizontalLine(threshold, referenceLine));
                    Object chartFunctionValue = composer.rememberedValue();
                    if (chartFunctionValue == empty) {
                        chartFunctionValue = new ChartFunctions((byte) 2);
                        composer.updateRememberedValue(chartFunctionValue);
                    }
                    Function1 chartFunction = (Function1) chartFunctionValue;
                    Object chartCallbackValue = composer.rememberedValue();
                    if (chartCallbackValue == empty) {
                        chartCallbackValue = new ChartCallbacks((byte) 2);
                        composer.updateRememberedValue(chartCallbackValue);
                    }
                    TernaryBlock chartCallback = (TernaryBlock) chartCallbackValue;
                    boolean extrasChanged = composer.changedBoolean(false);
                    Object extrasValue = composer.rememberedValue();
                    if (extrasChanged || extrasValue == empty) {
                        extrasValue = new ChartExtras();
                        composer.updateRememberedValue(extrasValue);
                    }
                    ChartExtras extras = (ChartExtras) extrasValue;
                    Object chartHolderValue = composer.rememberedValue();
                    if (chartHolderValue == empty) {
                        chartHolderValue = new ValueHolder(null);
                        composer.updateRememberedValue(chartHolderValue);
                    }
                    ValueHolder chartHolder = (ValueHolder) chartHolderValue;
                    // These are the inputs that decide a chart rebuild: the single layer is spread
                    // in, followed by thirteen further entries, so inputArray.length is 14.
                    SpreadList chartInputs = new SpreadList(14);
                    chartInputs.addSpread(layers);
                    chartInputs.add(axis);
                    chartInputs.add(null);
                    chartInputs.add(null);
                    chartInputs.add(producer);
                    chartInputs.add(null);
                    chartInputs.add(null);
                    chartInputs.add(chartFunction);
                    chartInputs.add(null);
                    chartInputs.add(null);
                    chartInputs.add(decorations);
                    chartInputs.add(null);
                    chartInputs.add(chartCallback);
                    chartInputs.add(extras);
                    ArrayList inputItems = chartInputs.items;
                    Object[] inputArray = inputItems.toArray(new Object[inputItems.size()]);
                    // The length is compared first and then each input in turn, so adding or
                    // dropping an input also forces a rebuild.
                    boolean chartChanged = composer.changedInt(inputArray.length);
                    for (Object input : inputArray) {
                        chartChanged |= composer.changed(input);
                    }
                    Object chartValue = composer.rememberedValue();
                    if (chartChanged || chartValue == empty) {
                        // chartHolder keeps the last chart so that a rebuild can carry over its
                        // key, store and state.
                        CartesianChart previousChart = (CartesianChart) chartHolder.value;
                        if (previousChart != null) {
                            ColumnLayer[] layersCopy = Arrays.copyOf(layers, 1);
                            chartFunction.getClass();
                            chartCallback.getClass();
                            extras.getClass();
                            // Rebuild after a change: copies the layer array and keeps the
                            // previous chart's key, store and state, so those three survive input
                            // changes.
                            chartValue = new CartesianChart(Arrays.copyOf(layersCopy, layersCopy.length), axis, producer, chartFunction, decorations, chartCallback, extras, previousChart.key, previousChart.store, previousChart.state);
                        } else {
                            // First build: a new key from Identifiers.newKey, an empty
                            // LinkedHashMap store and a null state.
                            chartValue = new CartesianChart(Arrays.copyOf(layers, 1), axis, producer, chartFunction, decorations, chartCallback, extras, Identifiers.newKey(), new LinkedHashMap<>(), null);
                        }
                        chartHolder.value = chartValue;
                        composer.updateRememberedValue(chartValue);
                    }
                    CartesianChart chart = (CartesianChart) chartValue;
                    boolean initialFlag;
                    // 0x7e & 1 is 0, so initialFlag is always false here.
                    if ((0x7e & 1) != 0) {
                        initialFlag = true;
                    } else {
                        initialFlag = false;
                    }
                    Object[] stateInputs = new Object[6];
                    ZoomLevel zoomLevel = ZoomLevels.content;
                    ScrollTrigger scrollTrigger = ScrollTriggers.never;
                    SpringSpec firstSpring = Animations.spring(0.0f, 0.0f, null, 7);
                    SpringSpec secondSpring = Animations.spring(0.0f, 0.0f, null, 7);
                    stateInputs[0] = zoomLevel;
                    stateInputs[1] = zoomLevel;
                    stateInputs[2] = scrollTrigger;
                    stateInputs[3] = firstSpring;
                    stateInputs[4] = null;
                    stateInputs[5] = secondSpring;
                    // Java applies & before ^, so this is (6 & 0xe) ^ 6 = 6 ^ 6 = 0. flagMask > 4
                    // is therefore false, and the && skips every changedBoolean(initialFlag) call
                    // below.
                    int flagMask = 6 & 0xe ^ 6;
                    boolean saverChanged = (flagMask > 4 && composer.changedBoolean(initialFlag)) | composer.changed(zoomLevel) | composer.changed(scrollTrigger) | composer.changed(firstSpring) | composer.changed(null) | composer.changed(secondSpring);
                    Object saverValue = composer.rememberedValue();
                    // The saver is recreated when the zoom level, scroll trigger or springs are
                    // reported changed. It pairs a ZoomStateRestorer built from those values with
                    // StateFunctions.
                    if (saverChanged || saverValue == empty) {
                        StateFunctions stateFunctions = new StateFunctions((byte) 26);
                        ZoomStateRestorer restorer = new ZoomStateRestorer(initialFlag, zoomLevel, zoomLevel, scrollTrigger, firstSpring, secondSpring);
                        saverValue = new LambdaSaver(restorer, stateFunctions);
                        composer.updateRememberedValue(saverValue);
                    }
                    ValueSaver saver = (ValueSaver) saverValue;
                    // Checks the same inputs as the saver, this time with changedInstance.
                    // zoomLevel is checked twice because it fills the first two slots of
                    // stateInputs and both zoom arguments of the restorer.
                    boolean factoryChanged = (flagMask > 4 && composer.changedBoolean(initialFlag)) | composer.changedInstance(zoomLevel) | composer.changedInstance(zoomLevel) | composer.changedInstance(scrollTrigger) | composer.changedInstance(firstSpring) | composer.changed(null) | composer.changedInstance(secondSpring);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new StateFactories((byte) 1, firstSpring, secondSpring, initialFlag);
                        composer.updateRememberedValue(factoryValue);
                    }
                    // The six stateInputs, the saver and the factory go to rememberSaved. Its
                    // result is cast to ZoomState and used both by the side effect and by
                    // ChartHost.show.
                    ZoomState zoomState = (ZoomState) SaveableState.rememberSaved(stateInputs, saver, (NullaryBlock) factoryValue, composer, 0);
                    boolean stateChanged = composer.changedInstance(zoomState) | (flagMask > 4 && composer.changedBoolean(initialFlag));
                    Object effectValue = composer.rememberedValue();
                    // A new effect block is made when the zoom state instance changes, binding
                    // that state together with initialFlag.
                    if (stateChanged || effectValue == empty) {
                        effectValue = new StateEffects(zoomState, initialFlag, (byte) 1);
                        composer.updateRememberedValue(effectValue);
                    }
                    // The effect block is handed to sideEffect on every pass that runs this body,
                    // not only on passes where it was recreated.
                    Effects.sideEffect((NullaryBlock) effectValue, composer);
                    // Last step: shows the cached or rebuilt chart with the captured options and
                    // modifier and the zoom state.
                    ChartHost.show(chart, this.options, this.modifier, zoomState, null, null, null, 0.0f, null, composer, 4160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
