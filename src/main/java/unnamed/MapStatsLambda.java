/*
 * Turns the values of a captured map into chart data, in the order the map iterates them; the keys
 * are never read. The id given at construction picks the work. Body 0 returns a step size derived
 * from the largest value, or null for an empty map. Any other id adds the values as a new series
 * to a SeriesCollector and records where that series sits. The map is read on each invoke, so
 * later changes to it show up in later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapStatsLambda implements KotlinFunction1 {
    public final byte id;
    public final Map map;

    public MapStatsLambda(Map map, byte id) {
        this.id = id;
        this.map = map;
    }

    /**
     * Body 0 derives a step from the largest map value. Any other id appends the map values as one
     * series to a SeriesCollector.
     */
    @Override
    public final Object invoke(Object input) {
        byte id = this.id;
        Map map = this.map;
        switch (id) {
            case 0:
                {
                    ((MutableExtraStore) input).getClass();
                    Iterable values = (Iterable) map.values();
                    values.getClass();
                    Iterator iterator = values.iterator();
                    Double step;
                    if (iterator.hasNext()) {
                        // max starts at the first value and keeps the larger of it and each later
                        // value. For values 2.0, 3.7 and 1.2, max is 3.7, floor gives 3, and the
                        // step is 3 * 0.25 + 0.25 = 1.0. Any max below 1.0 takes the fixed branch.
                        float max = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((Number) iterator.next()).floatValue());
                        }
                        // Step grows with the largest value; small values get a fixed minimal step.
                        step = (double) (max >= 1.0F ? (float) Math.floor(max) * 0.25F + 0.25F : 0.016666668F);
                    } else {
                        // With no values there is no maximum, so after this marker call the body
                        // returns null rather than a Double.
                        ControlFlowMarkers.collectionIsEmpty();
                        step = null;
                    }
                    return step;
                }
            default:
                {
                    SeriesCollector series = (SeriesCollector) input;
                    Collection collection = map.values();
                    // Taken before the add below, so it is the position the new list will have in
                    // series.series.
                    Integer seriesIndex = series.series.size();
                    collection.getClass();
                    Object emptyRange = IntProgression.EMPTY;
                    int lastIndex = collection.size() - 1;
                    // Indices run from 0 to size - 1. For an empty map lastIndex is -1, the range
                    // 0..-1 is empty, and an empty list is still added as a series.
                    Iterable indices = CollectionsKt.toList(new IntProgression(0, lastIndex, 1));
                    ArrayList seriesList = series.series;
                    Iterable valuesIterable = (Iterable) collection;
                    Iterator indexIterator = indices.iterator();
                    Iterator valueIterator = valuesIterable.iterator();
                    // Sized to the smaller of the two counts that CollectionSizes reports, with 10
                    // as its fallback argument.
                    int capacity = Math.min(CollectionSizes.collectionSizeOrDefault(indices, 10), CollectionSizes.collectionSizeOrDefault(valuesIterable, 10));
                    ArrayList entries = new ArrayList<>(capacity);
                    // Pairs each index with the value at the same position and stops when either
                    // iterator runs out. Values 5 and 7 give entries (0.0, 5.0) and (1.0, 7.0).
                    while (indexIterator.hasNext() && valueIterator.hasNext()) {
                        Object index = indexIterator.next();
                        Number number = (Number) valueIterator.next();
                        Number indexNumber = (Number) index;
                        indexNumber.getClass();
                        number.getClass();
                        double x = indexNumber.doubleValue();
                        double y = number.doubleValue();
                        Integer extra = 0;
                        entries.add(new ColumnEntry(x, y, extra, 0));
                    }
                    // The list is added before its index is recorded, so series.series and
                    // series.indices grow together on every call.
                    seriesList.add(entries);
                    series.indices.add(seriesIndex);
                    return Unit.INSTANCE;
                }
        }
    }
}
