// Stand-in for Compose UI's MeasurePolicy under the name e61 (a box's policy; see MeasurePolicy).
package unnamed;

public interface e61 extends MeasurePolicy {
}
