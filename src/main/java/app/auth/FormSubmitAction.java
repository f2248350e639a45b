/*
 * Runs one of four form actions chosen by kind, reading current values from the a0_2 holders first
 * and second plus the object in secondary, and acting on the object in target. Three paths
 * validate input and either write an error message into the target's state flow as a copy of its
 * current value, or launch a job via f3.y_2.q on the scope from N_2.h. The fourth hands everything
 * to ComposeHelpers.showBiometricPrompt. Only M2.n_2.a is returned, so results reach the UI solely
 * through those state flows.
 */
package app.auth;

import R.a0_2;

import app.banking.BankingScreens;
import app.banking.ServiceDefinition;
import app.banking.ServiceField;
import app.banking.ServiceSubmitJob;
import app.banking.ServiceUiState;
import app.banking.ServiceViewModel;
import app.screens2.ComposeHelpers;

import app.wallet.TransferState;
import app.wallet.TransferSubmitJob;
import app.wallet.TransferViewModel;

import android.util.Patterns;

import androidx.lifecycle.N_2;

import com.buysalerecharge.app3.MainActivity;

import i3.I_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FormSubmitAction implements X2.a_2 {

    public final int kind;
    public final Object target;
    public final Object secondary;
    public final a0_2 first;
    public final a0_2 second;

    /**
     * Fixes kind at 3, which lands in the default branch, so this constructor serves the service
     * form with a ServiceViewModel target and a ServiceDefinition in secondary.
     */
    public FormSubmitAction(ServiceViewModel target, ServiceDefinition secondary, a0_2 first, a0_2 second) {
        this.kind = 3;
        this.target = target;
        this.secondary = secondary;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M2.n_2.a;
        Object secondary = this.secondary;
        Object target = this.target;
        a0_2 second = this.second;
        a0_2 first = this.first;
        // kind 0: profile form, 1: wallet transfer, 2: hands the states to ComposeHelpers, otherwise: service form
        switch (kind) {
            case 0: {
                // Joins the n0 results of the two name parts with one space and applies n0 to the
                // whole; an empty second part gives "Ana " before the outer n0.
                String string = e3.h_2.n0(e3.h_2.n0((String) first.getValue()).toString() + " " + e3.h_2.n0((String) second.getValue()).toString()).toString();
                String string2 = e3.h_2.n0((String) ((a0_2) secondary).getValue()).toString();
                PhoneEntryViewModel phoneEntryViewModel = (PhoneEntryViewModel) target;
                phoneEntryViewModel.getClass();
                Y2.j_2.e(string, "name");
                Y2.j_2.e(string2, "email");
                I_2 mutableStateFlow = phoneEntryViewModel.state;
                // While the current AuthUiState is busy, the action does nothing and shows no
                // error.
                if (!((AuthUiState) mutableStateFlow.getValue()).busy) {
                    if (e3.h_2.n0(string).toString().length() < 2) {
                        mutableStateFlow.j(null, AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), false, "Enter your name", false, false, 125));
                    } else if (!e3.h_2.Z(string2) && !Patterns.EMAIL_ADDRESS.matcher(string2).matches()) {
                        mutableStateFlow.j(null, AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), false, "Enter valid email address", false, false, 125));
                    } else {
                        f3.y_2.q(N_2.h(phoneEntryViewModel), null, null, new UpdateProfileTask(phoneEntryViewModel, string, string2, null), 3);
                    }
                }
                return unit;
            }
            case 1: {
                String str = (String) first.getValue();
                String str2 = (String) second.getValue();
                String str3 = (String) ((a0_2) secondary).getValue();
                TransferViewModel transferViewModel = (TransferViewModel) target;
                transferViewModel.getClass();
                Y2.j_2.e(str, "toUser");
                Y2.j_2.e(str2, "amount");
                Y2.j_2.e(str3, "remark");
                // The recipient is checked before the amount, so with both invalid only the
                // recipient message appears; an amount parsed to null or to a value at or below
                // zero, such as -5.0, is rejected.
                Double doubleOrNull = e3.n_2.J(str2);
                boolean isBlank = e3.h_2.Z(str);
                I_2 mutableStateFlow = transferViewModel.uiState;
                if (isBlank) {
                    mutableStateFlow.j(null, TransferState.copy((TransferState) mutableStateFlow.getValue(), false, null, null, "Enter recipient user ID or mobile", 7));
                } else if (doubleOrNull == null || doubleOrNull.doubleValue() <= 0.0d) {
                    mutableStateFlow.j(null, TransferState.copy((TransferState) mutableStateFlow.getValue(), false, null, null, "Enter valid amount", 7));
                } else {
                    f3.y_2.q(N_2.h(transferViewModel), null, null, new TransferSubmitJob(transferViewModel, str, doubleOrNull, str3, null), 3);
                }
                return unit;
            }
            case 2:
                // secondary is cast to Function0 here, whereas cases 0 and 1 cast it to a0_2 and
                // the default casts it to ServiceDefinition.
                ComposeHelpers.showBiometricPrompt((MainActivity) target, first, second, (kotlin.jvm.functions.Function0) secondary);
                return unit;
            default: {
                List list = BankingScreens.services;
                String str4 = (String) first.getValue();
                Map map = (Map) second.getValue();
                ServiceViewModel serviceViewModel = (ServiceViewModel) target;
                serviceViewModel.getClass();
                ServiceDefinition serviceDefinition = (ServiceDefinition) secondary;
                Y2.j_2.e(serviceDefinition, "def");
                Y2.j_2.e(str4, "amount");
                Y2.j_2.e(map, "values");
                I_2 mutableStateFlow = serviceViewModel.uiState;
                // Skipped entirely while submitting is set.
                if (!((ServiceUiState) mutableStateFlow.getValue()).submitting) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : serviceDefinition.fields) {
                        ServiceField serviceField = (ServiceField) obj;
                        CharSequence fieldValue;
                        // A field counts as missing only when it is required and its map entry is
                        // absent, null, or makes e3.h_2.Z return true; optional fields are never
                        // checked.
                        if (serviceField.required && ((fieldValue = (CharSequence) map.get(serviceField.key)) == null || e3.h_2.Z(fieldValue))) {
                            arrayList.add(obj);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // Only one label is shown, the one N2.l_2.R picks from the missing list,
                        // even when several fields are missing.
                        mutableStateFlow.j(null, ServiceUiState.copy((ServiceUiState) mutableStateFlow.getValue(), false, false, null, null, "Please fill: " + ((ServiceField) N2.l_2.R(arrayList)).label, 0, 79));
                    } else {
                        Double doubleOrNull2 = e3.n_2.J(str4);
                        // The amount rule applies only when both amountRequired and amountNumeric
                        // are set; with amountRequired true and amountNumeric false, the job
                        // starts even if the amount parsed to null, and null is passed on.
                        if (!serviceDefinition.amountRequired || !serviceDefinition.amountNumeric || (doubleOrNull2 != null && !(doubleOrNull2.doubleValue() <= 0.0d))) {
                            f3.y_2.q(N_2.h(serviceViewModel), null, null, new ServiceSubmitJob(serviceViewModel, serviceDefinition, doubleOrNull2, map, null), 3);
                        } else {
                            mutableStateFlow.j(null, ServiceUiState.copy((ServiceUiState) mutableStateFlow.getValue(), false, false, null, null, "Enter a valid amount", 0, 79));
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; kind decides which casts a() applies to target and secondary.
     */
    public FormSubmitAction(Object target, a0_2 first, a0_2 second, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.secondary = secondary;
    }
}
