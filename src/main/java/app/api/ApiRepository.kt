/*
 * Turns each RechargeApi endpoint into a suspend function that builds a body map or query values
 * from plain arguments and passes the request to call. call runs it on the IO dispatcher and wraps
 * the outcome as ApiSuccess or ApiError. For an HTTP error, call asks serverMessage for the text.
 * The only state is the api given at construction, so the methods can be called in any order.
 * Numbers are turned into strings before they enter a body map. The companion holds the page size
 * and the two fund request types.
 */
package app.api

import app.data.ApiError
import app.data.ApiResult
import app.data.ApiSuccess
import app.wallet.FundRequest
import com.buysalerecharge.app3.data.model.BaseResp
import com.buysalerecharge.app3.data.model.BillFetchResp
import com.buysalerecharge.app3.data.model.CirclesResp
import com.buysalerecharge.app3.data.model.CommissionPreview
import com.buysalerecharge.app3.data.model.CompanyBanksResp
import com.buysalerecharge.app3.data.model.ComplaintItem
import com.buysalerecharge.app3.data.model.DashboardResp
import com.buysalerecharge.app3.data.model.FavouriteItem
import com.buysalerecharge.app3.data.model.FundInfoResp
import com.buysalerecharge.app3.data.model.FundReqListResp
import com.buysalerecharge.app3.data.model.GatewayResp
import com.buysalerecharge.app3.data.model.LedgerResp
import com.buysalerecharge.app3.data.model.LoginResp
import com.buysalerecharge.app3.data.model.MarginItem
import com.buysalerecharge.app3.data.model.NewsResp
import com.buysalerecharge.app3.data.model.NotifResp
import com.buysalerecharge.app3.data.model.Operator
import com.buysalerecharge.app3.data.model.PaymentStatusResp
import com.buysalerecharge.app3.data.model.PlansResp
import com.buysalerecharge.app3.data.model.ProfileResp
import com.buysalerecharge.app3.data.model.RechargeResp
import com.buysalerecharge.app3.data.model.ReferralResp
import com.buysalerecharge.app3.data.model.ReportsResp
import com.buysalerecharge.app3.data.model.ServiceReqResp
import com.buysalerecharge.app3.data.model.SummaryResp
import com.buysalerecharge.app3.data.model.TransferResp
import com.buysalerecharge.app3.data.model.Txn
import com.buysalerecharge.app3.data.model.WalletResp
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Every call of the app goes through here. A reply outside 2xx becomes ApiError with the
 * server's "message"; a failure to reach the server becomes ApiError with the exception's text.
 * Request body keys are the names the models use on the wire; query names are RechargeApi's.
 */
class ApiRepository(private val api: RechargeApi) {

    /**
     * call is generic over the reply type, so the same wrapper serves lists, wrapper objects and
     * nullable replies such as fetchStatus's. withContext moves the request off the caller's
     * thread and returns the wrapped result to the caller.
     */
    private suspend fun <T> call(request: suspend () -> T): ApiResult<T> =
        withContext(Dispatchers.IO) {
            try {
                ApiSuccess(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                ApiError(serverMessage(e))
            } catch (e: Exception) {
                ApiError(e.message ?: e.toString())
            }
        }

    /**
     * Reads the error body as text and looks for a top-level "message" string. For the body
     * {"message":"Invalid OTP"} the result is Invalid OTP.
     */
    private fun serverMessage(e: HttpException): String {
        val text = try {
            // Reading the body can itself fail, and that case is treated like having no body.
            e.response()?.errorBody()?.string()
        } catch (io: Exception) {
            null
        }
        val message = try {
            // A missing body is parsed as an empty string. Empty text, a JSON array, non-JSON text
            // or a null message all throw or give null here, and each ends in the fallback below.
            JsonParser.parseString(text ?: "").asJsonObject.get("message")?.asString
        } catch (parse: Exception) {
            null
        }
        // The fallback is built from the status code and reason phrase, for example "HTTP 404 Not
        // Found". With an empty reason phrase, "HTTP 404 " is trimmed to "HTTP 404".
        return message ?: "HTTP ${e.code()} ${e.message()}".trim()
    }

    // Auth and profile

    suspend fun sendOtp(phone: String): ApiResult<BaseResp> =
        call { api.requestCustomerOtp(mapOf("mobile" to phone)) }

    /**
     * Uses the same "mobile" key as sendOtp and adds the code under "otp".
     */
    suspend fun verifyOtp(phone: String, otp: String): ApiResult<LoginResp> =
        call { api.verifyCustomerOtp(mapOf("mobile" to phone, "otp" to otp)) }

    /**
     * The map renames three arguments on the way out: phone goes as "mobile", pinCode as "pincode"
     * and referral as "referralCode". An empty referral is still sent, as an empty string.
     */
    suspend fun register(
        name: String, email: String, phone: String, state: String, city: String,
        pinCode: String, referral: String, password: String
    ): ApiResult<LoginResp> = call {
        api.register(
            mapOf(
                "name" to name, "email" to email, "mobile" to phone, "state" to state,
                "city" to city, "pincode" to pinCode, "referralCode" to referral,
                "password" to password
            )
        )
    }

    suspend fun fetchProfile(): ApiResult<ProfileResp> = call { api.getProfile() }

    /**
     * Only name and email are sent, and the reply has the same ProfileResp type that fetchProfile
     * returns.
     */
    suspend fun updateProfile(name: String, email: String): ApiResult<ProfileResp> =
        call { api.updateProfile(mapOf("name" to name, "email" to email)) }

    /**
     * On success, AccountViewModel.changePassword shows the BaseResp message, or its own text when
     * that message is null.
     */
    suspend fun changePassword(oldPassword: String, newPassword: String): ApiResult<BaseResp> =
        call { api.changePassword(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword)) }

