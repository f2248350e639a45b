package app.wallet

/** Withdrawal body: upper-case names are the request's own. */
data class FundRequest(
    val AMOUNT: String,
    val PAY_MODE: String,
    val ACCOUNT_NUMBER: String,
    val ACCOUNT_ID: String,
    val BANK_NAME: String
)
