/*
 * Holds one immutable snapshot of the dashboard screen: a loading flag, optional error text, the
 * DashboardResp payload, a wallet amount and four user strings. Changes are made by building a new
 * instance through copy, whose bit mask chooses which fields keep their old values. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package app.dashboard;

import C0.w_2;

import com.buysalerecharge.app3.data.model.DashboardResp;

import k.E_2;

public final class HomeUiState {
    public final boolean loading;
    public final String error;
    public final DashboardResp data;
    public final Double wallet;
    public final String userName;
    public final String mobile;
    public final String role;
    public final String kyc;

    /**
     * Only the four strings are passed with their names to Y2.j_2.e; error, data and wallet are
     * stored without that call and may be null.
     */
    public HomeUiState(boolean loading, String error, DashboardResp data, Double wallet,
                       String userName, String mobile, String role, String kyc) {
        Y2.j_2.e(userName, "userName");
        Y2.j_2.e(mobile, "mobile");
        Y2.j_2.e(role, "role");
        Y2.j_2.e(kyc, "kyc");
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.wallet = wallet;
        this.userName = userName;
        this.mobile = mobile;
        this.role = role;
        this.kyc = kyc;
    }

    /**
     * Each mask bit maps to one field, from 1 for loading up to 128 for kyc. A set bit keeps the
     * field from homeUiState and a clear bit takes the argument. For example, mask 254 changes
     * only loading, and mask 0 takes every argument.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean loading, String error, DashboardResp data, Double wallet, String userName, String mobile, String role, String kyc, int mask) {
        boolean newLoading = (mask & 1) != 0 ? homeUiState.loading : loading;
        String newError = (mask & 2) != 0 ? homeUiState.error : error;
        DashboardResp newData = (mask & 4) != 0 ? homeUiState.data : data;
        Double newWallet = (mask & 8) != 0 ? homeUiState.wallet : wallet;
        String newUserName = (mask & 16) != 0 ? homeUiState.userName : userName;
        String newMobile = (mask & 32) != 0 ? homeUiState.mobile : mobile;
        String newRole = (mask & 64) != 0 ? homeUiState.role : role;
        String newKyc = (mask & 128) != 0 ? homeUiState.kyc : kyc;
        // getClass() dereferences the source state, so a null homeUiState throws
        // NullPointerException here even when mask is 0 and no field was read from it.
        homeUiState.getClass();
        Y2.j_2.e(newUserName, "userName");
        Y2.j_2.e(newMobile, "mobile");
        Y2.j_2.e(newRole, "role");
        Y2.j_2.e(newKyc, "kyc");
        return new HomeUiState(newLoading, newError, newData, newWallet, newUserName, newMobile, newRole, newKyc);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // loading is compared with ==, the other seven fields pass pairwise through Y2.j_2.a, and
        // all eight must agree.
        return this.loading == homeUiState.loading && Y2.j_2.a(this.error, homeUiState.error) && Y2.j_2.a(this.data, homeUiState.data) && Y2.j_2.a(this.wallet, homeUiState.wallet) && Y2.j_2.a(this.userName, homeUiState.userName) && Y2.j_2.a(this.mobile, homeUiState.mobile) && Y2.j_2.a(this.role, homeUiState.role) && Y2.j_2.a(this.kyc, homeUiState.kyc);
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        DashboardResp data = this.data;
        int dataHash = (errorHash + (data == null ? 0 : data.hashCode())) * 31;
        Double wallet = this.wallet;
        // kyc.hashCode() is called directly, so a null kyc throws here; error, data and wallet add
        // 0 when null.
        return this.kyc.hashCode() + w_2.b(w_2.b(w_2.b((dataHash + (wallet != null ? wallet.hashCode() : 0)) * 31, 31, this.userName), 31, this.mobile), 31, this.role);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        String error = this.error;
        DashboardResp data = this.data;
        Double wallet = this.wallet;
        String userName = this.userName;
        String mobile = this.mobile;
        String role = this.role;
        String kyc = this.kyc;
        StringBuilder sb = new StringBuilder("HomeUiState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", data=");
        sb.append(data);
        sb.append(", wallet=");
        sb.append(wallet);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", mobile=");
        sb.append(mobile);
        sb.append(", role=");
        sb.append(role);
        sb.append(", kyc=");
        // The last field and the closing parenthesis go to E_2.i together with the builder instead
        // of being appended here.
        return E_2.i(sb, kyc, ")");
    }
}
