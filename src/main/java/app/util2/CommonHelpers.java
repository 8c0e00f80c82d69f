/*
 * Static helpers that bundle short, repeated call sequences: composer group steps (end a group,
 * start another, read or remember a value), invoking composable blocks, adding tagged entries or
 * queries to an EntryBuilder and building, StringBuilder appends, int-to-name lookups and
 * hash-combining steps. The class has no fields, so all state lives in the composer, builder or
 * state object passed in. Many methods near the end only delegate to one earlier helper under
 * another name, so changing a core helper changes every alias that calls it. rememberCompose is
 * the one helper that reads back a remembered slot across passes.
 */
package app.util2;

import app.queries.QueryEntry;
import app.queries.Query;

import state.ComposerWrapper;
import state.StateSource;

import builder.EntryBuilder;

import model.EntryList;
import app.icons.ProtobufTag;
import app.icons.TagValue;
import app.ui.callbacks.FlagSetter;
import androidx.compose.ui.input.key.a_2;
import units.ValueFormatter;
import vector.PathBuilder;
import stubs.EmptyModel;
import markers.EmptyMarker;
import lambdas.ComposableBlock;
import ops.UpdateBlock;
import state.GroupComposer;
import checks.KotlinChecks;

public abstract class CommonHelpers
{
    /** Passes each key code to a_2.a. */
    public static void checkKeys(int key1, int key2, int key3, int key4, int key5)
    {
        a_2.a(key1);
        a_2.a(key2);
        a_2.a(key3);
        a_2.a(key4);
        a_2.a(key5);
    }

    /** Invokes the block with the key, then starts a group with the index. */
    public static void invokeAndSetFlag(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index)
    {
        // The block is invoked before the new group is started, so it runs against the composer's
        // current group.
        t.invoke(k0, cu, key);
        cu.startGroup(index);
    }

    /** Kotlin-style null check failure for a parameter: throws when index is 0. */
    public static void throwIfParamNull(String name, int index)
    {
        // Any nonzero index returns at once; only index 0 builds and throws the exception.
        if (index != 0)
            return;

        // Skips frames until the first KotlinChecks frame, then skips the whole run of
        // KotlinChecks frames; the frame reached after that run is reported as the caller.
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String helperName = KotlinChecks.class.getName();
        int i = 0;
        while (!stack[i].getClassName().equals(helperName)) i++;
        while (stack[i].getClassName().equals(helperName)) i++;
        StackTraceElement caller = stack[i];
        // Example: name "id" with the caller frame Foo.bar gives "Parameter specified as non-null
        // is null: method Foo.bar, parameter id".
        String msg = "Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName()
                + ", parameter " + name;
        NullPointerException ex = new NullPointerException(msg);
        KotlinChecks.sanitizeStackTrace(KotlinChecks.class.getName(), ex);
        throw ex;
    }

