// Stand-in for Compose's Modifier (and Glance's GlanceModifier): an ordered, immutable chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The one modifier type. UiModifier, GlanceModifier, WidgetModifier and y71 are thin subtypes, and every
 * modifier object (AbstractModifier) implements all of them. The host reads a node's modifier through
 * elements(), padding(), width(), height(), backgroundColor() and clickable().
 */
public interface Modifier {
    /** This chain followed by other (other is inner). */
    Modifier then(Modifier other);

    /** Folds operation.invoke(accumulator, element) over the elements, outermost first. */
    Object foldIn(ResolverBlock operation, Object initial);

    /** True when predicate gives TRUE for some element. */
    boolean any(UnaryFunction predicate);

    /** The elements in order, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        foldIn(new ResolverBlock() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ModifierElement) out.add((ModifierElement) element);
                return acc;
            }
        }, null);
        return out;
    }

    /** The last element of the given type, or null. */
    default <T> T last(Class<T> type) {
        T found = null;
        for (ModifierElement e : elements()) if (type.isInstance(e)) found = type.cast(e);
        return found;
    }

    /** Summed paddings in dp: start, top, end, bottom. */
    default float[] padding() {
        float[] p = new float[4];
        for (ModifierElement e : elements()) {
            if (e instanceof PaddingModifier) {
                PaddingModifier m = (PaddingModifier) e;
                p[0] += m.start; p[1] += m.top; p[2] += m.end; p[3] += m.bottom;
            }
        }
        return p;
    }

    /** The width asked for (a fill fraction or a dp size), or null to wrap the content. */
    default Dimension width() {
        Dimension d = null;
        for (ModifierElement e : elements()) {
            if (e instanceof WidthModifier) d = ((WidthModifier) e).width;
            else if (e instanceof FillModifier && ((FillModifier) e).horizontal) d = new FillDimension(((FillModifier) e).fraction);
        }
        return d;
    }

    /** The height asked for (a fill fraction or a dp size), or null to wrap the content. */
    default Dimension height() {
        Dimension d = null;
        for (ModifierElement e : elements()) {
            if (e instanceof HeightModifier) d = ((HeightModifier) e).height;
            else if (e instanceof FillModifier && ((FillModifier) e).vertical) d = new FillDimension(((FillModifier) e).fraction);
        }
        return d;
    }

    /** The ARGB colour of the last colour background, or null. */
    default Integer backgroundColor() {
        ColorBackgroundModifier b = last(ColorBackgroundModifier.class);
        return b == null ? null : b.color;
    }

    /** The last click handler, or null. */
    default ClickableModifier clickable() {
        return last(ClickableModifier.class);
    }
}
