// Stand-in for Compose's CompositionLocalConsumerModifierNode under another name (see LocalScope).
package unnamed;

public interface LocalConsumerNode extends LocalScope {
}
