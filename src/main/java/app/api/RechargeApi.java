/*
 * Declares the server's HTTP endpoints as annotated methods, and ApiProvider turns them into a
 * proxy, so each call becomes one request whose path is resolved against the configured base URL.
 * Every method ends with a Continuation and returns Object, which is the JVM shape of a Kotlin
 * suspend function, so callers suspend until the typed response is parsed. Request bodies are
 * Map<String, String> values that the Gson converter writes as JSON. The interface must stay
 * non-generic, because ApiProvider rejects type parameters here or in any interface it extends.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.buysalerecharge.app3.data.model.BaseResp;
import com.buysalerecharge.app3.data.model.BillFetchResp;
import com.buysalerecharge.app3.data.model.CirclesResp;
import com.buysalerecharge.app3.data.model.CommissionPreview;
import com.buysalerecharge.app3.data.model.CompanyBanksResp;
import com.buysalerecharge.app3.data.model.ComplaintItem;
import com.buysalerecharge.app3.data.model.DashboardResp;
import com.buysalerecharge.app3.data.model.FavouriteItem;
import com.buysalerecharge.app3.data.model.FundInfoResp;
import com.buysalerecharge.app3.data.model.FundReqListResp;
import com.buysalerecharge.app3.data.model.GatewayResp;
import com.buysalerecharge.app3.data.model.LedgerResp;
import com.buysalerecharge.app3.data.model.LoginResp;
import com.buysalerecharge.app3.data.model.MarginItem;
import com.buysalerecharge.app3.data.model.NewsResp;
import com.buysalerecharge.app3.data.model.NotifResp;
import com.buysalerecharge.app3.data.model.Operator;
import com.buysalerecharge.app3.data.model.PaymentOrderResp;
import com.buysalerecharge.app3.data.model.PaymentStatusResp;
import com.buysalerecharge.app3.data.model.PlansResp;
import com.buysalerecharge.app3.data.model.ProfileResp;
import com.buysalerecharge.app3.data.model.RechargeResp;
import com.buysalerecharge.app3.data.model.ReferralResp;
import com.buysalerecharge.app3.data.model.ReportsResp;
import com.buysalerecharge.app3.data.model.ServiceReqResp;
import com.buysalerecharge.app3.data.model.SummaryResp;
import com.buysalerecharge.app3.data.model.TransferResp;
import com.buysalerecharge.app3.data.model.Txn;
import com.buysalerecharge.app3.data.model.WalletResp;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface RechargeApi {
    /**
     * Paths have no leading slash, so they are appended under the path of the base URL instead of
     * replacing it; adding a leading slash would drop that prefix.
     */
    @POST("auth/customer-otp-verify")
    Object verifyCustomerOtp(@Body Map<String, String> map, Continuation<? super LoginResp> continuation);

    @POST("auth/customer-otp")
    Object requestCustomerOtp(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @POST("auth/register")
    Object register(@Body Map<String, String> map, Continuation<? super LoginResp> continuation);

    @GET("profile")
    Object getProfile(Continuation<? super ProfileResp> continuation);

    /**
     * Both GET and POST use the path profile, and only the verb decides whether the call reads or
     * updates.
     */
    @POST("profile")
    Object updateProfile(@Body Map<String, String> map, Continuation<? super ProfileResp> continuation);

    @POST("change-password")
    Object changePassword(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @GET("dashboard")
    Object getDashboard(Continuation<? super DashboardResp> continuation);

    /**
     * Unlike most endpoints here, the result is a bare List<Operator>, so the response JSON must
     * be an array, not an object.
     */
    @GET("operators")
    Object getOperators(@Query("service_type") String serviceType, Continuation<? super List<Operator>> continuation);

    @GET("circles")
    Object getCircles(Continuation<? super CirclesResp> continuation);

    /**
     * The strings in Query are the names used on the wire, such as operator_id. Renaming a Java
     * parameter leaves the request unchanged.
     */
    @GET("plans")
    Object getPlans(@Query("operator_id") int operatorId, @Query("amount") double amount, @Query("circle") String circle, Continuation<? super PlansResp> continuation);

    /**
     * Both queries are primitives, so they are always sent. An amount of 10 is written as
     * amount=10.0, because the double is converted through its string form.
     */
    @GET("recharge/commission-preview")
    Object getCommissionPreview(@Query("operator_id") int operatorId, @Query("amount") double amount, Continuation<? super CommissionPreview> continuation);

    @POST("recharge")
    Object postRecharge(@Body Map<String, String> map, Continuation<? super RechargeResp> continuation);

    @POST("bill-fetch")
    Object fetchBill(@Body Map<String, String> map, Continuation<? super BillFetchResp> continuation);

    @GET("transfer")
    Object getTransfers(Continuation<? super TransferResp> continuation);

    /**
     * This uses the same path as getTransfers, and the verb selects listing versus submitting.
     */
    @POST("transfer")
    Object postTransfer(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * page and limit are ints and are always sent, while a null type or status is left out of the
     * query string entirely. For example, page 2, limit 20 and a null type give ?page=2&limit=20,
     * plus status when it is set.
     */
    @GET("transactions")
    Object getTransactions(@Query("page") int page, @Query("limit") int limit, @Query("type") String type, @Query("status") String status, Continuation<? super List<Txn>> continuation);

    @GET("ledger")
    Object getLedger(@Query("from") String from, @Query("to") String to, Continuation<? super LedgerResp> continuation);

    @GET("wallet")
    Object getWallet(Continuation<? super WalletResp> continuation);

    @GET("fund-request")
    Object fetchFundRequests(Continuation<? super FundReqListResp> continuation);

    @POST("fund-request")
    Object postFundRequest(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @GET("fund-info")
    Object getFundInfo(Continuation<? super FundInfoResp> continuation);

    @GET("company-banks")
    Object getCompanyBanks(Continuation<? super CompanyBanksResp> continuation);

    @POST("bank")
    Object postBank(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * order_id is a String, so a null value drops it from the query and the request goes out
     * without an order id.
     */
    @GET("payment-gateway/status")
    Object getPaymentStatus(@Query("order_id") String orderId, Continuation<? super PaymentStatusResp> continuation);

    @POST("payment-gateway/create-order")
    Object createPaymentOrder(@Body Map<String, String> map, Continuation<? super PaymentOrderResp> continuation);

    @GET("news")
    Object getNews(Continuation<? super NewsResp> continuation);

    @GET("notifications")
    Object getNotifications(Continuation<? super NotifResp> continuation);

    @POST("notifications")
    Object postNotifications(Continuation<? super BaseResp> continuation);

    @GET("service-request")
    Object getServiceRequest(@Query("service") String service, Continuation<? super ServiceReqResp> continuation);

    @POST("service-request")
    Object postServiceRequest(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @GET("favourites")
    Object getFavourites(Continuation<? super List<FavouriteItem>> continuation);

    @POST("favourites")
    Object postFavourite(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * The name given to Path must equal the {id} placeholder in the path for id to be substituted.
     */
    @DELETE("favourites/{id}")
    Object deleteFavourite(@Path("id") int id, Continuation<? super BaseResp> continuation);

    /**
     * The service query is a String like the others, so it is omitted when null and the request
     * then goes to margins/my with no filter.
     */
    @GET("margins/my")
    Object getMargins(@Query("service") String service, Continuation<? super List<MarginItem>> continuation);

    @GET("referrals")
    Object getReferrals(Continuation<? super ReferralResp> continuation);

    @GET("complaints")
    Object getComplaints(Continuation<? super List<ComplaintItem>> continuation);

    @POST("complaints")
    Object postComplaint(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * As with ledger and summary, the date range is passed as two strings, and nothing on this
     * side checks their format.
     */
    @GET("reports")
    Object getReports(@Query("type") String type, @Query("from") String from, @Query("to") String to, Continuation<? super ReportsResp> continuation);

    @GET("summary")
    Object getSummary(@Query("from") String from, @Query("to") String to, Continuation<? super SummaryResp> continuation);

    @GET("gateway-history")
    Object getGatewayHistory(Continuation<? super GatewayResp> continuation);
}
