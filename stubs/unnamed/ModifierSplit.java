// Stand-in for Glance's modifier split: the elements that matched (size and corners) and the rest.
package unnamed;

public final class ModifierSplit {
    public final GlanceModifier matched;
    public final GlanceModifier rest;

    public ModifierSplit(GlanceModifier matched, GlanceModifier rest) {
        this.matched = matched;
        this.rest = rest;
    }

    public ModifierSplit(GlanceModifier rest, int defaults) {
        this(EmptyModifier.INSTANCE, (defaults & 2) != 0 || rest == null ? EmptyModifier.INSTANCE : rest);
    }
}
