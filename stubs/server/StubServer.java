/* Stand-in for the app's HTTP server: serves every path of app.api.RechargeApi from in-memory state. */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Users log in by mobile and OTP (the OTP goes to the log, which stands in for SMS); every other
 * path needs the bearer token issued at OTP verify or register. Balances, reports, summary and
 * ledger come from each member's stored transactions. Payment-gateway orders stay pending.
 */
public final class StubServer {
    private static final Logger LOG = Logger.getLogger("server");
    private static final Map<String, String> LAST_OTP = new ConcurrentHashMap<>();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Member> members = new LinkedHashMap<>();
    private final Map<String, Member> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<Integer, Request> requests = new HashMap<>();
    private int nextId = 1;

    /** Test hook: the last OTP "sent by SMS" to this mobile, or null. */
    public static String lastOtp(String mobile) {
        return LAST_OTP.get(mobile);
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        LOG.info("Serving on " + server.url());
    }

    private StubServer(int port) throws IOException {
        seed = loadSeed();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/api/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Stands in for the back office: approves or rejects a pending fund or service request.
     * An approved deposit credits the member, an approved withdrawal debits them.
     */
    public synchronized boolean review(int requestId, boolean approve, String remarks) {
        Request r = requests.get(requestId);
        if (r == null || !"Pending".equals(r.status)) return false;
        if (approve && r.fund && "Withdrawal".equals(r.type) && r.owner.balance < r.amount) return false;
        r.status = approve ? "Approved" : "Rejected";
        r.adminRemarks = remarks;
        if (approve && r.fund) {
            boolean deposit = !"Withdrawal".equals(r.type);
            r.owner.post(deposit ? "credit" : "debit", deposit ? "fund" : "withdrawal", r.amount, 0,
                    (deposit ? "Fund request #" : "Withdrawal #") + r.id + " approved", null, nextId++);
        }
        r.owner.notify(nextId++, r.fund ? r.type + " request " + r.status.toLowerCase()
                : "Service request " + r.status.toLowerCase(), "Request #" + r.id + " of \u20b9" + fmt(r.amount) + " is " + r.status.toLowerCase() + ".");
        return true;
    }

    // ---- HTTP plumbing

    private static final class Reply extends RuntimeException {
        final int code;

        Reply(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            Map<String, Object> in = "GET".equals(ex.getRequestMethod()) || "DELETE".equals(ex.getRequestMethod())
                    ? new HashMap<>() : readBody(ex.getRequestBody());
            synchronized (this) {
                body = route(ex.getRequestMethod(), path, query, in, ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Reply r) {
            code = r.code;
            body = obj("success", false, "message", r.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = obj("success", false, "message", "Server error: " + e);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, Object> readBody(InputStream stream) throws IOException {
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            Map<String, Object> map = GSON.fromJson(reader, new TypeToken<Map<String, Object>>() { }.getType());
            return map != null ? map : new HashMap<>();
        } catch (com.google.gson.JsonParseException e) {
            throw new Reply(400, "Request body must be a JSON object");
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(Map<String, ?> in, String key) {
        Object v = in.get(key);
        return v == null ? "" : v.toString().trim();
    }

    private static double amount(Map<String, ?> in, String key) {
        try {
            double d = Double.parseDouble(str(in, key));
            if (d > 0 && !Double.isInfinite(d)) return d;
        } catch (NumberFormatException ignored) {
            // falls through to the message below
        }
        throw new Reply(400, "Enter a valid amount");
    }

    private static String mobile(Map<String, ?> in, String key) {
        String m = str(in, key);
        if (!m.matches("\\d{10}")) throw new Reply(400, "Enter a valid 10-digit mobile number");
        return m;
    }

    private static String required(Map<String, ?> in, String key, String label) {
        String v = str(in, key);
        if (v.isEmpty()) throw new Reply(400, label + " is required");
        return v;
    }

    private double limit(String name) {
        return seed.getAsJsonObject("limits").get(name).getAsDouble();
    }

    private void inRange(double amount, double min, double max) {
        if (amount < min || amount > max) {
            throw new Reply(400, "Amount must be between \u20b9" + fmt(min) + " and \u20b9" + fmt(max));
        }
    }

    static String fmt(double d) {
        return d == Math.floor(d) ? String.format("%.0f", d) : String.format("%.2f", d);
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    // ---- routing

    private Object route(String method, String path, Map<String, String> q, Map<String, Object> in, String auth) {
        switch (method + " " + path) {
            case "POST auth/customer-otp": return sendOtp(in);
            case "POST auth/customer-otp-verify": return verifyOtp(in);
            case "POST auth/register": return register(in);
            default: break;
        }
        Member me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (me == null) throw new Reply(401, "Session expired, please log in again");
        switch (method + " " + path) {
            case "GET profile": return obj("success", true, "message", null, "user", me.profile());
            case "POST profile": return updateProfile(me, in);
            case "POST change-password": return changePassword(me, in);
            case "GET dashboard": return obj("walletBalance", me.balance);
            case "GET operators": return operators(q.getOrDefault("service_type", ""));
            case "GET circles": return obj("data", seed.get("circles"));
            case "GET plans": return plans(q);
            case "GET recharge/commission-preview": return commissionPreview(q);
            case "POST recharge": return recharge(me, in);
            case "POST bill-fetch": return fetchBill(in);
            case "GET transfer": return obj("data", me.transfers);
            case "POST transfer": return transfer(me, in);
            case "GET transactions": return me.transactions(q);
            case "GET ledger": return me.ledger(q.get("from"), q.get("to"));
            case "GET wallet": return me.wallet();
            case "GET fund-request": return obj("data", me.requests(true, null));
            case "POST fund-request": return fundRequest(me, in);
            case "GET fund-info": return seed.get("fundInfo");
            case "GET company-banks": return obj("data", seed.get("companyBanks"));
            case "POST bank": return saveBank(me, in);
            case "GET payment-gateway/status": return paymentStatus(me, q.getOrDefault("order_id", ""));
            case "POST payment-gateway/create-order": return createOrder(me, in);
            case "GET gateway-history": return obj("data", me.orders);
            case "GET news": return obj("data", seed.get("news"));
            case "GET notifications": return me.notifications(seed.getAsJsonArray("notifications"));
            case "POST notifications": return me.markAllRead(seed.getAsJsonArray("notifications"));
            case "GET service-request": return obj("data", me.requests(false, q.getOrDefault("service", "")));
            case "POST service-request": return serviceRequest(me, in);
            case "GET favourites": return me.favourites;
            case "POST favourites": return addFavourite(me, in);
            case "GET margins/my": return margins(q.getOrDefault("service", ""));
            case "GET referrals": return referrals(me);
            case "GET complaints": return me.complaints;
            case "POST complaints": return complaint(me, in);
            case "GET reports": return me.reports(q.get("type"), q.get("from"), q.get("to"));
            case "GET summary": return me.summary(q.get("from"), q.get("to"), limit("tdsPct"));
            default: break;
        }
        if ("DELETE".equals(method) && path.startsWith("favourites/")) return removeFavourite(me, path.substring(11));
        throw new Reply(404, "No such path: " + method + " /api/" + path);
    }

    // ---- auth and profile

    private Object sendOtp(Map<String, Object> in) {
        String mobile = mobile(in, "mobile");
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(mobile, otp);
        LAST_OTP.put(mobile, otp);
        LOG.info("SMS to " + mobile + ": your login OTP is " + otp);
        return obj("success", true, "message", "OTP sent to " + mobile);
    }

    private Object verifyOtp(Map<String, Object> in) {
        String mobile = mobile(in, "mobile");
        String otp = str(in, "otp");
        if (!otp.equals(otps.get(mobile))) throw new Reply(400, "Invalid OTP");
        otps.remove(mobile);
        Member me = members.computeIfAbsent(mobile, m -> new Member(nextId++, m));
        return login(me, "Login successful");
    }

    private Object register(Map<String, Object> in) {
        String name = required(in, "name", "Name");
        String mobile = mobile(in, "mobile");
        if (members.containsKey(mobile)) throw new Reply(409, "Mobile number is already registered");
        String code = str(in, "referralCode");
        Member referrer = null;
        if (!code.isEmpty()) {
            for (Member m : members.values()) if (m.referralCode.equalsIgnoreCase(code)) referrer = m;
            if (referrer == null) throw new Reply(400, "Invalid referral code");
        }
        Member me = new Member(nextId++, mobile);
        me.name = name;
        me.email = str(in, "email").isEmpty() ? null : str(in, "email");
        me.state = str(in, "state");
        me.city = str(in, "city");
        me.pincode = str(in, "pincode");
        me.password = str(in, "password").isEmpty() ? null : str(in, "password");
        me.referredBy = referrer;
        members.put(mobile, me);
        return login(me, "Registration successful");
    }

    private Object login(Member me, String message) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, me);
        return obj("success", true, "message", message, "token", token, "user", me.user(),
                "profileComplete", me.name != null && me.email != null);
    }

    private Object updateProfile(Member me, Map<String, Object> in) {
        String name = required(in, "name", "Name");
        String email = str(in, "email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Reply(400, "Enter a valid email address");
        me.name = name;
        me.email = email;
        return obj("success", true, "message", "Profile updated", "user", me.profile());
    }

    private Object changePassword(Member me, Map<String, Object> in) {
        String old = str(in, "oldPassword");
        String next = str(in, "newPassword");
        if (me.password != null && !me.password.equals(old)) throw new Reply(400, "Current password is incorrect");
        if (next.length() < 6) throw new Reply(400, "New password must have at least 6 characters");
        me.password = next;
        return obj("success", true, "message", "Password changed successfully");
    }

    // ---- recharge and bills

    private JsonObject operator(Map<String, ?> in, String key) {
        String id = str(in, key);
        for (JsonElement e : seed.getAsJsonArray("operators")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) return o;
        }
        throw new Reply(404, "Operator not found");
    }

    private Object operators(String serviceType) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("operators")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("serviceType").getAsString().equals(serviceType)) {
                out.add(obj("id", o.get("id").getAsInt(), "serviceName", o.get("serviceName").getAsString(),
                        "commission", o.get("commission").getAsDouble()));
            }
        }
        return out;
    }

    private Object plans(Map<String, String> q) {
        operator(q, "operator_id");
        String circle = q.getOrDefault("circle", "");
        double amount = q.containsKey("amount") ? Double.parseDouble(q.get("amount")) : 0;
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("operatorId").getAsString().equals(q.get("operator_id"))
                    && (circle.isEmpty() || p.get("circle").getAsString().equals(circle))
                    && (amount <= 0 || p.get("amount").getAsDouble() == amount)) {
                out.add(obj("amount", p.get("amount").getAsDouble(), "validity", p.get("validity").getAsString(),
                        "description", p.get("description").getAsString()));
            }
        }
        return obj("data", out);
    }

    private Object commissionPreview(Map<String, String> q) {
        JsonObject op = operator(q, "operator_id");
        double amount = amount(q, "amount");
        return obj("amount", amount, "commission", round(amount * op.get("commission").getAsDouble() / 100));
    }

    private Object recharge(Member me, Map<String, Object> in) {
        JsonObject op = operator(in, "operator_id");
        boolean bill = op.has("bill") && op.get("bill").getAsBoolean();
        String type = op.get("serviceType").getAsString();
        String number = "mobile".equals(type) || "postpaid".equals(type) ? mobile(in, "mobile")
                : required(in, "mobile", "Number");
        double amount = amount(in, "amount");
        inRange(amount, limit("rechargeMin"), limit("rechargeMax"));
        if (me.balance < amount) throw new Reply(400, "Insufficient wallet balance");
        double commission = round(amount * op.get("commission").getAsDouble() / 100);
        String what = op.get("serviceName").getAsString() + (bill ? " bill " : " recharge ") + number;
        Txn t = me.post("debit", bill ? "utility" : "recharge", amount, commission, what, number, nextId++);
        if (commission > 0) me.post("credit", "commission", commission, 0, "Commission on " + what, number, nextId++);
        return obj("success", true, "message", bill ? "Bill paid successfully" : "Recharge successful",
                "transaction", t, "walletBalance", me.balance);
    }

    private Object fetchBill(Map<String, Object> in) {
        JsonObject op = operator(in, "operator_id");
        if (!op.has("bill") || !op.get("bill").getAsBoolean()) throw new Reply(400, "Bill fetch is not available for this operator");
        String number = required(in, "mobile", "Consumer number");
        // No biller is reachable: the bill is worked out from the consumer number.
        int h = Math.abs(number.hashCode());
        String last4 = number.length() > 4 ? number.substring(number.length() - 4) : number;
        return obj("success", true, "message", "Bill fetched", "customerName", "Consumer " + last4,
                "amount", (double) (100 + h % 1900), "dueDate", LocalDate.now().plusDays(10 + h % 10).toString());
    }

    private Object margins(String service) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("operators")) {
            JsonObject o = e.getAsJsonObject();
            if (service.isEmpty() || o.get("serviceType").getAsString().equals(service)) {
                out.add(obj("operatorName", o.get("serviceName").getAsString(), "source", "global",
                        "marginType", "percentage", "marginValue", o.get("commission").getAsDouble()));
            }
        }
        return out;
    }

    // ---- wallet, transfers, fund requests, gateway

    private Object transfer(Member me, Map<String, Object> in) {
        String to = mobile(in, "mobile");
        double amount = amount(in, "amount");
        inRange(amount, limit("transferMin"), limit("transferMax"));
        Member other = members.get(to);
        if (other == null) throw new Reply(404, "No member with mobile " + to);
        if (other == me) throw new Reply(400, "You cannot transfer to yourself");
        if (me.balance < amount) throw new Reply(400, "Insufficient wallet balance");
        String remark = str(in, "remark");
        me.post("debit", "transfer", amount, 0, "Transfer to " + to, to, nextId++);
        other.post("credit", "transfer", amount, 0, "Transfer from " + me.mobile, me.mobile, nextId++);
        me.transfers.add(0, obj("direction", "out", "name", other.name, "mobile", to, "amount", amount,
                "remark", remark, "createdAt", now()));
        other.transfers.add(0, obj("direction", "in", "name", me.name, "mobile", me.mobile, "amount", amount,
                "remark", remark, "createdAt", now()));
        return obj("success", true, "message", "\u20b9" + fmt(amount) + " transferred to " + to);
    }

    private Object fundRequest(Member me, Map<String, Object> in) {
        boolean withdrawal = "Withdrawal".equals(str(in, "type"));
        double amount = amount(in, "amount");
        if (withdrawal) {
            inRange(amount, limit("withdrawMin"), limit("withdrawMax"));
            if (me.balance < amount) throw new Reply(400, "Insufficient wallet balance");
        } else {
            JsonObject info = seed.getAsJsonObject("fundInfo");
            inRange(amount, info.get("minAmount").getAsDouble(), info.get("maxAmount").getAsDouble());
        }
        Request r = new Request(nextId++, me, true, withdrawal ? "Withdrawal" : "Deposit", amount, in);
        r.paymentMethod = str(in, "paymentMethod").isEmpty() ? null : str(in, "paymentMethod");
        requests.put(r.id, r);
        me.requests.add(0, r);
        return obj("success", true, "message", withdrawal ? "Withdrawal request submitted" : "Fund request submitted");
    }

    private Object saveBank(Member me, Map<String, Object> in) {
        required(in, "accountNumber", "Account number");
        required(in, "ifsc", "IFSC");
        me.bank = in;
        return obj("success", true, "message", "Bank account saved");
    }

    private Object createOrder(Member me, Map<String, Object> in) {
        double amount = amount(in, "amount");
        JsonObject info = seed.getAsJsonObject("fundInfo");
        inRange(amount, info.get("minAmount").getAsDouble(), info.get("maxAmount").getAsDouble());
        String orderId = "ORD" + nextId++;
        me.orders.add(0, obj("amount", amount, "gatewayName", seed.get("gatewayName").getAsString(),
                "txnId", orderId, "createdAt", now(), "status", "pending"));
        return obj("success", true, "message", "Order created", "orderId", orderId, "amount", amount, "status", "pending");
    }

    private Object paymentStatus(Member me, String orderId) {
        for (Map<String, Object> o : me.orders) {
            if (orderId.equals(o.get("txnId"))) {
                return obj("message", "Payment is " + o.get("status"), "orderId", orderId, "status", o.get("status"));
            }
        }
        throw new Reply(404, "Order not found");
    }

    // ---- favourites, complaints, service requests, referrals

    private Object addFavourite(Member me, Map<String, Object> in) {
        String mobile = mobile(in, "mobile");
        for (Map<String, Object> f : me.favourites) {
            if (mobile.equals(f.get("mobile"))) throw new Reply(409, "Number is already a favourite");
        }
        String operator = str(in, "operator");
        me.favourites.add(obj("id", nextId++, "nickname", str(in, "nickname"), "mobile", mobile,
                "operator", operator.isEmpty() ? null : operator));
        return obj("success", true, "message", "Added to favourites");
    }

    private Object removeFavourite(Member me, String id) {
        boolean removed = me.favourites.removeIf(f -> String.valueOf(f.get("id")).equals(id));
        if (!removed) throw new Reply(404, "Favourite not found");
        return obj("success", true, "message", "Removed from favourites");
    }

    private Object complaint(Member me, Map<String, Object> in) {
        String subject = required(in, "subject", "Subject");
        String message = required(in, "message", "Message");
        me.complaints.add(0, obj("id", nextId++, "subject", subject, "message", message, "createdAt", now(), "status", "Open"));
        return obj("success", true, "message", "Complaint submitted");
    }

    private Object serviceRequest(Member me, Map<String, Object> in) {
        String key = str(in, "service");
        JsonObject service = null;
        for (JsonElement e : seed.getAsJsonArray("bankingServices")) {
            if (e.getAsJsonObject().get("key").getAsString().equals(key)) service = e.getAsJsonObject();
        }
        if (service == null) throw new Reply(404, "Unknown service: " + key);
        for (JsonElement field : service.getAsJsonArray("required")) {
            String label = field.getAsString().replace('_', ' ');
            required(in, field.getAsString(), Character.toUpperCase(label.charAt(0)) + label.substring(1));
        }
        double amount = str(in, "amount").isEmpty() ? 0 : amount(in, "amount");
        Map<String, Object> payload = new LinkedHashMap<>(in);
        payload.remove("service");
        payload.remove("amount");
        Request r = new Request(nextId++, me, false, key, amount, payload);
        requests.put(r.id, r);
        me.requests.add(0, r);
        return obj("success", true, "message", service.get("title").getAsString() + " request submitted");
    }

    private Object referrals(Member me) {
        List<Object> out = new ArrayList<>();
        for (Member m : members.values()) {
            if (m.referredBy == me) out.add(obj("name", m.name, "mobile", m.mobile, "joined", m.joined));
        }
        return obj("referralCode", me.referralCode, "data", out);
    }

    static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("/server/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs", "server", "seed.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonObject.class);
        }
    }

    // ---- state

    /** One stored transaction; the fields up to createdAt are the app's Txn on the wire. */
    static final class Txn {
        int id;
        String type;
        String status = "success";
        double amount;
        String description;
        String mobile;
        String createdAt = now();
        transient String service;
        transient double commission;
        transient double balance;
    }

    /** A fund request (deposit or withdrawal) or a banking service request, waiting for review. */
    static final class Request {
        final int id;
        final Member owner;
        final boolean fund;
        final String type;
        final double amount;
        final Map<String, Object> payload;
        final String createdAt = now();
        String status = "Pending";
        String adminRemarks;
        String paymentMethod;

        Request(int id, Member owner, boolean fund, String type, double amount, Map<String, Object> payload) {
            this.id = id;
            this.owner = owner;
            this.fund = fund;
            this.type = type;
            this.amount = amount;
            this.payload = payload;
        }
    }

    static final class Member {
        final int id;
        final String mobile;
        final String referralCode;
        final String joined = LocalDate.now().toString();
        String name;
        String email;
        String state;
        String city;
        String pincode;
        String password;
        Member referredBy;
        Map<String, Object> bank;
        double balance;
        final List<Txn> txns = new ArrayList<>();
        final List<Request> requests = new ArrayList<>();
        final List<Map<String, Object>> transfers = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> favourites = new ArrayList<>();
        final List<Map<String, Object>> complaints = new ArrayList<>();
        final List<Map<String, Object>> notes = new ArrayList<>();
        final Set<Integer> read = new HashSet<>();

        Member(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
            this.referralCode = "REF" + (1000 + id);
        }

        Txn post(String type, String service, double amount, double commission, String description, String number, int id) {
            Txn t = new Txn();
            t.id = id;
            t.type = type;
            t.service = service;
            t.amount = amount;
            t.commission = commission;
            t.description = description;
            t.mobile = number;
            balance = round("credit".equals(type) ? balance + amount : balance - amount);
            t.balance = balance;
            txns.add(0, t);
            return t;
        }

        void notify(int id, String title, String message) {
            notes.add(0, obj("id", id, "title", title, "message", message, "createdAt", now()));
        }

        Map<String, Object> user() {
            return obj("name", name, "mobile", mobile, "role", "retailer", "kyc", "Pending", "balance", balance);
        }

        Map<String, Object> profile() {
            return obj("name", name, "mobile", mobile, "role", "retailer", "kycStatus", "Pending", "email", email,
                    "shopName", null, "firm", null, "city", city, "state", state, "pincode", pincode,
                    "pan", null, "aadhaar", null, "gst", null, "balance", balance);
        }

        Object wallet() {
            double commission = 0;
            List<Txn> credits = new ArrayList<>();
            List<Txn> debits = new ArrayList<>();
            for (Txn t : txns) {
                if ("commission".equals(t.service)) commission += t.amount;
                List<Txn> side = "credit".equals(t.type) ? credits : debits;
                if (side.size() < 5) side.add(t);
            }
            return obj("balance", balance, "commissionEarned", round(commission), "recentCredits", credits, "recentDebits", debits);
        }

        Object transactions(Map<String, String> q) {
            String type = q.getOrDefault("type", "all");
            String status = q.getOrDefault("status", "all");
            int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
            int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "20")));
            List<Txn> all = new ArrayList<>();
            for (Txn t : txns) {
                if ((type.isEmpty() || "all".equals(type) || type.equals(t.type) || type.equals(t.service))
                        && (status.isEmpty() || "all".equals(status) || status.equals(t.status))) all.add(t);
            }
            int from = Math.min(all.size(), (page - 1) * limit);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
        }

        List<Object> requests(boolean fund, String service) {
            List<Object> out = new ArrayList<>();
            for (Request r : requests) {
                if (r.fund != fund) continue;
                if (fund) {
                    out.add(obj("id", r.id, "type", r.type, "amount", r.amount, "paymentMethod", r.paymentMethod,
                            "createdAt", r.createdAt, "status", r.status));
                } else if (service == null || service.isEmpty() || service.equals(r.type)) {
                    out.add(obj("id", r.id, "service", r.type, "amount", r.amount > 0 ? r.amount : null,
                            "createdAt", r.createdAt, "status", r.status, "adminRemarks", r.adminRemarks, "payload", r.payload));
                }
            }
            return out;
        }

        Object notifications(JsonArray global) {
            List<Object> out = new ArrayList<>();
            int unread = 0;
            List<Map<String, Object>> all = new ArrayList<>(notes);
            for (JsonElement e : global) all.add(GSON.fromJson(e, new TypeToken<Map<String, Object>>() { }.getType()));
            for (Map<String, Object> n : all) {
                int id = ((Number) n.get("id")).intValue();
                boolean isRead = read.contains(id);
                if (!isRead) unread++;
                out.add(obj("id", id, "title", n.get("title"), "message", n.get("message"), "createdAt", n.get("createdAt"), "read", isRead));
            }
            return obj("data", out, "unread", unread);
        }

        Object markAllRead(JsonArray global) {
            for (Map<String, Object> n : notes) read.add(((Number) n.get("id")).intValue());
            for (JsonElement e : global) read.add(e.getAsJsonObject().get("id").getAsInt());
            return obj("success", true, "message", "All notifications marked as read");
        }

        private static LocalDate day(String s, LocalDate fallback) {
            try {
                return s == null || s.isEmpty() ? fallback : LocalDate.parse(s);
            } catch (RuntimeException e) {
                throw new Reply(400, "Dates must look like 2024-01-31");
            }
        }

        private static boolean within(Txn t, LocalDate from, LocalDate to) {
            LocalDate d = LocalDate.parse(t.createdAt.substring(0, 10));
            return !d.isBefore(from) && !d.isAfter(to);
        }

        Object ledger(String fromText, String toText) {
            LocalDate to = day(toText, LocalDate.now());
            LocalDate from = day(fromText, to.minusDays(30));
            List<Object> rows = new ArrayList<>();
            double credit = 0;
            double debit = 0;
            for (Txn t : txns) {
                if (!within(t, from, to)) continue;
                if ("credit".equals(t.type)) credit += t.amount; else debit += t.amount;
                rows.add(obj("createdAt", t.createdAt, "description", t.description, "type", t.type, "amount", t.amount, "balance", t.balance));
            }
            return obj("data", rows, "totalCredit", round(credit), "totalDebit", round(debit), "from", from.toString(), "to", to.toString());
        }

        Object reports(String type, String fromText, String toText) {
            LocalDate to = day(toText, LocalDate.now());
            LocalDate from = day(fromText, to.minusDays(30));
            Map<String, double[]> daily = new TreeMap<>(java.util.Comparator.reverseOrder());
            Map<String, double[]> monthly = new TreeMap<>(java.util.Comparator.reverseOrder());
            for (Txn t : txns) {
                boolean sale = "recharge".equals(t.service) || "utility".equals(t.service);
                boolean wanted = type == null || type.isEmpty() || "all".equals(type) || type.equals(t.service);
                if (!sale || !wanted || !within(t, from, to)) continue;
                for (Map<String, double[]> m : List.of(daily, monthly)) {
                    double[] a = m.computeIfAbsent(t.createdAt.substring(0, m == daily ? 10 : 7), k -> new double[3]);
                    a[0]++;
                    a[1] += t.amount;
                    a[2] += t.commission;
                }
            }
            return obj("weekly", aggregates(daily), "monthly", aggregates(monthly));
        }

        private static List<Object> aggregates(Map<String, double[]> m) {
            List<Object> out = new ArrayList<>();
            m.forEach((date, a) -> out.add(obj("date", date, "count", (int) a[0], "amount", round(a[1]), "commission", round(a[2]))));
            return out;
        }

        Object summary(String fromText, String toText, double tdsPct) {
            LocalDate to = day(toText, LocalDate.now());
            LocalDate from = day(fromText, to);
            Double opening = null;
            Double closing = null;
            double[] recharge = new double[8];
            double[] utility = new double[8];
            double added = 0;
            double transferred = 0;
            for (int i = txns.size() - 1; i >= 0; i--) {
                Txn t = txns.get(i);
                LocalDate d = LocalDate.parse(t.createdAt.substring(0, 10));
                if (d.isBefore(from)) {
                    opening = t.balance;
                    continue;
                }
                if (d.isAfter(to)) continue;
                if (opening == null) opening = round(t.balance + ("credit".equals(t.type) ? -t.amount : t.amount));
                closing = t.balance;
                if ("fund".equals(t.service)) added += t.amount;
                if ("transfer".equals(t.service) && "debit".equals(t.type)) transferred += t.amount;
                double[] s = "recharge".equals(t.service) ? recharge : "utility".equals(t.service) ? utility : null;
                if (s == null) continue;
                s[0] += "success".equals(t.status) ? t.amount : 0;
                s[1] += "failed".equals(t.status) ? t.amount : 0;
                s[2] += t.commission;
                s["success".equals(t.status) ? 3 : "pending".equals(t.status) ? 4 : 5]++;
            }
            // Every balance starts at 0, so with nothing before the range the opening is 0.
            if (opening == null) opening = 0.0;
            if (closing == null) closing = opening;
            // A section with nothing in the range is left out (null), as the app shows its empty text then.
            boolean anyRecharge = recharge[3] + recharge[4] + recharge[5] > 0;
            boolean anyUtility = utility[3] + utility[4] + utility[5] > 0 || added > 0 || transferred > 0;
            return obj("recharge", anyRecharge ? section(recharge, tdsPct, null, null) : null,
                    "utility", anyUtility ? section(utility, tdsPct, added, transferred) : null,
                    "openingBalance", opening, "closingBalance", closing);
        }

        private static Map<String, Object> section(double[] s, double tdsPct, Double added, Double transferred) {
            double tds = round(s[2] * tdsPct / 100);
            return obj("totalRecharge", round(s[0]), "totalRefunded", round(s[1]), "totalMargin", round(s[2]),
                    "totalCommission", round(s[2]), "totalTds", tds, "totalProfit", round(s[2] - tds), "totalCashback", 0.0,
                    "addBalance", added == null ? 0.0 : round(added), "balanceTransfer", transferred == null ? 0.0 : round(transferred),
                    "bonus", 0.0, "successCount", (int) s[3], "pendingCount", (int) s[4], "failedCount", (int) s[5]);
        }
    }
}
