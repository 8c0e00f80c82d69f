package app.lifecycle;

import app.model.VersionInfoRecord;

/**
 * UiState for a loaded result, carrying one VersionInfoRecord. Equality, hash and text all come
 * from that record alone.
 */
public final class SuccessState implements UiState {

    
    public final VersionInfoRecord lifecycle;

    public SuccessState(VersionInfoRecord versionInfoRecord) {
        // The record is checked by T5.b_2.k under the name "lifecycle" before it is stored, so
        // later hashCode and toString calls can use it directly.
        T5.b_2.k("lifecycle", versionInfoRecord);
        this.lifecycle = versionInfoRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Two states are equal exactly when T5.b_2.c finds their records equal. There is no other
        // field to compare.
        if (!T5.b_2.c(this.lifecycle, successState.lifecycle)) return false;
        
        
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lifecycle.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(lifecycle=" + this.lifecycle + ")";
    }
}
