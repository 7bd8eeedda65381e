// Stand-in for Compose's Role value class (a semantics property value): value is the role number.
package unnamed;

public final class PropertyValue {
    public static final PropertyValue preset = new PropertyValue(0);
    public final Object value;

    public PropertyValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyValue && java.util.Objects.equals(value, ((PropertyValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Compose's Role.toString gives the role's name, such as Button.
     */
    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
