// Stand-in for Compose UI's MeasurePolicy under the name rr (a column's policy; see MeasurePolicy).
package unnamed;

public interface rr extends MeasurePolicy {
}
