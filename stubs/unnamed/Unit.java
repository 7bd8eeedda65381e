package unnamed;

/**
 * Stand-in for Kotlin's Unit: the one value that bodies run for their effects return. KotlinUnit,
 * UnitResult and nj2 name the same value, so Unit.INSTANCE passes a cast to each of them.
 */
public final class Unit implements KotlinUnit, UnitResult, nj2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
