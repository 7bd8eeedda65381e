// Stand-in for the Compose runtime's Composer together with its slot table and composition: THE composer.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer implements UiComposer, GroupComposer, ComposeContext {
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    static final int NODE_KEY = 125, ROOT_KEY = 100;

    public static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        RecomposeScope scope;
        LocalMap entryLocals;
        long entryHash;
        boolean removed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    static final class Frame {
        Group group;
        int child, slot;
        boolean skipped, inserting;
        LocalMap locals;
        long hash;
        RecomposeScope scope, outerScope;
    }

    public boolean inserting;
    public long compoundKeyHash;
    final Group root = new Group(ROOT_KEY, null, null);
    public Object host;
    public Runnable onComposed;
    ResolverBlock content;
    LocalMap locals = PersistentHashMap.EMPTY;
    boolean composing, disposed;
    RecomposeScope currentScope;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object> effects = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    public static Composer create(Object host) {
        Composer c = new Composer();
        c.host = host;
        return c;
    }

    public static Composer current() {
        return CURRENT.get();
    }

    public android.content.Context hostContext() {
        return host instanceof android.view.View ? ((android.view.View) host).getContext() : (android.content.Context) host;
    }

    public void setContent(ResolverBlock content) {
        this.content = content;
        if (root.children.isEmpty()) {
            compose(root, 0, 0L, PersistentHashMap.EMPTY, new ResolverBlock() {
                @Override
                public Object invoke(Object c, Object changed) {
                    startRestartGroup(ROOT_KEY + 1);
                    if (Composer.this.content != null) Composer.this.content.invoke(c, changed);
                    RecomposeScope scope = endRestartGroup();
                    if (scope != null) scope.updateScope(this);
                    return Unit.INSTANCE;
                }
            });
        } else {
            root.children.get(0).scope.invalid = true;
            recompose();
        }
    }

    void compose(Group parent, int index, long hash, LocalMap entryLocals, ResolverBlock block) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        boolean wasComposing = composing;
        composing = true;
        ArrayList<Frame> saved = new ArrayList<>(frames);
        RecomposeScope savedScope = currentScope;
        boolean savedInserting = inserting;
        long savedHash = compoundKeyHash;
        LocalMap savedLocals = locals;
        frames.clear();
        Frame f = new Frame();
        f.group = parent;
        f.child = index;
        f.skipped = true;
        frames.add(f);
        inserting = false;
        compoundKeyHash = hash;
        locals = entryLocals;
        currentScope = null;
        try {
            block.invoke(this, 1);
        } finally {
            frames.clear();
            frames.addAll(saved);
            currentScope = savedScope;
            inserting = savedInserting;
            compoundKeyHash = savedHash;
            locals = savedLocals;
            composing = wasComposing;
            CURRENT.set(outer);
        }
        if (!wasComposing) applyChanges();
    }

    /**
     * Runs on the calling thread at once, with no frame clock; scopes invalidated while applying
     * are left to RecomposeController.schedule in applyChanges.
     */
    public boolean recompose() {
        if (composing || disposed) return false;
        ArrayList<RecomposeScope> invalid = new ArrayList<>();
        collectInvalid(root, invalid);
        if (invalid.isEmpty()) return false;
        composing = true;
        try {
            recomposeAll(invalid);
        } finally {
            composing = false;
        }
        applyChanges();
        return true;
    }

    void recomposeAll(List<RecomposeScope> scopes) {
        for (RecomposeScope s : scopes) {
            Group g = s.group;
            if (s.invalid && !g.removed && s.block != null)
                compose(g.parent, g.parent.children.indexOf(g), g.entryHash, g.entryLocals, s.block);
            s.invalid = false;
        }
    }

    static void collectInvalid(Group g, List<RecomposeScope> out) {
        if (g.scope != null && g.scope.invalid) out.add(g.scope);
        for (Group c : g.children) collectInvalid(c, out);
    }

    void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Object> run = new ArrayList<>(effects);
        forgotten.clear();
        remembered.clear();
        effects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Object e : run) {
            if (e instanceof Runnable) ((Runnable) e).run();
            else ((Function0) e).invoke();
        }
        if (onComposed != null) onComposed.run();
        ArrayList<RecomposeScope> again = new ArrayList<>();
        collectInvalid(root, again);
        if (!again.isEmpty() && !disposed) RecomposeController.INSTANCE.schedule(this);
    }

    public void dispose() {
        for (Group g : root.children) forget(g);
        root.children.clear();
        disposed = true;
        applyChanges();
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    void start(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group, g = null;
        // Both plain and movable groups are matched by a forward search among later siblings and
        // moved into place; the Compose runtime moves only movable groups and treats a key
        // mismatch on a plain group as replacing it.
        for (int i = f.child; !inserting && g == null && i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                parent.children.add(f.child, parent.children.remove(i));
            }
        }
        boolean inserted = g == null;
        if (inserted) parent.children.add(f.child, g = new Group(key, dataKey, parent));
        f.child++;
        g.entryLocals = locals;
        g.entryHash = compoundKeyHash;
        Frame n = new Frame();
        n.group = g;
        n.inserting = inserting;
        n.locals = locals;
        n.hash = compoundKeyHash;
        n.outerScope = currentScope;
        frames.add(n);
        inserting |= inserted;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        inserting = f.inserting;
        locals = f.locals;
        compoundKeyHash = f.hash;
        currentScope = f.outerScope;
    }

    void forget(Group g) {
        g.removed = true;
        if (g.scope != null) g.scope.release();
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver && !remembered.remove(v)) forgotten.add((RememberObserver) v);
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        if (f.scope != null) f.scope.keepReads();
        ArrayList<RecomposeScope> invalid = new ArrayList<>();
        for (Group c : f.group.children) collectInvalid(c, invalid);
        recomposeAll(invalid);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        Frame f = top();
        Group g = f.group;
        if (g.scope == null) g.scope = new RecomposeScope(this, g);
        RecomposeScope s = g.scope;
        s.requiresRecompose = s.invalid || inserting;
        s.invalid = false;
        s.beginReads();
        f.scope = currentScope = s;
        return this;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope s = top().scope;
        endGroup();
        return s != null && s.used() ? s : null;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || inserting || currentScope == null || currentScope.requiresRecompose;
    }

    public Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        return inserting || i >= f.group.slots.size() ? RememberDefaults.empty : f.group.slots.get(i);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() < f.slot) slots.add(RememberDefaults.empty);
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != RememberDefaults.empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public void recordSideEffect(Object effect) {
        effects.add(effect);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    /**
     * Builds the node at once and keeps it on the group, where the runtime records an insertion
     * for its applier to perform after composition.
     */
    public void createNode(Object factory) {
        top().group.node = (UiNode) ((Function0) factory).invoke();
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) g.node = new UiNode(UiNode.LAYOUT);
    }

    public void endNode() {
        endGroup();
    }

    /**
     * Runs the setter immediately on the nearest node up the frame stack, not as a recorded change
     * applied later.
     */
    public void apply(Object value, Object block) {
        ((KotlinFunction2) block).invoke(currentNode(), value);
    }

    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).group.node != null) return frames.get(i).group.node;
        return null;
    }

    public UiNode beginNode(String kind) {
        startReusableNode();
        Group g = top().group;
        if (g.node == null) g.node = new UiNode(kind);
        g.node.kind = kind;
        return g.node;
    }

    public List<UiNode> nodes() {
        ArrayList<UiNode> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    static void collectNodes(Group g, List<UiNode> out) {
        for (Group c : g.children) {
            if (c.node == null) {
                collectNodes(c, out);
                continue;
            }
            c.node.children.clear();
            collectNodes(c, c.node.children);
            out.add(c.node);
        }
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(LocalKey key) {
        ValueHolder v = (ValueHolder) locals.get(key);
        return v != null ? v.value : key.defaultValue(this);
    }

    public Object readLocal(LocalKey key) {
        return consume(key);
    }
}
