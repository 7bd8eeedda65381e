// Stand-in for an owner of a composition (e.g. a composition context) that can hand it out.
package unnamed;

public interface CompositionSource {
    Composer composer();
}
