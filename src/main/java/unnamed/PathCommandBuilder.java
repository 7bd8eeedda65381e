/*
 * Keeps one ordered list that is filled either with path nodes, through the drawing methods and
 * addAll, or with constraint controllers, through the TrackerSet constructor. build walks that
 * list, keeps the controllers that have a constraint for a work spec, and asks each of them to
 * track the spec's constraints. It wraps the tracked flows in one CombinedFlow and passes that
 * through distinctUntilChanged. build casts every element to ConstraintController, so it can run
 * only on a list that holds controllers, such as the one the TrackerSet constructor builds.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class PathCommandBuilder {
    public final ArrayList commands;

    public PathCommandBuilder() {
        // Starts with room for 32 entries.
        this.commands = new ArrayList(32);
    }

    public PathCommandBuilder(int capacity) {
        this.commands = new ArrayList(capacity);
    }

    public final void add(Object item) {
        this.commands.add(item);
    }

    /**
     * Spreads items into the list. Null is ignored and an empty array adds nothing. A Collection
     * is taken before the Iterable check so it gets a bulk add. Other Iterables and Iterators are
     * walked one element at a time, and an Iterator is used up in the process. Anything else, such
     * as a single plain object, throws UnsupportedOperationException naming its class.
     */
    public final void addAll(Object items) {
        if (items != null) {
            ArrayList arrayList = this.commands;
            if (items instanceof Object[]) {
                Object[] array = (Object[]) items;
                if (array.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + array.length);
                    Collections.addAll(arrayList, array);
                    return;
                }
                return;
            }
            if (items instanceof Collection) {
                arrayList.addAll((Collection) items);
                return;
            }
            if (items instanceof Iterable) {
                Iterator it = ((Iterable) items).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
            } else {
                if (!(items instanceof Iterator)) {
                    throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(items.getClass()));
                }
                Iterator iterator = (Iterator) items;
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
            }
        }
    }

    public final void arcTo(float value) {
        this.commands.add(new ArcToNode(value));
    }

    public final void close() {
        this.commands.add(PathClose.INSTANCE);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new CubicToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new QuadToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void horizontalTo(float x) {
        this.commands.add(new HorizontalToNode(x));
    }

    public final void verticalTo(float y) {
        this.commands.add(new VerticalToNode(y));
    }

    public final void moveTo(float x, float y) {
        this.commands.add(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        this.commands.add(new LineToNode(x, y));
    }

    public final void relativeLineTo(float dx, float dy) {
        this.commands.add(new RelativeLineToNode(dx, dy));
    }

    public final void addRect(float x1, float y1, float x2, float y2) {
        this.commands.add(new RectNode(x1, y1, x2, y2));
    }

    public final void addOval(float x1, float y1, float x2, float y2) {
        this.commands.add(new OvalNode(x1, y1, x2, y2));
    }

    /**
     * Filtering comes first, so only controllers that report a constraint for spec are asked to
     * track spec.constraints. With none matching, the combined flow is built from an empty array.
     */
    public final ValueFlow build(WorkSpecEntry spec) {
        ArrayList matching = new ArrayList();
        ArrayList arrayList = this.commands;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object command = arrayList.get(i);
            if (((ConstraintController) command).hasConstraint(spec)) {
                matching.add(command);
            }
        }
        ArrayList flows = new ArrayList(IterableHelper.sizeOrDefault(matching, 10));
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            Object command = matching.get(i);
            flows.add(((ConstraintController) command).track(spec.constraints));
        }
        Object[] array = CollectionsHelper.toList(flows).toArray(new ValueFlow[0]);
        return FlowOps.distinctUntilChanged(new CombinedFlow((ValueFlow[]) array, (byte) 5));
    }

    /**
     * Always adds controllers for the charging, battery-not-low and storage trackers, with kinds
     * 0, 1 and 4, to a mutable list; later adds to it need that list to be mutable. The finished
     * list becomes commands, so build can be called on it.
     */
    public PathCommandBuilder(TrackerSet trackers) {
        String tag = LogTags.tag;
        StateTracker chargingTracker = (StateTracker) trackers.chargingTracker;
        NetworkStateTracker networkTracker = (NetworkStateTracker) trackers.networkTracker;
        TrackerController chargingController = new TrackerController(chargingTracker, (byte) 0);
        BatteryStateTracker batteryTracker = (BatteryStateTracker) trackers.batteryNotLowTracker;
        TrackerController batteryController = new TrackerController(batteryTracker, (byte) 1);
        StateTracker storageTracker = (StateTracker) trackers.storageTracker;
        ArrayList controllers = ListHelpers.mutableListOf(new ConstraintController[]{chargingController, batteryController, new TrackerController(storageTracker, (byte) 4)});
        // On API 28 and up, one NetworkRequestController built from the connectivity system
        // service is added, and the network tracker is never touched. requireNonNull therefore
        // fails only below 28 when that tracker is null.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ((Context) trackers.context).getSystemService("connectivity");
            controllers.add(new NetworkRequestController((ConnectivityManager) systemService));
        } else {
            // Older platforms track the network state through separate controllers
            controllers.addAll(ListHelpers.listOf(new BaseController[]{new TrackerController(Objects.requireNonNull(networkTracker), (byte) 2), new TrackerController(networkTracker, (byte) 3), new NetworkConditionController(networkTracker), new NetworkStatusController(networkTracker)}));
        }
        this.commands = controllers;
    }
}
