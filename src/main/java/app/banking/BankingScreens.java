/*
 * Defines a fixed catalogue of banking services and two screens that use it. A static block builds
 * six ComplaintUiState entries and stores them in services. Each entry carries a key, texts, a
 * list of ServiceField inputs and a closing note. BankingServicesScreen passes
 * Components.ScreenScaffold a MenuSections content built with onOpen. ServiceDetailScreen looks an
 * entry up by key, obtains a ServiceViewModel, keeps per-key text and map state, and hands all of
 * it to ServiceRequestScreen inside the same scaffold. Both screens build a $dirty mask from flags
 * and store a restart object holding their own arguments.
 */
package app.banking;

import C0.w_2;

import N2.m_2;

import R.U_2;
import R.a0_2;
import R.p0_2;
import R.q_2;


import androidx.lifecycle.Y_2;

import app.components.Components;

import java.util.Iterator;
import java.util.List;

import k0.N_2;

import kotlin.collections.MapsKt;

public abstract class BankingScreens {

    /**
     * Built once by the static block and never reassigned. ServiceDetailScreen searches it front
     * to back, so each key must stay unique or any later duplicate can never be found.
     */
    public static final List services;

    static {
        // Each field relies on the last ServiceField argument as a defaults mask. For example,
        // beneficiary_name passes 120 (64+32+16+8), which turns its maxLen of 0 into 40 and marks
        // it required, while DMT's mobile passes 64 alone and stays optional. Only PAN passes
        // false as the sixth argument and 192 as the last; the other entries pass true and 96.
        ComplaintUiState dmt;
        ComplaintUiState aeps;
        ComplaintUiState matm;
        ComplaintUiState payout;
        ComplaintUiState pan;
        ComplaintUiState khata;

        // 1. DMT (Domestic Money Transfer)
        dmt = new ComplaintUiState(
                "dmt",
                "Domestic Money Transfer",
                "Bank account me paisa bhejein (DMT)",
                a.a_2.v(),
                N_2.d(4279592384L),
                true,
                m_2.I(new ServiceField[]{
                        new ServiceField("beneficiary_name", "Beneficiary Name", "Account holder name", false, 0, null, 120),
                        new ServiceField("account_number", "Account Number", "Beneficiary account", true, 20, null, 96),
                        new ServiceField("ifsc", "IFSC Code", "e.g. HDFC0001234", false, 11, null, 104),
                        new ServiceField("bank_name", "Bank Name", "e.g. HDFC Bank", false, 0, null, 120),
                        new ServiceField("mobile", "Beneficiary Mobile", "Optional", true, 10, null, 64)
                }),
                "DMT request submit karne par team verify karke transfer karegi. Amount wallet se adjust hoga.",
                96
        );

        // 2. AEPS Cash Out
        aeps = new ComplaintUiState(
                "aeps",
                "AEPS Cash Out",
                "Aadhaar se cash withdrawal / enquiry",
                a3.a_2.A(),
                N_2.d(4279673674L),
                true,
                m_2.I(new ServiceField[]{
                        new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96),
                        new ServiceField("mobile", "Registered Mobile", "Aadhaar linked mobile", true, 10, null, 96),
                        new ServiceField("bank_name", "Bank Name", "Customer bank", false, 0, null, 120),
                        new ServiceField("txn_type", "Transaction Type", null, false, 0, m_2.I(new String[]{"Cash Withdrawal", "Balance Enquiry", "Mini Statement"}), 60)
                }),
                "AEPS request ke liye customer Aadhaar aur biometric verification zaroori hai. Team slot confirm karegi.",
                96
        );

