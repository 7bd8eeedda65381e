// Stand-in for Compose's Arrangement.Vertical under the name qc (see VerticalArrangement).
package unnamed;

public interface qc {
}
