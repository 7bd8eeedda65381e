// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name co0 (see NodeFactory).
package unnamed;

public interface co0 {
}
