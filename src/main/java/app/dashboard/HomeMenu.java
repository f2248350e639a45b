/*
 * Builds the dashboard's two fixed tile lists and formats money amounts for display. A static
 * initializer runs once, when the class is first used. For each tile it gets an icon in one of two
 * ways. It reads a static holder field in another class and builds the icon only when that field
 * is null, or it calls a method that returns one. It then pairs the icon with a label, a long from
 * N_2.d and a route string in a HomeMenuItem. Six recharge tiles go into rechargeMenu and eight
 * account tiles into accountMenu. formatAmount does not use the lists and only turns a possibly
 * null Double into text.
 */
package app.dashboard;

import R.R0_2;

import java.util.Arrays;
import java.util.Locale;

import k0.N_2;
import k0.V_2;
import k0.w_2;

import q0.G_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly; callers read
 * the two lists and call formatAmount on the class.
 */
public abstract class HomeMenu {
    /** The recharge tiles and the account tiles, in the order the initializer builds them. */
    public static java.util.List<HomeMenuItem> rechargeMenu, accountMenu;

    static {
        // Recharge services: each icon is built once and cached in its holder field
        q0.f_2 phoneIcon = w3.l_2.g;
        // If the holder already holds an icon, that object is reused and the whole build block is
        // skipped. Otherwise the block builds the icon and writes it back to w3.l_2.g at its end,
        // so a later read of that field finds it.
        if (phoneIcon == null) {
            // Every build block follows the same steps. It creates a builder from the icon's name
            // string and a fill object wrapping w_2.b, then fills a path object through calls with
            // literal numbers. q0.e_2.a joins path.i and the fill to the builder, and builder.b()
            // returns the icon.
            q0.e_2 builder = new q0.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(16.0F, 1.0F);
            path.j(8.0F, 1.0F);
            path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.q(16.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.i(8.0F);
            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.j(19.0F, 4.0F);
            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.e();
            path.l(14.0F, 21.0F);
            path.i(-4.0F);
            path.q(-1.0F);
            path.i(4.0F);
            path.q(1.0F);
            path.e();
            path.l(17.25F, 18.0F);
            path.j(6.75F, 18.0F);
            path.j(6.75F, 4.0F);
            path.i(10.5F);
            path.q(14.0F);
            path.e();
            // path.i here is a field read, separate from the path.i(float) calls above it; Java
            // keeps field and method names apart.
            q0.e_2.a(builder, path.i, 0, fill);
            phoneIcon = builder.b();
            w3.l_2.g = phoneIcon;
        }
        long prepaidColor = N_2.d(4279858898L);
        // All six recharge tiles use a "recharge:" prefix followed by the service kind; none of
        // the account tiles below use a prefix.
        HomeMenuItem prepaid = new HomeMenuItem("Prepaid", phoneIcon, prepaidColor, "recharge:mobile");
        q0.f_2 tvIcon = u0.c_2.r;
        // The TV shape is cached in u0.c_2.r, a different holder class from the phone icon's, and
        // it goes to the DTH tile.
        if (tvIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(21.0F, 3.0F);
            path.j(3.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(5.0F);
            path.q(2.0F);
            path.i(8.0F);
            path.q(-2.0F);
            path.i(5.0F);
            path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.j(23.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(21.0F, 17.0F);
            path.j(3.0F, 17.0F);
            path.j(3.0F, 5.0F);
            path.i(18.0F);
            path.q(12.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            tvIcon = builder.b();
            u0.c_2.r = tvIcon;
        }
        long dthColor = N_2.d(4294278144L);
        HomeMenuItem dth = new HomeMenuItem("DTH", tvIcon, dthColor, "recharge:dth");
        // This reads the field w3.d_2.l, which is not the same member as the method w3.d_2.l()
        // called later for the Notice tile's icon. Renaming one does not affect the other.
        q0.f_2 dnsIcon = w3.d_2.l;
        if (dnsIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(20.0F, 13.0F);
            path.h(4.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(6.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(16.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-6.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            path.l(7.0F, 19.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.e();
            path.l(20.0F, 3.0F);
            path.h(4.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(6.0F);
            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(16.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e();
            path.l(7.0F, 9.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.n(0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.n(-0.9F, 2.0F, -2.0F, 2.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            dnsIcon = builder.b();
            w3.d_2.l = dnsIcon;
        }
        long postpaidColor = N_2.d(4286259106L);
        HomeMenuItem postpaid = new HomeMenuItem("Postpaid", dnsIcon, postpaidColor, "recharge:postpaid");
        // The bolt shape is held in a.a_2.e. The same class also holds the meter shape in field g
        // and supplies the Add Fund icon through its r() method.
        q0.f_2 boltIcon = a.a_2.e;
        if (boltIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(11.0F, 21.0F);
            path.i(-1.0F);
            path.k(1.0F, -7.0F);
            path.h(7.5F);
            path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
            path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
            path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
            path.i(1.0F);
            path.k(-1.0F, 7.0F);
            path.i(3.5F);
            path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
            path.k(-0.07F, 0.15F);
            path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            boltIcon = builder.b();
            a.a_2.e = boltIcon;
        }
        long electricityColor = N_2.d(4278356177L);
        HomeMenuItem electricity = new HomeMenuItem("Electricity", boltIcon, electricityColor, "recharge:electricity");
        q0.f_2 wifiIcon = w3.d_2.r;
        if (wifiIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(1.0F, 9.0F);
            path.k(2.0F, 2.0F);
            path.g(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.k(2.0F, -2.0F);
            path.f(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.e();
            path.l(9.0F, 17.0F);
            path.k(3.0F, 3.0F);
            path.k(3.0F, -3.0F);
            path.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.e();
            path.l(5.0F, 13.0F);
            path.k(2.0F, 2.0F);
            path.g(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.k(2.0F, -2.0F);
            path.f(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            // The chained assignment stores the new icon in the holder field and the local at
            // once. It has the same effect as the two separate statements used for the phone, TV,
            // Dns and bolt icons.
            wifiIcon = w3.d_2.r = builder.b();
        }
        long dataCardColor = N_2.d(4281896508L);
        HomeMenuItem dataCard = new HomeMenuItem("Data Card", wifiIcon, dataCardColor, "recharge:datarc");
        // Icon names do not follow tile labels: Postpaid gets Filled.Dns, Data Card gets
        // Filled.Wifi and Landline gets this Filled.ElectricMeter shape. Find a tile's icon by the
        // variable passed to its HomeMenuItem.
        q0.f_2 meterIcon = a.a_2.g;
        if (meterIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.ElectricMeter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(12.0F, 2.0F);
            path.g(-4.96F, 0.0F, -9.0F, 4.04F, -9.0F, 9.0F);
            path.g(0.0F, 3.91F, 2.51F, 7.24F, 6.0F, 8.47F);
            path.p(22.0F);
            path.i(2.0F);
            path.q(-2.06F);
            path.g(0.33F, 0.04F, 0.66F, 0.06F, 1.0F, 0.06F);
            path.n(0.67F, -0.02F, 1.0F, -0.06F);
            path.p(22.0F);
            path.i(2.0F);
            path.q(-2.53F);
            path.g(3.49F, -1.24F, 6.0F, -4.57F, 6.0F, -8.47F);
            path.f(21.0F, 6.04F, 16.96F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(14.25F, 14.0F);
            path.k(-3.0F, 3.0F);
            path.k(-1.5F, -1.5F);
            path.j(11.0F, 14.25F);
            path.j(9.75F, 13.0F);
            path.k(3.0F, -3.0F);
            path.k(1.5F, 1.5F);
            path.j(13.0F, 12.75F);
            path.j(14.25F, 14.0F);
            path.e();
            path.l(16.0F, 9.0F);
            path.h(8.0F);
            path.p(7.0F);
            path.i(8.0F);
            path.p(9.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            meterIcon = a.a_2.g = builder.b();
        }
        long landlineColor = N_2.d(4284301367L);
        // The Landline tile is created inline as the sixth and last array element, after the five
        // locals built above.
        rechargeMenu = N2.m_2.I(new HomeMenuItem[]{prepaid, dth, postpaid, electricity, dataCard, new HomeMenuItem("Landline", meterIcon, landlineColor, "recharge:landline")});
        // Account menu entries
        q0.f_2 addFundIcon = a.a_2.r();
        long addFundColor = N_2.d(4279673674L);
        HomeMenuItem addFund = new HomeMenuItem("Add Fund", addFundIcon, addFundColor, "addfund");
        q0.f_2 transactionsIcon = w3.l_2.y();
        long transactionsColor = N_2.d(4279592384L);
        HomeMenuItem transactions = new HomeMenuItem("Transactions", transactionsIcon, transactionsColor, "txns");
        q0.f_2 reportsIcon = w3.l_2.w();
        long reportsColor = N_2.d(4294286859L);
        HomeMenuItem reports = new HomeMenuItem("Reports", reportsIcon, reportsColor, "reports");
        q0.f_2 myRechargesIcon = a3.a_2.y();
        long myRechargesColor = N_2.d(4286331629L);
        // My Recharges carries the same "txns" route as Transactions, so anything keyed by route
        // alone cannot tell these two tiles apart.
        HomeMenuItem myRecharges = new HomeMenuItem("My Recharges", myRechargesIcon, myRechargesColor, "txns");
        q0.f_2 favouriteIcon = w3.d_2.m;
        // Favourites and Refer & Earn are the two account tiles built with the holder pattern,
        // cached in w3.d_2 fields m and q.
        if (favouriteIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(16.5F, 3.0F);
            path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.j(12.0F, 21.35F);
            path.k(1.45F, -1.32F);
            path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.e();
            path.l(12.1F, 18.55F);
            path.k(-0.1F, 0.1F);
            path.k(-0.1F, -0.1F);
            path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.i(1.87F);
            path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            favouriteIcon = builder.b();
            w3.d_2.m = favouriteIcon;
        }
        long favouritesColor = N_2.d(4292552567L);
        HomeMenuItem favourites = new HomeMenuItem("Favourites", favouriteIcon, favouritesColor, "favourites");
        q0.f_2 smartToyIcon = w3.d_2.q;
        if (smartToyIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            long black = w_2.b;
            V_2 fill = new V_2(black);
            R0_2 path = new R0_2(2);
            path.l(20.0F, 9.0F);
            path.p(7.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i(-3.0F);
            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.m(9.0F, 3.34F, 9.0F, 5.0F);
            path.h(6.0F);
            path.f(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
            path.q(2.0F);
            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.q(4.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(-4.0F);
            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.f(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
            path.e();
            path.l(7.5F, 11.5F);
            path.f(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.m(9.83F, 13.0F, 9.0F, 13.0F);
            path.m(7.5F, 12.33F, 7.5F, 11.5F);
            path.e();
            path.l(16.0F, 17.0F);
            path.h(8.0F);
            path.q(-2.0F);
            path.i(8.0F);
            path.p(17.0F);
            path.e();
            path.l(15.0F, 13.0F);
            path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.m(14.17F, 10.0F, 15.0F, 10.0F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.m(15.83F, 13.0F, 15.0F, 13.0F);
            path.e();
            q0.e_2.a(builder, path.i, 0, fill);
            smartToyIcon = w3.d_2.q = builder.b();
        }
        long referralColor = N_2.d(4279080072L);
        HomeMenuItem referral = new HomeMenuItem("Refer & Earn", smartToyIcon, referralColor, "referral");
        q0.f_2 supportIcon = w3.l_2.z();
        long supportColor = N_2.d(4278355143L);
        HomeMenuItem support = new HomeMenuItem("Support", supportIcon, supportColor, "support");
        // The array has exactly eight slots and is filled by index. Notice is constructed after
        // the array exists but still sits last at index 7. The index fixes each tile's position,
        // not the order in which tiles are built.
        HomeMenuItem[] menuItems = new HomeMenuItem[8];
        q0.f_2 noticeIcon = w3.d_2.l();
        long noticeColor = N_2.d(4284773515L);
        HomeMenuItem notice = new HomeMenuItem("Notice", noticeIcon, noticeColor, "notifications");
        menuItems[0] = addFund;
        menuItems[1] = transactions;
        menuItems[2] = reports;
        menuItems[3] = myRecharges;
        menuItems[4] = favourites;
        menuItems[5] = referral;
        menuItems[6] = support;
        menuItems[7] = notice;
        // This assignment comes last, so once the initializer finishes, both static lists have
        // been set in the same run.
        accountMenu = N2.m_2.I(menuItems);
    }

    /**
     * Gives a dot-separated amount. Null gives "0.00", a whole number gives no decimals and a
     * value with a fraction gives two. For example 250.0 becomes "250", 99.5 becomes "99.50" and
     * 0.25 stays "0.25".
     */
    public static final String formatAmount(Double amount) {
        // Null and zero render differently: null returns "0.00" here, but 0.0 takes the
        // whole-number branch below and becomes "0".
        if (amount == null) {
            return "0.00";
        }
        double value = amount.doubleValue();
        // Math.floor returns infinity unchanged, so an infinite value would count as whole; the
        // isInfinite test sends it to the two-decimal format instead. NaN never equals its own
        // floor, so it takes that branch too. Locale.US keeps the decimal point whatever the
        // default locale is. Arrays.copyOf only builds the one-element argument array for
        // String.format.
        return (value != Math.floor(value) || Double.isInfinite(amount.doubleValue())) ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{amount}, 1)) : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{amount}, 1));
    }
}
