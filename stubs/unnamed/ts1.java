// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum ts1 {
    Ltr, Rtl
}
