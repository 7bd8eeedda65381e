// Stand-in for something that provides a value on request (a Kotlin Lazy / provider).
package unnamed;

public interface SourceProvider {
    Object get();
}
