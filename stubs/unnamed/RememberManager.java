// Stand-in for the Compose runtime's RememberManager (the Composer tells RememberObservers itself).
package unnamed;

public interface RememberManager {
}
