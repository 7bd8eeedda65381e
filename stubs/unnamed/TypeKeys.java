// Stand-in for Kotlin's KClass lookup under another name: TypeKeys.of gives a ClassReferences key.
package unnamed;

public final class TypeKeys extends ClassReferences {
    private TypeKeys(Class<?> type) {
        super(type);
    }
}
