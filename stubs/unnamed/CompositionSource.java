// Stand-in for an owner of a composition (e.g. a composition context) that can hand it out.
package unnamed;

public interface CompositionSource {
    /** The composer of the composition this owner holds. */
    Composer composer();
}