    suspend fun fetchDashboard(): ApiResult<DashboardResp> = call { api.getDashboard() }

    // Recharge and bills

    suspend fun fetchOperators(serviceType: String): ApiResult<List<Operator>> =
        call { api.getOperators(serviceType) }

    suspend fun fetchCircles(): ApiResult<CirclesResp> = call { api.getCircles() }

    /**
     * Unlike recharge, circle is required here. It is passed through as given, with the operator
     * id and the Double amount.
     */
    suspend fun fetchPlans(operatorId: Int, amount: Double, circle: String): ApiResult<PlansResp> =
        call { api.getPlans(operatorId, amount, circle) }

    suspend fun fetchCommissionPreview(operatorId: Int, amount: Double): ApiResult<CommissionPreview> =
        call { api.getCommissionPreview(operatorId, amount) }

    /** A recharge, or a bill payment when the operator is a bill operator (mobile is then the consumer number). */
    suspend fun recharge(operatorId: Int, mobile: String, amount: Double, circle: String?): ApiResult<RechargeResp> =
        call {
            // Every value becomes a string. Operator 5, amount 199.0 and a null circle go out as
            // "5", "199.0" and "".
            api.postRecharge(
                mapOf(
                    "operator_id" to operatorId.toString(), "mobile" to mobile,
                    "amount" to amount.toString(), "circle" to (circle ?: "")
                )
            )
        }

    /**
     * Uses the same "operator_id" and "mobile" keys as recharge, so BillPaymentViewModel sends one
     * consumer number to both calls.
     */
    suspend fun fetchBill(operatorId: Int, mobile: String): ApiResult<BillFetchResp> =
        call { api.fetchBill(mapOf("operator_id" to operatorId.toString(), "mobile" to mobile)) }

    // Wallet, transactions and ledger

    suspend fun fetchWallet(): ApiResult<WalletResp> = call { api.getWallet() }

    /**
     * Only page is required. fetchPage(3) asks for page 3 with limit 20 and both filters set to
     * "all".
     */
    suspend fun fetchPage(
        page: Int, limit: Int = PAGE_SIZE, type: String = "all", status: String = "all"
    ): ApiResult<List<Txn>> = call { api.getTransactions(page, limit, type, status) }

    /** The latest transactions: the first page of the wallet history. */
    suspend fun fetchAll(): ApiResult<List<Txn>> = fetchPage(1)

    suspend fun fetchLedger(from: String, to: String): ApiResult<LedgerResp> =
        call { api.getLedger(from, to) }

    // Fund requests (add fund and withdrawal share one list, told apart by type)

    suspend fun fetchFundRequests(): ApiResult<FundReqListResp> = call { api.fetchFundRequests() }

    suspend fun fetchFundInfo(): ApiResult<FundInfoResp> = call { api.getFundInfo() }

    suspend fun fetchCompanyBanks(): ApiResult<CompanyBanksResp> = call { api.getCompanyBanks() }

    /** Add fund: the amount paid in, and the UTR / transaction id of the payment. */
    suspend fun submitFundRequest(
        amount: String, remark: String, paymentMethod: String, txnId: String
    ): ApiResult<BaseResp> = call {
        // This is the deposit form: "type" is always TYPE_DEPOSIT, and amount stays the caller's
        // text with no number conversion.
        api.postFundRequest(
            mapOf(
                "type" to TYPE_DEPOSIT, "amount" to amount, "remark" to remark,
                "paymentMethod" to paymentMethod, "txnId" to txnId
            )
        )
    }

    /** Withdrawal to a bank account. */
    suspend fun submitFundRequest(request: FundRequest): ApiResult<BaseResp> = call {
        // AMOUNT, PAY_MODE, ACCOUNT_NUMBER, ACCOUNT_ID and BANK_NAME go out as amount,
        // paymentMethod, accountNumber, ifsc and bankName. This form sends no accountHolder.
        api.postFundRequest(
            mapOf(
                "type" to TYPE_WITHDRAWAL, "amount" to request.AMOUNT,
                "paymentMethod" to request.PAY_MODE, "accountNumber" to request.ACCOUNT_NUMBER,
                "ifsc" to request.ACCOUNT_ID, "bankName" to request.BANK_NAME
            )
        )
    }

