// Stand-in for a filter holder: its optional ref limits which elements pass.
package unnamed;

public final class Holder {
    public ElementRef ref;
}
