// Stand-in for Glance's image content description, as an emittable image keeps it.
package unnamed;

public interface ContentSpec {
}
