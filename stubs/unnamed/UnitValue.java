// Stand-in for Kotlin's Unit under another name; its one value is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
