// Stand-in for an owner object (e.g. the lifecycle owner a back callback is bound to).
package unnamed;

public interface Owner {
}
