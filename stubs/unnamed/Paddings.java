// Stand-in for Glance's padding(start, top, end, bottom) modifier built from Dp values.
package unnamed;

public final class Paddings extends PaddingModifier {
    public Paddings(DpValue start, DpValue top, DpValue end, DpValue bottom) {
        super(start.value, top.value, end.value, bottom.value);
    }
}
