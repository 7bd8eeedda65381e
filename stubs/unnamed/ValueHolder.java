// Stand-in for the Compose runtime's ValueHolder: a box for one value (a provided local's value, or a remembered holder).
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueHolder && java.util.Objects.equals(((ValueHolder) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
