/*
 * Renders one of fourteen row layouts, picked by kind, with data cast to the model that layout
 * expects; invoke is the entry point of this two-argument function object. The first argument is
 * cast to R.q_2 (the local named composer) and the second to Number. Kinds 0 to 6 are written
 * inline in invoke, 7 to 12 go to private helper methods, and every other kind value falls to the
 * service-request layout. Every layout starts with the same test on the low two bits of the second
 * argument, then makes a fixed sequence of composer calls in which each composer.d0() is later
 * matched by a composer.r(true). Nothing is kept between calls besides the two constructor fields,
 * and every path returns Unit.
 */
package app.drawer

import O.G1_2
import O.W1_2

import Q0.C_2
import Q0.F_2
import Q0.z_2

import com.buysalerecharge.app3.data.model.ComplaintItem
import com.buysalerecharge.app3.data.model.GatewayRow
import com.buysalerecharge.app3.data.model.LedgerResp
import com.buysalerecharge.app3.data.model.MarginItem
import com.buysalerecharge.app3.data.model.NewsItem
import com.buysalerecharge.app3.data.model.NotifItem
import com.buysalerecharge.app3.data.model.ProfileUser
import com.buysalerecharge.app3.data.model.ReferralUser
import com.buysalerecharge.app3.data.model.ReportAgg
import com.buysalerecharge.app3.data.model.ServiceRequestItem
import com.buysalerecharge.app3.data.model.User

import components.CommonComponents

import format.AmountFormat

import java.util.Locale

import k.E_2

import k0.N_2
import k0.w_2

import model.RequestOption

import theme.AppTheme

import util.TextTransform

import y.G_2
import y.I_2

/**
 * Composable content for list rows and cards; [kind] selects how [data] is drawn.
 */
class ListRowRenderer(@JvmField val kind: Int, @JvmField val data: Any?) : Function2<Any?, Any?, Any?> {

    // News item: title and short description.
    private fun newsRow(o1: Any?, o2: Any?): Any? {
        // o1 must be an R.q_2 and o2 a Number; any other argument type makes these casts throw
        // ClassCastException before any composer call is made.
        val composer = o1 as R.q_2
        // Only the two low bits of o2 are tested. For o2 = 2 or o2 = 6 the masked value is 2, so
        // composer.F() is asked, and when it returns true composer.U() runs and nothing below
        // does. For o2 = 0, 1 or 3 the else branch always runs.
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val modifier = d0.n_2.b
            // The block needs four values gathered in this order: columnPolicy from y.q_2.a,
            // keyHash read from composer.P, localMap from composer.n(), and materialized from
            // d0.a_2.d over modifier. keyHash is captured here, ahead of composer.d0(), and is
            // compared with composer.P() further down.
            val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = d0.a_2.d(composer, modifier)
            val factory = C0.f_2.b
            // If composer.a is not an R.e_2, R.d_2.J() is called and a NullPointerException is
            // thrown, so none of the content below is reached.
            if (composer.a !is R.e_2) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            // composer.O chooses the path. When it is true, composer.m receives the factory
            // C0.f_2.b; when it is false, composer.m0() runs instead. Exactly one of the two
            // follows every composer.d0() in this class.
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            // Each value goes to R.d_2.V with its own C0.f_2 key: e with the policy, d with the
            // local map, and later c with the materialized value. The c write comes last, after
            // the key-hash step.
            R.d_2.V(composer, C0.f_2.e, columnPolicy)
            R.d_2.V(composer, C0.f_2.d, localMap)
            val setKeyHash = C0.f_2.f
            // E_2.l is called only when composer.O is true or composer.P() no longer equals the
            // keyHash captured before d0(); otherwise the key step is skipped.
            if (composer.O || composer.P() != keyHash) {
                E_2.l(keyHash, composer, keyHash, setKeyHash)
            }
            R.d_2.V(composer, C0.f_2.c, materialized)
            // data is checked only by this cast. A non-NewsItem value, or null, throws here, after
            // the composer calls above have already run.
            val item = data as NewsItem
            W1_2.b(
                item.title ?: "", null, AppTheme.textPrimary, C_2.p(14), null, F_2.q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026
            )
            // The description prefers shortDescription, falls back to content, and uses "" only
            // when both are null. An empty but non-null shortDescription is kept, because ?: tests
            // for null only.
            val description = item.shortDescription ?: item.content ?: ""
            W1_2.b(
                description, null, AppTheme.textSecondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // This is the only r(true) in newsRow and matches its single composer.d0(); keep the
            // two counts equal when adding content.
            composer.r(true)
        }
        // newsRow returns Unit on both branches of the guard, and invoke hands that straight back
        // for kind 7.
        return Unit
    }

