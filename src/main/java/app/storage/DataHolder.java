/*
 * Holds an int stack, a string map keyed through a5.f_2.a, or a d_2 from which an i_2 dialog is
 * built, depending on which constructor ran. store keeps the backing object and count its
 * companion integer. Stack users push with pushTriple or pushQuad, reorder triples in place with
 * quickSort and swap, and read back with pop. Map users go through the synchronized put and get
 * methods. Two static helpers write and then check a fixed database schema. Each instance method
 * casts store to the type it expects, so calling one on a holder of another kind throws
 * ClassCastException.
 */
package app.storage;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import app.storage.c_2;
import app.storage.d_2;
import app.storage.f_2;
import app.storage.g_2;
import app.storage.i_2;
import l0.y0_2;

public final class DataHolder {

    /**
     * Either an int[], a HashMap, a d_2 or any object passed in; every method below casts it
     * without checking.
     */
    public Object store;

    /**
     * For the int stack this is the next free slot, so it starts at 0 however large the array is;
     * elsewhere it carries the int the constructor was given.
     */
    public int count;

    /**
     * Kind 6 and 11 back this holder with a map, any other kind with an int stack of the given size.
     */
    public DataHolder(int count, int kind) {
        // For the stack case count is left at 0 while the argument only sizes the array, e.g.
        // DataHolder(16, 0) gives an empty stack with room for 16 ints.
        if (kind != 6) {
            if (kind != 11) {
                store = new int[count];
                return;
            }
            store = new HashMap<>(14);
            this.count = count;
            return;
        }
        this.count = count;
        store = new HashMap<>();
    }

    public DataHolder(Context context) {
        // The int returned by i_2.o is kept in count, which createDialog later hands to the i_2
        // constructor, and it is also fed back into i_2.o to pick the theme for the wrapper.
        int o10 = i_2.o(context, 0);
        this.count = o10;

        ContextThemeWrapper contextWrapper = new ContextThemeWrapper(context, i_2.o(context, o10));
        this.store = new d_2(contextWrapper);
    }

    public DataHolder(final DataHolder src) {
        // The entries go into a new map, so later puts or removes on either holder leave the
        // other's map unchanged; src.store must be a HashMap.
        this.store = new HashMap((int) 14);

        ((HashMap)store).putAll(((HashMap) src.store));
        this.count = src.count;
    }

