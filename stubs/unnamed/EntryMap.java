// Stand-in for the table of entries a coordinator holds, by EntryKey.
package unnamed;

import java.util.HashMap;

public final class EntryMap extends HashMap<EntryKey, ScopeEntry> {
}
