/*
 * Holds up to three captured objects and a flags int, and when called with an R.q_2 and an Integer
 * it calls one of ten screen or card composables chosen by kind. The captured values, the R.q_2
 * and a flags value derived from the captured one are passed to that composable. Three
 * constructors fill the same fields but map their parameters to first, second and third in
 * different orders. Each case casts the fields to the target's parameter types, so a kind paired
 * with wrongly typed fields fails with a ClassCastException when called.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.screens2.AuthScreens;
import app.screens2.ProfileScreens;
import app.screens2.ScreenUiKt;

import app.dashboard.DashboardComposables;
import app.dashboard.DashboardViewModel;
import app.dashboard.ServiceItem;

import account.AccountViewModel;

import app.recharge.ui.RechargeScreens;
import app.recharge.ui.RechargeViewModel;

import app.banking.BankingScreens;
import app.banking.ServiceViewModel;

import app.billpayment.BillPaymentScreens;
import app.billpayment.BillPaymentViewModel;

// Re-invokes the composable selected by kind with the captured arguments and updated change flags
public final class ComposableScreenInvoker implements X2.e_2 {

    /**
     * Values 0 to 8 each select one composable in j; any other value falls to the default, the
     * banking service detail screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored unchanged; j sets its lowest bit on each call before passing it through R.d_2.Z, so
     * the field itself is never modified.
     */
    public final int changedFlags;

    /**
     * Parameters map by name here: first to first, second to second and third to third, with
     * second typed X2.a_2 and third a ViewModel.
     */
    public ComposableScreenInvoker(Object first, X2.a_2 second, ViewModel third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        Object value = object;
        // The first argument is forwarded as the composer parameter of the chosen function; the
        // Integer is cast, but its value is never read in any case.
        int kind = this.kind;
        R.q_2 composer = (R.q_2) value;
        Integer intValue = (Integer) object2;
        switch (kind) {
            case 0: {
                intValue.getClass();
                // Example: stored flags 4 become 4 | 1 = 5 before R.d_2.Z; the same OR with 1 is
                // repeated in every case.
                int updateChangedFlags = R.d_2.Z(changedFlags | 1);
                X2.a_2 function0 = (X2.a_2) first;
                PhoneEntryViewModel vm = (PhoneEntryViewModel) third;
                // The field second is passed ahead of first here, so the stored order and the call
                // order differ for this screen.
                AuthScreens.PhoneEntryScreen((X2.a_2) second, function0, vm, composer, updateChangedFlags);
                return M2.n_2.a;
            }
            case 1: {
                intValue.intValue();
                int updateChangedFlags2 = R.d_2.Z(this.changedFlags | 1);
                ScreenUiKt.SimpleTitledScreen((String) this.first, (String) this.third, (X2.a_2) this.second, composer, updateChangedFlags2);
                return M2.n_2.a;
            }
            case 2: {
                intValue.getClass();
                int updateChangedFlags3 = R.d_2.Z(this.changedFlags | 1);
                String str = (String) this.first;
                d0.q_2 modifier = (d0.q_2) this.third;
                DashboardComposables.SummaryCard((String) this.second, str, modifier, composer, updateChangedFlags3);
                return M2.n_2.a;
            }
            case 3: {
                intValue.getClass();
                int updateChangedFlags4 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function02 = (X2.a_2) this.first;
                d0.q_2 modifier2 = (d0.q_2) this.third;
                DashboardComposables.SupportSection((X2.a_2) this.second, function02, modifier2, composer, updateChangedFlags4);
                return M2.n_2.a;
            }
            case 4: {
                intValue.getClass();
                int updateChangedFlags5 = R.d_2.Z(this.changedFlags | 1);
                d0.q_2 modifier3 = (d0.q_2) this.third;
                X2.a_2 function2 = (X2.a_2) this.second;
                // Unlike the neighbouring cases, the modifier goes before the X2.a_2 callback in
                // this call.
                DashboardComposables.ServiceCard((ServiceItem) this.first, modifier3, function2, composer, updateChangedFlags5);
                return M2.n_2.a;
            }
            case 5: {
                intValue.getClass();
                int updateChangedFlags6 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function1 = (X2.a_2) this.second;
                DashboardViewModel vm2 = (DashboardViewModel) this.third;
                DashboardComposables.DashboardScreen((X2.c_2) this.first, function1, vm2, composer, updateChangedFlags6);
                return M2.n_2.a;
            }
            case 6: {
                intValue.getClass();
                int updateChangedFlags7 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function1 = (X2.a_2) this.first;
                AccountViewModel vm3 = (AccountViewModel) this.third;
                ProfileScreens.ProfileScreen((X2.a_2) this.second, function1, vm3, composer, updateChangedFlags7);
                return M2.n_2.a;
            }
            case 7: {
                intValue.getClass();
                int updateChangedFlags8 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function0 = (X2.a_2) this.second;
                RechargeViewModel vm2 = (RechargeViewModel) this.third;
                RechargeScreens.RechargeScreen((String) this.first, function0, vm2, composer, updateChangedFlags8);
                return M2.n_2.a;
            }
            case 8: {
                intValue.getClass();
                int updateChangedFlags9 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function02 = (X2.a_2) this.first;
                BillPaymentViewModel vm4 = (BillPaymentViewModel) this.third;
                BillPaymentScreens.BillPaymentScreen((X2.a_2) this.second, function02, vm4, composer, updateChangedFlags9);
                return M2.n_2.a;
            }
            // Reached for kind 9 and any value outside 0 to 8.
            default: {
                intValue.getClass();
                int updateChangedFlags10 = R.d_2.Z(this.changedFlags | 1);
                X2.a_2 function2 = (X2.a_2) this.second;
                ServiceViewModel vm5 = (ServiceViewModel) this.third;
                BankingScreens.ServiceDetailScreen((String) this.first, function2, vm5, composer, updateChangedFlags10);
                return M2.n_2.a;
            }
        }
    }

    /**
     * Stores its second parameter in third and its third parameter in second, so callers pass the
     * X2.a_2 last among the three objects.
     */
    public ComposableScreenInvoker(Object first, Object third, X2.a_2 second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores its first parameter in second and its second parameter in first, swapping the two
     * leading fields compared with positional order.
     */
    public ComposableScreenInvoker(Object second, Object first, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
