// Stand-in for a library key object compared by identity (e.g. the chart library's cache-key
package unnamed;

public class CacheKey {
    public final byte kind;

    public CacheKey(byte kind) {
        this.kind = kind;
    }
}