        // 3. Micro ATM
        matm = new ComplaintUiState(
                "matm",
                "Micro ATM",
                "Debit card se cash withdrawal",
                a3.a_2.w(),
                N_2.d(4286331629L),
                true,
                m_2.I(new ServiceField[]{
                        new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96),
                        new ServiceField("card_last4", "Card Last 4 Digits", "e.g. 1234", true, 4, null, 96),
                        new ServiceField("card_type", "Card Type", null, false, 0, m_2.I(new String[]{"Debit Card", "Credit Card"}), 60),
                        new ServiceField("txn_type", "Transaction Type", null, false, 0, m_2.I(new String[]{"Cash Withdrawal", "Balance Enquiry"}), 60)
                }),
                "MATM device availability ke basis par team request accept karegi.",
                96
        );

        // 4. Payout to Bank
        payout = new ComplaintUiState(
                "payout",
                "Payout to Bank",
                "Vendor / partner ko bank payout",
                w3.l_2.q(),
                N_2.d(4279150057L),
                true,
                m_2.I(new ServiceField[]{
                        new ServiceField("beneficiary_name", "Beneficiary Name", "Account holder name", false, 0, null, 120),
                        new ServiceField("account_number", "Account Number", "Beneficiary account", true, 20, null, 96),
                        new ServiceField("ifsc", "IFSC Code", "e.g. ICIC0000123", false, 11, null, 104),
                        new ServiceField("bank_name", "Bank Name", "e.g. ICICI Bank", false, 0, null, 120),
                        new ServiceField("mode", "Transfer Mode", null, false, 0, m_2.I(new String[]{"IMPS", "NEFT", "RTGS"}), 60),
                        new ServiceField("remark", "Remark", "Optional note", false, 120, null, 72)
                }),
                "Payout requests IMPS/NEFT ke through process hoti hain, usually same day.",
                96
        );

        // 5. PAN Card
        pan = new ComplaintUiState(
                "pan",
                "PAN Card",
                "New PAN / correction application",
                w3.l_2.r(),
                N_2.d(4294286859L),
                false,
                m_2.I(new ServiceField[]{
                        new ServiceField("applicant_name", "Applicant Name", "As per Aadhaar", false, 60, null, 104),
                        new ServiceField("father_name", "Father's Name", "As per Aadhaar", false, 60, null, 104),
                        new ServiceField("dob", "Date of Birth", "DD/MM/YYYY", false, 10, null, 104),
                        new ServiceField("aadhaar", "Aadhaar Number", "12 digit Aadhaar", true, 12, null, 96),
                        new ServiceField("mobile", "Mobile Number", "For updates", true, 10, null, 96),
                        new ServiceField("pan_type", "Application Type", null, false, 0, m_2.I(new String[]{"New PAN", "Correction"}), 60),
                        new ServiceField("address", "Address", "Full postal address", false, 200, null, 72)
                }),
                "PAN fee govt. slab ke hisaab se team batayegi. Documents verify hone ke baad application file hogi.",
                192
        );

        // 6. KhataBook
        khata = new ComplaintUiState(
                "khata",
                "KhataBook / Udhaar",
                "Customer udhaar aur payment entry",
                a.a_2.t(),
                N_2.d(4292552567L),
                true,
                m_2.I(new ServiceField[]{
                        new ServiceField("customer_name", "Customer Name", "Full name", false, 60, null, 104),
                        new ServiceField("customer_mobile", "Customer Mobile", "10 digit mobile", true, 10, null, 96),
                        new ServiceField("entry_type", "Entry Type", null, false, 0, m_2.I(new String[]{"Udhaar Diya", "Payment Liya"}), 60),
                        new ServiceField("note", "Note", "Optional detail", false, 150, null, 72)
                }),
                "Khata entry record ke liye request submit karein. Ledger team maintain karegi.",
                96
        );

        // m_2.I fixes the order used for lookup and fallback, so a new service needs another
        // ComplaintUiState built above and appended here.
        services = m_2.I(new ComplaintUiState[]{dmt, aeps, matm, payout, pan, khata});
    }

    /**
     * Each callback claims a two-bit slot in flags: onBack uses 0x6 and onOpen uses 0x30. When the
     * caller leaves a slot at zero, it is filled with the higher value (4 or 32) if composer.i is
     * true for that argument, otherwise with the lower one (2 or 16).
     */
    public static final void BankingServicesScreen(int flags, q_2 composer, X2.a_2 onBack, X2.c_2 onOpen) {
        Y2.j_2.e(onBack, "onBack");
        Y2.j_2.e(onOpen, "onOpen");
        composer.b0(-1734240455);
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            $dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // 0x13 keeps the lower bit of each slot plus bit 1. The result is 18 only when onBack got
        // 2, onOpen got 16 and bit 1 of flags is clear, and only then, with composer.F() also
        // true, is the scaffold call skipped.
        if (($dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            p0_2 scope = composer.v();
            if (scope != null) {
                // The stored ScreenRenderer gets the caller's original flags rather than $dirty,
                // so a re-run recomputes both slots from scratch.
                scope.d = new app.drawer.ScreenRenderer(onBack, onOpen, flags);
                return;
            }
            return;
        }
        // Shifting $dirty left by 3 and masking with 112 moves the onBack slot from bits 2..4 to
        // bits 16..64. For example, slot value 4 becomes 32, and 32 | 3078 gives 3110.
        Components.ScreenScaffold("Banking Services", onBack, false, Z.f_2.b(-407281193, new app.menu.MenuSections(5, onOpen), composer), composer, ($dirty << 3) & 112 | 3078);
        // The same restart is registered after a full run, so both exit paths leave identical
        // arguments in scope.d.
        p0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new app.drawer.ScreenRenderer(onBack, onOpen, flags);
        }
    }

    /**
     * key takes slot 0xE (4 or 2, decided by composer.g) and onBack takes slot 0x70 (32 or 16).
     * The vm slot 0x380 is set to 128 whenever the caller leaves it empty, so vm itself never
     * blocks the skip test.
     */
    public static final void ServiceDetailScreen(String key, X2.a_2 onBack, ServiceViewModel vm, q_2 composer, int flags) {
        D1.b_2 extras;
        Y2.j_2.e(onBack, "onBack");
        composer.b0(1588236657);
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= composer.g(key) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            $dirty |= 128;
        }
        // 0x93 covers bit 1 plus the lowest bit of each of the three slots. 146 = 128 + 16 + 2,
        // which means every slot holds its lower value and bit 1 is clear.
        if (($dirty & 0x93) == 146 && composer.F()) {
            composer.U();
            p0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ServiceDetailRestart(key, onBack, vm, flags, 9);
                return;
            }
            return;
        }
        composer.W();
        // Only with bit 1 of flags set and composer.D() false is the passed vm kept. In every
        // other case the vm argument is discarded and replaced by one resolved from the store
        // owner.
        if ((flags & 1) != 0 && !composer.D()) {
            composer.U();
            // -897 is ~0x380, so this clears the vm slot and later masks see only key and onBack.
            $dirty &= -897;
        } else {
            composer.a0(1729797275);
            Y_2 storeOwner = E1.b_2.a(composer);
            // A missing store owner aborts the screen with this exception instead of continuing
            // without a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply extras through a(); any other owner
            // falls back to D1.a_2.b.
            if (storeOwner instanceof androidx.lifecycle.j_2) {
                extras = ((androidx.lifecycle.j_2) storeOwner).a();
            } else {
                extras = D1.a_2.b;
            }
            vm = (ServiceViewModel) w_2.c(ServiceViewModel.class, storeOwner, extras, composer, false);
            $dirty &= -897;
        }
        composer.s();
        // Find the service for the key, falling back to the first one
        Iterator it = services.iterator();
        Object next = null;
        // The first entry whose key equals key wins and ends the loop; next stays null when
        // nothing matches.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            if (Y2.j_2.a(((ComplaintUiState) candidate).key, key)) {
                next = candidate;
                break;
            }
        }
        ComplaintUiState svc = (ComplaintUiState) next;
        // An unknown key never fails: svc becomes the entry N2.l_2.R picks from services, so the
        // screen still renders a title and fields.
        if (svc == null) {
            svc = (ComplaintUiState) N2.l_2.R(services);
        }
        ServiceViewModel viewModel = vm;
        U_2 empty = R.m_2.a;
        composer.Z(-1680169510);
        // The selection effect is rebuilt when composer.i(viewModel) is true or the key slot holds
        // 4. Otherwise the object from composer.P() is reused, unless it is R.m_2.a.
        boolean invalid = composer.i(viewModel) | (($dirty & 14) == 4);
        Object cachedEffect = composer.P();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new ServiceSelectionEffect(viewModel, key, null);
            composer.j0(cachedEffect);
        }
        X2.e_2 effect = (X2.e_2) cachedEffect;
        composer.r(false);
        R.d_2.e(composer, effect, key);
        a0_2 uiState = R.d_2.v(viewModel.uiFlow, composer);
        composer.Z(-1680166770);
        boolean z2 = ($dirty & 14) == 4;
        Object cachedText = composer.P();
        // The text state starts as "" and is rebuilt under the same key-slot test, so a new key
        // does not inherit the previous value.
        if (z2 || cachedText == empty) {
            cachedText = R.d_2.O("", U_2.n);
            composer.j0(cachedText);
        }
        a0_2 fieldsState = (a0_2) cachedText;
        composer.r(false);
        composer.Z(-1680164797);
        boolean z3 = ($dirty & 14) == 4;
        Object cachedMap = composer.P();
        // The map state likewise starts from MapsKt.emptyMap() and resets under that same test.
        if (z3 || cachedMap == empty) {
            cachedMap = R.d_2.O(MapsKt.emptyMap(), U_2.n);
            composer.j0(cachedMap);
        }
        a0_2 selectedKey = (a0_2) cachedMap;
        composer.r(false);
        // Read once per run; only its submitted field is used in this method.
        ServiceUiState serviceUiState = (ServiceUiState) uiState.getValue();
        composer.Z(-1680161358);
        // The fields effect is rebuilt when composer.g is true for any of the three holders it
        // captures.
        boolean z = composer.g(uiState) | composer.g(fieldsState) | composer.g(selectedKey);
        Object cachedFieldsEffect = composer.P();
        if (z || cachedFieldsEffect == empty) {
            cachedFieldsEffect = new ServiceFieldsEffect(uiState, fieldsState, selectedKey, null);
            composer.j0(cachedFieldsEffect);
        }
        X2.e_2 effect2 = (X2.e_2) cachedFieldsEffect;
        composer.r(false);
        // This effect is passed serviceUiState.submitted, whereas the selection effect above is
        // passed key.
        R.d_2.e(composer, effect2, serviceUiState.submitted);
        // $dirty & 112 forwards the onBack slot unchanged. The content is a ServiceRequestScreen
        // sharing svc, both state holders, the resolved view model and uiState.
        Components.ScreenScaffold(svc.title, onBack, false, Z.f_2.b(120280211, new ServiceRequestScreen(svc, fieldsState, viewModel, selectedKey, uiState, 1), composer), composer, $dirty & 112 | 3072);
        p0_2 scope2 = composer.v();
        if (scope2 != null) {
            // The restart holds the resolved viewModel rather than the original vm argument,
            // together with the caller's original flags.
            scope2.d = new ServiceDetailRestart(key, onBack, viewModel, flags, 9);
        }
    }
}
