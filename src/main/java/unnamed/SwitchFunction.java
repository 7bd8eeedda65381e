/*
 * Bundles many unrelated one-argument bodies behind one UnaryFunction, chosen by the byte kind
 * fixed at construction. The bodies cover character tests, decoding an interaction from a list,
 * and registering descriptor elements and dependency definitions. Others walk Context wrappers,
 * refresh or release a LayerNode's coordinator state, format ranges and preference entries, wrap
 * flow sources, or look up a focus target. Each invoke casts its argument to the type its branch
 * expects, so an argument of the wrong type throws ClassCastException. Branches that act only by
 * side effect return the shared unit value.
 */
package unnamed;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class SwitchFunction implements UnaryFunction {
    /**
     * Read-only after construction; as a byte it can be negative, and any value outside 0 to 28
     * reaches the default branch.
     */
    public final byte kind;

    /**
     * Both arguments are ignored and the kind is always 10, whose branch only casts its argument
     * to LayoutScope and returns the unit value.
     */
    public SwitchFunction(int index, KindTag tag) {
        this.kind = 10;
    }

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    // The kind picks which of the bundled one-argument bodies runs.
    @Override
    public final Object invoke(Object value) {
        // Shared unit value returned by the branches that act only by side effect.
        UnitResult dispatchResult = UnitResult.INSTANCE;
        // Stays null unless cases 11, 13 or 26 find something, so a failed lookup there returns
        // null.
        Object boxedResult = null;
        // Every outer case returns directly, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Character arguments are unboxed, so null throws NullPointerException; the result
                // is true only for upper or lower case T.
                char first = ((Character) value).charValue();
                return first == 'T' || first == 't';
            }
            case 1: {
                // Cases 1 and 2 run the same test, which is true only for a colon.
                char sign = ((Character) value).charValue();
                return sign == ':';
            }
            case 2: {
                char second = ((Character) value).charValue();
                return second == ':';
            }
            case 3: {
                // Digit test: ':' is the character right after '9', so '0' to '9' give true; for
                // example '7' gives true and ':' gives false.
                char third = ((Character) value).charValue();
                return '0' <= third && third < ':';
            }
            case 4: {  // decodes an interaction from [type, x, y, exit flag]
                // A list of at least three items is needed, or four for Exit; fewer throws
                // IndexOutOfBoundsException, while an empty list returns the wrapped null.
                List eventInfo = (List) value;
                String interactionType;
                long eventData;
                if (!eventInfo.isEmpty()) {
                    Object rawInteractionType = eventInfo.get(0);
                    // Each getClass call rejects a null item with NullPointerException before the
                    // cast.
                    rawInteractionType.getClass();
                    interactionType = (String) rawInteractionType;
                    Object firstNumberObj = eventInfo.get(1);
                    firstNumberObj.getClass();
                    float firstNumber = ((Float) firstNumberObj).floatValue();
                    Object secondNumberObj = eventInfo.get(2);
                    secondNumberObj.getClass();
                    // The packing below masks y's bits with 4294967295L to stop sign extension: y
                    // = -1.0f has bits 0xBF800000, a negative int, which widened to long without
                    // the mask would set all high 32 bits and wipe out x.
                    float secondNumber = ((Float) secondNumberObj).floatValue();
                    // both floats packed into one long
                    eventData = ((long) Float.floatToIntBits(firstNumber) << 32) | (Float.floatToIntBits(secondNumber) & 4294967295L);
                } else {
                    return Wrapping.wrap(null);
                }
                Interaction eventType;
                // Type names match case-sensitively, and only Exit reads the fourth item as a
                // Boolean.
                switch (interactionType) {
                    case "Tap":
                        eventType = new TapInteraction(eventData);
                        break;
                    case "Move":
                        eventType = new MoveInteraction(eventData);
                        break;
                    case "Exit": {
                        Object isResizeObj = eventInfo.get(3);
                        isResizeObj.getClass();
                        boolean isResize = (Boolean) isResizeObj;
                        eventType = new ExitInteraction(eventData, isResize);
                        break;
                    }
                    case "Zoom":
                        eventType = new ZoomInteraction(eventData);
                        break;
                    case "Enter":
                        eventType = new EnterInteraction(eventData);
                        break;
                    case "Press":
                        eventType = new PressInteraction(eventData);
                        break;
                    case "Release":
                        eventType = new ReleaseInteraction(eventData);
                        break;
                    case "LongPress":
                        eventType = new LongPressInteraction(eventData);
                        break;
                    default:
                        // The message names the rejected type, for example Unknown Interaction
                        // type: Swipe.
                        throw new IllegalStateException(("Unknown Interaction type: " + interactionType).toString());
                }
                // Every accepted type is wrapped the same way as the empty-list result.
                return Wrapping.wrap(eventType);
            }
            case 5: {
                // Adds five element descriptors in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray. Each one is a LazyDescriptor around a
                // DescriptorLambda of kind 6 to 10, in the same order.
                DescriptorBuilder json = (DescriptorBuilder) value;
                DescriptorLambda someKind = new DescriptorLambda((byte) 6);
                DescriptorBuilder.addElement(json, "JsonPrimitive", new LazyDescriptor(someKind));
                DescriptorLambda someKind2 = new DescriptorLambda((byte) 7);
                DescriptorBuilder.addElement(json, "JsonNull", new LazyDescriptor(someKind2));
                DescriptorLambda someKind3 = new DescriptorLambda((byte) 8);
                DescriptorBuilder.addElement(json, "JsonLiteral", new LazyDescriptor(someKind3));
                DescriptorLambda someKind4 = new DescriptorLambda((byte) 9);
                DescriptorBuilder.addElement(json, "JsonObject", new LazyDescriptor(someKind4));
                DescriptorLambda someKind5 = new DescriptorLambda((byte) 10);
                DescriptorBuilder.addElement(json, "JsonArray", new LazyDescriptor(someKind5));
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Returns true for any argument that passes the cast, null included.
                BuilderScope json = (BuilderScope) value;
                Map defaults = DefaultsHolder.values;
                return true;
            }
            // Rejects null with NullPointerException, then returns null for any Integer.
            case 7: {
                ((Integer) value).getClass();
                return null;
            }
            case 8: {
                // Like case 10, this only casts and then returns the unit value.
                EventScope json = (EventScope) value;
                return dispatchResult;
            }
            case 9: {
                // Takes the first two items as Numbers and truncates them with intValue, so [1080,
                // 1920.7] gives IntPair(1080, 1920); extra items are ignored, and fewer than two
                // throw IndexOutOfBoundsException.
                List dimension = (List) value;
                Object companion = IntPair.companion;
                int width = ((Number) dimension.get(0)).intValue();
                int height = ((Number) dimension.get(1)).intValue();
                return new IntPair(width, height);
            }
            case 10: {
                LayoutScope layoutNode = (LayoutScope) value;
                return dispatchResult;
            }
            case 11: {
                LocalMap context = (LocalMap) value;  // unwraps the local context down to its Activity
                LocalKey key = ContextLocals.LOCAL_CONTEXT;
                context.getClass();
                Context currentContext = (Context) Locals.currentValue(context, key);
                // Activity is itself a ContextWrapper, so the check inside the loop sees it. The
                // walk ends with null once getBaseContext yields a context that is not a wrapper,
                // or yields null.
                while (currentContext instanceof ContextWrapper) {
                    boolean isActivity = currentContext instanceof Activity;
                    if (isActivity) {
                        boxedResult = currentContext;
                        break;
                    }
                    Context unwrapped = ((ContextWrapper) currentContext).getBaseContext();
                    currentContext = unwrapped;
                }
                // The value here is either an Activity or null, so this cast cannot fail.
                return (Activity) boxedResult;
            }
            case 12: {  // refreshes the coordinator's layer block from the node's element
                LayerNode node = (LayerNode) value;
                // Nothing happens for a detached node or a released coordinator.
                if (node.isAttached()) {
                    Coordinator slotWriter = node.coordinator;
                    if (slotWriter.released) return dispatchResult;
                    UnaryFunction nextState = node.element.layerBlock();
                    // There are three outcomes. An explicit layer only invalidates. No block
                    // clears state, config and block before invalidating. Otherwise state and
                    // config are cleared, updateLayer runs with the node, and only then is the new
                    // block stored.
                    if (node.element.explicitLayer() != null) {
                        slotWriter.invalidateLayer();
                    } else if (nextState == null) {
                        slotWriter.layerState = null;
                        slotWriter.layerConfig = null;
                        slotWriter.layerBlock = null;
                        slotWriter.invalidateLayer();
                    } else {
                        slotWriter.layerState = null;
                        slotWriter.layerConfig = null;
                        slotWriter.updateLayer(node, 9223372034707292159L, 0L);
                        slotWriter.layerBlock = nextState;
                    }
                }
                return dispatchResult;
            }
            case 13: {
                LayerNode self = (LayerNode) value;  // releases the entry registered under the node's key
                // A detached node, a null key or a missing entry table leaves everything
                // untouched.
                if (self.isAttached()) {
                    EntryKey savedState = self.entryKey;
                    if (savedState != null) {
                        Coordinator writer = self.coordinator;
                        EntryMap table = writer.entries;
                        if (table != null) {
                            boxedResult = table.remove(savedState);
                        }
                        ScopeEntry valueSlots = (ScopeEntry) boxedResult;
                        // Cleanup runs only when remove returned an entry: observers for the key
                        // are cleared first, then the entry is detached from the coordinator and
                        // released.
                        if (valueSlots != null) {
                            ObserverSet observations = writer.observers;
                            if (observations != null) {
                                observations.clear(savedState);
                            }
                            writer.detachEntry(valueSlots);
                            valueSlots.release();
                        }
                    }
                }
                return dispatchResult;
            }
            case 14: {
                // Like case 6, returns true for anything that passes the cast.
                Candidate onDispose = (Candidate) value;
                return true;
            }
            case 15: {
                // Delegates entirely to PropertyTable.apply, then returns the unit value.
                PropertyTable.apply((PropertyReceiver) value);
                return dispatchResult;
            }
            case 16: {
                // Sets the default key to the unit value and returns that value.
                PropertyReceiver json = (PropertyReceiver) value;
                PropertyRef[] properties = PropertyTable.PROPERTIES;
                json.set(PropertyKeys.defaultKey, dispatchResult);
                return dispatchResult;
            }
            case 17: {
                DefinitionModule $receiver = (DefinitionModule) value;  // registers system services and date formats
                // All definitions use the root scope qualifier. The ones qualified
                // koinDateTimeFormat and koinSimpleDateFormat use the Factory kind with
                // FactoryProvider; every other one is a singleton through SingletonProvider.
                // Several definitions share DateFormat or SimpleDateFormat as their type, so only
                // the qualifier names keep them apart.
                $receiver.getClass();
                DefinitionFactory factory = new DefinitionFactory((byte) 15);
                Definition definition = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(UsageStatsManager.class), null, factory, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition));
                DefinitionFactory factory2 = new DefinitionFactory((byte) 18);
                Definition definition2 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(AppOpsManager.class), null, factory2, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition2));
                DefinitionFactory factory3 = new DefinitionFactory((byte) 19);
                Definition definition3 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(TimeZone.class), null, factory3, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition3));
                DefinitionFactory factory4 = new DefinitionFactory((byte) 20);
                Definition definition4 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(Calendar.class), null, factory4, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition4));
                Qualifier qualifier = new Qualifier("koinDateTimeFormat");
                DefinitionFactory factory5 = new DefinitionFactory((byte) 21);
                Definition definition5 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(DateFormat.class), qualifier, factory5, DefinitionKind.Factory);
                $receiver.register(new FactoryProvider(definition5));
                Qualifier qualifier2 = new Qualifier("koinFullDateTimeFormat");
                DefinitionFactory factory6 = new DefinitionFactory((byte) 22);
                Definition definition6 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(DateFormat.class), qualifier2, factory6, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition6));
                Qualifier qualifier3 = new Qualifier("koinMediumDateTimeFormat");
                DefinitionFactory factory7 = new DefinitionFactory((byte) 23);
                Definition definition7 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(DateFormat.class), qualifier3, factory7, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition7));
                Qualifier qualifier4 = new Qualifier("koinDateFormat");
                DefinitionFactory factory8 = new DefinitionFactory((byte) 24);
                Definition definition8 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(DateFormat.class), qualifier4, factory8, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition8));
                Qualifier qualifier5 = new Qualifier("koinSimpleDateFormat");
                DefinitionFactory factory9 = new DefinitionFactory((byte) 25);
                Definition definition9 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(SimpleDateFormat.class), qualifier5, factory9, DefinitionKind.Factory);
                $receiver.register(new FactoryProvider(definition9));
                Qualifier qualifier6 = new Qualifier("koinSimpleDayFormat");
                DefinitionFactory factory10 = new DefinitionFactory((byte) 26);
                Definition definition10 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(SimpleDateFormat.class), qualifier6, factory10, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition10));
                Qualifier qualifier7 = new Qualifier("koinSimpleHourFormat");
                DefinitionFactory factory11 = new DefinitionFactory((byte) 16);
                Definition definition11 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(SimpleDateFormat.class), qualifier7, factory11, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition11));
                DefinitionFactory factory12 = new DefinitionFactory((byte) 17);
                Definition definition12 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(DateTimeProvider.class), null, factory12, DefinitionKind.Singleton);
                $receiver.register(new SingletonProvider(definition12));
                return dispatchResult;
            }
            case 18: {  // registers the loaders as factories
                DefinitionModule json = (DefinitionModule) value;
                // Rejects a null module, then registers the three loaders under the root scope
                // qualifier with no name qualifier.
                json.getClass();
                RepositoryFactory factory = new RepositoryFactory((byte) 0);
                Definition definition = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(UsageLoader.class), null, factory, DefinitionKind.Factory);
                json.register(new FactoryProvider(definition));
                RepositoryFactory factory2 = new RepositoryFactory((byte) 1);
                Definition definition2 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(StatsLoader.class), null, factory2, DefinitionKind.Factory);
                json.register(new FactoryProvider(definition2));
                RepositoryFactory factory3 = new RepositoryFactory((byte) 2);
                Definition definition3 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(InfoLoader.class), null, factory3, DefinitionKind.Factory);
                json.register(new FactoryProvider(definition3));
                return dispatchResult;
            }
            case 19: {
                DefinitionModule json = (DefinitionModule) value;
                // Unlike the loaders of case 18, the stores are registered as singletons.
                json.getClass();
                RepositoryFactory factory = new RepositoryFactory((byte) 3);
                Definition definition = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(UsageStore.class), null, factory, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition));
                RepositoryFactory factory2 = new RepositoryFactory((byte) 4);
                Definition definition2 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(InfoStore.class), null, factory2, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition2));
                RepositoryFactory factory3 = new RepositoryFactory((byte) 5);
                Definition definition3 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(StatsStore.class), null, factory3, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition3));
                return dispatchResult;
            }
            case 20: {
                DefinitionModule json = (DefinitionModule) value;
                // Repositories are singletons too, built by DefinitionFactory kinds 27 to 29.
                json.getClass();
                DefinitionFactory factory = new DefinitionFactory((byte) 27);
                Definition definition = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(UsageRepository.class), null, factory, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition));
                DefinitionFactory factory2 = new DefinitionFactory((byte) 28);
                Definition definition2 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(InfoRepository.class), null, factory2, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition2));
                DefinitionFactory factory3 = new DefinitionFactory((byte) 29);
                Definition definition3 = new Definition(ScopeQualifiers.ROOT, ClassRefs.of(StatsRepository.class), null, factory3, DefinitionKind.Singleton);
                json.register(new SingletonProvider(definition3));
                return dispatchResult;
            }
            case 21: {  // formats a half-open range as "[start, end)"
                HalfOpenRange range = (HalfOpenRange) value;
                // For a range with start 2 and end 5 the text is [2, 5).
                return Utils.join5("[", range.start, ", ", range.end, ")");
            }
            case 22: {
                Map.Entry json = (Map.Entry) value;
                json.getClass();
                Object obj = json.getValue();
                String result2;
                // Byte arrays are printed element by element as signed numbers, so {1, -2} becomes
                // [1, -2]; any other value, null included, goes through String.valueOf.
                if (obj instanceof byte[]) {
                    byte[] array = (byte[]) obj;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("[");
                    int count = 0;
                    byte[] array2 = array;
                    for (byte element : array2) {
                        count++;
                        if (count > 1) {
                            sb2.append(", ");
                        }
                        sb2.append(element);
                    }
                    sb2.append("]");
                    result2 = sb2.toString();
                } else {
                    String strValue = String.valueOf(json.getValue());
                    result2 = strValue;
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append("  ");
                // The key must be a PrefKey; the line holds two spaces, the key's name, " = " and
                // the value, for example "  flag = true".
                PrefKey key2 = (PrefKey) json.getKey();
                sb3.append(key2.name);
                sb3.append(" = ");
                sb3.append(result2);
                return sb3.toString();
            }
            case 23: {  // adds a freshly built entry to the message under construction
                // The builder's copyOnWrite runs before addEntry touches its instance; the added
                // entry comes from a fresh StateEntry builder with nothing set.
                MessageBuilder plusItem = (StateBuilder) value;
                int receiverFlag = MyPackageReplacedReceiver.a;
                StateEntry item = (StateEntry) StateEntry.newBuilder().build();
                plusItem.copyOnWrite();
                ((StateMessage) plusItem.instance).addEntry(item);
                return dispatchResult;
            }
            case 24: {
                FlowSource data = (FlowSource) value;
                // Cases 24 and 25 both convert the source with Converters.streamOf; case 24
                // rejects null first and wraps the result in StreamWrapper, while case 25 wraps it
                // in StreamHolder.
                data.getClass();
                StateStream flowAdapter = Converters.streamOf(data);
                return new StreamWrapper(flowAdapter);
            }
            case 25: {
                FlowSource data = (FlowSource) value;
                StateStream flowAdapter = Converters.streamOf(data);
                return new StreamHolder(flowAdapter);
            }
            case 26: {
                Context context2 = (Context) value;
                context2.getClass();
                // Unwraps only one level, unlike case 11: a ContextWrapper yields its base
                // context, and anything else yields null.
                if (context2 instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context2).getBaseContext();
                    boxedResult = baseContext;
                }
                return boxedResult;
            }
            case 27: {
                FocusState scrollMutationState = (FocusState) value;  // the current item, if it is the targeted one
                scrollMutationState.getClass();
                FocusItem item = scrollMutationState.current;
                // Returns the current item only when its info id equals the target id under ==; a
                // missing current item also gives null, and case 28 repeats this body.
                if (item != null) {
                    if (item.info.id == scrollMutationState.target.id) {
                        return item;
                    }
                }
                return null;
            }
            case 28: {
                FocusState scrollMutationState = (FocusState) value;
                scrollMutationState.getClass();
                FocusItem item = scrollMutationState.current;
                if (item != null) {
                    if (item.info.id == scrollMutationState.target.id) {
                        return item;
                    }
                }
                return null;
            }
            default: {
                // Every kind not listed above, negative ones included, returns the target's id
                // without looking at the current item; a null state throws NullPointerException.
                FocusState scrollMutationState = (FocusState) value;
                scrollMutationState.getClass();
                Object focusedItemID = scrollMutationState.target.id;
                return focusedItemID;
            }
        }
    }
}
