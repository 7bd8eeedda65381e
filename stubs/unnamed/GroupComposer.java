// Stand-in for the Compose runtime's Composer under the name GroupComposer: an interface of Composer (see there).
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean node);
}
