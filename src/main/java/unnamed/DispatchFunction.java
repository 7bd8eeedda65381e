/*
 * Bundles many unrelated one-argument callbacks into one class. The kind byte picks a branch in
 * invoke, target is cast to the type that branch expects, and arg is the callback's input. The
 * branches complete or cancel jobs, shut down a recomposer controller, record snapshot reads, copy
 * layer properties into a graphics scope, scroll by whole pixels, load app modules and insert list
 * intervals. Most branches return Unit.INSTANCE; the rest return a Boolean, a String, an entry, an
 * offset or a float. Branches share no state with each other, only the fields of the target each
 * one receives.
 */
package unnamed;

import com.atharok.screentime.ScreenTimeApplication;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatchFunction implements KotlinFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 17 each have a case; any other value, including
     * negatives, runs the default list-interval branch.
     */
    public final byte kind;
    /**
     * Receiver for the selected branch. Its runtime type must match that branch's cast, or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public DispatchFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Ignores the throwable and completes the target with null, so success and failure
            // look the same to the target.
            case 0: {
                CompletionTarget instance = (CompletionTarget) target;
                Throwable p1 = (Throwable) arg;
                instance.complete(null);
                return Unit.INSTANCE;
            }
            // Returns null when the entry has no matrix or the resolver yields none. It returns
            // the same entry when the resolved matrix equals the current one, and otherwise builds
            // a new entry from the resolved matrix with the old params applied.
            case 1: {
                TransformResolver instance = (TransformResolver) target;
                TransformEntry transformation = (TransformEntry) arg;
                transformation.getClass();
                TransformMatrix currentMatrix = transformation.matrix;
                if (currentMatrix == null) {
                    currentMatrix = null;
                }
                TransformEntry result = null;
                if (currentMatrix != null) {
                    transformation.params();
                    TransformMatrix matrix = instance.resolve(currentMatrix);
                    if (matrix != null) {
                        // Reusing the original entry when nothing changed lets callers detect "no
                        // change" by identity.
                        if (matrix.equals(currentMatrix)) {
                            result = transformation;
                        } else {
                            result = instance.factory().create(matrix, matrix.withParams(transformation.params()));
                        }
                    }
                }
                return result;
            }
            case 2: {
                ElementCollector instance = (ElementCollector) target;
                CollectedElement other = (CollectedElement) arg;
                instance.add(other);
                return Boolean.TRUE;
            }
            // Builds a "name: type" string for one element. For index 0 the result is
            // elementName(0), then a colon and a space, then the type name of elementAt(0).
            case 3: {
                ElementDescriptor instance = (ElementDescriptor) target;
                int index = (Integer) arg;
                return instance.elementName(index) + ": " + instance.elementAt(index).typeName();
            }
            case 4: {
                ValueReceiver instance = (ValueReceiver) target;
                instance.accept(arg);
                return Unit.INSTANCE;
            }
            // Shutdown path. It holds stateLock so the check of runnerJob and the state update
            // happen as one step.
            case 5: {
                RecomposeController instance = (RecomposeController) target;
                Throwable cause = (Throwable) arg;
                CancellationException cancellationException = CancellationFactory.create("Recomposer effect job completed", cause);
                synchronized (instance.stateLock) {
                    ScopeJob continuation = instance.runnerJob;
                    // A running job is cancelled with the wrapped cause, its pending work is
                    // dropped, and the state moves to ShuttingDown. ShutdownHandler then runs once
                    // the job actually completes.
                    if (continuation != null) {
                        instance.stateFlow.updateState(null, ControllerState.ShuttingDown);
                        continuation.cancel(cancellationException);
                        instance.pendingWork = null;
                        continuation.invokeOnCompletion(new ShutdownHandler(instance, cause, (byte) 0));
                    } else {
                        // With no job to wait for, the cause is stored and the state goes straight
                        // to ShutDown.
                        instance.closeCause = cancellationException;
                        instance.stateFlow.updateState(null, ControllerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScopeHolder instance = (ScopeHolder) target;
                HostScope scope = (HostScope) arg;
                // getClass() throws NullPointerException for a null scope, so null is never
                // stored.
                scope.getClass();
                instance.scope = scope;
                return Unit.INSTANCE;
            }
            case 7: {
                Holder holder = (Holder) target;
                ElementRef ref = holder.ref;
                // With no ref set, every argument matches.
                return ref != null ? ref.matches(arg) : true;
            }
            // Configures the app container. It first builds a module definition from this
            // application and loads it, then loads the shared module list.
            case 8: {
                ScreenTimeApplication instance = (ScreenTimeApplication) target;
                AppBuilder builder = (AppBuilder) arg;
                int code = ScreenTimeApplication.stability;
                builder.getClass();
                AppContainer cfg = builder.container;
                cfg.logger.getClass();
                LogLevel lvl = LogLevel.INFO;
                LogLevel none = LogLevel.NONE;
                if (none.compareTo(lvl) <= 0) {
                    cfg.logger.getClass();
                    none.compareTo(lvl);
                }
                AppModuleBlock camera = new AppModuleBlock(instance, (byte) 0);
                ModuleDefinition driver = new ModuleDefinition();
                camera.invoke(driver);
                cfg.loadModules(ListFactory.listOf(driver));
                // Calling getValue() on the module holder yields the shared module list, which
                // must be non-null (getClass check).
                List rec = (List) AppModules.modules.getValue();
                rec.getClass();
                // Both branches load the same list. The first also takes a monotonic time mark and
                // converts the elapsed time to microseconds.
                if (none.compareTo(lvl) <= 0) {
                    long t0 = MonotonicClock.markNow();
                    cfg.loadModules(rec);
                    long dt = ColorConvert.elapsedSince(t0);
                    ConcurrentHashMap bag = (ConcurrentHashMap) cfg.registry.instances;
                    bag.size();
                    CacheKey key = DurationKt.Companion;
                    DurationKt.toDouble(dt, DurationScale.MICROSECONDS);
                } else {
                    cfg.loadModules(rec);
                }
                return Unit.INSTANCE;
            }
            // Scrolls by whole pixels and carries the fractional part over to the next call.
            // Example: position 10, distance 2.7, accumulator 0.2, limit 100 gives total 12.9 and
            // remainder 2.9. The position moves by 3 to 13, the accumulator becomes -0.1, and 2.7
            // is returned.
            case 9: {
                ScrollConsumer instance = (ScrollConsumer) target;
                IntValueState strategy = instance.position;
                float distance = (Float) arg;
                float total = strategy.getValue() + distance + instance.accumulator;
                // Clamps to the range 0 to limit. Example: position 98, distance 5, limit 100
                // gives total 103 and clamped 100. The position moves by 2 and 2 is returned
                // instead of 5.
                float clamped = RangeUtils.coerceIn(total, 0f, instance.limit.getValue());
                boolean noFraction = total == clamped;
                // Remainder is measured from the position before rounding, so the leftover
                // fraction from earlier calls is included.
                float remainder = clamped - strategy.getValue();
                int pixels = Math.round(remainder);
                strategy.setValue(strategy.getValue() + pixels);
                instance.accumulator = remainder - pixels;
                // Reports the full distance as consumed unless clamping cut it short; in that case
                // it reports only the movement that fit.
                return noFraction ? distance : remainder;
            }
            case 10: {
                OffsetCalculator instance = (OffsetCalculator) target;
                PackedOffset state = (PackedOffset) arg;
                long updated = instance.compute(instance.origin, state.packed, instance.bounds);
                return new PackedOffset(updated);
            }
            // Writes the stored value into the target passed as the argument.
            case 11: {
                PropertyValue instance = (PropertyValue) target;
                PropertyWriter.write((PropertyTarget) arg, instance.value);
                return Unit.INSTANCE;
            }
            // Appends the current float to the list argument and always reports true.
            case 12: {
                FloatSource instance = (FloatSource) target;
                List sink = (List) arg;
                Float value = (Float) instance.get();
                sink.add(value);
                return true;
            }
            // Cancels the job with a null cause; the incoming throwable is not forwarded.
            case 13: {
                ScopeJob instance = (ScopeJob) target;
                Throwable cause = (Throwable) arg;
                instance.cancel(null);
                return Unit.INSTANCE;
            }
            // Copies layer properties into the scope. Each field that differs is assigned, and its
            // own bit is ORed into dirtyFlags. Unchanged fields leave their bit as it was, so the
            // flags mark only fields that actually changed.
            case 14: {
                LayerProperties props = (LayerProperties) target;
                ScaleScope scope = (ScaleScope) arg;
                // These three values go through setters rather than direct comparison, as does the
                // origin further down.
                scope.setPrimaryScale(props.primaryScale);
                scope.setSecondaryScale(props.secondaryScale);
                scope.setOpacity(props.opacity);
                float alpha = props.alpha;
                if (scope.alpha != alpha) {
                    scope.dirtyFlags |= 8;
                    scope.alpha = alpha;
                }
                float rotX = props.rotationX;
                if (scope.rotationX != rotX) {
                    scope.dirtyFlags |= 16;
                    scope.rotationX = rotX;
                }
                float rotY = props.rotationY;
                if (scope.rotationY != rotY) {
                    scope.dirtyFlags |= 32;
                    scope.rotationY = rotY;
                }
                float camDist = props.cameraDistance;
                if (scope.cameraDistance != camDist) {
                    scope.dirtyFlags |= 256;
                    scope.cameraDistance = camDist;
                }
                float pivotX = props.pivotX;
                if (scope.pivotX != pivotX) {
                    scope.dirtyFlags |= 512;
                    scope.pivotX = pivotX;
                }
                float pivotY = props.pivotY;
                if (scope.pivotY != pivotY) {
                    scope.dirtyFlags |= 1024;
                    scope.pivotY = pivotY;
                }
                float scaleX = props.scaleX;
                if (scope.scaleX != scaleX) {
                    scope.dirtyFlags |= 2048;
                    scope.scaleX = scaleX;
                }
                scope.setOrigin(props.origin);
                TintValue tint = props.tint;
                // Tint, compositing and blur are compared with areEqual rather than ==, because
                // they are objects rather than primitives.
                if (!ColorSpaceHelper.areEqual(scope.tint, tint)) {
                    scope.dirtyFlags |= 8192;
                    scope.tint = tint;
                }
                boolean primary = props.primary;
                if (scope.primary != primary) {
                    scope.dirtyFlags |= 16384;
                    scope.primary = primary;
                }
                // Packed origins are compared with equalsPacked rather than plain long equality.
                long packOriginA = props.packedOriginA;
                if (!PackedOrigin.equalsPacked(scope.packedOriginA, packOriginA)) {
                    scope.dirtyFlags |= 64;
                    scope.packedOriginA = packOriginA;
                }
                long packOriginB = props.packedOriginB;
                if (!PackedOrigin.equalsPacked(scope.packedOriginB, packOriginB)) {
                    scope.dirtyFlags |= 128;
                    scope.packedOriginB = packOriginB;
                }
                int blendMode = props.blendMode;
                if (scope.blendMode != blendMode) {
                    scope.dirtyFlags |= 32768;
                    scope.blendMode = blendMode;
                }
                int filterQuality = props.filterQuality;
                if (scope.filterQuality != filterQuality) {
                    scope.dirtyFlags |= 524288;
                    scope.filterQuality = filterQuality;
                }
                CompositingValue compositing = props.compositing;
                if (!ColorSpaceHelper.areEqual(scope.compositing, compositing)) {
                    scope.dirtyFlags |= 262144;
                    scope.compositing = compositing;
                }
                BlurSetting blur = props.blur;
                if (!ColorSpaceHelper.areEqual(scope.blur, blur)) {
                    scope.dirtyFlags |= 1048576;
                    scope.blur = blur;
                }
                return Unit.INSTANCE;
            }
            // Records one snapshot read for a single subscription.
            case 15: {
                SnapshotSubscriptions instance = (SnapshotSubscriptions) target;
                Object read = arg;
                SubscriptionToken current = instance.subscription;
                // Requires a non-null subscription.
                current.getClass();
                if (!ColorSpaceHelper.areEqual(instance.subscription, current)) {
                    StateChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ValueSlots bag = instance.workingWatchSet;
                Object last = instance.workingSoleWatchedObject;
                // The first read is kept alone in workingSoleWatchedObject. A second read moves
                // both reads into a new ValueSlots set and clears the sole slot.
                if (bag == null) {
                    if (last == null) {
                        instance.workingSoleWatchedObject = read;
                    } else {
                        bag = new ValueSlots();
                        bag.add(last);
                        bag.add(read);
                        instance.workingWatchSet = bag;
                        instance.workingSoleWatchedObject = null;
                    }
                } else {
                    // Invariant: the sole slot and the set are never both non-null.
                    if (last != null) {
                        StateChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    bag.add(read);
                }
                return Unit.INSTANCE;
            }
            // Records a read for the current observation scope, holding the registry lock.
            case 16: {
                ObserverRegistry instance = (ObserverRegistry) target;
                Object parameter = arg;
                synchronized (instance.lock) {
                    ObservedScope subscriber = instance.currentScope;
                    subscriber.getClass();
                    // Requires a current scope and key to be set; the getClass calls throw on
                    // null.
                    Object key = subscriber.currentKey;
                    key.getClass();
                    int token = subscriber.currentToken;
                    ObservedSet bag = subscriber.currentValues;
                    // The value set for a key is created on the first read and registered in
                    // valuesByKey, so later reads under that key reuse it.
                    if (bag == null) {
                        bag = new ObservedSet();
                        subscriber.currentValues = bag;
                        subscriber.valuesByKey.put(key, bag);
                    }
                    subscriber.recordRead(parameter, token, key, bag);
                }
                return Unit.INSTANCE;
            }
            // Passes the current animated value, together with its velocity converted back through
            // the default converter, to the two-argument callback.
            case 17: {
                KotlinFunction2 continuation = (KotlinFunction2) target;
                ValueConverter operation = ColorSpaceHelper.defaultConverter;
                AnimatedEntry updates = (AnimatedEntry) arg;
                Object state = updates.valueState.getValue();
                continuation.invoke(state, operation.reverse.invoke(updates.velocity));
                return Unit.INSTANCE;
            }
            // Every kind without its own case lands here, so the target must be a LazyListItem.
            default: {
                LazyListItem instance = (LazyListItem) target;
                Event event = (Event) arg;
                event.getClass();
                int slotId = instance.getPosition();
                ItemKeyFactory content = new ItemKeyFactory(instance, (byte) 8);
                ItemContent errors = new ItemContent(instance, instance);
                RestartableContent composable = new RestartableContent(2039820996, true, errors);
                // Inserts the new interval item at the slot index given by instance.getPosition().
                event.intervals.add(slotId, new IntervalItem(null, content, composable));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores only target and kind, the same as the two-argument constructor.
     */
    public DispatchFunction(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
