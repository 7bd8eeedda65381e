// Stand-in for Glance's BackgroundModifier: a colour or image behind a node.
package unnamed;

public abstract class BackgroundModifier extends ModifierElement {
}
