/*
 * Holds the add-fund screen's state as an immutable value: loading and submitting flags, error and
 * info messages, the fund limits record, bank and request lists, and a submitted flag. Changes are
 * made by building a new instance through the static copy, whose bit mask picks which fields keep
 * their old value. equals and hashCode cover all eight fields, so two states with the same
 * contents compare equal.
 */
package app.fund;

import com.buysalerecharge.app3.data.model.FundInfoResp;

import java.util.List;

import k.E_2;

public final class AddFundUiState {
    public final boolean loading;
    public final String error;
    public final String info;
    public final FundInfoResp fundInfo;
    public final List banks;
    public final List requests;
    public final boolean submitting;
    public final boolean submitted;

    public AddFundUiState(boolean z, String str, String str2, FundInfoResp fundInfoResp, List list, List list2, boolean z2, boolean z3) {
        Y2.j_2.e(list, "banks");
        Y2.j_2.e(list2, "requests");
        this.loading = z;
        this.error = str;
        this.info = str2;
        this.fundInfo = fundInfoResp;
        this.banks = list;
        this.requests = list2;
        this.submitting = z2;
        this.submitted = z3;
    }

    // each bit of the mask keeps the current value of the matching field
    public static AddFundUiState copy(AddFundUiState addFundUiState, boolean z, String str, String str2, FundInfoResp fundInfoResp, List list, List list2, boolean z2, boolean z3, int i) {
        // Bits map in field order: 1 loading, 2 error, 4 info, 8 fundInfo, 16 banks, 32 requests,
        // 64 submitting, 128 submitted. For example, 253 is every bit except 2, so only error
        // takes the passed value; FundSubmitAction uses this to post a validation message.
        boolean z4 = (i & 1) != 0 ? addFundUiState.loading : z;
        String str3 = (i & 2) != 0 ? addFundUiState.error : str;
        String str4 = (i & 4) != 0 ? addFundUiState.info : str2;
        FundInfoResp fundInfoResp2 = (i & 8) != 0 ? addFundUiState.fundInfo : fundInfoResp;
        List banks = (i & 16) != 0 ? addFundUiState.banks : list;
        List requests = (i & 32) != 0 ? addFundUiState.requests : list2;
        boolean z5 = (i & 64) != 0 ? addFundUiState.submitting : z2;
        boolean z6 = (i & 128) != 0 ? addFundUiState.submitted : z3;
        addFundUiState.getClass();
        Y2.j_2.e(banks, "banks");
        Y2.j_2.e(requests, "requests");
        return new AddFundUiState(z4, str3, str4, fundInfoResp2, banks, requests, z5, z6);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFundUiState)) {
            return false;
        }
        AddFundUiState addFundUiState = (AddFundUiState) obj;
        // Booleans are compared with != and every other field through Y2.j_2.a. The first
        // difference returns false.
        if (this.loading != addFundUiState.loading || !Y2.j_2.a(this.error, addFundUiState.error) || !Y2.j_2.a(this.info, addFundUiState.info) || !Y2.j_2.a(this.fundInfo, addFundUiState.fundInfo) || !Y2.j_2.a(this.banks, addFundUiState.banks) || !Y2.j_2.a(this.requests, addFundUiState.requests) || this.submitting != addFundUiState.submitting || this.submitted != addFundUiState.submitted) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain in field order, where a null error, info or fundInfo adds 0. E_2.f
        // and E_2.e fold in the lists and the submitting flag, and submitted is added last without
        // a further multiply.
        int iF = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        FundInfoResp fundInfoResp = this.fundInfo;
        int iHashCode3 = (iHashCode2 + (fundInfoResp != null ? fundInfoResp.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.submitted) + E_2.e(E_2.f(this.requests, E_2.f(this.banks, iHashCode3, 31), 31), 31, this.submitting);
    }

    @Override
    public final String toString() {
        return "AddFundUiState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", fundInfo=" + this.fundInfo + ", banks=" + this.banks + ", requests=" + this.requests + ", submitting=" + this.submitting + ", submitted=" + this.submitted + ")";
    }
}
