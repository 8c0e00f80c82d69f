/*
 * Holds the export screen's state: whether copying is on, the current ExportState and the file
 * name. Each is a holder created through T5.b_2.E with policy o1_2.a, and other classes read them
 * and write them through setValue, setFileName or setUiState.
 */
package app.detail;

import androidx.lifecycle.h0_2;

import app.melrebex.ScanRepository;

import app.security.DeviceSecurity;

import l0.m0_2;
import l0.o1_2;

public final class ExportViewModel extends h0_2 {
    public final ScanRepository fileStore;
    public final DeviceSecurity errorReporter;
    public final m0_2 copyEnabled;
    public final m0_2 uiState;
    public final m0_2 fileName;

    public ExportViewModel(ScanRepository fileStore, DeviceSecurity errorReporter) {
        this.fileStore = fileStore;
        this.errorReporter = errorReporter;
        Boolean initialCopyEnabled = Boolean.FALSE;
        o1_2 policy = o1_2.a;
        // copyEnabled starts false, and uiState starts as IdleState.loading, which is the same
        // object as IdleState.initial.
        copyEnabled = T5.b_2.E(initialCopyEnabled, policy);
        uiState = T5.b_2.E(IdleState.loading, policy);
        fileName = T5.b_2.E("", policy);
    }

    // Drops characters that are not allowed in file names and keeps at most 50 characters.
    public final void setFileName(String name) {
        T5.b_2.k("name", name);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            // Each character is tested against the set | \ ? * < " : > + [ ] / ' and appended only
            // when O4.k_2.w returns false for it.
            if (!O4.k_2.w("|\\?*<\":>+[]/'", charAt)) {
                builder.append(charAt);
            }
        }
        String filtered = builder.toString();
        T5.b_2.j("toString(...)", filtered);
        String truncated = O4.l_2.g0(50, filtered);
        // Only the filtered and truncated result is stored; the raw name never reaches fileName.
        fileName.setValue(truncated);
    }

    /**
     * Replaces the state without looking at the previous one.
     */
    public final void setUiState(ExportState state) {
        uiState.setValue(state);
    }
}
