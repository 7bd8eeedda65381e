// Stand-in for a float value read on demand (e.g. an animation's current value, a State<Float>).
package unnamed;

public final class FloatSource {
    final Function0 supplier;

    public FloatSource(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        return ((Number) supplier.invoke()).floatValue();
    }
}
