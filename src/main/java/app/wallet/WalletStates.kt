package app.wallet

import com.buysalerecharge.app3.data.model.FundReq
import com.buysalerecharge.app3.data.model.TransferRow

/** Balance transfer screen: the form's submit state and the "My Transfers" list. */
data class TransferState(
    @JvmField val submitting: Boolean = false,
    @JvmField val success: String? = null,
    @JvmField val transfers: List<TransferRow> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false
) {
    companion object {
        /** Java's copy: each set mask bit keeps the current value of that argument's field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: TransferState, submitting: Boolean, success: Any?, transfers: Any?, error: String?, mask: Int) =
            s.copy(
                submitting = if (mask and 1 != 0) s.submitting else submitting,
                success = if (mask and 2 != 0) s.success else success as String?,
                transfers = if (mask and 4 != 0) s.transfers else transfers as List<TransferRow>,
                error = if (mask and 8 != 0) s.error else error
            )
    }
}

/** Withdraw screen: submit state, wallet balance and the user's withdrawals. */
data class ScreenState(
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val balance: Double? = null,
    @JvmField val withdrawals: List<FundReq> = emptyList()
) {
    companion object {
        /** Java's copy: each set mask bit keeps the current value of that argument's field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: ScreenState, loading: Boolean, message: String?, error: String?, balance: Any?, withdrawals: Any?, mask: Int) =
            ScreenState(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.message else message,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.balance else balance as Double?,
                if (mask and 16 != 0) s.withdrawals else withdrawals as List<FundReq>
            )
    }
}
