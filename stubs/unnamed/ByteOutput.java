// Stand-in for protobuf's ByteOutput: where a ByteSequence writes its bytes.
package unnamed;

public interface ByteOutput {
    void writeBytes(byte[] bytes, int offset, int length);
}
