// Stand-in for Kotlin's KClass lookup under another name: ClassRefs.of gives a ClassReferences key.
package unnamed;

public final class ClassRefs extends ClassReferences {
    private ClassRefs(Class<?> type) {
        super(type);
    }
}
