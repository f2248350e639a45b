/*
 * Immutable snapshot of the authentication screen's seven flags and messages, kept in the flows of
 * the auth ViewModels. New states come from the masked copy or the masked constructor. equals,
 * hashCode and toString cover all seven fields, so two snapshots with the same values compare
 * equal.
 */
package app.auth;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {

    public final boolean busy;

    public final String error;

    public final String info;

    public final boolean loggedIn;

    public final boolean otpSent;

    public final boolean profileComplete;

    public final boolean profileSaved;

    // Bits of mask select which values are taken from authUiState.
    public static AuthUiState copy$default(AuthUiState authUiState, boolean busy, String error, boolean otpSent, boolean profileSaved, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Bit 1 is busy, 2
        // error, 4 info, 16 otpSent and 64 profileSaved. For example, mask 105 is 64+32+8+1: it
        // keeps busy and profileSaved, while error and info become null and otpSent becomes false.
        if ((mask & 1) != 0) {
            busy = authUiState.busy;
        }
        if ((mask & 2) != 0) {
            error = authUiState.error;
        }
        // No info parameter exists, so a clear bit 4 always sets info to null.
        String info = (mask & 4) != 0 ? authUiState.info : null;
        if ((mask & 16) != 0) {
            otpSent = authUiState.otpSent;
        }
        if ((mask & 64) != 0) {
            profileSaved = authUiState.profileSaved;
        }
        // loggedIn and profileComplete are always copied from the old state, so bits 8 and 32 have
        // no effect here.
        return new AuthUiState(busy, error, info, authUiState.loggedIn, otpSent, authUiState.profileComplete, profileSaved);
    }

    // Java name of copy$default, same mask rules.
    public static AuthUiState copy(AuthUiState authUiState, boolean busy, String error, boolean otpSent, boolean profileSaved, int mask) {
        return copy$default(authUiState, busy, error, otpSent, profileSaved, mask);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // Intrinsics.areEqual compares the two nullable strings, so two null errors or two null
        // infos count as equal.
        return this.busy == authUiState.busy && Intrinsics.areEqual(this.error, authUiState.error) && Intrinsics.areEqual(this.info, authUiState.info) && this.loggedIn == authUiState.loggedIn && this.otpSent == authUiState.otpSent && this.profileComplete == authUiState.profileComplete && this.profileSaved == authUiState.profileSaved;
    }

    public int hashCode() {
        // Uses a 31-multiplier chain in field order, with a null error or info adding 0. The last
        // four booleans are folded in through HashUtils.mixBoolean, and profileSaved is added at
        // the end.
        int result = Boolean.hashCode(this.busy) * 31;
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String str = this.info;
        int result2 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((result1 + (str != null ? str.hashCode() : 0)) * 31, 31, this.loggedIn), 31, this.otpSent), 31, this.profileComplete);
        return Boolean.hashCode(this.profileSaved) + result2;
    }

    public String toString() {
        boolean busy = this.busy;
        String error = this.error;
        String info = this.info;
        boolean loggedIn = this.loggedIn;
        boolean otpSent = this.otpSent;
        boolean profileComplete = this.profileComplete;
        return "AuthUiState(busy=" + busy + ", error=" + error + ", info=" + info + ", loggedIn=" + loggedIn + ", otpSent=" + otpSent + ", profileComplete=" + profileComplete + ", profileSaved=" + this.profileSaved + ")";
    }

    public AuthUiState(boolean busy, String error, String info, boolean loggedIn, boolean otpSent, boolean profileComplete, boolean profileSaved) {
        this.busy = busy;
        this.error = error;
        this.info = info;
        this.loggedIn = loggedIn;
        this.otpSent = otpSent;
        this.profileComplete = profileComplete;
        this.profileSaved = profileSaved;
    }

    /**
     * A set mask bit replaces that argument with false or null: 1 busy, 2 error, 4 info, 8
     * loggedIn, 16 otpSent, 32 profileComplete. Mask 127 therefore yields an all-false state with
     * both messages null. profileSaved is always false.
     */
    public AuthUiState(boolean busy, String error, String info, boolean loggedIn, boolean otpSent, boolean profileComplete, int mask) {
        this((mask & 1) != 0 ? false : busy, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : info, (mask & 8) != 0 ? false : loggedIn, (mask & 16) != 0 ? false : otpSent, (mask & 32) != 0 ? false : profileComplete, false);
    }
}
