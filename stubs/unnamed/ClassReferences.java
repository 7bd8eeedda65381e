// Stand-in for Kotlin's KClass as Koin uses it (Reflection.getOrCreateKotlinClass): a type key,
package unnamed;

public class ClassReferences {
    public final Class<?> type;

    ClassReferences(Class<?> type) {
        this.type = type;
    }

    public static ClassReferences of(Class<?> type) {
        return new ClassReferences(type);
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes differ here, unlike Kotlin's KClass equality.
        return other instanceof ClassReferences && type == ((ClassReferences) other).type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
