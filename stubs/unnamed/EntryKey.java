// Stand-in for a key under which a node registers an entry with its coordinator (identity key).
package unnamed;

public final class EntryKey {
}
