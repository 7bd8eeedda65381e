// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its short name ll1 (see LocalMap).
package unnamed;

public interface ll1 {
}
