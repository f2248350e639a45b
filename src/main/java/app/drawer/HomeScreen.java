/*
 * Builds the home screen's fixed menu data once at class load and lays out the WalletCard header.
 * The static block fills nine lists of EsBanner, EsAction and EsDrawerItem values, and some routes
 * are shared across lists; for example, "addfund" appears in four of them. WalletCard emits a row
 * holding a square badge with "N" beside a column with "NOVAPAY" above "SERVICES". Its sizes come
 * from availableBalance, and it registers a WalletCardRestart that repeats the call with the same
 * arguments.
 */
package app.drawer;

import A0.J_2;

import O.W1_2;

import Q0.C_2;
import Q0.F_2;
import Q0.v_2;
import Q0.z_2;

import R.l0_2;
import R.p0_2;

import java.util.List;

import k.E_2;

import k0.N_2;
import k0.w_2;

import theme.AppTheme;

import y.G_2;
import y.H_2;
import y.r_2;

public abstract class HomeScreen {

    /** Menu and banner data, built when the class loads. */
    public static List banners, quickActions, rechargeActions, bankingActions, fundActions, shortcutActions, walletActions, helpActions, drawerItems;

    static {
        // Each banner gets a two-colour list and a route. Each reuses the icon id of the quick,
        // recharge or shortcut action with the same route: recharge:mobile, addfund and referral.
        banners = N2.m_2.I(new EsBanner[]{
                new EsBanner("Instant Mobile Recharge", "Prepaid · DTH · Postpaid at best rates", 2131165331, N2.m_2.I(new w_2[]{new w_2(N_2.d(4280120756L)), new w_2(N_2.d(4283083762L))}), "recharge:mobile"),
                new EsBanner("Add Money Instantly", "UPI · QR · Bank transfer 24x7", 2131165287, N2.m_2.I(new w_2[]{new w_2(N_2.d(4279196819L)), new w_2(N_2.d(4281239240L))}), "addfund"),
                new EsBanner("Refer & Earn Rewards", "Invite partners and grow your income", 2131165311, N2.m_2.I(new w_2[]{new w_2(N_2.d(4279724456L)), new w_2(N_2.d(4284856565L))}), "referral")
        });

        N_2.d(4293324276L);

        // Labels embed "\n" as a line break between words, for example "Add\nMoney".
        quickActions = N2.m_2.I(new EsAction[]{
                new EsAction("Add\nMoney", 2131165287, "addfund"),
                new EsAction("TXN\nReport", 2131165341, "txns"),
                new EsAction("Summary", 2131165346, "summary"),
                new EsAction("Complain\nHistory", 2131165301, "complaints")
        });

        // Recharge routes share the "recharge:" prefix followed by the kind. Banking, PAN, khata
        // and payout entries use "service:" in the same way.
        rechargeActions = N2.m_2.I(new EsAction[]{
                new EsAction("Mobile\nRecharge", 2131165331, "recharge:mobile"),
                new EsAction("DTH\nRecharge", 2131165305, "recharge:dth"),
                new EsAction("Postpaid", 2131165340, "recharge:postpaid"),
                new EsAction("Electricity", 2131165306, "recharge:electricity"),
                new EsAction("Landline", 2131165322, "recharge:landline"),
                new EsAction("Data Card", 2131165290, "recharge:datarc")
        });

        bankingActions = N2.m_2.I(new EsAction[]{
                new EsAction("AEPS", 2131165288, "service:aeps"),
                new EsAction("DMT", 2131165302, "service:dmt"),
                new EsAction("MATM", 2131165328, "service:matm")
        });

        fundActions = N2.m_2.I(new EsAction[]{
                new EsAction("Add Fund", 2131165286, "addfund"),
                new EsAction("Move to\nBank", 2131165332, "withdraw"),
                new EsAction("Transfer\nto User", 2131165333, "transfer"),
                new EsAction("PAN Card", 2131165338, "service:pan"),
                new EsAction("Khata Book", 2131165321, "service:khata"),
                new EsAction("Payout", 2131165309, "service:payout")
        });

        // Some icon ids are reused across unrelated entries: 2131165341 serves TXN Report,
        // Reports, Ledger and Legal, so changing what that id refers to affects all four.
        shortcutActions = N2.m_2.I(new EsAction[]{
                new EsAction("Wallet", 2131165334, "wallet"),
                new EsAction("Reports", 2131165341, "reports"),
                new EsAction("Summary", 2131165346, "summary"),
                new EsAction("Complaints", 2131165301, "complaints"),
                new EsAction("Refer &\nEarn", 2131165311, "referral"),
                new EsAction("Notifications", 2131165336, "notifications"),
                new EsAction("Favourites", 2131165335, "favourites"),
                new EsAction("Margins", 2131165300, "margins")
        });

        walletActions = N2.m_2.I(new EsAction[]{
                new EsAction("Add Money", 2131165287, "addfund"),
                new EsAction("Payment\nGateway", 2131165339, "gateway"),
                new EsAction("Ledger", 2131165341, "ledger"),
                new EsAction("Withdraw", 2131165332, "withdraw")
        });

        // "Notice" routes to "notifications", the same route as the Notifications shortcut.
        helpActions = N2.m_2.I(new EsAction[]{
                new EsAction("Complain\nHistory", 2131165301, "complaints"),
                new EsAction("Support", 2131165313, "support"),
                new EsAction("Notice", 2131165336, "notifications"),
                new EsAction("Legal", 2131165341, "terms")
        });

        // Drawer entries carry only a label and a route, with no icon; "Others" routes to "more".
        drawerItems = N2.m_2.I(new EsDrawerItem[]{
                new EsDrawerItem("Profile", "profile"),
                new EsDrawerItem("Reports", "reports"),
                new EsDrawerItem("Wallet", "wallet"),
                new EsDrawerItem("Others", "more")
        });
    }

