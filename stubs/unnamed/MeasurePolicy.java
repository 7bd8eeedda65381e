// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children; the host reads kind().
package unnamed;

public interface MeasurePolicy {
    String kind();
}