    /** Withdrawal to a bank account, with the holder's name. */
    suspend fun submitFundRequest(
        amount: Double, bankAccountName: String, bankAccountNumber: String, bankIfsc: String, bankName: String
    ): ApiResult<BaseResp> = call {
        // The three submitFundRequest overloads are told apart by their argument types. This one
        // converts amount with toString, so 1500.0 becomes "1500.0". It sends accountHolder but no
        // paymentMethod.
        api.postFundRequest(
            mapOf(
                "type" to TYPE_WITHDRAWAL, "amount" to amount.toString(),
                "accountHolder" to bankAccountName, "accountNumber" to bankAccountNumber,
                "ifsc" to bankIfsc, "bankName" to bankName
            )
        )
    }

    // Transfers

    suspend fun fetchTransfers(): ApiResult<TransferResp> = call { api.getTransfers() }

    /** recipient is the receiving member's mobile number. */
    suspend fun submitTransfer(recipient: String, amount: Double, remark: String?): ApiResult<BaseResp> =
        call {
            // A null remark is sent as an empty string, so the body always has three keys. An
            // amount of 250.0 goes as "250.0".
            api.postTransfer(
                mapOf("mobile" to recipient, "amount" to amount.toString(), "remark" to (remark ?: ""))
            )
        }

    // Payment gateway

    suspend fun fetchGateways(): ApiResult<GatewayResp> = call { api.getGatewayHistory() }

    /** keyID has no slot on the wire; the order id alone identifies the payment. */
    suspend fun fetchStatus(keyID: String, orderID: String): ApiResult<PaymentStatusResp?> =
        call { api.getPaymentStatus(orderID) }

    // Notifications, news, referrals, margins

    suspend fun fetchNotifications(): ApiResult<NotifResp> = call { api.getNotifications() }

    suspend fun markAllRead(): ApiResult<BaseResp> = call { api.postNotifications() }

    suspend fun fetchNews(): ApiResult<NewsResp> = call { api.getNews() }

    suspend fun fetchReferrals(): ApiResult<ReferralResp> = call { api.getReferrals() }

    suspend fun fetchMargins(service: String): ApiResult<List<MarginItem>> =
        call { api.getMargins(service) }

    // Favourites

    suspend fun fetchFavourites(): ApiResult<List<FavouriteItem>> = call { api.getFavourites() }

    suspend fun addFavourite(mobile: String, nickname: String): ApiResult<BaseResp> =
        call { api.postFavourite(mapOf("mobile" to mobile, "nickname" to nickname)) }

    suspend fun removeFavourite(id: Int): ApiResult<BaseResp> = call { api.deleteFavourite(id) }

    // Complaints and banking service requests

    suspend fun fetchComplaints(): ApiResult<List<ComplaintItem>> = call { api.getComplaints() }

    suspend fun submitComplaint(subject: String, message: String): ApiResult<BaseResp> =
        call { api.postComplaint(mapOf("subject" to subject, "message" to message)) }

    /**
     * ServiceViewModel.select calls this with the key it has just selected.
     */
    suspend fun fetchServiceRequests(service: String): ApiResult<ServiceReqResp> =
        call { api.getServiceRequest(service) }

    /** values are the service form's fields by key; they travel next to "service" and "amount". */
    suspend fun submitServiceRequest(service: String, amount: Double?, values: Map<String, String>): ApiResult<BaseResp> =
        call {
            // values is copied so the caller's map is not changed. The copy is a LinkedHashMap, so
            // the fields keep their order.
            val body = LinkedHashMap(values)
            // This is written after the copy, so a form field named "service" is overwritten by
            // the service argument.
            body["service"] = service
            // A null amount leaves the key out, and any "amount" already in values then goes out
            // unchanged. An amount of 500.0 replaces it with "500.0".
            if (amount != null) body["amount"] = amount.toString()
            api.postServiceRequest(body)
        }

    // Reports

    suspend fun fetchReports(type: String, from: String, to: String): ApiResult<ReportsResp> =
        call { api.getReports(type, from, to) }

    suspend fun fetchSummary(from: String, to: String): ApiResult<SummaryResp> =
        call { api.getSummary(from, to) }

    companion object {
        const val PAGE_SIZE = 20
        /**
         * These are the "type" values of the fund request overloads: the string form sends
         * Deposit, and the FundRequest and Double forms send Withdrawal.
         */
        const val TYPE_DEPOSIT = "Deposit"
        const val TYPE_WITHDRAWAL = "Withdrawal"
    }
}
