/*
 * Every field of every class here is nullable, so a key the server leaves out becomes null rather
 * than failing, and callers must check each value before use. The list wrappers hold row types
 * under data; WalletResp nests two Txn lists and FundInfoResp nests FundApps.
 */
package com.buysalerecharge.app3.data.model

// Response bodies of the wallet, fund, transfer, ledger and gateway calls.

data class Txn(
    val id: Int?,
    val type: String?,
    val status: String?,
    val amount: Double?,
    val description: String?,
    val mobile: String?,
    val createdAt: String?
)

/**
 * recentCredits and recentDebits are separate lists, and either may be null as well as empty.
 */
data class WalletResp(
    val balance: Double?,
    val commissionEarned: Double?,
    val recentCredits: List<Txn>?,
    val recentDebits: List<Txn>?
)

data class FundReq(
    val type: String?,
    val amount: Double?,
    val paymentMethod: String?,
    val createdAt: String?,
    val status: String?
)

data class FundReqListResp(
    val data: List<FundReq>?
)

data class FundApps(
    val gpay: Boolean?,
    val paytm: Boolean?,
    val phonepe: Boolean?
)

/**
 * apps is a nested object whose three flags are each nullable, so a missing flag is not the same
 * as false.
 */
data class FundInfoResp(
    val minAmount: Double?,
    val maxAmount: Double?,
    val chargePct: Double?,
    val apps: FundApps?
)

/**
 * primary is a nullable Boolean, so a check such as primary == true treats a missing flag as not
 * primary.
 */
data class CompanyBank(
    val bankName: String?,
    val accountNumber: String?,
    val ifsc: String?,
    val accountHolder: String?,
    val branch: String?,
    val upiId: String?,
    val note: String?,
    val primary: Boolean?
)

data class CompanyBanksResp(
    val data: List<CompanyBank>?
)

data class TransferRow(
    val direction: String?,
    val name: String?,
    val mobile: String?,
    val amount: Double?,
    val remark: String?,
    val createdAt: String?
)

data class TransferResp(
    val data: List<TransferRow>?
)

data class LedgerRow(
    val createdAt: String?,
    val description: String?,
    val type: String?,
    val amount: Double?,
    val balance: Double?
)

/**
 * Besides the rows, it carries the totals and the from and to range as the server sent them; from
 * and to stay strings and are not parsed as dates.
 */
data class LedgerResp(
    val data: List<LedgerRow>?,
    val totalCredit: Double?,
    val totalDebit: Double?,
    val from: String?,
    val to: String?
)

data class GatewayRow(
    val amount: Double?,
    val gatewayName: String?,
    val txnId: String?,
    val createdAt: String?,
    val status: String?
)

data class GatewayResp(
    val data: List<GatewayRow>?
)

/**
 * success and status are separate nullable fields, so a caller may receive one without the other.
 */
data class PaymentOrderResp(
    val success: Boolean?,
    val message: String?,
    val orderId: String?,
    val amount: Double?,
    val status: String?
)

data class PaymentStatusResp(
    val message: String?,
    val orderId: String?,
    val status: String?
)
