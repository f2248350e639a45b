/*
 * Data shapes for these responses. Every field is nullable, so readers supply their own fallbacks.
 */
package com.buysalerecharge.app3.data.model

// Response bodies of the recharge, bill, plan, favourite and margin calls.

data class Operator(
    val id: Int?,
    val serviceName: String?,
    val commission: Double?
)

/**
 * The circles arrive as bare strings under data.
 */
data class CirclesResp(
    val data: List<String>?
)

data class Plan(
    val amount: Double?,
    val validity: String?,
    val description: String?
)

data class PlansResp(
    val data: List<Plan>?
)

data class CommissionPreview(
    val amount: Double?,
    val commission: Double?
)

/**
 * Carries a transaction and a wallet balance next to the success flag and the message.
 */
data class RechargeResp(
    val success: Boolean?,
    val message: String?,
    val transaction: Txn?,
    val walletBalance: Double?
)

data class BillFetchResp(
    val success: Boolean?,
    val message: String?,
    val customerName: String?,
    val amount: Double?,
    val dueDate: String?
)

data class FavouriteItem(
    val id: Int?,
    val nickname: String?,
    val mobile: String?,
    val operator: String?
)

/**
 * marginType and marginValue arrive as separate fields, and this class does not combine them.
 */
data class MarginItem(
    val operatorName: String?,
    val source: String?,
    val marginType: String?,
    val marginValue: Double?
)
