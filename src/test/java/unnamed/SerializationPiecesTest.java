/*
 * Unit tests for serialization pieces: a UByte serializer round trip through JSON, the element
 * list of the JsonElement sealed descriptor, bounded byte strings as views over part of an array,
 * and buffer growth in ByteBuilder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SerializationPiecesTest {
  @Test public void ubyte() {
    String text = kotlinx.serialization.json.internal.StreamingJsonEncoder.encodeToString(UByteSerializer.INSTANCE, new UByteValue((byte) 200));
    // 200 stored in a signed byte is 200 - 256 = -56, and the encoder writes that signed value.
    // Decoding restores the same byte.
    assertEquals("-56", text);
    assertEquals(new UByteValue((byte) 200), JsonTreeDecoder.decodeFromString(UByteSerializer.INSTANCE, text));
  }

  @Test public void jsonElementDescriptor() {
    DescriptorBuilder d = new DescriptorBuilder("JsonElement", "SEALED");
    // Kind 5 adds the five JsonElement subtypes as elements, and kind 3 over the same descriptor
    // renders element 1.
    new SwitchFunction((byte) 5).invoke(d);
    assertEquals(Arrays.asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), d.elementNames);
    assertEquals("JsonNull: kotlinx.serialization.json.JsonNull", new DispatchFunction(d, (byte) 3).invoke(1));
  }

  @Test public void boundedByteString() {
    byte[] data = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    // A view of 5 bytes from offset 4, holding values 4 to 8. substring(2, 5) is then 6, 7, 8.
    BoundedByteString s = new BoundedByteString(data, 4, 5);
    BoundedByteString sub = (BoundedByteString) s.substring(2, 5);
    assertEquals(6, s.byteAt(2));
    // An empty range returns the shared EMPTY rather than a new view.
    assertSame(ByteSequence.EMPTY, s.substring(3, 3));
    ArrayByteString same = new ArrayByteString(new byte[]{6, 7, 8});
    assertEquals(same, sub);
    assertEquals(sub, same);
    // Equality compares content across classes and offsets, and hashCode agrees with it.
    assertEquals(sub, new BoundedByteString(new byte[]{9, 6, 7, 8}, 1, 3));
    assertNotEquals(sub, new BoundedByteString(new byte[]{9, 6, 7, 9}, 1, 3));
    assertEquals(same.hashCode(), sub.hashCode());
    // Offset 8 with length 5 runs past the 10 bytes, and a negative offset is refused.
    for (int[] bad : new int[][]{{8, 5}, {-1, 2}}) assertThrows(RuntimeException.class, () -> new BoundedByteString(data, bad[0], bad[1]));
  }

  @Test public void byteBuilderGrowth() {
    ByteBuilder bb = new ByteBuilder();
    bb.buffer = new byte[16];
    // Growth doubles 16 to 32 when that covers 20. It jumps to exactly 80 when doubling to 64
    // falls short, and a smaller request never shrinks the buffer.
    bb.ensureCapacity(20);
    assertEquals(32, bb.buffer.length);
    bb.ensureCapacity(80);
    bb.ensureCapacity(10);
    assertEquals(80, bb.buffer.length);
    bb.buffer[1] = 8;
    bb.length = 2;
    // build keeps only the first length bytes of the buffer.
    assertArrayEquals(new byte[]{0, 8}, ((ByteData) bb.build()).storage);
  }
}
