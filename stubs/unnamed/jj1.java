// Stand-in for Compose's PaddingValues under the name jj1; SizeProvider (the full PaddingValues) extends it.
package unnamed;

public interface jj1 {
}
