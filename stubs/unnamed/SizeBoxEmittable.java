// Stand-in for Glance's EmittableSizeBox: a box that gives its children a fixed size; never wrapped again.
package unnamed;

public final class SizeBoxEmittable extends EmittableBox {
}
