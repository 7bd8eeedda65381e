// Stand-in for Compose's Saver: turns a value into something storable and back.
package unnamed;

public interface ValueSaver {
    Object save(Object value);

    Object restore(Object saved);
}
