package app.api;

import F3.f_2;
import F3.o_2;
import F3.s_2;
import F3.t_2;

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

/**
 * Must stay a plain interface without type parameters, including on any inherited interface.
 * Otherwise ApiProvider throws IllegalArgumentException while building the service. Paths carry no
 * leading slash and are resolved against the base URL ending in "/api/".
 */
public interface RechargeApi {
    @o_2("auth/customer-otp-verify")
    Object verifyCustomerOtp(@F3.a_2 Map<String, String> map, Q2.d_2<? super LoginResp> continuation);

    @o_2("auth/customer-otp")
    Object requestCustomerOtp(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    @o_2("auth/register")
    Object register(@F3.a_2 Map<String, String> map, Q2.d_2<? super LoginResp> continuation);

    /**
     * Several paths are declared twice, such as profile, transfer, fund-request, notifications,
     * service-request, favourites and complaints. The two declarations differ only by annotation
     * and, mostly, by whether a map argument is taken.
     */
    @f_2("profile")
    Object getProfile(Q2.d_2<? super ProfileResp> continuation);

    @o_2("profile")
    Object updateProfile(@F3.a_2 Map<String, String> map, Q2.d_2<? super ProfileResp> continuation);

    @o_2("change-password")
    Object changePassword(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    @f_2("dashboard")
    Object getDashboard(Q2.d_2<? super DashboardResp> continuation);

    /**
     * Operators, transactions, favourites, margins and complaints are declared as bare lists
     * rather than a response wrapper, so the server payload must match that shape.
     */
    @f_2("operators")
    Object getOperators(@t_2("service_type") String serviceType, Q2.d_2<? super List<Operator>> continuation);

    @f_2("circles")
    Object getCircles(Q2.d_2<? super CirclesResp> continuation);

    /**
     * The strings in t_2 are the names used on the wire, such as operator_id. Renaming a Java
     * parameter leaves the request unchanged.
     */
    @f_2("plans")
    Object getPlans(@t_2("operator_id") int operatorId, @t_2("amount") double amount, @t_2("circle") String circle, Q2.d_2<? super PlansResp> continuation);

    @f_2("recharge/commission-preview")
    Object getCommissionPreview(@t_2("operator_id") int operatorId, @t_2("amount") double amount, Q2.d_2<? super CommissionPreview> continuation);

    @o_2("recharge")
    Object postRecharge(@F3.a_2 Map<String, String> map, Q2.d_2<? super RechargeResp> continuation);

    @o_2("bill-fetch")
    Object fetchBill(@F3.a_2 Map<String, String> map, Q2.d_2<? super BillFetchResp> continuation);

    @f_2("transfer")
    Object getTransfers(Q2.d_2<? super TransferResp> continuation);

    @o_2("transfer")
    Object postTransfer(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    /**
     * page, limit, type and status are always sent together. Callers supply every value.
     */
    @f_2("transactions")
    Object getTransactions(@t_2("page") int page, @t_2("limit") int limit, @t_2("type") String type, @t_2("status") String status, Q2.d_2<? super List<Txn>> continuation);

    @f_2("ledger")
    Object getLedger(@t_2("from") String from, @t_2("to") String to, Q2.d_2<? super LedgerResp> continuation);

    @f_2("wallet")
    Object getWallet(Q2.d_2<? super WalletResp> continuation);

    @f_2("fund-request")
    Object fetchFundRequests(Q2.d_2<? super FundReqListResp> continuation);

    @o_2("fund-request")
    Object postFundRequest(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    @f_2("fund-info")
    Object getFundInfo(Q2.d_2<? super FundInfoResp> continuation);

    @f_2("company-banks")
    Object getCompanyBanks(Q2.d_2<? super CompanyBanksResp> continuation);

    @o_2("bank")
    Object postBank(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    @f_2("payment-gateway/status")
    Object getPaymentStatus(@t_2("order_id") String orderId, Q2.d_2<? super PaymentStatusResp> continuation);

    @o_2("payment-gateway/create-order")
    Object createPaymentOrder(@F3.a_2 Map<String, String> map, Q2.d_2<? super PaymentOrderResp> continuation);

    @f_2("news")
    Object getNews(Q2.d_2<? super NewsResp> continuation);

    @f_2("notifications")
    Object getNotifications(Q2.d_2<? super NotifResp> continuation);

    /**
     * Sends only the path, with no map, unlike the other declaration for notifications.
     */
    @o_2("notifications")
    Object postNotifications(Q2.d_2<? super BaseResp> continuation);

    @f_2("service-request")
    Object getServiceRequest(@t_2("service") String service, Q2.d_2<? super ServiceReqResp> continuation);

    @o_2("service-request")
    Object postServiceRequest(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    @f_2("favourites")
    Object getFavourites(Q2.d_2<? super List<FavouriteItem>> continuation);

    @o_2("favourites")
    Object postFavourite(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    /**
     * The name given to s_2 must equal the {id} placeholder in the path for id to be substituted.
     */
    @F3.b_2("favourites/{id}")
    Object deleteFavourite(@s_2("id") int id, Q2.d_2<? super BaseResp> continuation);

    @f_2("margins/my")
    Object getMargins(@t_2("service") String service, Q2.d_2<? super List<MarginItem>> continuation);

    @f_2("referrals")
    Object getReferrals(Q2.d_2<? super ReferralResp> continuation);

    @f_2("complaints")
    Object getComplaints(Q2.d_2<? super List<ComplaintItem>> continuation);

    @o_2("complaints")
    Object postComplaint(@F3.a_2 Map<String, String> map, Q2.d_2<? super BaseResp> continuation);

    /**
     * from and to use the same names in reports, summary and ledger.
     */
    @f_2("reports")
    Object getReports(@t_2("type") String type, @t_2("from") String from, @t_2("to") String to, Q2.d_2<? super ReportsResp> continuation);

    @f_2("summary")
    Object getSummary(@t_2("from") String from, @t_2("to") String to, Q2.d_2<? super SummaryResp> continuation);

    @f_2("gateway-history")
    Object getGatewayHistory(Q2.d_2<? super GatewayResp> continuation);
}