    /**
     * Writes three tables, one view and the identity row; the view has no IF NOT EXISTS, so it
     * must not exist yet when this runs.
     */
    public static void createTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `IdCopyEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `redactedFieldTypes` TEXT NOT NULL, `document_identityDocumentSpec` TEXT NOT NULL, `document_front_uuid` BLOB, `document_front_identityDocumentSideSpec` TEXT, `document_back_uuid` BLOB, `document_back_identityDocumentSideSpec` TEXT, `receiver` TEXT NOT NULL, `purpose` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Settings` (`id` INTEGER NOT NULL, `darkThemeConfig` TEXT NOT NULL, `isCollectingAnalytics` INTEGER NOT NULL, `isFirstTimeLocationPermissionRequested` INTEGER NOT NULL DEFAULT false, `onboardingState` TEXT NOT NULL DEFAULT '', `isAppUsedWithoutErase` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Lifecycle` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `latestVersion` TEXT, `message` TEXT, `lastFetched` INTEGER NOT NULL, `lastShown` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE VIEW `IdCopyEntityReference` AS SELECT id,name,document_front_uuid IS NOT NULL as hasFrontSide,document_back_uuid IS NOT NULL as hasBackSide,document_identityDocumentSpec as identityDocumentSpec from IdCopyEntity");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one identity row at id 42, overwriting any earlier hash.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd71d3ae030509b4d47c334893dba5a4')");
    }

    /**
     * Checks each table in turn and returns on the first mismatch, so a message names at most one
     * table or view; y0_2(true, null) means all three tables and the view matched.
     */
    public static y0_2 validateSchema(SupportSQLiteDatabase db) {
        HashMap idCopyColumns = new HashMap(10);
        // The boolean follows each column's NOT NULL, the 1 appears only on the id primary key,
        // and the fifth argument repeats the DEFAULT text from createTables, e.g. "false" and "''"
        // for Settings.
        idCopyColumns.put("id", new d2.a_2("id", "INTEGER", true, 1, null, 1));
        idCopyColumns.put("name", new d2.a_2("name", "TEXT", true, 0, null, 1));
        idCopyColumns.put("redactedFieldTypes", new d2.a_2("redactedFieldTypes", "TEXT", true, 0, null, 1));
        idCopyColumns.put("document_identityDocumentSpec", new d2.a_2("document_identityDocumentSpec", "TEXT", true, 0, null, 1));
        idCopyColumns.put("document_front_uuid", new d2.a_2("document_front_uuid", "BLOB", false, 0, null, 1));
        idCopyColumns.put("document_front_identityDocumentSideSpec", new d2.a_2("document_front_identityDocumentSideSpec", "TEXT", false, 0, null, 1));
        idCopyColumns.put("document_back_uuid", new d2.a_2("document_back_uuid", "BLOB", false, 0, null, 1));
        idCopyColumns.put("document_back_identityDocumentSideSpec", new d2.a_2("document_back_identityDocumentSideSpec", "TEXT", false, 0, null, 1));
        idCopyColumns.put("receiver", new d2.a_2("receiver", "TEXT", true, 0, null, 1));
        idCopyColumns.put("purpose", new d2.a_2("purpose", "TEXT", true, 0, null, 1));
        HashSet idCopyForeignKeys = new HashSet(0);
        d2.e_2 expectedIdCopy = new d2.e_2("IdCopyEntity", idCopyColumns, idCopyForeignKeys, new HashSet(0));
        // The expected description is compared by equals with what d2.e_2.a builds from db for the
        // same table name.
        d2.e_2 foundIdCopy = d2.e_2.a(db, "IdCopyEntity");
        if (!expectedIdCopy.equals(foundIdCopy)) {
            return new y0_2(false, "IdCopyEntity(nl.peltenix.mkd.data.appencrypted.idcopy.models.IdCopyEntity).\n Expected:\n" + expectedIdCopy + "\n Found:\n" + foundIdCopy);
        }
        HashMap settingsColumns = new HashMap(6);
        settingsColumns.put("id", new d2.a_2("id", "INTEGER", true, 1, null, 1));
        settingsColumns.put("darkThemeConfig", new d2.a_2("darkThemeConfig", "TEXT", true, 0, null, 1));
        settingsColumns.put("isCollectingAnalytics", new d2.a_2("isCollectingAnalytics", "INTEGER", true, 0, null, 1));
        settingsColumns.put("isFirstTimeLocationPermissionRequested", new d2.a_2("isFirstTimeLocationPermissionRequested", "INTEGER", true, 0, "false", 1));
        settingsColumns.put("onboardingState", new d2.a_2("onboardingState", "TEXT", true, 0, "''", 1));
        settingsColumns.put("isAppUsedWithoutErase", new d2.a_2("isAppUsedWithoutErase", "INTEGER", true, 0, "false", 1));
        HashSet settingsForeignKeys = new HashSet(0);
        d2.e_2 expectedSettings = new d2.e_2("Settings", settingsColumns, settingsForeignKeys, new HashSet(0));
        d2.e_2 foundSettings = d2.e_2.a(db, "Settings");
        if (!expectedSettings.equals(foundSettings)) {
            return new y0_2(false, "Settings(nl.peltenix.mkd.data.appencrypted.settings.models.Settings).\n Expected:\n" + expectedSettings + "\n Found:\n" + foundSettings);
        }
        HashMap lifecycleColumns = new HashMap(6);
        lifecycleColumns.put("id", new d2.a_2("id", "INTEGER", true, 1, null, 1));
        lifecycleColumns.put("type", new d2.a_2("type", "TEXT", true, 0, null, 1));
        lifecycleColumns.put("latestVersion", new d2.a_2("latestVersion", "TEXT", false, 0, null, 1));
        lifecycleColumns.put("message", new d2.a_2("message", "TEXT", false, 0, null, 1));
        lifecycleColumns.put("lastFetched", new d2.a_2("lastFetched", "INTEGER", true, 0, null, 1));
        lifecycleColumns.put("lastShown", new d2.a_2("lastShown", "INTEGER", false, 0, null, 1));
        HashSet lifecycleForeignKeys = new HashSet(0);
        d2.e_2 expectedLifecycle = new d2.e_2("Lifecycle", lifecycleColumns, lifecycleForeignKeys, new HashSet(0));
        d2.e_2 foundLifecycle = d2.e_2.a(db, "Lifecycle");
        if (!expectedLifecycle.equals(foundLifecycle)) {
            return new y0_2(false, "Lifecycle(nl.peltenix.mkd.data.appencrypted.lifecycle.models.Lifecycle).\n Expected:\n" + expectedLifecycle + "\n Found:\n" + foundLifecycle);
        }
        d2.f_2 expectedView = new d2.f_2("IdCopyEntityReference", "CREATE VIEW `IdCopyEntityReference` AS SELECT id,name,document_front_uuid IS NOT NULL as hasFrontSide,document_back_uuid IS NOT NULL as hasBackSide,document_identityDocumentSpec as identityDocumentSpec from IdCopyEntity");
        // The view is compared by its stored SQL text; with no matching row the found SQL is null
        // and the check fails.
        Cursor cursor = db.query("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'IdCopyEntityReference'");
        d2.f_2 foundView;
        try {
            if (cursor.moveToFirst()) {
                foundView = new d2.f_2(cursor.getString(0), cursor.getString(1));
            } else {
                foundView = new d2.f_2("IdCopyEntityReference", null);
            }
        } catch (Throwable error) {
            // Y3.a_2.e is called with the cursor once on each path, with the throwable when one
            // occurred and null otherwise, and the original error still propagates.
            try {
                throw error;
            } finally {
                Y3.a_2.e(cursor, error);
            }
        }
        Y3.a_2.e(cursor, null);
        if (!expectedView.equals(foundView)) {
            return new y0_2(false, "IdCopyEntityReference(nl.peltenix.mkd.data.appencrypted.idcopy.models.IdCopyEntityReference).\n Expected:\n" + expectedView + "\n Found:\n" + foundView);
        }
        return new y0_2(true, null);
    }

    /**
     * A Serializable argument binds here rather than to the Object overload; both just store the
     * pair.
     */
    public DataHolder(final int n, final Serializable serializable) {
        this.count = n;
        this.store = serializable;
    }

    /**
     * Only valid on a holder built from a Context, since store must be a d_2 and count supplies
     * the value passed to the i_2 constructor.
     */
    public final i_2 createDialog() {
        final i_2 dialog = new i_2(((d_2) this.store).a, this.count);
        final d_2 store = (d_2) this.store;
        final View e = store.e;
        final g_2 controller = dialog.W;
        // A view in e takes the place of d and c entirely; those two are copied only when e is
        // null.
        if (e != null) {
            controller.v = e;
        }
        else {
            final CharSequence d = store.d;
            if (d != null) {
                controller.e = d;
                final TextView t = controller.t;
                if (t != null) {
                    t.setText(d);
                }
            }
            final Drawable c = store.c;
            if (c != null) {
                controller.r = c;
                // setVisibility(0) is View.VISIBLE, so the image view is shown once the drawable
                // is set.
                controller.q = 0;
                final ImageView s = controller.s;
                if (s != null) {
                    s.setVisibility(0);
                    controller.s.setImageDrawable(c);
                }
            }
        }
        final CharSequence f2 = store.f;
        if (f2 != null) {
            final DialogInterface.OnClickListener g = store.g;
            Message obtainMessage;
            // With no listener the message stays null, yet the text in f is still applied.
            if (g != null) {
                obtainMessage = controller.D.obtainMessage(-2, g);
            }
            else {
                obtainMessage = null;
            }
            controller.l = f2;
            controller.m = obtainMessage;
            controller.n = null;
        }
        // The list is set up only when i holds an adapter; l picks between layouts A and B and,
        // when set, single-choice mode.
        if (store.i != null) {
            final AlertController$RecycleListView listView = (AlertController$RecycleListView) store.b.inflate(controller.z, null);
            final int layout = store.l ? controller.A : controller.B;
            final ListAdapter adapter = store.i;
            controller.w = adapter == null ? new f_2(store.a, layout, android.R.id.text1, null) : adapter;
            controller.x = store.m;
            if (store.j != null) {
                // Item clicks are routed only when j is set, through a c_2 built from the store,
                // tag 0 and the controller.
                listView.setOnItemClickListener(new c_2(store, 0, controller));
            }
            if (store.l) {
                listView.setChoiceMode(1);
            }
            controller.f_3 = listView;
        }
        final View k = store.k;
        if (k != null) {
            controller.g = k;
            controller.h = 0;
            controller.i = false;
        }
        ((d_2)this.store).getClass();
        dialog.setCancelable(true);
        ((d_2)this.store).getClass();
        dialog.setCanceledOnTouchOutside(true);
        ((d_2)this.store).getClass();
        dialog.setOnCancelListener(null);
        ((d_2)this.store).getClass();
        dialog.setOnDismissListener(null);
        // Only the key listener comes from the store, and it is applied only when non-null.
        final DialogInterface.OnKeyListener onKeyListener = ((d_2)this.store).h;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    public DataHolder(final int count, final Object store) {
        this.store = store;
        this.count = count;
    }

    /**
     * Leaves store null and count 0, so store must be assigned before any other method is called.
     */
    public DataHolder() {}

    /**
     * Requires count > 0; e.g. after pushTriple(1, 2, 3) on an empty stack, pop returns 3 and
     * count drops to 2.
     */
    public final int pop() {
        final int[] x = (int[])store;
        return x[--this.count];
    }

    /** Pushes n + n3, n2 + n3 and n3, doubling the array when it runs full. */
    public final void pushTriple(final int n, final int n2, final int n3) {
        int count = this.count;
        // Growth happens before the writes, e.g. with length 8 and count 5, 8 >= 8 doubles the
        // array to 16 before slots 5 to 7 are filled.
        if (count + 3 >= (((int[])store)).length) {
            Object store = this.store;
            int[] copy = Arrays.copyOf((int[])store, ((int[])store).length * 2);
            this.store = copy;
        }
        Object store = this.store;
        final int[] x = (int[])store;
        // Pushing (4, 6, 10) stores 14, 16 and 10, so the third value is added to the first two.
        x[count] = n + n3;
        x[count + 1] = n2 + n3;

        int sum = count + 2;

        x[sum] = n3;
        this.count = count + 3;
    }

    /**
     * Stores the four values unchanged in order and moves count forward by four, growing by
     * doubling as pushTriple does.
     */
    public final void pushQuad(final int n, final int n2, final int n3, final int n4) {
        int count = this.count;
        if (count + 4 >= (((int[])store)).length) {
            Object store = this.store;
            int[] copy = Arrays.copyOf((int[])store, ((int[])(store)).length * 2);
            this.store = copy;
        }
        Object store = this.store;
        final int[] x = (int[])store;

        x[count]        = n;
        x[count + 1]    = n2;
        x[count + 2]    = n3;
        x[count + 3]    = n4;

        ++count;
        ++count;
        ++count;

        this.count = count + 1;
    }

    /** Sorts the triples between n and n2 by their first value, then by their second. */
    public final void quickSort(int n, final int n2) {
        // Partitions triples around the one at n2, the last triple, with n and n2 as start indices
        // of the first and last triple; the third value of a triple is never compared. E.g. firsts
        // 5, 2, 7, 3 at 0, 3, 6, 9 become 2, 3, 7, 5 after one pass, then ranges (0, 0) and (6, 9)
        // are sorted.
        if (n < n2) {
            int n3 = n - 3;
            for (int i = n; i < n2; i += 3) {
                final int[] x = (int[])store;
                final int n4 = x[i];
                final int n5 = x[n2];
                // Equal first and second values count as not greater, so ties move to the left
                // part.
                if (n4 < n5 || (n4 == n5 && x[i + 1] <= x[n2 + 1])) {
                    swap(n3 += 3, i);
                }
            }
            // n3 + 3 is the first slot after the smaller triples, which is where the pivot ends
            // up; the recursive calls skip it.
            swap(n3 + 3, n2);
            quickSort(n, n3);
            quickSort(n3 + 6, n2);
        }
    }

    /**
     * A decimal number is never empty, so putInt and putLong always store, e.g. putInt(k, -5)
     * stores "-5".
     */
    public final synchronized void putInt(int i, int j) {
        this.putString(i, Integer.toString(j));
    }

    public final synchronized void putLong(int i, long l) {
        this.putString(i, Long.toString(l));
    }

    /** Removes the entry for a null value and ignores an empty one. */
    public final void putString(int i, String s) {
        synchronized (this) {
            // The key is built from i by a5.f_2.a, shared with putIfAbsent and getString, so the
            // same i reaches the same entry.
            String key = a5.f_2.a(i);
            synchronized (this) {
                // The inner lock is the same monitor and re-enters freely; an empty string leaves
                // any earlier value in place.
                if (s == null) {
                    ((HashMap)store).remove(key);
                }
                else if (s.length() > 0) {
                    ((HashMap)store).put(key, s);
                }
            }
        }
    }

    /** Swaps the triples starting at i and j. */
    public final void swap(int i, int j) {
        // Swaps the three slots of each triple one by one; i and j must each have two more slots
        // after them.
        int[] x = ((int[])store);
        int t = x[i];
        x[i]= x[j];
        x[j] = t;

        int o_i =++i;
        int o_j =++j;

        int j_s = x[o_i];

        x[o_i] = x[o_j];
        x[o_j] = j_s;

        o_i =++i;
        o_j =++j;

        j_s = x[o_i];
        x[o_i] = x[o_j];
        x[o_j] = j_s;
    }

    public final void putIfAbsent(int i, String s) {
        // The check and the put run under one lock, so no other synchronized call on this holder
        // can insert the key in between; a null s on an absent key does nothing.
        synchronized (this) {
            boolean containsKey;
            synchronized (this) {
                containsKey = ((HashMap) store).containsKey(a5.f_2.a(i));
            }
            if (!containsKey)
                putString(i, s);
        }
    }

    /**
     * Returns null when nothing is stored for i, including after a null or only empty strings were
     * put.
     */
    public final synchronized String getString(int i) {
        return (String)(((HashMap)store).get(a5.f_2.a(i)));
    }
}
