// Stand-in for Compose's Composer (ComposerImpl; obfuscated name in this build, also app.clock.Composer).
package b1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies against a tree of groups. Each group keeps its remembered values (slots)
 * by position and its child groups in call order; a child is matched by key on recomposition, and
 * groups or slots no longer reached leave the composition (their RememberObservers are forgotten).
 * Node groups carry an n2.j_2 node; each node's children are rebuilt in call order on every pass.
 */
public class t_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final Object EMPTY = n_2.a;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long uniqueId;
    public long T;

    public final runtime.Composition composition;

    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        n2.j_2 node;
        runtime.RecomposeScope scope;

        public Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        app.clock.x1_2 locals;
        final boolean isNode;
        int child;
        int slot;
        ArrayList<n2.j_2> nodes;

        Frame(Group group, boolean inserting, long hash, app.clock.x1_2 locals, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.isNode = isNode;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;
    private n2.j_2 pendingNode;
    private final ArrayList<n2.j_2> nodeStack = new ArrayList<>();
    public final ArrayList<o2_2> remembered = new ArrayList<>();
    public final ArrayList<o2_2> forgotten = new ArrayList<>();
    public final ArrayList<Function0> sideEffects = new ArrayList<>();

    public t_2(runtime.Composition composition) {
        this.composition = composition;
    }

    // ---- driving a pass (used by runtime.Composition) ----

    public final void beginPass(Group root, boolean insertingRoot, n2.j_2 rootNode, app.clock.x1_2 locals) {
        stack.clear();
        nodeStack.clear();
        frame = new Frame(root, insertingRoot, 0L, locals, true);
        frame.nodes = new ArrayList<>();
        stack.add(frame);
        nodeStack.add(rootNode);
        syncFields();
    }

    public final void endPass() {
        Frame root = frame;
        finishGroup(root);
        nodeStack.get(0).setChildren(root.nodes);
        stack.clear();
        frame = null;
    }

    private void syncFields() {
        boolean ins = frame != null && frame.inserting;
        inserting = ins;
        S = ins;
        long hash = frame != null ? frame.hash : 0L;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        uniqueId = hash;
        T = hash;
    }

    // ---- groups ----

    private Group start(int key, boolean isNode) {
        Frame parent = frame;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.get(i);
                    // Groups skipped over to reach this key have left the composition.
                    for (int j = i - 1; j >= parent.child; j--) {
                        forget(children.remove(j));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frame = new Frame(group, fresh, hash, parent.locals, isNode);
        stack.add(frame);
        syncFields();
        return group;
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        for (int i = g.children.size() - 1; i >= f.child; i--) {
            forget(g.children.remove(i));
        }
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forgetSlot(g.slots.remove(i));
        }
    }

    private void endGroupInternal() {
        Frame f = frame;
        finishGroup(f);
        stack.remove(stack.size() - 1);
        frame = stack.get(stack.size() - 1);
        if (f.isNode && f.group.node != null) {
            // Node children are set at group end during the pass; ComposerImpl changes the node
            // tree through its Applier only when changes are applied.
            f.group.node.setChildren(f.nodes);
            nodeStack.remove(nodeStack.size() - 1);
            addNode(f.group.node);
        } else if (f.nodes != null) {
            for (n2.j_2 n : f.nodes) addNode(n);
        }
        syncFields();
    }

    private void addNode(n2.j_2 node) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode || i == 0) {
                if (f.nodes == null) f.nodes = new ArrayList<>();
                f.nodes.add(node);
                return;
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        if (g.scope != null) g.scope.released = true;
    }

    private void forgetSlot(Object value) {
        if (value instanceof o2_2) {
            // Remembered and dropped in the same pass: abandoned, never remembered.
            if (remembered.remove(value)) ((o2_2) value).d();
            else forgotten.add((o2_2) value);
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Groups are matched by key ^ hashCode alone, so two data keys whose combined values are
        // equal reuse one group; Compose compares the data key itself with equals.
        start(dataKey != null ? key ^ dataKey.hashCode() : key, false);
    }

    public void Z(int key) {
        start(key, false);
    }

    /** Ends the current group; true closes a node group opened by startNode/startReusableNode. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public t_2 startRestartGroup(int key) {
        Group g = start(key, false);
        if (g.scope == null) g.scope = new runtime.RecomposeScope();
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        // Always hands back the group's scope; ComposerImpl returns null unless the scope was
        // used, for instance by a state read.
        runtime.RecomposeScope scope = (runtime.RecomposeScope) frame.group.scope;
        endGroupInternal();
        return scope;
    }

    /** Keeps the rest of the current group as it was (its slots, groups and nodes). */
    public void skipToGroupEnd() {
        Frame f = frame;
        List<Group> children = f.group.children;
        for (int i = f.child; i < children.size(); i++) {
            collectNodes(children.get(i));
        }
        f.child = children.size();
        f.slot = f.group.slots.size();
    }

    private void collectNodes(Group g) {
        if (g.node != null) {
            addNode(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c);
    }

    public void U() {
        skipToGroupEnd();
    }

    /** Every body runs: this stand-in recomposes from the root without skipping. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- nodes ----

    public void startNode() {
        start(125, true);
    }

    public void startReusableNode() {
        start(125, true);
    }

    public void d0() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        // The factory runs at once, mid-composition; ComposerImpl records the creation and calls
        // the factory only when changes are applied.
        n2.j_2 node = (n2.j_2) factory.invoke();
        frame.group.node = node;
        frame.nodes = new ArrayList<>();
        nodeStack.add(node);
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        n2.j_2 node = frame.group.node;
        frame.nodes = new ArrayList<>();
        nodeStack.add(node);
    }

    public void n0() {
        useNode();
    }

    /** The node of the innermost node group being composed. */
    public n2.j_2 getCurrentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Updater.set: runs the setter on the current node when inserting or when value changed. */
    public void apply(Object value, Function2 block) {
        // The setter runs at once on every call; ComposerImpl records it as a change that runs in
        // the apply phase.
        block.invoke(getCurrentNode(), value);
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) return EMPTY;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public Object O() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (value instanceof o2_2) remembered.add((o2_2) value);
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
            return;
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) forgetSlot(old);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    /** A RememberObserver kept only to compare it (changed): not remembered, so leaving doesn't forget it. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object compared() {
        Object slot = rememberedValue();
        return slot instanceof Compared ? ((Compared) slot).value : slot;
    }

    public boolean changed(Object value) {
        Object old = compared();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value instanceof o2_2 ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (compared() != value) {
            updateRememberedValue(value instanceof o2_2 ? new Compared(value) : value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    public Object consume(runtime.CompositionLocal local) {
        return frame.locals.read(local);
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public app.clock.x1_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public app.clock.x1_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public app.clock.x1_2 currentLocals() {
        return frame.locals;
    }

    public app.clock.x1_2 currentLocalMap() {
        return frame.locals;
    }

    public app.clock.x1_2 l() {
        return frame.locals;
    }

    /** CompositionLocalProvider: the values hold inside the group until endProviders(). */
    public void startProviders(runtime.ProvidedValue[] values) {
        start(201, false);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- effects ----

    /** SideEffect: runs after the pass that composed it. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    public t_2 getComposer() {
        return this;
    }

    /** Remembered-value holder for state reads: the composition recomposes when it is written. */
    public runtime.Composition getComposition() {
        return composition;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }
}
