// Stand-in for Compose's ComposerImpl (androidx.compose.runtime): the one composer behind all the
// composer names of the code; the thin subclasses down to l0.p_2 add the other names.
//
// It keeps a tree of groups. A group is found again by its key among the groups its parent had in
// the last pass; its slots (remembered values and the values given to changed) stay with it across
// passes, and when the group leaves, its RememberObservers are told. Every pass composes the whole
// content again: restart scopes only keep the block the code gives them. A pass is posted on the
// main looper when a state read during the last pass is written. Nodes made by createNode are
// given to the applier as a tree after each pass, in the order of their groups.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements Composer, l0.l_2, l0.Composer, runtime.Composer, app.runtime.Composer,
        composition.Composer, app.compose.runtime.Composer, runtime.ComposerHandle, compose.ComposeContext,
        state.GroupComposer {
    /** Kept in step with the current group (the subclasses keep their own names of them too). */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public Applier applier;

    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();
    private static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();

    private final Group root = new Group(0, null);
    private final l0.q0_2 hostLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Object content;
    private Frame frame;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composedOnce;
    private Runnable afterPass;

    public ComposerImpl(Applier applier, l0.q0_2 hostLocals) {
        this.applier = applier;
        this.hostLocals = hostLocals;
        sync();
    }

    /** A group of the tree: its key, its slots, its child groups, and the node it made. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        l0.w0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the groups it had last pass that are not yet found again. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        boolean skipped;
        l0.q0_2 locals;
        Object node;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
            if (parent != null) {
                locals = parent.locals;
                node = parent.node;
            }
        }
    }

    // ---- running the composition

    /** Sets the content (a composable lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        compose();
    }

    /** Runs after each pass (the host prints or checks its tree there). */
    public void setAfterPass(Runnable afterPass) {
        this.afterPass = afterPass;
    }

    /** Composes the whole content now. */
    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        if (disposed || content == null) return;
        ComposerImpl outer = COMPOSING.get();
        COMPOSING.set(this);
        reads.clear();
        frame = new Frame(null, root, !composedOnce, 0);
        frame.locals = hostLocals;
        frame.node = applier.getRoot();
        sync();
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (frame.parent != null) endGroup();
            finish(frame);
            composedOnce = true;
        } finally {
            frame = null;
            sync();
            COMPOSING.set(outer);
        }
        dispatch();
        List<Object> top = new ArrayList<>();
        collectNodes(root, top);
        applier.setChildren(applier.getRoot(), top);
        if (afterPass != null) afterPass.run();
    }

    /** Asks for a pass on the main looper (once, however often it is asked before it runs). */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** True while a pass is wanted but has not run yet. */
    public boolean hasPendingPass() {
        return scheduled;
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        discard(root);
        root.children = new ArrayList<>();
        dispatch();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** The context that LaunchedEffect and rememberCoroutineScope run in. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** A new scope for coroutines of this composition: a child of its effect context, cancelled with it. */
    public V4.z_2 newEffectScope() {
        return V4.ScopeView.of(CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(job))));
    }

    /** Called by the states: a read while composing is remembered for this pass. */
    public static void recordRead(Object state) {
        ComposerImpl composer = COMPOSING.get();
        if (composer != null) composer.reads.add(state);
    }

    /** Called by the states after a write: each composition that read the state composes again. */
    public static void recordWrite(Object state) {
        for (ComposerImpl composer : LIVE) {
            if (composer.reads.contains(state)) composer.invalidate();
        }
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    private void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
                List<Object> own = new ArrayList<>();
                collectNodes(child, own);
                applier.setChildren(child.node, own);
            } else {
                collectNodes(child, into);
            }
        }
    }

    /** Keeps the field names of the current group's state in step. */
    protected void sync() {
        Frame f = frame;
        inserting = f != null && f.inserting;
        compoundKeyHash = f == null ? 0 : f.hash;
        currentCompositeKeyHash = compoundKeyHash;
    }

    // ---- groups

    private Group startGroup(int key, Object dataKey) {
        Frame f = frame;
        Group group = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group o = f.old.get(i);
            if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                group = f.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey);
        f.kids.add(group);
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(f, group, f.inserting || fresh, hash);
        sync();
        return group;
    }

    private void endGroup() {
        Frame f = frame;
        // An end without its start (the root is ended by compose) is let pass.
        if (f == null || f.parent == null) return;
        finish(f);
        frame = f.parent;
        sync();
    }

    private void finish(Frame f) {
        Group group = f.group;
        if (f.skipped) {
            f.kids.addAll(f.old);
        } else {
            while (group.slots.size() > f.slot) forget(group.slots.remove(group.slots.size() - 1));
            for (Group o : f.old) discard(o);
        }
        group.children = f.kids;
    }

    private void discard(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children) discard(child);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the current group, a node group too. */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new l0.w0_2();
            ((RecomposeScopeImpl) group.scope).owner = this;
        }
        return this;
    }

    @Override
    public l0.w0_2 endRestartGroup() {
        Group group = frame.group;
        if (group.scope == null) {
            group.scope = new l0.w0_2();
            ((RecomposeScopeImpl) group.scope).owner = this;
        }
        endGroup();
        return group.scope;
    }

    /** The whole content is composed on every pass, so nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        frame.skipped = true;
    }

    /** Keeps the next group of the current one as it was. */
    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        if (!f.inserting && !f.old.isEmpty()) f.kids.add(f.old.remove(0));
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) return l0.k_2.s;
        List<Object> slots = f.group.slots;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(l0.k_2.s);
        f.slot++;
        return l0.k_2.s;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value && value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** Writes the slot just read (or, while inserting, the next one) and gives back what it held. */
    private Object setSlot(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
            return l0.k_2.s;
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value) forget(old);
        return old;
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        setSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        setSlot(value);
        return true;
    }

    // ---- composition locals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        l0.q0_2 locals = frame.locals;
        return locals.containsKey(key) ? (T) locals.get(key) : key.getDefaultValue();
    }

    @Override
    public l0.q0_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        frame.group.node = node;
        frame.node = node;
    }

    @Override
    public void useNode() {
        if (frame.group.node != null) frame.node = frame.group.node;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** Runs block on the current node with value (Updater.set calls it when the value changed). */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        if (frame.node != null) block.invoke(frame.node, value);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the other spellings the code uses

    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void startDefaultsReplaceableGroup() { startDefaults(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public Object currentValue() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void rememberValue(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void applyValue(Object value, ops.UpdateBlock block) { apply(value, block); }
    public l0.q0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public l0.q0_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public l0.q0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public void validateNodeExpected() { }

    /** endRestartGroup under its renamed name (the code calls it on this class and on l0.p_2). */
    public final l0.w0_2 v() { return endRestartGroup(); }
}
