/*
 * Composes one of six menu bodies each time j is called with a composer and an int of change bits,
 * and picks the body from the section number given at construction. Sections 0 to 3 are drawn
 * inline in j and section 4 by legalSection; all five run the same steps in the same order: a
 * bypass check, setting up a layout node, then a run of rows with an icon, a title, an optional
 * subtitle, a colour and a click object kept in the composer. Every click object is built from
 * onNavigate plus a small integer code, so onNavigate is the one callback all rows of an instance
 * share. Any other section number draws a note followed by one clickable card per entry of
 * BankingScreens.services. Several icons are built only when their static field is found null and
 * are then stored there, so all instances share them.
 */
package app.menu;

import C0.f_2;
import C0.g_2;
import C0.k_2;

import R.R0_2;
import R.U_2;
import R.l0_2;
import R.m_2;
import R.q_2;

import androidx.compose.ui.graphics.vector.PathNode;

import app.banking.BankingScreens;
import app.banking.ServiceDefinition;

import app.drawer.ListRowRenderer;
import app.drawer.RowClick;

import app.fund.ServiceClick;

import app.theme.AppColors;

import app.ui.MenuWidgets;

import d0.n_2;

import java.util.ArrayList;
import java.util.List;

import k.E_2;

import k0.N_2;
import k0.V_2;
import k0.w_2;

import q0.G_2;

import y.j_2;
import y.r_2;

/**
 * Composable bodies of the menu sections; {@code section} selects which
 * group of rows is drawn, and every row reports its click to {@code onNavigate}.
 */
public final class MenuSections implements X2.e_2 {
    /**
     * Selects the body that j draws. Values 0 to 3 are handled inline, 4 goes to legalSection, and
     * every other value, including negative ones, falls to the default branch that lists service
     * cards. The field is final, so an instance always draws the same body.
     */
    public final int section;
    /**
     * Handed to every click object this class creates. It is also the argument of each composer.g
     * call that decides whether a cached click object must be rebuilt, so passing a new instance
     * here rebuilds every row's click.
     */
    public final X2.c_2 onNavigate;

    /**
     * Stores both arguments as given. No range check is made on section, because out-of-range
     * values are a valid choice that selects the service-card list in j. A null onNavigate is not
     * rejected here.
     */
    public MenuSections(int section, X2.c_2 onNavigate) {
        this.section = section;
        this.onNavigate = onNavigate;
    }

