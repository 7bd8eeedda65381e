package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Moves one observer entry one event at a time toward lifecycle.state. Tag 0 moves down and any
 * other tag moves up.
 */
public final class LifecycleStateSyncer implements Function1 {
    public final byte tag;
    public final ObservedLifecycle lifecycle;
    public final LifecycleSource observer;

    public LifecycleStateSyncer(ObservedLifecycle lifecycle, LifecycleSource source, byte tag) {
        this.tag = tag;
        this.lifecycle = lifecycle;
        this.observer = source;
    }

   @Override
   public final Object invoke(Object value) {
       byte tag = this.tag;
       KotlinUnit unit = KotlinUnit.INSTANCE;
       LifecycleSource source = this.observer;
       ObservedLifecycle lifecycle = this.lifecycle;
       // Every tag expects a map entry from a LifecycleListener to its StatefulObserver.
       Map.Entry entry = (Map.Entry) value;
       switch (tag) {
           case 0:
               // Access raw map data directly from the entry object
               Object keyObj = entry.getKey();
               Object valObj = entry.getValue();

               LifecycleListener clientObj = (LifecycleListener) keyObj;
               StatefulObserver stateful = (StatefulObserver) valObj;

               while (true) {
                   // Read current state from the value object
                   LifecycleState currentState = stateful.state;

                   // Read the target state and the state stack from the lifecycle
                   LifecycleState globalTargetState = lifecycle.state;
                   ArrayList eventHistory = lifecycle.stateStack;

                   // Stop once our state is no longer ahead of the target or syncing was interrupted
                   if (currentState.compareTo(globalTargetState) <= 0 || lifecycle.interrupted) {
                       return unit;
                   }

                   // Verify the client is still registered in the observer map
                   ObserverMap observerMap = lifecycle.observerMap;
                   // These getClass() calls throw NullPointerException if the map or the client is
                   // null.
                   observerMap.getClass();
                   clientObj.getClass();

                   ObserverLookup lookup = observerMap.lookup;
                   // An observer removed from the map during a dispatch stops receiving further
                   // events at once.
                   boolean containsClient = lookup.contains(clientObj);

                   if (!containsClient) {
                       return unit;
                   }

                   // Determine the event that moves the state down
                   EventCompanion eventCompanion = LifecycleEvent.Companion;
                   LifecycleState stateVal2 = stateful.state;
                   eventCompanion.getClass();
                   stateVal2.getClass();

                   LifecycleEvent mappedEvent;
                   int ordinalValue = stateVal2.ordinal();

                   // Down mapping by ordinal: 2 gives ON_DESTROY, 3 gives ON_STOP and 4 gives
                   // ON_PAUSE. Any other ordinal has no down event.
                   if (ordinalValue != 2) {
                       if (ordinalValue != 3) {
                           if (ordinalValue != 4) {
                               mappedEvent = null;
                           } else {
                               mappedEvent = LifecycleEvent.ON_PAUSE;
                           }
                       } else {
                           mappedEvent = LifecycleEvent.ON_STOP;
                       }
                   } else {
                       mappedEvent = LifecycleEvent.ON_DESTROY;
                   }

                   // If no event found, break out of the loop
                   if (mappedEvent == null) {
                       break;
                   }

                   // The stack holds one entry per dispatch in progress. Here it is the event's
                   // target state, pushed before dispatch and popped after.
                   eventHistory.add(mappedEvent.targetState());
                   stateful.dispatchEvent(source, mappedEvent);
                   ListUtils.removeLast(eventHistory);
               }

               // Reached when the state is still above the target but has no down event. The null
               // return runs only if stateError returns.
               Failures.stateError(stateful.state, "no event down from ");
               return null;

           default:
               LifecycleListener clientObj2 = (LifecycleListener) entry.getKey();
               StatefulObserver stateful2 = (StatefulObserver) entry.getValue();

               while (true) {
                   // Read current state from value object
                   LifecycleState currentState2 = stateful2.state;

                   // Read the target state and the state stack from the lifecycle
                   LifecycleState globalTargetState2 = lifecycle.state;
                   ArrayList eventHistory2 = lifecycle.stateStack;

                   // Stop once our state is no longer behind the target or syncing was interrupted
                   if (currentState2.compareTo(globalTargetState2) >= 0 || lifecycle.interrupted) {
                       return unit;
                   }

                   // Verify the client is still registered in the observer map
                   ObserverMap observerMap = lifecycle.observerMap;
                   observerMap.getClass();
                   clientObj2.getClass();

                   ObserverLookup lookup = observerMap.lookup;
                   boolean containsClient = lookup.contains(clientObj2);

                   if (!containsClient) {
                       return unit;
                   }

                   // Add current state to history so we can pop it later
                   eventHistory2.add(stateful2.state);

                   // Determine the event that moves the state up
                   EventCompanion eventCompanion = LifecycleEvent.Companion;
                   LifecycleState stateVal2 = stateful2.state;
                   eventCompanion.getClass();
                   stateVal2.getClass();

                   LifecycleEvent mappedEvent2;
                   int ordinalValue = stateVal2.ordinal();

                   // Up mapping by ordinal: 1 gives ON_CREATE, 2 gives ON_START and 3 gives
                   // ON_RESUME. Any other ordinal has no up event.
                   if (ordinalValue != 1) {
                       if (ordinalValue != 2) {
                           if (ordinalValue != 3) {
                               mappedEvent2 = null;
                           } else {
                               mappedEvent2 = LifecycleEvent.ON_RESUME;
                           }
                       } else {
                           mappedEvent2 = LifecycleEvent.ON_START;
                       }
                   } else {
                       mappedEvent2 = LifecycleEvent.ON_CREATE;
                   }

                   // If no event found, break out of the loop
                   if (mappedEvent2 == null) {
                       break;
                   }

                   // Execute transition and trigger the listener method on observer
                   stateful2.dispatchEvent(source, mappedEvent2);
                   // Pops the state pushed before this step's dispatch.
                   ListUtils.removeLast(eventHistory2);
               }

               // Reached when the state is still below the target but has no up event.
               Failures.stateError(stateful2.state, "no event up from ");
               return null;
       }
   }
}
