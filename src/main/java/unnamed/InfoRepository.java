package unnamed;

/** What the app can learn about its own access: whether the user granted usage access. */
public interface InfoRepository {
    boolean hasUsageAccess();
}