    /**
     * Body for section 4, called only from j. It returns the same M2.n_2.a value as the inline
     * cases, so j can return its result directly.
     */
    private final Object legalSection(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // The body is bypassed only when the two low bits of the change int equal 2 and
        // composer.F() is also true. In that case only composer.U() runs. For example, 6 & 3 = 2
        // can bypass, while 7 & 3 = 3 always draws. The same test opens every body in this class.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The n_2.b modifier is the one d0.a_2.d materializes below, and that result is
            // written with key f_2.c last.
            n_2 modifier = n_2.b;
            // Built from j_2.c and d0.b_2.u before any node call. It is later written under key
            // f_2.e, so it must exist before the node is opened.
            r_2 columnPolicy = y.q_2.a(j_2.c, d0.b_2.u, composer, 0);
            // Read from composer.P before the node is opened. It is compared against composer.P()
            // further down to decide whether E_2.l must run.
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            g_2.a.getClass();
            k_2 nodeFactory = f_2.b;
            // When composer.a is not an R.e_2, R.d_2.J() is called. If that call ever returns,
            // throw null raises a NullPointerException, so no row is drawn in that case.
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            composer.d0();
            // composer.O picks between two calls. When it is true, the factory f_2.b is handed to
            // composer.m. Otherwise composer.m0() runs. This is the same flag that forces E_2.l
            // below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The writes go in a fixed order: layout policy under f_2.e, locals under f_2.d, then
            // the conditional key step, then the materialized modifier under f_2.c. Each body in
            // this class repeats exactly this order.
            R.d_2.V(composer, f_2.e, columnPolicy);
            R.d_2.V(composer, f_2.d, locals);
            C0.e_2 setKeyHash = f_2.f;
            // E_2.l runs when composer.O is set or when Y2.j_2.a says the value from composer.P()
            // does not match compositeKey. In every other case the step is skipped.
            if (composer.O || !Y2.j_2.a(composer.P(), compositeKey)) {
                E_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.V(composer, f_2.c, materialized);
            // u0.c_2.p acts as a static cache. The vector is built only while it is null, and the
            // result is stored back at the end of the block, so later compositions and other
            // instances reuse one object.
            q0.f_2 termsIcon = u0.c_2.p;
            if (termsIcon == null) {
                // The builder is labelled "Filled.Policy". The four 24.0F arguments match the
                // coordinate range the path below stays within, 0 to 24 on both axes.
                q0.e_2 builder = new q0.e_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black;
                // The colour from w_2.b is kept in black so the second shape's fill at the circle
                // step uses the same value.
                V_2 fill = new V_2(black = w_2.b);
                R0_2 path = new R0_2(2);
                // The coordinates are literal data for the shape. Each number is either an
                // absolute point inside the 24 by 24 range or an offset from the previous point.
                // Changing one moves only that part of the outline.
                path.l(21.0F, 5.0F);
                path.k(-9.0F, -4.0F);
                path.j(3.0F, 5.0F);
                path.q(6.0F);
                path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.g(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                path.k(-3.12F, -3.12F);
                path.g(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                path.g(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                path.g(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                path.g(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                path.k(2.9F, 2.9F);
                path.f(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                path.p(5.0F);
                path.e();
                // The outline's nodes from path.i are added first, and the circle is added second
                // with its own fill. The order of these two q0.e_2.a calls is the order the layers
                // are stored in.
                q0.e_2.a(builder, path.i, 0, fill);
                V_2 circleFill = new V_2(black);
                // The circle uses standard Compose PathNode steps. MoveTo(12,12), then a relative
                // move of -3 lands on (9,12). Two radius-3 half arcs of +6 and then -6 along x
                // return to (9,12), which closes a ring of radius 3 centred on (12,12).
                ArrayList circle = new ArrayList<>(32);
                circle.add(new PathNode.MoveTo(12.0F, 12.0F));
                circle.add(new PathNode.RelativeMoveTo(-3.0F, 0.0F));
                circle.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                circle.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                q0.e_2.a(builder, circle, 0, circleFill);
                // builder.b() produces the finished vector. Storing it in u0.c_2.p means this
                // whole block runs at most once while the field stays non-null.
                termsIcon = builder.b();
                u0.c_2.p = termsIcon;
            }
            // All four rows in this section pass this same constant through N_2.d. It is
            // recomputed for each row rather than shared.
            long termsColor = N_2.d(4284773515L);
            // Each row opens its own group with a distinct integer key, and the matching
            // composer.r(false) comes before menuRow. Adding or removing a row needs a fresh key,
            // and every opened group must stay closed.
            composer.Z(-486046391);
            X2.c_2 onNavigate = this.onNavigate;
            // The result of composer.g(onNavigate) is combined with an empty-slot test. The click
            // object is rebuilt only when this is true or when the stored slot still holds the
            // m_2.a sentinel.
            boolean termsChanged = composer.g(onNavigate);
            Object termsCached = composer.P();
            U_2 empty = m_2.a;
            // On first composition the slot holds the m_2.a sentinel, so a MenuClick is created
            // and stored with composer.j0. On later passes with the same onNavigate, the stored
            // object is reused as is.
            if (termsChanged || termsCached == empty) {
                // Code 4 with onNavigate marks this row. The legal rows use MenuClick codes 4 to 7
                // and section 3 uses 0 to 3, so no two MenuClick rows share a code.
                termsCached = new MenuClick(4, onNavigate);
                composer.j0(termsCached);
            }
            X2.a_2 termsClick = (X2.a_2) termsCached;
            // Closes the group opened by Z(-486046391) before the row is drawn, so the row itself
            // is not inside that group.
            composer.r(false);
            // Rows that pass a real colour use the flag pair 3504 and 0. Rows that pass 0L as
            // colour use 432 and 8 instead, as in sections 0 and 3.
            MenuWidgets.menuRow(termsIcon, "Terms & Conditions", null, termsColor, termsClick, composer, 3504, 0);
            // The same lazy-cache pattern as above, using the static field w3.d_2.p. The block is
            // entered only while that field is null.
            q0.f_2 privacyIcon = w3.d_2.p;
            if (privacyIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                V_2 fill = new V_2(w_2.b);
                R0_2 path = new R0_2(2);
                path.l(12.0F, 1.0F);
                path.j(3.0F, 5.0F);
                path.q(6.0F);
                path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.p(5.0F);
                path.j(12.0F, 1.0F);
                path.j(12.0F, 1.0F);
                path.e();
                // After the first outline, two more shapes start at (11,7) and (11,11), and each
                // is ended by path.e(). All three end up in path.i and share one fill.
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.i(-2.0F);
                path.p(7.0F);
                path.e();
                path.l(11.0F, 11.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.i(-2.0F);
                path.p(11.0F);
                path.e();
                q0.e_2.a(builder, path.i, 0, fill);
                // The chained assignment stores the built vector in the local and in w3.d_2.p in
                // one step.
                privacyIcon = w3.d_2.p = builder.b();
            }
            long privacyColor = N_2.d(4284773515L);
            composer.Z(-486042101);
            boolean privacyChanged = composer.g(onNavigate);
            Object privacyCached = composer.P();
            if (privacyChanged || privacyCached == empty) {
                privacyCached = new MenuClick(5, onNavigate);
                composer.j0(privacyCached);
            }
            X2.a_2 privacyClick = (X2.a_2) privacyCached;
            composer.r(false);
            MenuWidgets.menuRow(privacyIcon, "Privacy Policy", null, privacyColor, privacyClick, composer, 3504, 0);
            // The Refund and About rows both take their icon from w3.d_2.l(). Changing what that
            // call returns changes both rows.
            q0.f_2 refundIcon = w3.d_2.l();
            long refundColor = N_2.d(4284773515L);
            composer.Z(-486037974);
            boolean refundChanged = composer.g(onNavigate);
            Object refundCached = composer.P();
            if (refundChanged || refundCached == empty) {
                // Code 6 is used here, and the About row uses 7.
                refundCached = new MenuClick(6, onNavigate);
                composer.j0(refundCached);
            }
            X2.a_2 refundClick = (X2.a_2) refundCached;
            composer.r(false);
            MenuWidgets.menuRow(refundIcon, "Refund Policy", null, refundColor, refundClick, composer, 3504, 0);
            q0.f_2 aboutIcon = w3.d_2.l();
            long aboutColor = N_2.d(4284773515L);
            composer.Z(-486033303);
            boolean aboutChanged = composer.g(onNavigate);
            Object aboutCached = composer.P();
            if (aboutChanged || aboutCached == empty) {
                aboutCached = new MenuClick(7, onNavigate);
                composer.j0(aboutCached);
            }
            X2.a_2 aboutClick = (X2.a_2) aboutCached;
            composer.r(false);
            // This is the only row in this section with a subtitle. The other three pass null.
            MenuWidgets.menuRow(aboutIcon, "About Zentro Pay", "Version 3.0", aboutColor, aboutClick, composer, 3504, 0);
            // composer.r(true) closes the node opened after the guard. It must come after the last
            // row, or that row would fall outside the node.
            composer.r(true);
        }
        // The bypassed path and the drawn path both reach this return, so the caller always gets
        // M2.n_2.a.
        return M2.n_2.a;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // These four locals are read before the switch so every case shares them. Among them is
        // the kotlin.Unit value that each branch returns.
        n_2 modifier = n_2.b;
        kotlin.Unit unit = M2.n_2.a;
        U_2 empty = m_2.a;
        X2.c_2 onNavigate = this.onNavigate;
        switch (this.section) {
            // Section 0 draws four rows with RowClick codes 13 to 16. It uses the same bypass and
            // node setup as legalSection.
            case 0:
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        r_2 columnPolicy = y.q_2.a(j_2.c, d0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        g_2.a.getClass();
                        k_2 nodeFactory = f_2.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.V(composer, f_2.e, columnPolicy);
                        R.d_2.V(composer, f_2.d, locals);
                        C0.e_2 setKeyHash = f_2.f;
                        if (composer.O || !Y2.j_2.a(composer.P(), compositeKey)) {
                            E_2.l(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        R.d_2.V(composer, f_2.c, materialized);
                        // The profile icon comes straight from w3.d_2.n(), with no local null
                        // check here.
                        q0.f_2 profileIcon = w3.d_2.n();
                        composer.Z(-486164661);
                        boolean profileChanged = composer.g(onNavigate);
                        Object profileCached = composer.P();
                        if (profileChanged || profileCached == empty) {
                            profileCached = new RowClick(13, onNavigate);
                            composer.j0(profileCached);
                        }
                        X2.a_2 profileClick = (X2.a_2) profileCached;
                        composer.r(false);
                        // The colour 0L pairs with the flags 432 and 8. The same pairing appears
                        // on the Notifications and Favourite rows and on the first two rows of
                        // section 3.
                        MenuWidgets.menuRow(profileIcon, "Profile & Bank Details", "KYC, bank account, password", 0L, profileClick, composer, 432, 8);
                        // Cached in the static field a3.a_2.h. The notification shape is built
                        // only while that field is null.
                        q0.f_2 notificationsIcon = a3.a_2.h;
                        if (notificationsIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 16.0F);
                            path.q(-5.0F);
                            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.q(0.68F);
                            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.q(5.0F);
                            path.k(-2.0F, 2.0F);
                            path.q(1.0F);
                            path.i(16.0F);
                            path.q(-1.0F);
                            path.k(-2.0F, -2.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            notificationsIcon = builder.b();
                            a3.a_2.h = notificationsIcon;
                        }
                        composer.Z(-486160367);
                        boolean notificationsChanged = composer.g(onNavigate);
                        Object notificationsCached = composer.P();
                        if (notificationsChanged || notificationsCached == empty) {
                            notificationsCached = new RowClick(14, onNavigate);
                            composer.j0(notificationsCached);
                        }
                        X2.a_2 notificationsClick = (X2.a_2) notificationsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(notificationsIcon, "Notifications", "Alerts and announcements", 0L, notificationsClick, composer, 432, 8);
                        // Cached in w3.l_2.e. Every point of this shape lies inside the same 0 to
                        // 24 range as the other icons.
                        q0.f_2 favouriteIcon = w3.l_2.e;
                        if (favouriteIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(12.0F, 21.35F);
                            path.k(-1.45F, -1.32F);
                            path.f(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.f(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.g(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.f(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.f(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.g(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.j(12.0F, 21.35F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            favouriteIcon = builder.b();
                            w3.l_2.e = favouriteIcon;
                        }
                        composer.Z(-486156050);
                        boolean favouriteChanged = composer.g(onNavigate);
                        Object favouriteCached = composer.P();
                        if (favouriteChanged || favouriteCached == empty) {
                            favouriteCached = new RowClick(15, onNavigate);
                            composer.j0(favouriteCached);
                        }
                        X2.a_2 favouriteClick = (X2.a_2) favouriteCached;
                        composer.r(false);
                        MenuWidgets.menuRow(favouriteIcon, "Favourite Numbers", "Saved mobile numbers", 0L, favouriteClick, composer, 432, 8);
                        // Cached in u0.c_2.k. The shape has five parts, each ended by path.e(),
                        // and all of them are added with one fill.
                        q0.f_2 referIcon = u0.c_2.k;
                        if (referIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(20.0F, 6.0F);
                            path.i(-2.18F);
                            path.g(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.k(-0.5F, 0.67F);
                            path.k(-0.5F, -0.68F);
                            path.f(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.f(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.g(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.j(4.0F, 6.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.j(2.0F, 19.0F);
                            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.j(22.0F, 8.0F);
                            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(15.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(9.0F, 4.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(0.45F, -1.0F, 1.0F, -1.0F);
                            path.e();
                            path.l(20.0F, 19.0F);
                            path.j(4.0F, 19.0F);
                            path.q(-2.0F);
                            path.i(16.0F);
                            path.q(2.0F);
                            path.e();
                            path.l(20.0F, 14.0F);
                            path.j(4.0F, 14.0F);
                            path.j(4.0F, 8.0F);
                            path.i(5.08F);
                            path.j(7.0F, 10.83F);
                            path.j(8.62F, 12.0F);
                            path.j(11.0F, 8.76F);
                            path.k(1.0F, -1.36F);
                            path.k(1.0F, 1.36F);
                            path.j(15.38F, 12.0F);
                            path.j(17.0F, 10.83F);
                            path.j(14.92F, 8.0F);
                            path.j(20.0F, 8.0F);
                            path.q(6.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            referIcon = builder.b();
                            u0.c_2.k = referIcon;
                        }
                        // This is the only row in section 0 with an explicit colour,
                        // AppColors.accentColor, so it uses the flag pair 3504 and 0.
                        long referColor = AppColors.accentColor;
                        composer.Z(-486151284);
                        boolean referChanged = composer.g(onNavigate);
                        Object referCached = composer.P();
                        if (referChanged || referCached == empty) {
                            referCached = new RowClick(16, onNavigate);
                            composer.j0(referCached);
                        }
                        X2.a_2 referClick = (X2.a_2) referCached;
                        composer.r(false);
                        MenuWidgets.menuRow(referIcon, "Refer & Earn", "Invite partners and earn", referColor, referClick, composer, 3504, 0);
                        // Closes the node opened for section 0. The return below is reached on
                        // both the bypassed path and the drawn path.
                        composer.r(true);
                    }
                    return unit;
                }
            // Section 1 draws six rows with RowClick codes 17 to 22. Every row here passes a
            // colour.
            case 1:
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        r_2 columnPolicy = y.q_2.a(j_2.c, d0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        g_2.a.getClass();
                        k_2 nodeFactory = f_2.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.V(composer, f_2.e, columnPolicy);
                        R.d_2.V(composer, f_2.d, locals);
                        C0.e_2 setKeyHash = f_2.f;
                        if (composer.O || !Y2.j_2.a(composer.P(), compositeKey)) {
                            E_2.l(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        R.d_2.V(composer, f_2.c, materialized);
                        // The Add Fund row and the AEPS row in section 2 are both coloured with
                        // AppColors.accentColor.
                        q0.f_2 addFundIcon = a.a_2.r();
                        long addFundColor = AppColors.accentColor;
                        composer.Z(-486142037);
                        boolean addFundChanged = composer.g(onNavigate);
                        Object addFundCached = composer.P();
                        if (addFundChanged || addFundCached == empty) {
                            addFundCached = new RowClick(17, onNavigate);
                            composer.j0(addFundCached);
                        }
                        X2.a_2 addFundClick = (X2.a_2) addFundCached;
                        composer.r(false);
                        MenuWidgets.menuRow(addFundIcon, "Add Fund", "Top up your wallet", addFundColor, addFundClick, composer, 3504, 0);
                        // a.a_2.v() with AppColors.transferColor is also the icon and colour of
                        // the DMT row in section 2.
                        q0.f_2 transferIcon = a.a_2.v();
                        long transferColor = AppColors.transferColor;
                        composer.Z(-486136980);
                        boolean transferChanged = composer.g(onNavigate);
                        Object transferCached = composer.P();
                        if (transferChanged || transferCached == empty) {
                            transferCached = new RowClick(18, onNavigate);
                            composer.j0(transferCached);
                        }
                        X2.a_2 transferClick = (X2.a_2) transferCached;
                        composer.r(false);
                        MenuWidgets.menuRow(transferIcon, "Balance Transfer", "Send balance to another partner", transferColor, transferClick, composer, 3504, 0);
                        // w3.l_2.q() and the constant 4279150057L appear again on the Payout row
                        // in section 2, so those two rows look the same apart from their text.
                        q0.f_2 withdrawIcon = w3.l_2.q();
                        long withdrawColor = N_2.d(4279150057L);
                        composer.Z(-486131732);
                        boolean withdrawChanged = composer.g(onNavigate);
                        Object withdrawCached = composer.P();
                        if (withdrawChanged || withdrawCached == empty) {
                            withdrawCached = new RowClick(19, onNavigate);
                            composer.j0(withdrawCached);
                        }
                        X2.a_2 withdrawClick = (X2.a_2) withdrawCached;
                        composer.r(false);
                        MenuWidgets.menuRow(withdrawIcon, "Withdraw Balance", "Request bank withdrawal", withdrawColor, withdrawClick, composer, 3504, 0);
                        q0.f_2 ledgerIcon = w3.l_2.y();
                        long ledgerColor = AppColors.ledgerColor;
                        composer.Z(-486126870);
                        boolean ledgerChanged = composer.g(onNavigate);
                        Object ledgerCached = composer.P();
                        if (ledgerChanged || ledgerCached == empty) {
                            ledgerCached = new RowClick(20, onNavigate);
                            composer.j0(ledgerCached);
                        }
                        X2.a_2 ledgerClick = (X2.a_2) ledgerCached;
                        composer.r(false);
                        MenuWidgets.menuRow(ledgerIcon, "Account Ledger", "Wallet credit / debit history", ledgerColor, ledgerClick, composer, 3504, 0);
                        // Cached in u0.c_2.o. This is the only icon in section 1 built locally;
                        // the other five come from helper calls.
                        q0.f_2 paymentsIcon = u0.c_2.o;
                        if (paymentsIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(w_2.b);
                            R0_2 path = new R0_2(2);
                            path.l(19.0F, 14.0F);
                            path.j(19.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(3.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(8.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.l(10.0F, 13.0F);
                            path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.n(1.34F, -3.0F, 3.0F, -3.0F);
                            path.n(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.e();
                            path.l(23.0F, 7.0F);
                            path.q(11.0F);
                            path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(4.0F, 20.0F);
                            path.q(-2.0F);
                            path.i(17.0F);
                            path.j(21.0F, 7.0F);
                            path.i(2.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            paymentsIcon = builder.b();
                            u0.c_2.o = paymentsIcon;
                        }
                        // The same constant is used for the Micro ATM row in section 2.
                        long paymentsColor = N_2.d(4286331629L);
                        composer.Z(-486121909);
                        boolean paymentsChanged = composer.g(onNavigate);
                        Object paymentsCached = composer.P();
                        if (paymentsChanged || paymentsCached == empty) {
                            paymentsCached = new RowClick(21, onNavigate);
                            composer.j0(paymentsCached);
                        }
                        X2.a_2 paymentsClick = (X2.a_2) paymentsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(paymentsIcon, "Payment History", "Online gateway payments", paymentsColor, paymentsClick, composer, 3504, 0);
                        // a3.a_2.E() supplies the icon. The colour constant is shared with the PAN
                        // row in section 2.
                        q0.f_2 marginsIcon = a3.a_2.E();
                        long marginsColor = N_2.d(4294286859L);
                        composer.Z(-486116981);
                        boolean marginsChanged = composer.g(onNavigate);
                        Object marginsCached = composer.P();
                        if (marginsChanged || marginsCached == empty) {
                            marginsCached = new RowClick(22, onNavigate);
                            composer.j0(marginsCached);
                        }
                        X2.a_2 marginsClick = (X2.a_2) marginsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(marginsIcon, "My Margins", "Operator wise commission", marginsColor, marginsClick, composer, 3504, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Section 2 draws seven rows with RowClick codes 23 to 29, so RowClick codes 13 to 29
            // run without gaps across sections 0 to 2.
            case 2:
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        r_2 columnPolicy = y.q_2.a(j_2.c, d0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        g_2.a.getClass();
                        k_2 nodeFactory = f_2.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.V(composer, f_2.e, columnPolicy);
                        R.d_2.V(composer, f_2.d, locals);
                        C0.e_2 setKeyHash = f_2.f;
                        if (composer.O || !Y2.j_2.a(composer.P(), compositeKey)) {
                            E_2.l(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        R.d_2.V(composer, f_2.c, materialized);
                        // The icon and colour are reused from the Balance Transfer row in section
                        // 1.
                        q0.f_2 dmtIcon = a.a_2.v();
                        long dmtColor = AppColors.transferColor;
                        composer.Z(-486107313);
                        boolean dmtChanged = composer.g(onNavigate);
                        Object dmtCached = composer.P();
                        if (dmtChanged || dmtCached == empty) {
                            dmtCached = new RowClick(23, onNavigate);
                            composer.j0(dmtCached);
                        }
                        X2.a_2 dmtClick = (X2.a_2) dmtCached;
                        composer.r(false);
                        MenuWidgets.menuRow(dmtIcon, "DMT / Money Transfer", "Request based bank transfer", dmtColor, dmtClick, composer, 3504, 0);
                        q0.f_2 aepsIcon = a3.a_2.A();
                        long aepsColor = AppColors.accentColor;
                        composer.Z(-486102512);
                        boolean aepsChanged = composer.g(onNavigate);
                        Object aepsCached = composer.P();
                        if (aepsChanged || aepsCached == empty) {
                            aepsCached = new RowClick(24, onNavigate);
                            composer.j0(aepsCached);
                        }
                        X2.a_2 aepsClick = (X2.a_2) aepsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(aepsIcon, "AEPS Cash Out", "Aadhaar based withdrawal", aepsColor, aepsClick, composer, 3504, 0);
                        q0.f_2 microAtmIcon = a3.a_2.w();
                        long microAtmColor = N_2.d(4286331629L);
                        composer.Z(-486097584);
                        boolean microAtmChanged = composer.g(onNavigate);
                        Object microAtmCached = composer.P();
                        if (microAtmChanged || microAtmCached == empty) {
                            microAtmCached = new RowClick(25, onNavigate);
                            composer.j0(microAtmCached);
                        }
                        X2.a_2 microAtmClick = (X2.a_2) microAtmCached;
                        composer.r(false);
                        MenuWidgets.menuRow(microAtmIcon, "Micro ATM", "Card cash withdrawal", microAtmColor, microAtmClick, composer, 3504, 0);
                        q0.f_2 payoutIcon = w3.l_2.q();
                        long payoutColor = N_2.d(4279150057L);
                        composer.Z(-486092334);
                        boolean payoutChanged = composer.g(onNavigate);
                        Object payoutCached = composer.P();
                        if (payoutChanged || payoutCached == empty) {
                            payoutCached = new RowClick(26, onNavigate);
                            composer.j0(payoutCached);
                        }
                        X2.a_2 payoutClick = (X2.a_2) payoutCached;
                        composer.r(false);
                        MenuWidgets.menuRow(payoutIcon, "Payout to Bank", "Vendor payout request", payoutColor, payoutClick, composer, 3504, 0);
                        // w3.l_2.r() supplies the icon. The colour matches the My Margins row.
                        q0.f_2 panIcon = w3.l_2.r();
                        long panColor = N_2.d(4294286859L);
                        composer.Z(-486087537);
                        boolean panChanged = composer.g(onNavigate);
                        Object panCached = composer.P();
                        if (panChanged || panCached == empty) {
                            panCached = new RowClick(27, onNavigate);
                            composer.j0(panCached);
                        }
                        X2.a_2 panClick = (X2.a_2) panCached;
                        composer.r(false);
                        MenuWidgets.menuRow(panIcon, "PAN Card", "New PAN / correction", panColor, panClick, composer, 3504, 0);
                        q0.f_2 khataIcon = a.a_2.t();
                        long khataColor = N_2.d(4292552567L);
                        composer.Z(-486082511);
                        boolean khataChanged = composer.g(onNavigate);
                        Object khataCached = composer.P();
                        if (khataChanged || khataCached == empty) {
                            khataCached = new RowClick(28, onNavigate);
                            composer.j0(khataCached);
                        }
                        X2.a_2 khataClick = (X2.a_2) khataCached;
                        composer.r(false);
                        MenuWidgets.menuRow(khataIcon, "KhataBook", "Udhaar and payment entries", khataColor, khataClick, composer, 3504, 0);
                        // w3.l_2.z() is also the icon of the Support row in section 3.
                        q0.f_2 requestsIcon = w3.l_2.z();
                        long requestsColor = AppColors.requestsColor;
                        composer.Z(-486077332);
                        boolean requestsChanged = composer.g(onNavigate);
                        Object requestsCached = composer.P();
                        if (requestsChanged || requestsCached == empty) {
                            requestsCached = new RowClick(29, onNavigate);
                            composer.j0(requestsCached);
                        }
                        X2.a_2 requestsClick = (X2.a_2) requestsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(requestsIcon, "All Service Requests", "Status of every request", requestsColor, requestsClick, composer, 3504, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Section 3 switches to MenuClick, with codes 0 to 3. The first two rows pass 0L as
            // colour with flags 432 and 8.
            case 3:
                {
                    q_2 composer = (q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        r_2 columnPolicy = y.q_2.a(j_2.c, d0.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.n();
                        d0.q_2 materialized = d0.a_2.d(composer, modifier);
                        g_2.a.getClass();
                        k_2 nodeFactory = f_2.b;
                        if (!(composer.a instanceof R.e_2)) {
                            R.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.V(composer, f_2.e, columnPolicy);
                        R.d_2.V(composer, f_2.d, locals);
                        C0.e_2 setKeyHash = f_2.f;
                        if (composer.O || !Y2.j_2.a(composer.P(), compositeKey)) {
                            E_2.l(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        R.d_2.V(composer, f_2.c, materialized);
                        // w3.l_2.w() supplies the Reports icon with no local cache check.
                        q0.f_2 reportsIcon = w3.l_2.w();
                        composer.Z(-486068629);
                        boolean reportsChanged = composer.g(onNavigate);
                        Object reportsCached = composer.P();
                        if (reportsChanged || reportsCached == empty) {
                            reportsCached = new MenuClick(0, onNavigate);
                            composer.j0(reportsCached);
                        }
                        X2.a_2 reportsClick = (X2.a_2) reportsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(reportsIcon, "Reports", "Recharge and commission summary", 0L, reportsClick, composer, 432, 8);
                        // Cached in a.a_2.k_3. The shape built below has three parts and is stored
                        // back into that field.
                        q0.f_2 transactionsIcon = a.a_2.k_3;
                        if (transactionsIcon == null) {
                            q0.e_2 builder = new q0.e_2("Filled.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(w_2.b);
                            R0_2 path = new R0_2(2);
                            // The outline points stay within x 4 to 20 and y 2 to 22, inside the
                            // 24 by 24 range.
                            path.l(14.0F, 2.0F);
                            path.h(6.0F);
                            path.f(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            path.j(4.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.h(18.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(8.0F);
                            path.j(14.0F, 2.0F);
                            path.e();
                            path.l(15.0F, 12.0F);
                            path.i(-4.0F);
                            path.q(1.0F);
                            path.i(3.0F);
                            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(3.0F);
                            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i(-1.0F);
                            path.q(1.0F);
                            path.i(-2.0F);
                            path.q(-1.0F);
                            path.h(9.0F);
                            path.q(-2.0F);
                            path.i(4.0F);
                            path.q(-1.0F);
                            path.i(-3.0F);
                            path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(-3.0F);
                            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(1.0F);
                            path.p(9.0F);
                            path.i(2.0F);
                            path.q(1.0F);
                            path.i(2.0F);
                            path.p(12.0F);
                            path.e();
                            path.l(13.0F, 8.0F);
                            path.p(3.5F);
                            path.j(17.5F, 8.0F);
                            path.h(13.0F);
                            path.e();
                            q0.e_2.a(builder, path.i, 0, fill);
                            transactionsIcon = builder.b();
                            a.a_2.k_3 = transactionsIcon;
                        }
                        composer.Z(-486064376);
                        boolean transactionsChanged = composer.g(onNavigate);
                        Object transactionsCached = composer.P();
                        if (transactionsChanged || transactionsCached == empty) {
                            transactionsCached = new MenuClick(1, onNavigate);
                            composer.j0(transactionsCached);
                        }
                        X2.a_2 transactionsClick = (X2.a_2) transactionsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(transactionsIcon, "Transactions", "All recharge transactions", 0L, transactionsClick, composer, 432, 8);
                        // a3.a_2.x() supplies the icon. The colour constant 4292617766L is used
                        // only on this row.
                        q0.f_2 complaintsIcon = a3.a_2.x();
                        long complaintsColor = N_2.d(4292617766L);
                        composer.Z(-486059634);
                        boolean complaintsChanged = composer.g(onNavigate);
                        Object complaintsCached = composer.P();
                        if (complaintsChanged || complaintsCached == empty) {
                            complaintsCached = new MenuClick(2, onNavigate);
                            composer.j0(complaintsCached);
                        }
                        X2.a_2 complaintsClick = (X2.a_2) complaintsCached;
                        composer.r(false);
                        MenuWidgets.menuRow(complaintsIcon, "Complaints", "Raise and track complaints", complaintsColor, complaintsClick, composer, 3504, 0);
                        q0.f_2 supportIcon = w3.l_2.z();
                        // AppColors.ledgerColor is shared with the Account Ledger row in section
                        // 1.
                        long supportColor = AppColors.ledgerColor;
                        composer.Z(-486054997);
                        boolean supportChanged = composer.g(onNavigate);
                        Object supportCached = composer.P();
                        if (supportChanged || supportCached == empty) {
                            supportCached = new MenuClick(3, onNavigate);
                            composer.j0(supportCached);
                        }
                        X2.a_2 supportClick = (X2.a_2) supportCached;
                        composer.r(false);
                        MenuWidgets.menuRow(supportIcon, "Support", "Call, WhatsApp or email us", supportColor, supportClick, composer, 3504, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // legalSection performs its own cast and bypass check, so j passes the raw arguments
            // through unchanged.
            case 4:
                return legalSection(composerObj, changedObj);
            // Reached for any section outside 0 to 4. Unlike the other branches, it does not open
            // a layout node of its own.
            default:
                {
                    q_2 composer = (q_2) composerObj;
                    // The same bypass test as the other bodies, with the operands written in the
                    // other order.
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The note is drawn before anything else, with the argument 6 and a null
                        // second argument.
                        MenuWidgets.noteText("Ye services request-based hain. Form submit karein \u2014 ops team manually process karke status update karegi.",
                                null, composer, 6);
                        // n_2.b is used both for the two spacers and as the base for each card's
                        // modifier.
                        n_2 spacerModifier = n_2.b;
                        // A spacer built from size 12 separates the note from the first card.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, 12));
                        // Opens a group around the whole loop. It is closed by composer.r(false)
                        // after the loop, even when no cards are drawn.
                        composer.Z(481569713);
                        // The cast is unchecked, so every element of BankingScreens.services must
                        // be a ServiceDefinition or the loop throws ClassCastException. An empty list
                        // still draws the note and both spacers, just no cards.
                        for (ServiceDefinition service : (List<ServiceDefinition>) BankingScreens.services) {
                            // A fresh modifier is built for every service, from the base modifier
                            // plus the arguments 10 and 7.
                            d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(spacerModifier, 0.0F, 0.0F, 0.0F, 10, 7);
                            // Every loop pass opens its own inner group with this key and closes
                            // it before the card is drawn.
                            composer.Z(1681145434);
                            // The non-short-circuit | makes both composer.g and composer.i run on
                            // every pass. The number of calls into the composer therefore stays
                            // the same whether or not onNavigate has changed.
                            boolean serviceChanged = composer.g(onNavigate) | composer.i(service);
                            Object serviceCached = composer.P();
                            if (serviceChanged || serviceCached == empty) {
                                // The click object depends on both onNavigate and the current
                                // service, with 14 as its integer argument. It is stored with
                                // composer.j0 for reuse on later passes.
                                serviceCached = new ServiceClick(onNavigate, 14, service);
                                composer.j0(serviceCached);
                            }
                            X2.a_2 serviceClick = (X2.a_2) serviceCached;
                            composer.r(false);
                            // The card's content is wrapped by Z.f_2.b under key -940685662,
                            // around a ListRowRenderer created with 12 and the current service.
                            // The flags are 390 and 0.
                            MenuWidgets.clickableCard(cardModifier, serviceClick, Z.f_2.b(-940685662, new ListRowRenderer(12, service), composer), composer, 390, 0);
                        }
                        // Closes the group opened by Z(481569713) before the loop. It runs once,
                        // after the last card.
                        composer.r(false);
                        // A trailing spacer built from size 18 follows the final card, or follows
                        // the note when the list is empty.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, 18));
                    }
                    // Returns the shared kotlin.Unit value on both the bypassed path and the drawn
                    // path.
                    return unit;
                }
        }
    }
}
