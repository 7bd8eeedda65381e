// Stand-in for the Compose runtime's Composer under the name ComposeContext: an interface of Composer (see there).
package unnamed;

public interface ComposeContext extends UiComposer {
}
