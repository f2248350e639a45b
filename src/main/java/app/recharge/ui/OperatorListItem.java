/*
 * Renders one row of a lazy operator list. For the given index it looks up the Operator and makes
 * the full-width row clickable, using a remembered callback that passes the view model, that
 * operator and the selected-state holder. It then lays out the service name above a commission
 * line. The list is held by reference, so the row shows whatever that list holds at the index when
 * it composes.
 */
package app.recharge.ui;

import O.W1_2;

import R.a0_2;
import R.l0_2;

import app.fund.UpiActionCallback;


import com.buysalerecharge.app3.data.model.Operator;

import theme.AppTheme;

import util.AmountFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves every row. The index argument to h picks which operator each row shows.
 */
public final class OperatorListItem implements X2.g_2 {
    public final List operators;
    public final RechargeViewModel onSelect;
    /**
     * Holds the selection state that each row's click callback receives together with the chosen
     * operator.
     */
    public final a0_2 selectedState;

    public OperatorListItem(ArrayList operators, RechargeViewModel onSelect, a0_2 selectedState) {
        this.operators = operators;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object items, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) items;
        int position = ((Number) index).intValue();
        R.q_2 itemComposer = (R.q_2) composer;
        int flags = ((Number) changed).intValue();
        Y2.j_2.e(itemScope, "$this$items");
        // When bits 16 and 32 are unset, the position comparison adds 32 if the index changed or
        // 16 if it did not. The row may skip only if the result masked with 145 equals 144. For
        // example, flags 128 with the same index gives 144.
        if ((((flags & 48) == 0 ? flags | (itemComposer.e(position) ? 32 : 16) : flags) & 145) == 144 && itemComposer.F()) {
            itemComposer.U();
        } else {
            // A position outside the list's bounds makes get throw, so the item count given to the
            // lazy list must match this list.
            Operator operator = (Operator) this.operators.get(position);
            d0.q_2 fill = androidx.compose.foundation.layout.c_2.a;
            itemComposer.Z(-467825582);
            RechargeViewModel viewModel = this.onSelect;
            // The non-short-circuit | runs both comparisons. The click callback is rebuilt when
            // either the view model or the operator at this position changes.
            boolean inputsChanged = itemComposer.i(viewModel) | itemComposer.g(operator);
            Object remembered = itemComposer.P();
            if (inputsChanged || remembered == R.m_2.a) {
                remembered = new UpiActionCallback(viewModel, operator, this.selectedState, 6);
                itemComposer.j0(remembered);
            }
            itemComposer.r(false);
            // The click handler wraps the full-width modifier before padding is added, so the
            // padded area is also clickable.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(fill, false, null, (X2.a_2) remembered, 7), 0.0f, 10, 1);
            y.r_2 columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, itemComposer, 0);
            int compositeKey = itemComposer.P;
            l0_2 localMap = itemComposer.n();
            d0.q_2 materialized = d0.a_2.d(itemComposer, rowModifier);
            C0.g_2.a.getClass();
            C0.k_2 factory = C0.f_2.b;
            if (!(itemComposer.a instanceof R.e_2)) {
                R.d_2.J();
                throw null;
            }
            itemComposer.d0();
            if (itemComposer.O) {
                itemComposer.m(factory);
            } else {
                itemComposer.m0();
            }
            R.d_2.V(itemComposer, C0.f_2.e, columnPolicy);
            R.d_2.V(itemComposer, C0.f_2.d, localMap);
            C0.e_2 setKeyHash = C0.f_2.f;
            if (itemComposer.O || !Y2.j_2.a(itemComposer.P(), compositeKey)) {
                k.E_2.l(compositeKey, itemComposer, compositeKey, setKeyHash);
            }
            R.d_2.V(itemComposer, C0.f_2.c, materialized);
            String serviceName = operator.getServiceName();
            // An operator with no service name is shown by its id. For example, id 7 shows as
            // "OP-7".
            if (serviceName == null) {
                serviceName = "OP-" + operator.getId();
            }
            W1_2.b(serviceName, null, AppTheme.primaryText, Q0.C_2.p(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 3072, 0, 131058);
            Number commission = operator.getCommission();
            // Builds the text from a prefix, the formatted commission and a percent sign. For
            // example, a commission of 2.5 shows as "Comm: " plus AmountFormat's output for 2.5
            // plus "%", and a null commission shows "Comm: 0%".
            String commissionText = C0.w_2.h("Comm: ", commission != null ? AmountFormat.format(Double.valueOf(commission.doubleValue())) : "0", "%");
            long commissionSize = Q0.C_2.p(11);
            W1_2.b(commissionText, null, AppTheme.successColor, commissionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, itemComposer, 3072, 0, 131058);
            itemComposer.r(true);
        }
        return M2.n_2.a;
    }
}
