/*
 * Holds one licence row's arguments so that k can compose OpenSourceLicensesScreen.LicenseItem
 * again with the same index, entry and uriHandler.
 */
package app.ui;

import app.icons.OpenSourceLicensesScreen;
import libraries.LicenseEntry;

/** Restart lambda of OpenSourceLicensesScreen.LicenseItem: composes it again with the arguments and flags of the first call. */
public final class LicenseItemBlock extends G4.i_2 implements F4.e_2 {
    private final int index;
    private final LicenseEntry entry;
    private final platform.ScaffoldState uriHandler;
    private final int changed;

    public LicenseItemBlock(int index, LicenseEntry entry, platform.ScaffoldState uriHandler, int changed) {
        super(2);
        this.index = index;
        this.entry = entry;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The composer's own flags are not read; the first call's changed is reused with its
        // lowest bit set, e.g. 6 becomes 7.
        OpenSourceLicensesScreen.LicenseItem(index, entry, uriHandler, (runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
