package com.buysalerecharge.app3.data.model

// Response bodies of the auth, profile and dashboard calls. Every field is nullable: Gson leaves
// a missing field null and runs no Kotlin default.

data class BaseResp(
    val success: Boolean?,
    val message: String?
)

data class User(
    val name: String?,
    val mobile: String?,
    val role: String?,
    val kyc: String?,
    val balance: Double?
)

data class LoginResp(
    val success: Boolean?,
    val message: String?,
    val token: String?,
    val user: User?,
    val profileComplete: Boolean?
)

data class ProfileUser(
    val name: String?,
    val mobile: String?,
    val role: String?,
    val kycStatus: String?,
    val email: String?,
    val shopName: String?,
    val firm: String?,
    val city: String?,
    val state: String?,
    val pincode: String?,
    val pan: String?,
    val aadhaar: String?,
    val gst: String?,
    val balance: Double?
)

data class ProfileResp(
    val success: Boolean?,
    val message: String?,
    val user: ProfileUser?
)

data class DashboardResp(
    val walletBalance: Double?
)
