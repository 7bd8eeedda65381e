// Stand-in for Compose animation's TwoWayConverter: a value to its animation vector (float[]) and back.
package unnamed;

public final class ValueConverter {
    public final KotlinFunction1 forward, reverse;

    public ValueConverter(KotlinFunction1 forward, KotlinFunction1 reverse) {
        this.forward = forward;
        this.reverse = reverse;
    }

    public static ValueConverter floats() {
        return new ValueConverter(new Function1() {
            @Override
            public Object invoke(Object v) {
                return new float[] {((Number) v).floatValue()};
            }
        }, new Function1() {
            @Override
            public Object invoke(Object v) {
                return ((float[]) v)[0];
            }
        });
    }
}
