package unnamed;

/** Stand-in for Kotlin's Unit under its short name; its one value is Unit.INSTANCE. */
public interface nj2 {
    Unit a = Unit.INSTANCE;
}
