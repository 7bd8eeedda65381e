// Stand-in for kotlinx.collections.immutable's ModificationResult: the new trie node after a put, and whether it grew.
package unnamed;

public final class ModificationResult {
    public final TrieNode node;
    public final boolean sizeIncreased;

    public ModificationResult(TrieNode node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
