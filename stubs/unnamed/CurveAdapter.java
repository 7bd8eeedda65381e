// Stand-in for Compose's curve adapter: hands a TransferCurve to the platform ColorSpace.Rgb.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class CurveAdapter implements DoubleUnaryOperator {
    public final TransferCurve curve;
    public final byte kind;

    public CurveAdapter(TransferCurve curve, byte kind) {
        this.curve = curve;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return curve.invoke(x);
    }
}
