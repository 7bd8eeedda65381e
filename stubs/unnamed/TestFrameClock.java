// Stand-in for the key of a test frame clock in a coroutine context: where one is present, frames are not awaited.
package unnamed;

public final class TestFrameClock {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "TestFrameClock";
        }
    };

    private TestFrameClock() {
    }
}