    // Referral: name and mobile on the left, join date on the right.
    private fun referralRow(o1: Any?, o2: Any?): Any? {
        // Same guard and casts as newsRow. The difference is two nested blocks: a row built from
        // y.j_2.f and d0.b_2.r over fillWidth, then a column inside it over modifier.
        val composer = o1 as R.q_2
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val modifier = d0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            // The arrangement y.j_2.f and the final 6 differ from the rows in reportRow and
            // profileHeader, which pass y.j_2.a, centerVertically and 48. These constants go
            // straight to G_2.a and are not interpreted here.
            val rowPolicy = G_2.a(y.j_2.f, d0.b_2.r, composer, 6)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowMaterialized = d0.a_2.d(composer, fillWidth)
            val factory = C0.f_2.b
            // isApplier is computed once from composer.a and checked again before each nested
            // d0(), so every block in this method shares the same test result.
            val isApplier = composer.a is R.e_2
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            // The C0.f_2 keys are held in locals so that the row and the column pass the same e,
            // d, f and c keys to R.d_2.V and E_2.l.
            val setMeasurePolicy = C0.f_2.e
            R.d_2.V(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = C0.f_2.d
            R.d_2.V(composer, setLocalMap, rowLocalMap)
            val setKeyHash = C0.f_2.f
            if (composer.O || composer.P() != rowKeyHash) {
                E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = C0.f_2.c
            R.d_2.V(composer, setModifier, rowMaterialized)
            // The column's policy and columnKeyHash are read only after all of the row's calls
            // have run, so columnKeyHash is a separate capture from rowKeyHash.
            val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnMaterialized = d0.a_2.d(composer, modifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy)
            R.d_2.V(composer, setLocalMap, columnLocalMap)
            if (composer.O || composer.P() != columnKeyHash) {
                E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, columnMaterialized)
            // The ReferralUser fields fall back differently: a null name shows "-", while a null
            // mobile or joined shows "".
            val user = data as ReferralUser
            W1_2.b(
                user.name ?: "-", null, AppTheme.textPrimary, C_2.p(13), null, F_2.p, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026
            )
            val secondary = AppTheme.textSecondary
            W1_2.b(
                user.mobile ?: "", null, secondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058
            )
            // This first r(true) comes after name and mobile. The joined text at the next call is
            // therefore emitted between the two r(true) calls rather than before the first; moving
            // it changes that order.
            composer.r(true)
            W1_2.b(
                user.joined ?: "", null, secondary, C_2.p(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058
            )
            // This second r(true) matches the outer row's d0(). referralRow makes two d0() calls
            // and two r(true) calls.
            composer.r(true)
        }
        return Unit
    }

    // Profile header: avatar initial, name, mobile, role/KYC and wallet balance.
    private fun profileHeader(o1: Any?, o2: Any?): Any? {
        // Four nested d0() blocks are used here: the outer row, the avatar box, a weighted column
        // with the name, mobile and role lines, and the wallet column. Four r(true) calls appear
        // at matching points.
        val composer = o1 as R.q_2
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val centerVertically = d0.b_2.s
            val modifier = d0.n_2.b
            // The row policy uses y.j_2.a with centerVertically (d0.b_2.s) and 48. The same triple
            // appears in reportRow, requestOptionRow and invoke's kinds 2, 3 and 5.
            val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowMaterialized = d0.a_2.d(composer, modifier)
            val factory = C0.f_2.b
            val isApplier = composer.a is R.e_2
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = C0.f_2.e
            R.d_2.V(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = C0.f_2.d
            R.d_2.V(composer, setLocalMap, rowLocalMap)
            val setKeyHash = C0.f_2.f
            if (composer.O || composer.P() != rowKeyHash) {
                E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = C0.f_2.c
            R.d_2.V(composer, setModifier, rowMaterialized)
            // avatarModifier is built from modifier in three steps: c_2.k with 54, then z_2.w with
            // E.e_2.a, then foundation a_2.b with AppTheme.avatarBackground and N_2.a. The box
            // below is materialized from this value rather than from modifier.
            val avatarModifier = androidx.compose.foundation.a_2.b(
                z_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 54), E.e_2.a),
                AppTheme.avatarBackground, N_2.a
            )
            // The box policy comes from y.n_2.e with d0.b_2.m and false. Unlike the row and column
            // policies, it is not given the composer.
            val boxPolicy = y.n_2.e(d0.b_2.m, false)
            val boxKeyHash = composer.P
            val boxLocalMap = composer.n()
            val boxMaterialized = d0.a_2.d(composer, avatarModifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, boxPolicy)
            R.d_2.V(composer, setLocalMap, boxLocalMap)
            if (composer.O || composer.P() != boxKeyHash) {
                E_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, boxMaterialized)
            // data is cast with as User?, so a null data passes here, unlike in the other layouts.
            // Every user field below is read through ?. and has a fallback.
            val user = data as User?
            val initialSource = user?.name ?: user?.mobile ?: "B"
            val locale = Locale.ROOT
            // Example: with name and mobile both null, the source is "B". e3.h_2.m0 receives the
            // source and 1, and its result is upper-cased with Locale.ROOT so the output does not
            // depend on the device locale. An empty but non-null name is passed as it is, because
            // ?: tests for null only.
            val initial = e3.h_2.m0(initialSource, 1).uppercase(locale)
            W1_2.b(
                initial, null, w_2.c, C_2.p(24), null, F_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200064, 0, 131026
            )
            // This is the first of the four r(true) calls; only the initial text is emitted
            // between it and the box's d0().
            composer.r(true)
            // y.c_2.a receives c_2.o with 12 on modifier; requestOptionRow makes the same call
            // between its badge and its text column.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12))
            // weightModifier from I_2.a(1.0f) is used for this column only; the wallet column
            // further down is materialized from plain modifier.
            val weightModifier = I_2.a(1.0f)
            val columnArrangement = y.j_2.c
            val columnPolicy = y.q_2.a(columnArrangement, d0.b_2.u, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnMaterialized = d0.a_2.d(composer, weightModifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy)
            R.d_2.V(composer, setLocalMap, columnLocalMap)
            if (composer.O || composer.P() != columnKeyHash) {
                E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, columnMaterialized)
            // A null name shows "Partner" and a null mobile shows "".
            val displayName = user?.name ?: "Partner"
            val primary = AppTheme.textPrimary
            W1_2.b(
                displayName, null, primary, C_2.p(17), null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026
            )
            val secondary = AppTheme.textSecondary
            W1_2.b(
                user?.mobile ?: "", null, secondary, C_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058
            )
            // "some_role" -> "Some role"
            var roleText: String = e3.o_2.N(user?.role ?: "", '_', ' ')
            // The length check keeps roleText[0] from throwing when roleText is empty. Otherwise
            // only the first character is upper-cased with Locale.ROOT, and the rest of the text
            // stays as it is.
            if (roleText.length > 0) {
                roleText = roleText[0].toString().uppercase(locale) + roleText.substring(1)
            }
            // kyc falls back to "N/A". The combined line is the role text, a bullet and "KYC: "
            // plus kyc, so a user with kyc null ends with "KYC: N/A".
            val kyc = user?.kyc ?: "N/A"
            W1_2.b(
                "$roleText \u2022 KYC: $kyc", null, AppTheme.accent, C_2.p(11), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            composer.r(true)
            // The wallet column uses d0.b_2.w and 48 where the left column used d0.b_2.u and 0.
            // The same pairing is used for the amount column in reportRow and the debit column in
            // kind 4.
            val walletPolicy = y.q_2.a(columnArrangement, d0.b_2.w, composer, 48)
            val walletKeyHash = composer.P
            val walletLocalMap = composer.n()
            val walletMaterialized = d0.a_2.d(composer, modifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, walletPolicy)
            R.d_2.V(composer, setLocalMap, walletLocalMap)
            if (composer.O || composer.P() != walletKeyHash) {
                E_2.l(walletKeyHash, composer, walletKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, walletMaterialized)
            W1_2.b(
                "Wallet", null, secondary, C_2.p(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058
            )
            // The balance text is the rupee sign U+20B9 followed by
            // AmountFormat.format(user?.balance). When user is null, the argument passed is null.
            W1_2.b(
                "\u20b9" + AmountFormat.format(user?.balance), null, primary, C_2.p(14), null, F_2.q, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
            )
            // The last two r(true) calls match, in order, the wallet column's d0() and the outer
            // row's d0(); keep both after the balance text.
            composer.r(true)
            composer.r(true)
        }
        return Unit
    }

    // Profile details: one label/value line per field.
    private fun profileDetails(o1: Any?, o2: Any?): Any? {
        // A single column block holds eight CommonComponents.infoRow calls, so profileDetails
        // makes one d0() call and one r(true) call.
        val composer = o1 as R.q_2
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val modifier = d0.n_2.b
            val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = d0.a_2.d(composer, modifier)
            val factory = C0.f_2.b
            if (composer.a !is R.e_2) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, C0.f_2.e, columnPolicy)
            R.d_2.V(composer, C0.f_2.d, localMap)
            val setKeyHash = C0.f_2.f
            if (composer.O || composer.P() != keyHash) {
                E_2.l(keyHash, composer, keyHash, setKeyHash)
            }
            R.d_2.V(composer, C0.f_2.c, materialized)
            // ProfileUser is cast without a null check. Every field falls back to "-", and "Shop /
            // Firm" tries shopName, then firm, before "-".
            val profile = data as ProfileUser
            // Each infoRow call passes a fixed label, the value, composer and 6. The labels are
            // emitted in the order written, so reordering these lines reorders the rows.
            CommonComponents.infoRow("Email", profile.email ?: "-", composer, 6)
            CommonComponents.infoRow("Shop / Firm", profile.shopName ?: profile.firm ?: "-", composer, 6)
            CommonComponents.infoRow("City", profile.city ?: "-", composer, 6)
            CommonComponents.infoRow("State", profile.state ?: "-", composer, 6)
            CommonComponents.infoRow("Pincode", profile.pincode ?: "-", composer, 6)
            CommonComponents.infoRow("PAN", profile.pan ?: "-", composer, 6)
            CommonComponents.infoRow("Aadhaar", profile.aadhaar ?: "-", composer, 6)
            CommonComponents.infoRow("GST", profile.gst ?: "-", composer, 6)
            composer.r(true)
        }
        return Unit
    }

    // Report: one aggregate bucket (date, count, amount and commission).
    private fun reportRow(o1: Any?, o2: Any?): Any? {
        // Two sibling columns sit inside one row: a weighted left column with the date and count,
        // and a right column with the amount and commission. That gives three d0() calls and three
        // r(true) calls.
        val composer = o1 as R.q_2
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val modifier = d0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val centerVertically = d0.b_2.s
            val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            // The row is materialized from fillWidth, the left column from weightModifier and the
            // amount column from modifier.
            val rowMaterialized = d0.a_2.d(composer, fillWidth)
            val factory = C0.f_2.b
            val isApplier = composer.a is R.e_2
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = C0.f_2.e
            R.d_2.V(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = C0.f_2.d
            R.d_2.V(composer, setLocalMap, rowLocalMap)
            val setKeyHash = C0.f_2.f
            if (composer.O || composer.P() != rowKeyHash) {
                E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = C0.f_2.c
            R.d_2.V(composer, setModifier, rowMaterialized)
            val weightModifier = I_2.a(1.0f)
            val columnArrangement = y.j_2.c
            val columnPolicy = y.q_2.a(columnArrangement, d0.b_2.u, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnMaterialized = d0.a_2.d(composer, weightModifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy)
            R.d_2.V(composer, setLocalMap, columnLocalMap)
            if (composer.O || composer.P() != columnKeyHash) {
                E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, columnMaterialized)
            // report.date falls back to "-" and report.count falls back to 0, so a null count
            // reads "0 transactions".
            val report = data as ReportAgg
            val primary = AppTheme.textPrimary
            W1_2.b(
                report.date ?: "-", null, primary, C_2.p(14), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026
            )
            W1_2.b(
                "${report.count ?: 0} transactions", null, AppTheme.textSecondary, C_2.p(11), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // This first r(true) follows the count line and comes before the amount column's
            // policy, so every call for the amount column runs after the left column's calls.
            composer.r(true)
            val amountPolicy = y.q_2.a(columnArrangement, d0.b_2.w, composer, 48)
            val amountKeyHash = composer.P
            val amountLocalMap = composer.n()
            val amountMaterialized = d0.a_2.d(composer, modifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, amountPolicy)
            R.d_2.V(composer, setLocalMap, amountLocalMap)
            if (composer.O || composer.P() != amountKeyHash) {
                E_2.l(amountKeyHash, composer, amountKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, amountMaterialized)
            // The amount and the commission each get the rupee sign before AmountFormat.format.
            // The commission also carries the "comm " prefix and AppTheme.success, while the
            // amount uses textPrimary at C_2.p(15).
            W1_2.b(
                "\u20b9" + AmountFormat.format(report.amount), null, primary, C_2.p(15), null, F_2.q, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
            )
            W1_2.b(
                "comm \u20b9" + AmountFormat.format(report.commission), null, AppTheme.success, C_2.p(11), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // These two r(true) calls match the amount column's d0() and the row's d0(), in that
            // order.
            composer.r(true)
            composer.r(true)
        }
        return Unit
    }

    // Request option: icon badge, title and subtitle, "Request" tag.
    private fun requestOptionRow(o1: Any?, o2: Any?): Any? {
        // Three d0() blocks are used here: the row, the weighted text column and the tag box. They
        // are matched by three r(true) calls, and the row's r(true) comes last.
        val composer = o1 as R.q_2
        if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
            composer.U()
        } else {
            val modifier = d0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val centerVertically = d0.b_2.s
            val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowMaterialized = d0.a_2.d(composer, fillWidth)
            val factory = C0.f_2.b
            val isApplier = composer.a is R.e_2
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = C0.f_2.e
            R.d_2.V(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = C0.f_2.d
            R.d_2.V(composer, setLocalMap, rowLocalMap)
            val setKeyHash = C0.f_2.f
            if (composer.O || composer.P() != rowKeyHash) {
                E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = C0.f_2.c
            R.d_2.V(composer, setModifier, rowMaterialized)
            // RequestOption fields are read with no null fallbacks; title and subtitle are passed
            // on as they are.
            val option = data as RequestOption
            val icon = option.icon
            val tint = option.color
            // iconBadge receives tint itself and w_2.c(0.12f, tint), so both values it gets are
            // derived from option.color.
            CommonComponents.iconBadge(icon, tint, w_2.c(0.12f, tint), composer, 0)
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12))
            val weightModifier = I_2.a(1.0f)
            val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnMaterialized = d0.a_2.d(composer, weightModifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, columnPolicy)
            R.d_2.V(composer, setLocalMap, columnLocalMap)
            if (composer.O || composer.P() != columnKeyHash) {
                E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, columnMaterialized)
            // bold (F_2.q) is reused for the title and for the "Request" tag text.
            val bold = F_2.q
            W1_2.b(
                option.title, null, AppTheme.textPrimary, C_2.p(15), null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200064, 0, 131026
            )
            W1_2.b(
                option.subtitle, null, AppTheme.textSecondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // This r(true) matches the text column's d0(). The tag box below is emitted after it
            // and before the row's r(true).
            composer.r(true)
            // The tag modifier starts from modifier passed through z_2.w with E.e_2.a(), then
            // foundation a_2.b with w_2.c(0.12f, accent) and N_2.a, then layout b_2.h with 8 and
            // 3.
            val clipped = z_2.w(modifier, E.e_2.a())
            val accent = AppTheme.accent
            val tagModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.b(clipped, w_2.c(0.12f, accent), N_2.a), 8, 3
            )
            // The tag box uses d0.b_2.i where the avatar box in profileHeader used d0.b_2.m.
            val boxPolicy = y.n_2.e(d0.b_2.i, false)
            val boxKeyHash = composer.P
            val boxLocalMap = composer.n()
            val boxMaterialized = d0.a_2.d(composer, tagModifier)
            if (!isApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            R.d_2.V(composer, setMeasurePolicy, boxPolicy)
            R.d_2.V(composer, setLocalMap, boxLocalMap)
            if (composer.O || composer.P() != boxKeyHash) {
                E_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            R.d_2.V(composer, setModifier, boxMaterialized)
            // The tag text is the fixed string "Request" in AppTheme.accent, the same value fed to
            // w_2.c for the tag modifier.
            W1_2.b(
                "Request", null, accent, C_2.p(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026
            )
            // These two r(true) calls match the tag box's d0() and the row's d0(), in that order.
            composer.r(true)
            composer.r(true)
        }
        return Unit
    }

    /**
     * invoke dispatches on kind. Kinds 7 to 12 return the helper's result directly, while kinds 0
     * to 6 and the else branch leave the when and reach the final return Unit.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val modifier = d0.n_2.b
        // The local data holds the field's value as read at the start of invoke, and every inline
        // branch casts this same value.
        val data = this.data
        when (kind) {

            // Button with the shared content lambda; data is the click handler.
            0 -> {
                // Kind 0 makes no d0() or r(true) call of its own; only the guard on o2 is shared
                // with the other kinds.
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // The content lambda comes from ListRowLambdas.buttonContent, so every kind 0
                    // row passes the same content and only the click handler varies.
                    val content = ListRowLambdas.buttonContent
                    // data must be a () -> Unit; any other value fails the cast before G1_2.f is
                    // called. The other arguments are null or false, and the numbers 805306368 and
                    // 510 are passed through unchanged.
                    G1_2.f(
                        data as () -> Unit, null, false, null, null, null, null, null, null, content, composer,
                        805306368, 510
                    )
                }
            }

            // Label/value pairs, one row each.
            1 -> {
                // Kind 1 expects data to be a List of Pair whose first and second are both
                // Strings. One column holds one row for each pair.
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, C0.f_2.e, columnPolicy)
                    R.d_2.V(composer, C0.f_2.d, localMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != keyHash) {
                        E_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    R.d_2.V(composer, C0.f_2.c, materialized)
                    // composer.Z(-1851681568) comes before the loop and composer.r(false) after
                    // it, so this pair runs once even for an empty list. In that case no row is
                    // emitted.
                    composer.Z(-1851681568)
                    // Each element is cast to Pair<*, *>, and first and second are cast to String.
                    // A null or non-String component fails the cast partway through the list,
                    // after the earlier rows have already been emitted.
                    for (pair in data as List<Pair<*, *>>) {
                        val label = pair.first as String
                        val value = pair.second as String
                        // rowModifier comes from layout b_2.i applied to c_2.a with 0.0f, 3 and 1.
                        // It is rebuilt on each pass of the loop from the same inputs.
                        val rowModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1
                        )
                        // Each pair gets its own d0() and r(true), while isApplier is still the
                        // value captured before the loop.
                        val rowPolicy = G_2.a(y.j_2.a, d0.b_2.r, composer, 0)
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.n()
                        val rowMaterialized = d0.a_2.d(composer, rowModifier)
                        val rowFactory = C0.f_2.b
                        if (!isApplier) {
                            R.d_2.J()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.m(rowFactory)
                        } else {
                            composer.m0()
                        }
                        R.d_2.V(composer, C0.f_2.e, rowPolicy)
                        R.d_2.V(composer, C0.f_2.d, rowLocalMap)
                        val setRowKeyHash = C0.f_2.f
                        if (composer.O || composer.P() != rowKeyHash) {
                            E_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                        }
                        R.d_2.V(composer, C0.f_2.c, rowMaterialized)
                        // The label gets c_2.o with 92 on modifier, and the value gets
                        // I_2.a(1.0f). Both use AppTheme.fontFamily and C_2.p(12) with fixed N_2.d
                        // values rather than AppTheme values.
                        val labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 92)
                        val font = AppTheme.fontFamily
                        W1_2.b(
                            label, labelModifier, N_2.d(4285233029L), C_2.p(12), null, null, font, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130992
                        )
                        // Only the value text passes F_2.p in the weight position; the label
                        // passes null there.
                        val valueModifier = I_2.a(1.0f)
                        W1_2.b(
                            value, valueModifier, N_2.d(4279706156L), C_2.p(12), null, F_2.p, font, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960
                        )
                        composer.r(true)
                    }
                    // r(false) pairs with the Z call before the loop, and r(true) matches the
                    // column's d0(). They run in that order, r(false) first.
                    composer.r(false)
                    composer.r(true)
                }
            }

            // Complaint: subject, message, date and status chip.
            2 -> {
                // Kind 2 builds one row holding a weighted column with the subject, message and
                // createdAt, followed by a status chip after the column's r(true).
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = d0.b_2.s
                    val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, fillWidth)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = C0.f_2.e
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = C0.f_2.d
                    R.d_2.V(composer, setLocalMap, rowLocalMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != rowKeyHash) {
                        E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.f_2.c
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    val weightModifier = I_2.a(1.0f)
                    val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnMaterialized = d0.a_2.d(composer, weightModifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, columnPolicy)
                    R.d_2.V(composer, setLocalMap, columnLocalMap)
                    if (composer.O || composer.P() != columnKeyHash) {
                        E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, columnMaterialized)
                    // subject falls back to "-", and message and createdAt to "". The cast to
                    // ComplaintItem happens only after the row and column calls have run.
                    val item = data as ComplaintItem
                    W1_2.b(
                        item.subject ?: "-", null, AppTheme.textPrimary, C_2.p(14), null, F_2.p, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    val secondary = AppTheme.textSecondary
                    W1_2.b(
                        item.message ?: "", null, secondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    W1_2.b(
                        item.createdAt ?: "", null, secondary, C_2.p(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // The column's r(true) comes before statusChip, so the chip is emitted between
                    // this call and the row's r(true) that follows it.
                    composer.r(true)
                    // item.status is handed to statusChip as it is, with no fallback in this
                    // class.
                    CommonComponents.statusChip(item.status, composer, 0)
                    composer.r(true)
                }
            }

            // Gateway payment: amount and gateway, transaction id and date, status chip.
            3 -> {
                // Kind 3 uses the same row, weighted column and trailing statusChip as kind 2,
                // with text taken from a GatewayRow.
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = d0.b_2.s
                    val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, fillWidth)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = C0.f_2.e
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = C0.f_2.d
                    R.d_2.V(composer, setLocalMap, rowLocalMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != rowKeyHash) {
                        E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.f_2.c
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    val weightModifier = I_2.a(1.0f)
                    val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnMaterialized = d0.a_2.d(composer, weightModifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, columnPolicy)
                    R.d_2.V(composer, setLocalMap, columnLocalMap)
                    if (composer.O || composer.P() != columnKeyHash) {
                        E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, columnMaterialized)
                    val row = data as GatewayRow
                    // Example: with gatewayName null, the title is the rupee sign, the formatted
                    // amount, " • " and then "Gateway".
                    val amountText = AmountFormat.format(row.amount)
                    val title = "\u20b9" + amountText + " \u2022 " + (row.gatewayName ?: "Gateway")
                    W1_2.b(
                        title, null, AppTheme.textPrimary, C_2.p(14), null, F_2.p, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // txnId and createdAt are joined by a newline into one text value, and each
                    // becomes "" when null. A null txnId therefore leaves the text starting with
                    // the newline.
                    val details = (row.txnId ?: "") + "\n" + (row.createdAt ?: "")
                    W1_2.b(
                        details, null, AppTheme.textSecondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    composer.r(true)
                    // row.status goes to statusChip after the column's r(true), as in kind 2.
                    CommonComponents.statusChip(row.status, composer, 0)
                    composer.r(true)
                }
            }

            // Ledger totals: credit and debit side by side, then the date range.
            4 -> {
                // Kind 4 builds an outer row with a credit column and a debit column, then a
                // spacer and a range line that are emitted after all three r(true) calls.
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    // This row uses y.j_2.f, d0.b_2.r and 6, like referralRow, rather than the
                    // centerVertically triple.
                    val rowPolicy = G_2.a(y.j_2.f, d0.b_2.r, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, fillWidth)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = C0.f_2.e
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = C0.f_2.d
                    R.d_2.V(composer, setLocalMap, rowLocalMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != rowKeyHash) {
                        E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.f_2.c
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    val columnArrangement = y.j_2.c
                    val creditPolicy = y.q_2.a(columnArrangement, d0.b_2.u, composer, 0)
                    val creditKeyHash = composer.P
                    val creditLocalMap = composer.n()
                    val creditMaterialized = d0.a_2.d(composer, modifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, creditPolicy)
                    R.d_2.V(composer, setLocalMap, creditLocalMap)
                    if (composer.O || composer.P() != creditKeyHash) {
                        E_2.l(creditKeyHash, composer, creditKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, creditMaterialized)
                    // The "Credit" label is emitted before data is cast to LedgerResp, so a data
                    // value of the wrong type throws after that label has gone out.
                    val secondary = AppTheme.textSecondary
                    W1_2.b(
                        "Credit", null, secondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058
                    )
                    val ledger = data as LedgerResp
                    val bold = F_2.q
                    // totalCredit is shown in AppTheme.success and totalDebit in AppTheme.error,
                    // both at C_2.p(16) with bold, each with the rupee sign in front.
                    W1_2.b(
                        "\u20b9" + AmountFormat.format(ledger.totalCredit), null, AppTheme.success, C_2.p(16), null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // This r(true) matches the credit column's d0(), and the debit column's policy
                    // is requested after it.
                    composer.r(true)
                    val debitPolicy = y.q_2.a(columnArrangement, d0.b_2.w, composer, 48)
                    val debitKeyHash = composer.P
                    val debitLocalMap = composer.n()
                    val debitMaterialized = d0.a_2.d(composer, modifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, debitPolicy)
                    R.d_2.V(composer, setLocalMap, debitLocalMap)
                    if (composer.O || composer.P() != debitKeyHash) {
                        E_2.l(debitKeyHash, composer, debitKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, debitMaterialized)
                    W1_2.b(
                        "Debit", null, secondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058
                    )
                    W1_2.b(
                        "\u20b9" + AmountFormat.format(ledger.totalDebit), null, AppTheme.error, C_2.p(16), null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // These two r(true) calls match the debit column's d0() and the outer row's
                    // d0(). The spacer and range line that follow lie after all three matched
                    // pairs.
                    composer.r(true)
                    composer.r(true)
                    // The spacer comes from c_2.d with 6 on modifier, the same call used before
                    // the payload and the remarks in the else branch.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6))
                    val from = ledger.from ?: ""
                    val to = ledger.to ?: ""
                    // The "Last 30 days" prefix is fixed text, and only from and to come from the
                    // ledger, each "" when null. With both null the line reads "Last 30 days •  to
                    // ".
                    W1_2.b(
                        "Last 30 days \u2022 $from to $to", null, secondary, C_2.p(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                }
            }

            // Margin: operator and source on the left, margin value on the right.
            5 -> {
                // Kind 5 builds a row with a weighted column holding the operator and source
                // lines, then the margin value after the column's r(true).
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = d0.b_2.s
                    val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, fillWidth)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = C0.f_2.e
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = C0.f_2.d
                    R.d_2.V(composer, setLocalMap, rowLocalMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != rowKeyHash) {
                        E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = C0.f_2.c
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    val weightModifier = I_2.a(1.0f)
                    val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnMaterialized = d0.a_2.d(composer, weightModifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, columnPolicy)
                    R.d_2.V(composer, setLocalMap, columnLocalMap)
                    if (composer.O || composer.P() != columnKeyHash) {
                        E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, columnMaterialized)
                    val item = data as MarginItem
                    W1_2.b(
                        item.operatorName ?: "-", null, AppTheme.textPrimary, C_2.p(14), null, F_2.p, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // Example: a null source gives "global margin", and a source of "custom" gives
                    // "custom margin".
                    val sourceText = (item.source ?: "global") + " margin"
                    W1_2.b(
                        sourceText, null, AppTheme.textSecondary, C_2.p(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    composer.r(true)
                    // When e3.o_2.K(item.marginType, "percentage") returns true, the value is
                    // AmountFormat.format(marginValue) followed by "%". Otherwise it is the rupee
                    // sign followed by the same formatted value.
                    val valueText = if (e3.o_2.K(item.marginType, "percentage")) {
                        AmountFormat.format(item.marginValue) + "%"
                    } else {
                        "\u20b9" + AmountFormat.format(item.marginValue)
                    }
                    W1_2.b(
                        valueText, null, AppTheme.success, C_2.p(14), null, F_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    // This single r(true) matches the row's d0(); the value text sits between the
                    // column's r(true) and this one.
                    composer.r(true)
                }
            }

            // Notification: title, message and date.
            6 -> {
                // Kind 6 has one column and one r(true), like newsRow, and three text lines.
                val composer = o1 as R.q_2
                if (((o2 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.U()
                } else {
                    val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = d0.a_2.d(composer, modifier)
                    val factory = C0.f_2.b
                    if (composer.a !is R.e_2) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, C0.f_2.e, columnPolicy)
                    R.d_2.V(composer, C0.f_2.d, localMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != keyHash) {
                        E_2.l(keyHash, composer, keyHash, setKeyHash)
                    }
                    R.d_2.V(composer, C0.f_2.c, materialized)
                    // title falls back to "Notification", and message and createdAt fall back to
                    // "". Only the title passes F_2.q.
                    val item = data as NotifItem
                    W1_2.b(
                        item.title ?: "Notification", null, AppTheme.textPrimary, C_2.p(14), null, F_2.q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    val secondary = AppTheme.textSecondary
                    W1_2.b(
                        item.message ?: "", null, secondary, C_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    W1_2.b(
                        item.createdAt ?: "", null, secondary, C_2.p(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    composer.r(true)
                }
            }

            // Kinds 7 to 12 return at once with the helper's result. Each helper runs its own
            // guard and returns Unit, so nothing after the when runs for these kinds.
            7 -> return newsRow(o1, o2)
            8 -> return referralRow(o1, o2)
            9 -> return profileHeader(o1, o2)
            10 -> return profileDetails(o1, o2)
            11 -> return reportRow(o1, o2)
            12 -> return requestOptionRow(o1, o2)

            // Service request: id, amount, date and status, then payload entries and admin remarks.
            else -> {
                // Any kind outside 0 to 12, negative values included, lands here and expects a
                // ServiceRequestItem. The guard puts the mask first but tests the same two bits as
                // the other branches.
                val composer = o1 as R.q_2
                if ((3 and (o2 as Number).toInt()) == 2 && composer.F()) {
                    composer.U()
                } else {
                    // columnArrangement and columnAlignment are shared by the outer column and the
                    // inner weighted column, so both use y.j_2.c and d0.b_2.u.
                    val columnArrangement = y.j_2.c
                    val columnAlignment = d0.b_2.u
                    val outerPolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0)
                    val outerKeyHash = composer.P
                    val outerLocalMap = composer.n()
                    val outerMaterialized = d0.a_2.d(composer, modifier)
                    val factory = C0.f_2.b
                    val isApplier = composer.a is R.e_2
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = C0.f_2.e
                    R.d_2.V(composer, setMeasurePolicy, outerPolicy)
                    val setLocalMap = C0.f_2.d
                    R.d_2.V(composer, setLocalMap, outerLocalMap)
                    val setKeyHash = C0.f_2.f
                    if (composer.O || composer.P() != outerKeyHash) {
                        E_2.l(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = C0.f_2.c
                    R.d_2.V(composer, setModifier, outerMaterialized)
                    // Inside the outer column, a row holds the inner column and the status chip,
                    // in the same arrangement as kinds 2 and 3.
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = d0.b_2.s
                    val rowPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, fillWidth)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, rowPolicy)
                    R.d_2.V(composer, setLocalMap, rowLocalMap)
                    if (composer.O || composer.P() != rowKeyHash) {
                        E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    val weightModifier = I_2.a(1.0f)
                    val innerPolicy = y.q_2.a(columnArrangement, columnAlignment, composer, 0)
                    val innerKeyHash = composer.P
                    val innerLocalMap = composer.n()
                    val innerMaterialized = d0.a_2.d(composer, weightModifier)
                    if (!isApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, innerPolicy)
                    R.d_2.V(composer, setLocalMap, innerLocalMap)
                    if (composer.O || composer.P() != innerKeyHash) {
                        E_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    R.d_2.V(composer, setModifier, innerMaterialized)
                    // The id becomes text through toString() when present and "-" when null. The
                    // amount adds a suffix only when it is non-null.
                    val item = data as ServiceRequestItem
                    val idText = item.id?.toString() ?: "-"
                    // Example: id 42 with amount null gives C0.w_2.h the parts "#", "42" and "".
                    // With an amount present, the third part is two spaces, a bullet, two spaces
                    // and the rupee sign before AmountFormat.format(amount).
                    val header = C0.w_2.h(
                        "#", idText,
                        if (item.amount != null) "  \u2022  \u20b9" + AmountFormat.format(item.amount) else ""
                    )
                    W1_2.b(
                        header, null, AppTheme.textPrimary, C_2.p(13), null, F_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026
                    )
                    W1_2.b(
                        item.createdAt ?: "", null, AppTheme.textSecondary, C_2.p(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // This r(true) matches the inner column's d0(); the chip follows, and the next
                    // r(true) matches the row's. The outer column's r(true) comes only at the end,
                    // after the payload and the remarks.
                    composer.r(true)
                    CommonComponents.statusChip(item.status, composer, 0)
                    composer.r(true)
                    // A null payload becomes an empty map, so the isEmpty check below handles null
                    // and empty in the same way.
                    val payload: Map<*, *> = item.payload ?: emptyMap<Any?, Any?>()
                    // Z(1341474170) and the r(false) after the if always run as a pair, whether or
                    // not the payload has entries.
                    composer.Z(1341474170)
                    if (!payload.isEmpty()) {
                        // This spacer is emitted only when the payload has at least one entry.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6))
                        // At most six payload entries, keys shown as words
                        for (entry in N2.l_2.a0(payload.entries, 6) as List<Map.Entry<*, *>>) {
                            // Keys are cast to String, so a non-String key fails the cast. The
                            // label is built by passing the key through e3.o_2.N with '_' and ' ',
                            // then e3.h_2.i0 with ' ', then N2.l_2.V with " " and
                            // TextTransform(2).
                            val key = entry.key as String
                            val label = N2.l_2.V(
                                e3.h_2.i0(e3.o_2.N(key, '_', ' '), charArrayOf(' ')), " ", null, null,
                                TextTransform(2), 30
                            )
                            // Values go in through a string template, so a null value prints as
                            // "null" and any other value uses its toString().
                            W1_2.b(
                                "$label: ${entry.value}", null, AppTheme.textSecondary, C_2.p(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                            )
                        }
                    }
                    composer.r(false)
                    // This is the second Z/r(false) pair, around the admin remarks. As with the
                    // payload pair, both calls run even when no remarks are shown.
                    composer.Z(1341487912)
                    val adminRemarks = item.adminRemarks
                    // Remarks are shown only when adminRemarks is non-null and e3.h_2.Z returns
                    // false for it.
                    if (adminRemarks != null && !e3.h_2.Z(adminRemarks)) {
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6))
                        val remarksText = "Admin: " + item.adminRemarks
                        // The status test is an exact, case-sensitive String equality. "Rejected"
                        // picks AppTheme.error, and any other status, including null and
                        // "rejected", picks AppTheme.success.
                        val remarksColor = if (item.status == "Rejected") AppTheme.error else AppTheme.success
                        W1_2.b(
                            remarksText, null, remarksColor, C_2.p(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058
                        )
                    }
                    composer.r(false)
                    // This final r(true) matches the outer column's d0(); the else branch makes
                    // three d0() calls and three r(true) calls.
                    composer.r(true)
                }
            }
        }
        // Kinds 0 to 6 and the else branch reach this line and return Unit.
        return Unit
    }
}
