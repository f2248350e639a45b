package app.dashboard

import com.buysalerecharge.app3.data.model.DashboardResp

/** Kotlin-side construction of [HomeUiState] with named arguments. */
fun HomeUiState(
    loading: Boolean,
    data: DashboardResp?,
    error: String?,
    wallet: Double?,
    userName: String,
    mobile: String,
    role: String,
    kyc: String
): HomeUiState = HomeUiState(loading, error, data, wallet, userName, mobile, role, kyc)

/** Kotlin-side copy of [HomeUiState]; mask 0 takes every argument. */
fun HomeUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    data: DashboardResp? = this.data,
    wallet: Double? = this.wallet,
    userName: String = this.userName,
    mobile: String = this.mobile,
    role: String = this.role,
    kyc: String = this.kyc
): HomeUiState = HomeUiState.copy(this, loading, error, data, wallet, userName, mobile, role, kyc, 0)
