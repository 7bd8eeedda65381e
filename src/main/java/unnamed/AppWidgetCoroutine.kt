/*
 * Packs many small two-argument suspend bodies into one class, with stateIndex choosing the body.
 * The bodies range from emitting hover and focus interactions, per-frame popup re-layout and
 * constraint tracking to Glance widget updates, session teardown and loading installed apps. A
 * constructor stores up to two captured values in firstArg and secondArg. invoke first calls n,
 * which builds a fresh instance with the same stateIndex, the given completion and, for bodies
 * that take a receiver, that receiver in firstArg, and then runs that copy through invokeSuspend.
 * q holds the bodies, and each one keeps its progress in started so that a resumed call skips the
 * suspending step it already made, while body 19 reads started as an input instead.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.glance.session.SessionWorker
import com.atharok.screentime.presentation.glance.TodayUsageWidgetReceiver
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

class AppWidgetCoroutine : SuspendLambda, KotlinFunction2 {

    // Selects which of the merged suspend lambdas this instance runs.
    val stateIndex: Byte
    /**
     * First captured value, or, in the bodies where n copies only secondArg, the receiver passed
     * to n. q may overwrite it while running: body 2 stores its scope here before each frame wait,
     * bodies 10, 11, 14 and 16 set it to null once read, and body 23 replaces the scope with the
     * job it launched.
     */
    var firstArg: Any? = null
    /**
     * Second captured value, fixed at construction; n hands it to each new copy, cast to the type
     * that body expects.
     */
    val secondArg: Any?

    // Set once the suspending step has been entered; case 19 uses it as the "only launchable apps" flag.
    var started: Boolean = false

    /**
     * Used only for body 19: the owner and context are captured, and onlyLaunchable is kept in
     * started, which that body reads as a filter rather than as a resume marker.
     */
    constructor(owner: InstalledAppsViewModel?, context: Context?, onlyLaunchable: Boolean, completion: KotlinContinuation?) : super(2, completion) {
        this.stateIndex = 19
        this.firstArg = owner
        this.secondArg = context
        this.started = onlyLaunchable
    }

    /**
     * Used only for body 15; the marker parameter is not read and stateIndex is fixed to 15.
     */
    constructor(first: EventCollector?, unused: DefaultConstructorMarker?, second: OwnerBlock?, completion: KotlinContinuation?) : super(2, completion) {
        this.stateIndex = 15
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * For bodies that capture one value: secondArg is set here and firstArg stays null until n
     * fills it with the receiver.
     */
    constructor(second: Any?, completion: KotlinContinuation?, flag: Byte) : super(2, completion) {
        this.stateIndex = flag
        this.secondArg = second
    }

    /**
     * General form for bodies that capture two values; flag becomes stateIndex unchanged.
     */
    constructor(first: Any?, second: Any?, completion: KotlinContinuation?, flag: Byte) : super(2, completion) {
        this.stateIndex = flag
        this.firstArg = first
        this.secondArg = second
    }

    /**
     * Creates a fresh instance through n with the continuation p2 and receiver p1, runs it, and
     * picks the return value by body: 19 gives unit, 20 gives the suspended marker whatever the
     * run returned, and every other body passes on invokeSuspend's result. The cast of p2 throws
     * if it is not a KotlinContinuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val lambda = n(p2 as KotlinContinuation, p1) as AppWidgetCoroutine
        return when (stateIndex.toInt()) {
            19 -> {
                lambda.invokeSuspend(unit)
                unit
            }
            20 -> {
                lambda.invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(unit)
        }
    }

    /**
     * Each branch returns a new instance with the same stateIndex and completion, so each invoke
     * starts with started false, except in body 19. Branches that capture only secondArg set
     * firstArg to value afterwards; the others copy firstArg and ignore value.
     */
    override fun n(completion: KotlinContinuation, value: Any?): KotlinContinuation =
        when (stateIndex.toInt()) {
            0 -> AppWidgetCoroutine(firstArg as MutableInteractionSource?, secondArg as HoverInteractionEnter?, completion, stateIndex)
            1 -> AppWidgetCoroutine(firstArg as MutableInteractionSource?, secondArg as HoverInteractionExit?, completion, stateIndex)
            2 -> AppWidgetCoroutine(secondArg as PopupLayout?, completion, stateIndex).apply {
                firstArg = value
            }
            3 -> AppWidgetCoroutine(secondArg as TrackerConstraintController?, completion, stateIndex).apply {
                this.firstArg = value
            }
            4 -> AppWidgetCoroutine(firstArg as HeldCondition?, secondArg as MutatorMutex?, completion, stateIndex)
            5 -> AppWidgetCoroutine(firstArg as AnchoredDraggableState?, secondArg as AnchorRequest?, completion, stateIndex)
            6 -> AppWidgetCoroutine(firstArg as MutableInteractionSource?, secondArg as HoverInteractionSet?, completion, stateIndex)
            7 -> AppWidgetCoroutine(firstArg as KotlinFunction1?, secondArg as CallbackTarget?, completion, stateIndex)
            8 -> AppWidgetCoroutine(firstArg as KotlinFunction3?, secondArg as CallbackTarget?, completion, stateIndex)
            9 -> AppWidgetCoroutine(firstArg as ModelProducer?, secondArg as ChartDataRequest?, completion, stateIndex)
            10 -> AppWidgetCoroutine(secondArg as ProducerBlock?, completion, stateIndex).apply {
                firstArg = value
            }
            11 -> AppWidgetCoroutine(secondArg as EventHandler?, completion, stateIndex).apply {
                firstArg = value
            }
            12 -> AppWidgetCoroutine(firstArg as FixedValuesFlow?, secondArg as ListCollector?, completion, stateIndex)
            13 -> AppWidgetCoroutine(firstArg as DismissibleItemState?, secondArg as Runnable?, completion, stateIndex)
            14 -> AppWidgetCoroutine(secondArg as List<*>?, completion, stateIndex).apply {
                firstArg = value
            }
            // Goes through the body-15 constructor, which fixes stateIndex itself and leaves the
            // marker null.
            15 -> AppWidgetCoroutine(firstArg as EventCollector?, null, secondArg as OwnerBlock?, completion)
            16 -> AppWidgetCoroutine(secondArg as EventCollector?, completion, stateIndex).apply {
                this.firstArg = value
            }
            17 -> AppWidgetCoroutine(secondArg as AppWidgetId?, completion, stateIndex).apply {
                firstArg = value
            }
            18 -> {
                AppWidgetCoroutine(
                    firstArg as Context?,
                    secondArg as TodayUsageWidgetReceiver?,
                    completion,
                    stateIndex,
                )
            }
            // Copies started as well, since for this body it carries the onlyLaunchable choice and
            // must reach the copy.
            19 -> AppWidgetCoroutine(firstArg as InstalledAppsViewModel?, secondArg as Context?, started, completion)
            20 -> AppWidgetCoroutine(firstArg as MutableSharedFlow?, secondArg as InteractionSet?, completion, stateIndex)
            21 -> AppWidgetCoroutine(firstArg as NetworkRequestConstraintController?, secondArg as ProducerScope?, completion, stateIndex)
            22 -> AppWidgetCoroutine(firstArg as DraggableState?, secondArg as KotlinFunction2?, completion, stateIndex)
            23 -> AppWidgetCoroutine(secondArg as SuspendTask?, completion, stateIndex).apply { firstArg = value }
            24 -> AppWidgetCoroutine(secondArg as ScopedBlock?, completion, stateIndex).apply {
                firstArg = value
            }
            25 -> AppWidgetCoroutine(secondArg as StateViewModel?, completion, stateIndex).apply {
                firstArg = value
            }
            26 -> AppWidgetCoroutine(firstArg as ScrollRequest?, secondArg as ScrollableState?, completion, stateIndex)
            27 -> AppWidgetCoroutine(firstArg as MutableInteractionSource?, secondArg as FocusInteractionSet?, completion, stateIndex)
            28 -> AppWidgetCoroutine(firstArg as SessionWorker?, secondArg as AppWidgetSession?, completion, stateIndex)
            else -> AppWidgetCoroutine(firstArg as WrittenValueStore?, secondArg as WrittenValue?, completion, stateIndex)
        }

    /**
     * Every branch calls ResultUtils.throwOnFailure(result) first, both on first entry and on resume. started is set
     * just before the suspending call, so a resume with started true continues after that call
     * instead of repeating it.
     */
    override fun q(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (stateIndex.toInt()) {
            // Emits the captured hover-enter interaction into the source; after one emit, returned
            // directly or on resume, the body ends with unit. Body 1 does the same with a
            // hover-exit interaction.
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = firstArg as MutableInteractionSource
                    val target = secondArg as HoverInteractionEnter?
                    started = true
                    if (source.emit(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }

            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = firstArg as MutableInteractionSource
                    val target = secondArg as HoverInteractionExit?
                    started = true
                    if (source.emit(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }

            // Loops once per frame while the scope stays active, checking after each frame whether
            // the popup's anchor moved. On resume the scope comes back from firstArg and the same
            // check runs first, because the suspension happened right after a frame wait.
            2 -> {
                val context = f
                val scope: ContextScope
                if (started) {
                    scope = firstArg as ContextScope
                    ResultUtils.throwOnFailure(result)
                    (secondArg as PopupLayout).run {
                        val location = G
                        if (isAttachedToWindow) {
                            // x and y keep the entries from the previous check before
                            // getLocationOnScreen receives the same array, so, for example, a
                            // stored (100, 200) followed by a reading of (100, 240) differs in y
                            // and calls p().
                            val x = location[0]
                            val y = location[1]
                            q.getLocationOnScreen(location)
                            if (x != location[0] || y != location[1]) p()
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = firstArg as ContextScope
                }
                while (CoroutineScopeKt.isActive(scope)) {
                    val frameCallback = FrameTimeCallback(11.toByte())
                    // Scope and progress are saved before the wait so that a resume can restore
                    // the scope and run the location check that follows the frame.
                    this.firstArg = scope
                    this.started = true
                    // When TestFrameClock.KEY is present in the context, this returns null without waiting for a
                    // frame.
                    if (context.get(TestFrameClock.KEY) != null) {
                        InfiniteAnimationPolicy.skip()
                        return null
                    }
                    if (MonotonicFrameClock.of(context).withFrameNanos(frameCallback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // Re-layout when the anchor moved on screen since the last frame.
                    (secondArg as PopupLayout).run {
                        val location = G
                        if (isAttachedToWindow) {
                            val x = location[0]
                            val y = location[1]
                            q.getLocationOnScreen(location)
                            if (x != location[0] || y != location[1]) p()
                        }
                    }
                }
                return unit
            }

            // Registers a listener with the controller's tracker under a lock, sends the current
            // constraint result to the producer, then stays suspended in awaitClose until the
            // channel closes, with AwaitCloseBlock given the controller and listener.
            3 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as ProducerScope
                    val controller = secondArg as TrackerConstraintController
                    val listener = ConstraintListener(controller, scope)
                    controller.tracker.run {
                        synchronized(c) {
                            // add returns false when the listener is already in the set, and then
                            // nothing is sent. The inner block runs only when this listener brings
                            // the set's size to exactly one, that is, for the first listener.
                            if ((e as LinkedHashSet<Any?>).add(listener)) {
                                if ((e as LinkedHashSet<Any?>).size == 1) {
                                    d = c()
                                    Logger.get().debug(ConstraintTrackerKt.TAG, this::class.java.simpleName + ": initial state = $d")
                                    e()
                                }
                                // Sends ConstraintsNotMet carrying getReason() when isConstrained
                                // returns true, otherwise ConstraintsMet; trySend returns without
                                // suspending.
                                scope.trySend(if (controller.isConstrained(d)) ConstraintsNotMet(controller.getReason()) else ConstraintsMet.INSTANCE)
                            }
                        }
                    }

                    // started is set inside the argument list before ProduceKt.awaitClose runs, so a suspension
                    // there resumes in the else branch.
                    if (ProduceKt.awaitClose(
                            scope, AwaitCloseBlock(secondArg as TrackerConstraintController, listener, 5.toByte()),
                            this.also { started = true },
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Takes the mutex with PreventUserInput only while the condition is on; then, on the
            // direct path or after resuming, releases it if it is held and the condition is off.
            // Example: on at start, lock acquired, off by the time the lock returns, so it unlocks
            // at once; off at start with the mutex already held, it unlocks without locking.
            4 -> {
                val condition = firstArg as HeldCondition
                val target = secondArg as MutatorMutex
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    if (condition.isOn()) {
                        started = true
                        if (target.lock(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                if (target.isLocked() && !condition.isOn()) target.unlock()
                return unit
            }

            // Snaps the draggable state for the captured anchor request; one suspending step, then
            // unit.
            5 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (AnchoredDraggableKt.snapTo(firstArg as AnchoredDraggableState, secondArg as AnchorRequest, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                // Collects the source's interactions into a hover collector tagged 0.
                val flow = (firstArg as MutableInteractionSource).interactions
                val collector = InteractionCollector(secondArg as HoverInteractionSet, 0.toByte())
                started = true
                // The return value of FlowCollectKt.collect is not checked. This branch always reports suspended
                // and yields unit when resumed; cases 25 and 27 do the same.
                FlowCollectKt.collect(flow, collector, this)
                return COROUTINE_SUSPENDED
            }

            // Runs CallbackTargetBlock with the function and target on Dispatchers.Main and waits
            // for it; the block's own result is dropped and unit returned.
            7 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val context = Dispatchers.Main; val source = firstArg as KotlinFunction1; val target = secondArg as CallbackTarget
                val block = CallbackTargetBlock(source, target, null, 1.toByte())
                started = true
                if (BuildersKt.withContext(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return unit
            }

            // Calls the captured three-argument function with the target, 1.0f and this
            // continuation as its last argument, and returns unit once it completes.
            8 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if ((firstArg as KotlinFunction3).invoke(
                            secondArg as CallbackTarget, 1.0f, this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Builds the chart data before suspending: the map's entries become one
            // ColumnSeriesModel, and a new extra store gets the map's keys as a list under the
            // request's key. ChartTransactionBlock then runs inside coroutineScope with the
            // producer, the series list and the store.
            9 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val target = firstArg as ModelProducer
                    val res = ArrayList<ColumnSeriesModel>()
                    val y = MutableExtraStore(); val spec = secondArg as ChartDataRequest
                    val map = spec.values as Map<*, *>; val id = spec.extraKey as ExtraStoreKey
                    val collected = SeriesCollector()
                    MapSeriesLambda(map, 1.toByte()).invoke(collected)
                    res.add(ColumnSeriesModel(collected.series, collected.indices))

                    // toList keeps the map's iteration order, so a map with keys 0 and 1 stores
                    // [0, 1] under id.
                    y.values.put(id, CollectionsKt.toList(map.keys))

                    started = true
                    if (CoroutineScopeKt.coroutineScope(
                            ChartTransactionBlock(target, res, y, null),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Reads the receiver scope into a local, clears firstArg so the instance no longer
            // refers to it, then runs the producer block with that scope. On resume the local is
            // null but is not used.
            10 -> {
                val scope = firstArg as ProducerScope?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    firstArg = null
                    started = true
                    if ((secondArg as ProducerBlock).produce(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Same pattern as body 10, passing the received payload to the captured event handler.
            11 -> {
                val item = firstArg as EventPayload?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    firstArg = null
                    started = true
                    if ((secondArg as EventHandler).handle(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Collects the fixed-values flow into the list collector; unit once collection ends.
            12 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val source = firstArg as FixedValuesFlow
                    started = true
                    if (source.collect(secondArg as ListCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Animates the offset by the negative of its current value, a delta toward zero: from
            // 35f the call asks for -35f. On both the direct and resumed paths the item is then
            // marked not visible and the captured Runnable runs, in that order.
            13 -> {
                val owner = firstArg as DismissibleItemState
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (owner.offset.animateBy(
                            0.0f - owner.offset.value,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                owner.flags.visible.setValue(false)
                (secondArg as Runnable).run()
                return unit
            }

            // Passes the captured list and the received item to SelectionHelper.selection;
            // firstArg is cleared before the call as in body 10.
            14 -> {
                val item = firstArg as SelectableItem?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val handler = SelectionHelper.selection
                    val items = secondArg as List<*>
                    firstArg = null
                    started = true
                    if (handler.select(items, item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Runs OwnerBlockLambda with the owner block and the collector inside coroutineScope.
            15 -> {
                val owner = firstArg as EventCollector?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    // Returns whatever CoroutineScopeKt.coroutineScope gives, including the suspended marker. On resume, the
                    // lambda's result is the resumed value, not unit.
                    return CoroutineScopeKt.coroutineScope(
                        OwnerBlockLambda(secondArg as OwnerBlock, owner, null),
                        this,
                    )
                } else {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
            }

            // Emits the received event into the captured collector, clearing firstArg before the
            // call.
            16 -> {
                val item = firstArg as OwnerEvent?
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    firstArg = null
                    started = true
                    if ((secondArg as EventCollector).emit(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Removes the widget's session from the registry under the key built by
            // createUniqueRemoteUiName; when one was registered, its events channel is closed,
            // open is set to false and its job cancelled, and when none was, nothing else happens.
            // No call in this body suspends.
            17 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val registry = firstArg as SessionRegistry
                    AppWidgetUtilsKt.createUniqueRemoteUiName((secondArg as AppWidgetId).appWidgetId).let { key ->
                        started = true
                        (registry.sessions.remove(key) as AppWidgetSession?)?.apply {
                            events.close(null); open.set(false); job.cancel(null)
                        }
                    }
                    if (unit === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Updates every widget of this receiver through GlanceAppWidgetManager. Cancellation
            // is swallowed and any other failure is logged, whether thrown by the direct call or
            // delivered through result on resume, so a failing update does not propagate and the
            // body returns unit.
            18 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val context = firstArg as Context; val receiver = secondArg as TodayUsageWidgetReceiver
                    try {
                        val manager = GlanceAppWidgetManager(context)
                        val widget = receiver.b
                        started = true
                        if (manager.updateAll(receiver, widget, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        // Cancellation is not an error.
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                } else {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // Cancellation is not an error.
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                }
                return unit
            }

            19 -> {
                // Runs to the end without suspending. state first receives InstalledAppsLoading, then InstalledAppsLoaded with the
                // sorted list.
                ResultUtils.throwOnFailure(result)
                val state = (firstArg as InstalledAppsViewModel).state
                state.compareAndSet(null, InstalledAppsLoading())
                val apps = (secondArg as Context).packageManager.run {
                    getInstalledApplications(PackageManager.GET_META_DATA)
                        .filter { !this@AppWidgetCoroutine.started || getLaunchIntentForPackage(it.packageName) != null }
                        .map {
                            // A missing label becomes an empty string and an icon lookup that
                            // throws leaves the icon null, so one app without an icon does not
                            // stop the list.
                            InstalledApp(
                                AppLabelLookup.getAppLabel(this, it.packageName) ?: "",
                                it.packageName,
                                try {
                                    getApplicationIcon(it.packageName)
                                } catch (e: Exception) {
                                    null
                                },
                            )
                        }
                }
                state.compareAndSet(null, InstalledAppsLoaded(CollectionsKt.sortedWith(apps, AppLabelComparator(12.toByte()))))
                return unit
            }

            // Collects the shared flow into an interaction collector tagged 2. When collection
            // returns, on either path, collectionEnded is called and null returned; invoke reports
            // the suspended marker for this body regardless.
            20 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val source = firstArg as MutableSharedFlow; val collector = InteractionCollector(
                        secondArg as InteractionSet,
                        2.toByte(),
                    )
                    started =
                        true
                    if (source.collect(
                            collector, this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                ControlFlowMarkers.collectionEnded()
                return null
            }

            // Waits 1000 ms, then logs and sends ConstraintsNotMet(7) to the producer; if the
            // coroutine is cancelled during the delay, throwOnFailure throws on resume and the
            // send is not reached.
            21 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (DelayKt.delay(1000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                Logger.get().debug(NetworkRequestConstraintTag.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (secondArg as ProducerScope).trySend(ConstraintsNotMet(7))
                return unit
            }

            // Runs the captured function through the draggable state's mutator at UserInput
            // priority; after it returns, control reaches the final return of unit.
            22 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if ((firstArg as DraggableState).mutator.mutate(
                            MutatePriority.UserInput, secondArg as KotlinFunction2,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }

            23 -> {
                // job.cancel(null) runs on every exit path: a throw before suspension, a failure on
                // resume, and normal completion.
                val job: Job
                var value = result
                if (started) {
                    job = firstArg as Job
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The launched job runs AwaitCancellationBlock in the captured scope and is
                    // saved in firstArg before the task starts, so a resume can still cancel it.
                    job = BuildersKt.launch(
                        firstArg as ContextScope,
                        null,
                        null,
                        AwaitCancellationBlock(2, null),
                        3,
                    )
                    try {
                        val task = secondArg as SuspendTask
                        firstArg = job
                        started = true
                        value = task.run(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                job.cancel(null)
                // Returns the task's own result, either returned directly or passed in on resume.
                return value
            }

            // Runs the scoped block with the received scope.
            24 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if ((secondArg as ScopedBlock).run(firstArg as ContextScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Collects the owner's state flow into a LatestValueCollector given the owner and
            // scope; like body 6, it reports suspended after starting the collection and returns
            // unit when resumed.
            25 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as ContextScope
                    val owner = secondArg as StateViewModel
                    val flow = owner.state.flow
                    val collector = LatestValueCollector(owner, scope, 3.toByte())
                    started = true
                    FlowCollectKt.collect(flow, collector, this)
                    return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
            }

            // Scrolls by the request's amount with factor -1f when reverse is set and 1f
            // otherwise; for amount 120 and reverse true, inDirection gets 120 and -1f. The false
            // argument and this continuation go to scrollBy unchanged.
            26 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if ((secondArg as ScrollableState).scroller.scrollBy(
                            DirectionMath.inDirection(
                                (firstArg as ScrollRequest).amount,
                                if ((firstArg as ScrollRequest).reverse) -1.0f else 1.0f,
                            ),
                            false,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                return unit
            }

            // Focus variant of body 6: interactions go to a collector tagged 3.
            27 -> {
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val flow = (firstArg as MutableInteractionSource).interactions
                    val collector = InteractionCollector(secondArg as FocusInteractionSet, 3.toByte())
                    started = true
                    FlowCollectKt.collect(flow, collector, this)
                    return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
            }

            // Runs SessionRunBlock for the captured session through the worker's session manager
            // via SessionManager.runWithLock.
            28 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                ResultUtils.throwOnFailure(result)
                val sessions = (firstArg as SessionWorker).sessionManager
                val block = SessionRunBlock(secondArg as AppWidgetSession, null, 1.toByte())
                started = true
                if (SessionManager.runWithLock(sessions as SessionManager, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return unit
            }

            else -> {
                // Sends the written value into the store's channel sink; the send may suspend, and
                // the body ends with unit afterwards.
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    val store = (firstArg as WrittenValueStore).store
                    val target = secondArg as WrittenValue
                    started = true
                    if (store.channel.sink.send(
                            target, this,
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
        }
        // Reached by body 22 and the default body after their calls complete, both directly and on
        // resume.
        return unit
    }
}
