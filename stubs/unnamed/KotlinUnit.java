package unnamed;

/** Stand-in for Kotlin's Unit under another name; its one value is Unit.INSTANCE. */
public interface KotlinUnit {
    Unit INSTANCE = Unit.INSTANCE;
}
