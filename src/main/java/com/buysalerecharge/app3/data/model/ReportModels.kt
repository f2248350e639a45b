/*
 * Data shapes for these responses, with every field nullable. SummaryResp holds two SummarySection
 * values, recharge and utility, beside the opening and closing balances, so one summary fetch
 * fills both tabs of the summary screen.
 */
package com.buysalerecharge.app3.data.model

// Response bodies of the report, summary, notification, news, referral, complaint and
// service-request calls.

data class ReportAgg(
    val date: String?,
    val count: Int?,
    val amount: Double?,
    val commission: Double?
)

/**
 * Weekly and monthly series made of the same ReportAgg rows.
 */
data class ReportsResp(
    val weekly: List<ReportAgg>?,
    val monthly: List<ReportAgg>?
)

/**
 * Totals and status counts for one service group, where each field may be null on its own.
 */
data class SummarySection(
    val totalRecharge: Double?,
    val totalRefunded: Double?,
    val totalMargin: Double?,
    val totalCommission: Double?,
    val totalTds: Double?,
    val totalProfit: Double?,
    val totalCashback: Double?,
    val addBalance: Double?,
    val balanceTransfer: Double?,
    val bonus: Double?,
    val successCount: Int?,
    val pendingCount: Int?,
    val failedCount: Int?
)

data class SummaryResp(
    val recharge: SummarySection?,
    val utility: SummarySection?,
    val openingBalance: Double?,
    val closingBalance: Double?
)

data class NotifItem(
    val id: Int?,
    val title: String?,
    val message: String?,
    val createdAt: String?,
    val read: Boolean?
)

/**
 * unread is a separate count and is not derived from the items' read flags.
 */
data class NotifResp(
    val data: List<NotifItem>?,
    val unread: Int?
)

data class NewsItem(
    val title: String?,
    val shortDescription: String?,
    val content: String?
)

data class NewsResp(
    val data: List<NewsItem>?
)

data class ReferralUser(
    val name: String?,
    val mobile: String?,
    val joined: String?
)

/**
 * A referral code plus a list of ReferralUser under data.
 */
data class ReferralResp(
    val referralCode: String?,
    val data: List<ReferralUser>?
)

data class ComplaintItem(
    val subject: String?,
    val message: String?,
    val createdAt: String?,
    val status: String?
)

/**
 * payload keeps free-form fields, and Gson maps JSON numbers in such a map to Double.
 */
data class ServiceRequestItem(
    val id: Int?,
    val service: String?,
    val amount: Double?,
    val createdAt: String?,
    val status: String?,
    val adminRemarks: String?,
    val payload: Map<String, Any?>?
)

data class ServiceReqResp(
    val data: List<ServiceRequestItem>?
)
