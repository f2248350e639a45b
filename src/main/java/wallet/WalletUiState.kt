package wallet

import com.buysalerecharge.app3.data.model.LedgerResp

/** The account ledger screen's state: the ledger the server returned, or the error of the load. */
data class WalletUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val ledger: LedgerResp? = null
)
