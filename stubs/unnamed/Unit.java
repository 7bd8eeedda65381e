package unnamed;

/**
 * Stand-in for Kotlin's Unit: the one value that bodies run for their effects return. KotlinUnit
 * and UnitResult name the same value, so Unit.INSTANCE passes a cast to each of them.
 */
public final class Unit implements KotlinUnit, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
