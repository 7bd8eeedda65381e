/*
 * Unit tests for a persistent hash map keyed by LocalKey, array-or-single iterators, an iterable
 * source over three input kinds, and a path command builder that flattens many collection shapes
 * into its command list. Each test builds its own fixtures. key(hash) makes keys with a chosen
 * hash, so collisions and negative hashes can be placed on purpose.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CollectionPiecesTest {
  /**
   * Only hashCode is overridden, and the persistentHashMap test relies on a fresh key with an
   * equal hash not matching a stored one.
   */
  static LocalKey key(int hash) { return new LocalKey(null) { public int hashCode() { return hash; } }; }

  static ValueHolder v(Object o) { return new ValueHolder(o); }

  @Test public void persistentHashMap() {
    PersistentHashMap m = PersistentHashMap.EMPTY;
    // 1 and 33 share their low five bits (33 = 1 + 32), and 1 + 1024 shares its low ten bits with
    // 1. The two 7s collide fully on distinct keys, and -5 and 1 << 31 are negative.
    int[] hashes = {1, 33, 1 + (1 << 10), 7, 7, -5, 1 << 31};
    LocalKey[] keys = new LocalKey[hashes.length];
    for (int i = 0; i < hashes.length; i++) m = m.plus(keys[i] = key(hashes[i]), v(i));
    assertEquals(hashes.length, m.size());
    for (int i = 0; i < hashes.length; i++) assertEquals(v(i), m.get(keys[i]));
    // Re-adding a key with the value it already holds must return the very same map instance.
    assertSame(m, m.plus(keys[0], (ValueHolder) m.get(keys[0])));
    // Replacing one value keeps the size and leaves m untouched, so plus yields a new map rather
    // than changing the old one.
    PersistentHashMap r = m.plus(keys[3], v("new"));
    assertEquals(m.size(), r.size());
    assertEquals(v(3), m.get(keys[3]));
    assertEquals(v("new"), r.get(keys[3]));
    assertTrue(m.containsKey(keys[4]));
    // A new key object with hash 7, a non-LocalKey key and an unwrapped value all miss, because
    // values are compared as ValueHolder.
    assertFalse(m.containsKey(key(7)) || m.containsKey(3) || m.containsValue(6));
    assertTrue(m.containsValue(v(6)));
    assertNull(m.get("k"));
    ValueHolder d = v("d");
    // getOrDefault falls back both for an absent LocalKey and for a key of another type.
    assertSame(d, m.getOrDefault(key(99), d));
    assertSame(d, m.getOrDefault("k", d));
  }

  @Test public void iterators() {
    ArrayOrSingleIterator it = new ArrayOrSingleIterator(new Object[]{"a", "b", "c"}, 1, 3);
    // The range is indices 1 to 3. next gives b, previous steps back and gives b again, then b and
    // c follow, and the range is then used up.
    assertEquals(Arrays.asList("b", "b", "b", "c"), Arrays.asList(it.next(), it.previous(), it.next(), it.next()));
    assertThrows(NoSuchElementException.class, it::next);
    ArrayOrSingleIterator one = new ArrayOrSingleIterator(0, "x");
    // The single-element form yields its item once forward and once back; a second previous has
    // nothing before it.
    assertEquals(Arrays.asList("x", "x"), Arrays.asList(one.next(), one.previous()));
    assertThrows(NoSuchElementException.class, one::previous);
    List<Object> got = new ArrayList<>();
    new IterableSource(new Object[]{1, 2}, (byte) 0).forEach(got::add);
    new IterableSource(new ArrayHolder(new Object[]{3}), (byte) 1).forEach(got::add);
    // ChainSource starts at 4 and steps while the value is below 6, ending when the step returns
    // null, which gives 4, 5, 6. The byte chooses which input kind the source reads.
    new IterableSource(new ChainSource(() -> 4, x -> (Integer) x < 6 ? (Integer) x + 1 : null), (byte) 2).forEach(got::add);
    assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), got);
  }

  @Test public void pathBuilderSpreads() {
    PathCommandBuilder b = new PathCommandBuilder();
    b.addAll(new Object[]{1, 2});
    b.addAll(new Object[0]);
    // null and empty arrays add nothing. Arrays, lists, iterables and iterators are each spread in
    // order, while a String is refused.
    b.addAll(null);
    b.addAll(Arrays.asList(3));
    b.addAll((Iterable<Object>) () -> Arrays.<Object>asList(4).iterator());
    b.addAll(Arrays.asList(5).iterator());
    b.moveTo(1, 2);
    b.close();
    assertEquals(Arrays.asList(1, 2, 3, 4, 5), b.commands.subList(0, 5));
    assertTrue(b.commands.get(5) instanceof MoveToNode);
    assertSame(PathClose.INSTANCE, b.commands.get(6));
    assertThrows(UnsupportedOperationException.class, () -> b.addAll("s"));
    // build with null fails with a cast error rather than building a path.
    assertThrows(ClassCastException.class, () -> b.build(null));
  }
}
