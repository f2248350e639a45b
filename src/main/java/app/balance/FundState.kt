package app.balance

import com.buysalerecharge.app3.data.model.FavouriteItem
import com.buysalerecharge.app3.data.model.FundReq
import com.buysalerecharge.app3.data.model.Txn
import com.buysalerecharge.app3.data.model.WalletResp

/** The wallet view model's state: overview, fund requests, history and favourite numbers. */
data class FundState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
    @JvmField val wallet: WalletResp? = null,
    @JvmField val fundRequests: List<FundReq> = emptyList(),
    @JvmField val history: List<Txn> = emptyList(),
    @JvmField val favourites: List<FavouriteItem> = emptyList()
)
