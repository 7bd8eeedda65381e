// Stand-in for Compose's TransferParameters: the ICC parametric curve coefficients.
package unnamed;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class TransferParams {
    public final double gamma, coefficientA, coefficientB, coefficientC, coefficientD, coefficientE, coefficientF;

    public TransferParams(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        coefficientA = a;
        coefficientB = b;
        coefficientC = c;
        coefficientD = d;
        coefficientE = e;
        coefficientF = f;
    }
}
