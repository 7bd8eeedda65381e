// Stand-in for Compose's currentValueOf under another name (see CompositionLocalReader).
package unnamed;

public final class LocalReader extends CompositionLocalReader {
}