    /**
     * modifier and loading are only handed on to WalletCardRestart, while availableBalance drives
     * the badge size, its corner value and all three text sizes.
     */
    public static final void WalletCard(d0.q_2 modifier, boolean loading, float availableBalance, R.q_2 composer, int changed) {
        composer.b0(1699410199);
        // Worked case with changed 0: dirty starts at 54. If composer.d(availableBalance) is
        // false, dirty becomes 182, and 182 & 147 = 146, so the U() path runs when composer.F() is
        // true. If it is true, dirty becomes 310, 310 & 147 = 18, and the full body runs.
        int dirty = changed | 54;
        d0.q_2 currentModifier;
        // When changed already has bit 256 or 128 set, composer.d is not consulted and those bits
        // are used as given.
        if ((changed & 384) == 0) {
            dirty |= composer.d(availableBalance) ? 256 : 128;
        }
        // Bit 1 lies inside the 147 mask, so an odd changed can never give 146 and always leads to
        // the full body.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
            // On this path nothing is emitted, and the caller's modifier and loading are handed
            // unchanged to the restart.
            currentModifier = modifier;
        } else {
            // Outer row: badge, spacer, then the two text lines.
            d0.n_2 companion = d0.n_2.b;
            d0.h_2 verticalAlignment = d0.b_2.s;
            H_2 rowPolicy = G_2.a(y.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, companion);
            C0.k_2 nodeFactory = C0.f_2.b;
            // Computed once and reused by all three nodes. If composer.a is not an R.e_2, each
            // node stops with R.d_2.J() followed by throw null, so nothing after that point runs.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.d0();
            // composer.O chooses between m(nodeFactory) and m0(); the box and the column repeat
            // the same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            C0.e_2 setPolicy = C0.f_2.e;
            R.d_2.V(composer, setPolicy, rowPolicy);
            C0.e_2 setLocals = C0.f_2.d;
            R.d_2.V(composer, setLocals, rowLocals);
            C0.e_2 setHash = C0.f_2.f;
            // The hash is written only when composer.O is true or composer.P() differs from the
            // value captured before the node.
            if (composer.O || !Y2.j_2.a(composer.P(), rowHash)) {
                E_2.l(rowHash, composer, rowHash, setHash);
            }
            C0.e_2 setModifier = C0.f_2.c;
            R.d_2.V(composer, setModifier, rowModifier);

            // Badge box sized by availableBalance with a two-colour background.
            d0.q_2 clipped = z_2.w(androidx.compose.foundation.layout.c_2.k(companion, availableBalance), E.e_2.b(0.28F * availableBalance));
            w_2[] gradientColors = new w_2[2];
            long primary = AppTheme.primaryColor;
            gradientColors[0] = new w_2(primary);
            long secondary = AppTheme.secondaryColor;
            gradientColors[1] = new w_2(secondary);
            List colors = N2.m_2.I(gradientColors);
            // The gradient list holds primaryColor and then secondaryColor, and secondary is
            // reused later as the "SERVICES" text colour.
            d0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(clipped, new k0.G_2(colors, 0L, 9187343241974906880L, 0));
            J_2 boxPolicy = y.n_2.e(d0.b_2.m, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, badgeModifier);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.V(composer, setPolicy, boxPolicy);
            R.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Y2.j_2.a(composer.P(), boxHash)) {
                E_2.l(boxHash, composer, boxHash, setHash);
            }
            R.d_2.V(composer, setModifier, boxModifier);

            final v_2 headingFont = AppTheme.headingFont;
            F_2 fontWeight = F_2.q;
            long initialSize = C_2.x(0.5F * availableBalance, 4294967296L);
            W1_2.b("N", null, N_2.d(4278653730L), initialSize, null, fontWeight, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130962);
            // Each r(true) pairs with one d0() call: this one follows the badge letter, and the
            // two at the end close the column and then the row, in reverse order of opening.
            composer.r(true);

            // A fixed gap of 12 separates the badge from the text column and does not scale with
            // availableBalance.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));

            final r_2 columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, companion);
            if (!hasApplier) {
                R.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.V(composer, setPolicy, columnPolicy);
            R.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Y2.j_2.a(composer.P(), columnHash)) {
                E_2.l(columnHash, composer, columnHash, setHash);
            }
            R.d_2.V(composer, setModifier, columnModifier);

            long titleSize = C_2.x(0.38F * availableBalance, 4294967296L);
            long titleSpacing = C_2.o(1.6);
            // headingFont and fontWeight are shared with the badge letter. The title's spacing
            // comes from C_2.o(1.6), while "SERVICES" below uses C_2.o(3.4) with labelFont and
            // F_2.p.
            W1_2.b("NOVAPAY", null, w_2.c, titleSize, null, fontWeight, headingFont, titleSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12779526, 3072, 122642);

            final v_2 labelFont = AppTheme.labelFont;
            F_2 labelWeight = F_2.p;
            W1_2.b("SERVICES", null, secondary, C_2.x(0.19F * availableBalance, 4294967296L), null, labelWeight, labelFont, C_2.o(3.4), null, null, 0L, 0, false, 1, 0, null, null, composer, 12779526, 3072, 122642);

            composer.r(true);
            composer.r(true);
            loading = false;
            currentModifier = companion;
        }
        // composer.v() may return null. Only when a scope comes back is a WalletCardRestart stored
        // in scope.d, and it holds the original changed rather than dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WalletCardRestart(currentModifier, loading, availableBalance, changed);
        }
    }
}