    /**
     * Returns the builder's whole content, not only the two appended parts. Example: sb holding
     * "a", first "b", second "c" gives "abc".
     */
    public static String appendTwoStrings(StringBuilder sb, String first, String second)
    {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Example: an empty builder, i 12 and ch '%' gives "12%".
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char ch)
    {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * The float is appended in Float.toString form, so 1f with ch 'x' on an empty builder gives
     * "1.0x".
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char ch)
    {
        sb.append(f);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Unlike the helpers above, it starts a fresh builder; a null a throws NullPointerException
     * from the StringBuilder constructor.
     */
    public static String concat3(String a, String b, String c)
    {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void applyFourFlags(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4)
    {
        // Ends four groups in argument order on the same composer.
        cu.endGroup(b1);
        cu.endGroup(b2);
        cu.endGroup(b3);
        cu.endGroup(b4);
    }

    public static FlagSetter createAndRegister(StateSource f0, int index, GroupComposer cu)
    {
        // Casts f0 to l0.f0, so a StateSource of another type throws ClassCastException. The
        // setter is remembered in the composer before it is returned.
        FlagSetter dispatcher = new FlagSetter((l0.f0) f0, index);
        cu.rememberValue(dispatcher);
        return dispatcher;
    }

    public static Object endGroupAndRead(GroupComposer cu, boolean flag, int key)
    {
        // Ends the current group before starting the one keyed by key, then returns
        // cu.currentValue() read inside the new group.
        cu.endGroup(flag);
        cu.startGroup(key);
        return cu.currentValue();
    }

    public static EntryList appendEntryAndBuild(int first, TagValue newEntry, EntryBuilder b)
    {
        // Pairs first with newEntry in one ProtobufTag, adds it, then returns what build gives.
        b.add(new ProtobufTag(first, newEntry));
        return b.build();
    }

    public static void appendEntryAndFlush(int first, TagValue newEntry, EntryBuilder b)
    {
        // Same steps as appendEntryAndBuild, but build's result is discarded.
        b.add(new ProtobufTag(first, newEntry));
        b.build();
    }

    /**
     * After building b, returns a new builder from EntryList.builder(s), so the caller goes on
     * with that builder rather than b.
     */
    public static EntryBuilder appendEntryAndSetLabel(int first, TagValue newEntry, EntryBuilder b, String s)
    {
        b.add(new ProtobufTag(first, newEntry));
        b.build();
        return EntryList.builder(s);
    }

    public static EntryList appendQueryAndBuild(int first, Query query, EntryBuilder b)
    {
        // Mirrors the ProtobufTag helpers with a QueryEntry in place of the tag.
        b.add(new QueryEntry(first, query));
        return b.build();
    }

    public static void appendQueryAndFlush(int first, Query query, EntryBuilder b)
    {
        b.add(new QueryEntry(first, query));
        b.build();
    }

    public static EntryBuilder appendQueryAndSetLabel(int first, Query query, EntryBuilder b, String s)
    {
        b.add(new QueryEntry(first, query));
        b.build();
        return EntryList.builder(s);
    }

    public static void failIfNonNullModel(EmptyModel obj)
    {
        // Any non-null argument throws ClassCastException; only null returns normally.
        if (obj != null) throw new ClassCastException();
    }

    public static void failIfNonNullMarker(EmptyMarker obj)
    {
        if (obj != null) throw new ClassCastException();
    }

    public static void invokeWithBoxedAndSet(GroupComposer eventDispatcher, ComposableBlock t, GroupComposer cu, Integer index, int key)
    {
        // The block gets eventDispatcher wrapped in a new ComposerWrapper and cu as its second
        // argument; the group is then started on eventDispatcher, not on cu.
        t.invoke(new ComposerWrapper(eventDispatcher), cu, index);
        eventDispatcher.startGroup(key);
    }

    public static void applyFourFloats(PathBuilder pb, float f1, float f2, float f3, float f4)
    {
        // Example: f1 1, f2 2, f3 3, f4 4 gives addValue(1), addPoint(2, 3), addValue(4), in that
        // order.
        pb.addValue(f1);
        pb.addPoint(f2, f3);
        pb.addValue(f4);
    }

    public static void startGroupAndAdd(int key, GroupComposer cu, int index, UpdateBlock lambda)
    {
        // key is remembered before applyValue runs with index and the update lambda.
        cu.rememberValue(key);
        cu.applyValue(index, lambda);
    }

    public static void appendLongAndString(long value, StringBuilder sb, String s)
    {
        // The formatted value is appended as an Object, so its toString text lands in sb, followed
        // by s.
        sb.append((Object) ValueFormatter.format(value));
        sb.append(s);
    }

    public static long indexToLong(int i)
    {
        // Maps 1 to 5 onto 0 to 4 (i minus one), so i 3 gives 2L; any other i reaches throw null,
        // which throws NullPointerException.
        switch (i)
        {
            case 5: return 4L;
            case 4: return 3L;
            case 3: return 2L;
            case 2: return 1L;
            case 1: return 0L;
            default: throw null;
        }
    }

    public static String getLayoutStateName(int i)
    {
        // Accepts 1 to 5; any other i returns the text "null", not a null reference.
        switch (i)
        {
            case 5: return "Idle";
            case 4: return "LookaheadLayingOut";
            case 3: return "LayingOut";
            case 2: return "LookaheadMeasuring";
            case 1: return "Measuring";
            default: return "null";
        }
    }
    public static String getOrientationName(int i)
    {
        // Only 1 and 2 have names; anything else gives the text "null".
        switch (i)
        {
            case 2: return "Vertical";
            case 1: return "Horizontal";
            default: return "null";
        }
    }
    public static String getOverflowName(int i)
    {
        switch (i)
        {
            case 2: return "Expand";
            case 1: return "Wrap";
            default: return "null";
        }
    }
    public static String getBoundStateName(int i)
    {
        switch (i)
        {
            case 2: return "Finished";
            case 1: return "BoundReached";
            default: return "null";
        }
    }

    /**
     * Adds the value's hash to result and multiplies by prime; int overflow wraps silently.
     * Example: Boolean true hashes to 1231, so hashBoolean(true, 0, 31) gives 38161.
     */
    public static int hashFloat(float f, int result, int prime)
    {
        return (Float.hashCode(f) + result) * prime;
    }
    public static int hashLong(long l, int result, int prime)
    {
        return (Long.hashCode(l) + result) * prime;
    }
    public static int hashBoolean(boolean b, int result, int prime)
    {
        return (Boolean.hashCode(b) + result) * prime;
    }

    /** The telemetry encoders' descriptor steps under their other outline names. */
    public static EntryBuilder withTagThen(int first, TagValue newEntry, EntryBuilder b, String s)
    {
        // The four aliases here all return the new builder that appendEntryAndSetLabel starts from
        // s.
        return appendEntryAndSetLabel(first, newEntry, b, s);
    }

    public static EntryBuilder chainField(int first, TagValue newEntry, EntryBuilder b, String s)
    {
        return appendEntryAndSetLabel(first, newEntry, b, s);
    }

    public static EntryBuilder buildThenStart(int first, TagValue newEntry, EntryBuilder b, String s)
    {
        return appendEntryAndSetLabel(first, newEntry, b, s);
    }

    public static EntryBuilder addField(int first, TagValue newEntry, EntryBuilder b, String s)
    {
        return appendEntryAndSetLabel(first, newEntry, b, s);
    }

    /**
     * These four aliases discard build's result, as appendEntryAndFlush does.
     */
    public static void withTag(int first, TagValue newEntry, EntryBuilder b)
    {
        appendEntryAndFlush(first, newEntry, b);
    }

    public static void finishField(int first, TagValue newEntry, EntryBuilder b)
    {
        appendEntryAndFlush(first, newEntry, b);
    }

    public static void build(int first, TagValue newEntry, EntryBuilder b)
    {
        appendEntryAndFlush(first, newEntry, b);
    }

    public static void buildField(int first, TagValue newEntry, EntryBuilder b)
    {
        appendEntryAndFlush(first, newEntry, b);
    }

    // The same composer helpers under the other names the code calls them by.

    public static Object applyFlagsAndGet(GroupComposer cu, boolean flag, int key)
    {
        return endGroupAndRead(cu, flag, key);
    }

    public static Object nextGroupValue(GroupComposer cu, boolean flag, int key)
    {
        return endGroupAndRead(cu, flag, key);
    }

    public static Object switchReplaceGroup(GroupComposer cu, boolean flag, int key)
    {
        return endGroupAndRead(cu, flag, key);
    }

    public static Object closeGroupAndRead(GroupComposer cu, boolean flag, int key)
    {
        return endGroupAndRead(cu, flag, key);
    }

    public static FlagSetter rememberFlagSetter(androidx.compose.runtime.MutableState state, int index, GroupComposer cu)
    {
        // Casts MutableState to StateSource, and createAndRegister then casts it to l0.f0; a state
        // of any other type throws ClassCastException.
        return createAndRegister((StateSource) state, index, cu);
    }

    public static FlagSetter rememberStateAction(androidx.compose.runtime.MutableState state, int index, GroupComposer cu)
    {
        return createAndRegister((StateSource) state, index, cu);
    }

    public static void endNode(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4)
    {
        applyFourFlags(cu, b1, b2, b3, b4);
    }

    public static void endLayoutGroups(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4)
    {
        applyFourFlags(cu, b1, b2, b3, b4);
    }

    public static void invokeFlags(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4)
    {
        applyFourFlags(cu, b1, b2, b3, b4);
    }

    public static void materialize(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index)
    {
        invokeAndSetFlag(key, t, k0, cu, index);
    }

    public static void invokeAndStartGroup(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index)
    {
        invokeAndSetFlag(key, t, k0, cu, index);
    }

    public static void invokeMaterializer(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index)
    {
        invokeAndSetFlag(key, t, k0, cu, index);
    }

    public static void updateCompoundKeyHash(int key, GroupComposer cu, int index, UpdateBlock lambda)
    {
        startGroupAndAdd(key, cu, index, lambda);
    }

    /** A state over value (mutableStateOf with the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value)
    {
        // Each call makes a new state; nothing is remembered in a composer here, unlike
        // rememberCompose.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy)
    {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** rememberUpdatedState: one remembered state, given the latest value on every pass. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberCompose(Object value, GroupComposer cu)
    {
        // The fixed key makes every call reach the same group, so the state created on the first
        // pass is found again on later passes.
        cu.startGroup(-1058319986);
        Object kept = cu.currentValue();
        // Only when the slot holds l0.k_2.s is a new state created and remembered; otherwise the
        // kept object is reused.
        if (kept == l0.k_2.s) {
            kept = createState(value);
            cu.rememberValue(kept);
        }
        // The cast expects the slot to hold a SnapshotMutableStateImpl; any other kept object
        // throws ClassCastException.
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) kept;
        // Written on every pass, including the first, so the state holds the value from the latest
        // call.
        state.setValue(value);
        // Closes the group opened by the startGroup above before the state is returned.
        cu.endGroup(false);
        return state;
    }

    /** Kotlin's parameter null check (the parameter's name, then its value). */
    public static void checkNotNull(String name, Object value)
    {
        // checkNotNullParameter takes the value first and the name second, so the arguments are
        // swapped here; it throws NullPointerException when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's ==: equal, or both null. */
    public static boolean equals(Object first, Object second)
    {
        // areEqual returns true for two nulls and otherwise calls first.equals(second), so a null
        // first with a non-null second gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
