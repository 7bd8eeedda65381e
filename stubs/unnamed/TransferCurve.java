// Stand-in for Compose's DoubleFunction: a colour transfer curve (OETF or EOTF).
package unnamed;

public interface TransferCurve {
    double invoke(double x);
}
