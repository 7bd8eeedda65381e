// Stand-in for DataStore's Serializer as a file storage holds it: how stored values are read and written.
package unnamed;

public interface ValueScope {
}
