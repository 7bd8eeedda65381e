// Stand-in for a lazy-list item content lambda: composes the holder's content (item scope, composer, changed).
package unnamed;

public final class ItemContent implements TernaryBlock {
    public final LazyListItem holder, owner;

    public ItemContent(LazyListItem holder, LazyListItem owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return holder.content.invoke(composer, changed);
    }
}
