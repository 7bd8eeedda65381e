// Stand-in for Compose's Modifier (and Glance's GlanceModifier): an ordered, immutable chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Modifier then(Modifier other);

    Object foldIn(ResolverBlock operation, Object initial);

    boolean any(UnaryFunction predicate);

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

    default <T> T last(Class<T> type) {
        T found = null;
        for (ModifierElement e : elements()) if (type.isInstance(e)) found = type.cast(e);
        return found;
    }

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

    default Dimension width() {
        Dimension d = null;
        for (ModifierElement e : elements()) {
            if (e instanceof WidthModifier) d = ((WidthModifier) e).width;
            else if (e instanceof FillModifier && ((FillModifier) e).horizontal) d = new FillDimension(((FillModifier) e).fraction);
        }
        return d;
    }

    default Dimension height() {
        Dimension d = null;
        for (ModifierElement e : elements()) {
            if (e instanceof HeightModifier) d = ((HeightModifier) e).height;
            else if (e instanceof FillModifier && ((FillModifier) e).vertical) d = new FillDimension(((FillModifier) e).fraction);
        }
        return d;
    }

    default Integer backgroundColor() {
        ColorBackgroundModifier b = last(ColorBackgroundModifier.class);
        return b == null ? null : b.color;
    }

    default ClickableModifier clickable() {
        return last(ClickableModifier.class);
    }
}
