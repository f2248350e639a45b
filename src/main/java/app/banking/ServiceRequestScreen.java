/*
 * Renders a service request screen in Jetpack Compose as a two-argument content lambda, and the
 * mode field picks one of two bodies. Any mode other than 0 draws an info banner, a section card
 * holding a new mode-0 instance of this same class, a "My Requests" title, and then the request
 * list, loader or empty state from the shared ServiceUiState. Mode 0 draws the form itself: a
 * header from the ComplaintUiState, one text input or chip row per ServiceField, an optional
 * amount input, error and info text, and a submit button. Both instances hold the same state
 * objects, and the field callbacks and FormSubmitAction are built around the same valuesState and
 * noteState.
 */
package app.banking;

import A0.J_2;

import F.Z_2;

import M2.n_2;

import O.W1_2;

import Q0.C_2;
import Q0.F_2;
import Q0.z_2;

import R.S0_2;
import R.U_2;
import R.a0_2;
import R.l0_2;
import R.m_2;
import R.q_2;

import app.auth.FormSubmitAction;

import app.dashboard.FieldUpdater;

import app.drawer.ListRowRenderer;

import app.wallet.TextFieldUpdater;

import app.theme.AppColors;

import app.ui.AppComponents;

import app.fund.UpiActionCallback;

import com.buysalerecharge.app3.data.model.ServiceRequestItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k.E_2;

import k0.N_2;
import k0.w_2;

import y.G_2;
import y.H_2;
import y.I_2;
import y.r_2;

/**
 * One class serves as both the outer screen and the inner form card, told apart by mode. The
 * mode-0 instance is wrapped by Z.f_2.b at the SectionCard call in the default branch.
 */
public final class ServiceRequestScreen implements X2.e_2 {
    /**
     * A value of 0 selects the form body. Every other value falls to the switch default, which
     * draws the full screen.
     */
    public final int mode;
    /**
     * Source of everything mode 0 shows: icon, color, title, subtitle, description, the field
     * list, and the amountRequired and amountLabel settings.
     */
    public final ComplaintUiState theme;
    /**
     * Text of the amount input, which is drawn only when the service's amountRequired is true. The
     * same holder is also given to TextFieldUpdater and FormSubmitAction.
     */
    public final a0_2 noteState;
    public final ServiceViewModel submitAction;
    /**
     * Holds a Map from ServiceField.key to the entered value. It is read both for text input
     * contents and for deciding which chip is selected.
     */
    public final a0_2 valuesState;
    /**
     * Re-read on every use for loading, requests, error, message and submitting. It is typed as
     * S0_2 here but cast to a0_2 when handed to the inner form instance.
     */
    public final S0_2 uiState;

    /**
     * The int mode comes last in the argument list, unlike the field order. Only references are
     * stored, and the default branch passes its own holders back in, so the inner form and the
     * outer list observe the same objects.
     */
    public ServiceRequestScreen(ComplaintUiState complaintUiState, a0_2 mutableState, ServiceViewModel viewModel, a0_2 mutableState2, a0_2 uiStateHolder, int i) {
        this.mode = i;
        this.theme = complaintUiState;
        this.noteState = mutableState;
        this.submitAction = viewModel;
        this.valuesState = mutableState2;
        this.uiState = uiStateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = n_2.a;
        S0_2 uiState = this.uiState;
        switch (this.mode) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // The body is skipped only when those two bits equal 2 and composer.F() is
                    // true; in that case control goes to composer.U() at the end of this case. For
                    // example, flags 6 give 6 & 3 = 2, so skipping depends on F(), while flags 0
                    // give 0 and always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                        d0.n_2 modifier = d0.n_2.b;
                        y.d_2 top = y.j_2.c;
                        d0.g_2 start = d0.b_2.u;
                        // Outer column with the y.j_2.c vertical arrangement and d0.b_2.u
                        // horizontal alignment. The hash, local map and materialized modifier are
                        // taken before the node starts, because the V calls right after the start
                        // write them into it.
                        r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        l0_2 localMap = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                        C0.g_2.a.getClass();
                        C0.k_2 nodeFactory = C0.f_2.b;
                        // Computed once and reused for every node start below. When composer.a is
                        // not an R.e_2, the code calls R.d_2.J() and throws instead of starting
                        // any node.
                        boolean hasApplier = composer.a instanceof R.e_2;
                        if (!hasApplier) {
                            R.d_2.J();
                            throw null;
                        }
                        // Node start pattern that every layout in this file repeats. It calls
                        // d0(), then m(factory) when O is set or m0() otherwise. It then writes
                        // the measure policy, local map, hash and modifier through the C0.f_2
                        // setters; the hash is written only when O is set or the stored value
                        // differs. The column started here pairs with the r(true) just before the
                        // return.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        C0.e_2 setMeasurePolicy = C0.f_2.e;
                        R.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        C0.e_2 setLocalMap = C0.f_2.d;
                        R.d_2.V(composer, setLocalMap, localMap);
                        C0.e_2 setHash = C0.f_2.f;
                        if (composer.O || !Y2.j_2.a(composer.P(), hash)) {
                            E_2.l(hash, composer, hash, setHash);
                        }
                        C0.e_2 setModifier = C0.f_2.c;
                        R.d_2.V(composer, setModifier, columnModifier);
                        // Header row: icon badge, title and subtitle
                        d0.h_2 centerVertically = d0.b_2.s;
                        // Header row with d0.b_2.s vertical alignment, holding three children:
                        // IconBadge, a 10-unit spacer, then a nested column of title and subtitle.
                        H_2 headerPolicy = G_2.a(y.j_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        l0_2 headerLocalMap = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, modifier);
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
                        R.d_2.V(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.V(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Y2.j_2.a(composer.P(), headerHash)) {
                            E_2.l(headerHash, composer, headerHash, setHash);
                        }
                        R.d_2.V(composer, setModifier, headerModifier);
                        ComplaintUiState service = this.theme;
                        q0.f_2 icon = service.icon;
                        long color = service.color;
                        AppComponents.IconBadge(icon, color, w_2.c(0.12F, color), composer, 0);
                        float mediumSpacing = 10;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, mediumSpacing));
                        // Nested column for title and subtitle. It uses the same arrangement and
                        // alignment as the outer column, and the same node start pattern.
                        r_2 titlePolicy = y.q_2.a(top, start, composer, 0);
                        int titleHash = composer.P;
                        l0_2 titleLocalMap = composer.n();
                        d0.q_2 titleModifier = d0.a_2.d(composer, modifier);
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
                        R.d_2.V(composer, setMeasurePolicy, titlePolicy);
                        R.d_2.V(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !Y2.j_2.a(composer.P(), titleHash)) {
                            E_2.l(titleHash, composer, titleHash, setHash);
                        }
                        R.d_2.V(composer, setModifier, titleModifier);
                        F_2 titleWeight = F_2.q;
                        long titleSize = C_2.p(16);
                        long textPrimary = AppColors.textPrimary;
                        // Title is drawn at size 16 in textPrimary with weight F_2.q. The subtitle
                        // below is drawn at size 12 in textSecondary.
                        W1_2.b(service.title, null, textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        long subtitleSize = C_2.p(12);
                        long textSecondary = AppColors.textSecondary;
                        W1_2.b(service.subtitle, null, textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        // These two r(true) calls pair with the title column and header row
                        // starts, in that order. Dropping either would leave later children under
                        // the wrong parent.
                        composer.r(true);
                        composer.r(true);
                        // Group around the optional description. Its matching r(false) sits
                        // outside the if, so it runs whether or not the description is drawn; keep
                        // that pairing when editing.
                        composer.Z(546639624);
                        // Description text and its 8-unit gap are drawn only when
                        // e3.h_2.Z(service.description) returns false. The text uses size 11 and
                        // textSecondary.
                        if (!e3.h_2.Z(service.description)) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            long descriptionSize = C_2.p(11);
                            W1_2.b(service.description, null, textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        composer.r(false);
                        float largeSpacing = 12;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        composer.Z(546649655);
                        // Fields are drawn in list order. A field with an empty options list
                        // becomes a free-text input, and any other field becomes a labelled chip
                        // row.
                        Iterator iterator = service.fields.iterator();
                        U_2 empty = m_2.a;
                        String optionalSuffix = " (optional)";
                        a0_2 valuesState = this.valuesState;
                        while (iterator.hasNext()) {
                            ServiceField field = (ServiceField) iterator.next();
                            List services = BankingScreens.services;
                            // A key missing from the map reads as an empty string, so inputs never
                            // get null. The map is read again from valuesState for each field.
                            String value = (String) ((Map) valuesState.getValue()).get(field.key);
                            if (value == null) {
                                value = "";
                            }
                            List options = field.options;
                            String label = field.label;
                            if (options.isEmpty()) {
                                // Free-text field
                                composer.Z(-1368284672);
                                composer.Z(1341338413);
                                // The FieldUpdater is cached in the composer slot. It is rebuilt
                                // only when the field or valuesState change check is true, or when
                                // the slot still holds the empty marker m_2.a; otherwise the same
                                // callback object is reused on the next pass.
                                boolean changed = composer.i(field) | composer.g(valuesState);
                                Object remembered = composer.P();
                                if (changed || remembered == empty) {
                                    remembered = new FieldUpdater(field, 1, valuesState);
                                    composer.j0(remembered);
                                }
                                X2.c_2 onValueChange = (X2.c_2) remembered;
                                composer.r(false);
                                // Example: label Account with required true gives "Account *", and
                                // with required false gives "Account (optional)".
                                String fieldLabel = label + (field.required ? " *" : optionalSuffix);
                                // Numeric fields get their own Z_2 built from fixed arguments.
                                // Every other field uses the shared Z_2.g.
                                Z_2 keyboardOptions = field.numeric ? new Z_2(null, 3, 0, 123) : Z_2.g;
                                // field.placeholder is passed straight through. Each free-text
                                // input is followed by an 8-unit gap.
                                AppComponents.InputField(value, onValueChange, fieldLabel, null, field.placeholder, keyboardOptions, null, composer, 0, 72);
                                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                                composer.r(false);
                            } else {
                                // Fixed options render as a row of selectable chips
                                composer.Z(-1367522506);
                                // Chip rows always add an asterisk to the label, whatever
                                // field.required holds. The label is drawn above the row at size
                                // 12 with a 6-unit gap.
                                String optionsLabel = label + " *";
                                long optionsLabelSize = C_2.p(12);
                                long optionsLabelColor = AppColors.textSecondary;
                                W1_2.b(optionsLabel, null, optionsLabelColor, optionsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                y.b_2 rowStart = y.j_2.a;
                                float smallSpacing = 8;
                                // Row with a y.g_2 arrangement of 8 units between chips and
                                // d0.b_2.r alignment. It is started with the same node pattern as
                                // the column.
                                H_2 optionsPolicy = G_2.a(new y.g_2(smallSpacing), d0.b_2.r, composer, 6);
                                int optionsHash = composer.P;
                                l0_2 optionsLocalMap = composer.n();
                                d0.q_2 optionsModifier = d0.a_2.d(composer, modifier);
                                C0.g_2.a.getClass();
                                C0.k_2 optionsFactory = C0.f_2.b;
                                if (!hasApplier) {
                                    R.d_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(optionsFactory);
                                } else {
                                    composer.m0();
                                }
                                R.d_2.V(composer, C0.f_2.e, optionsPolicy);
                                R.d_2.V(composer, C0.f_2.d, optionsLocalMap);
                                C0.e_2 setOptionsHash = C0.f_2.f;
                                if (composer.O || !Y2.j_2.a(composer.P(), optionsHash)) {
                                    E_2.l(optionsHash, composer, optionsHash, setOptionsHash);
                                }
                                R.d_2.V(composer, C0.f_2.c, optionsModifier);
                                composer.Z(1823852292);
                                for (String option : (Iterable<String>) options) {
                                    // Selection is an exact, case-sensitive String.equals of the
                                    // option text against the stored value.
                                    boolean selected = value.equals(option);
                                    // A selected chip gets service.color as background and w_2.c
                                    // as text color. An unselected chip gets w_2.c as background
                                    // and textPrimary as text.
                                    d0.q_2 chipBackground = androidx.compose.foundation.a_2.b(z_2.w(I_2.a(1.0F), E.e_2.b(mediumSpacing)),
                                            selected ? service.color : w_2.c, N_2.a);
                                    composer.Z(-288222610);
                                    // The callback is keyed on valuesState, field and option, so
                                    // each chip keeps its own UpiActionCallback bound to that
                                    // option text.
                                    boolean changed = composer.g(valuesState) | composer.i(field) | composer.g(option);
                                    Object remembered = composer.P();
                                    if (changed || remembered == empty) {
                                        remembered = new UpiActionCallback(valuesState, field, option);
                                        composer.j0(remembered);
                                    }
                                    X2.a_2 onSelect = (X2.a_2) remembered;
                                    composer.r(false);
                                    // onSelect is attached through a_2.f on the colored
                                    // background. b_2.h then adds padding of 4 and 8 around the
                                    // box that holds the chip text.
                                    d0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(chipBackground,
                                            false, null, onSelect, 7), 4, smallSpacing);
                                    // Each chip is a box node with d0.b_2.m alignment, started the
                                    // same way as the other layouts and closed by the r(true)
                                    // after its text.
                                    J_2 boxPolicy = y.n_2.e(d0.b_2.m, false);
                                    int chipHash = composer.P;
                                    l0_2 chipLocalMap = composer.n();
                                    d0.q_2 chipMaterialized = d0.a_2.d(composer, chipModifier);
                                    C0.g_2.a.getClass();
                                    C0.k_2 chipFactory = C0.f_2.b;
                                    if (!hasApplier) {
                                        R.d_2.J();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(chipFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    R.d_2.V(composer, C0.f_2.e, boxPolicy);
                                    R.d_2.V(composer, C0.f_2.d, chipLocalMap);
                                    C0.e_2 setChipHash = C0.f_2.f;
                                    if (composer.O || !Y2.j_2.a(composer.P(), chipHash)) {
                                        E_2.l(chipHash, composer, chipHash, setChipHash);
                                    }
                                    R.d_2.V(composer, C0.f_2.c, chipMaterialized);
                                    long chipTextSize = C_2.p(11);
                                    F_2 chipWeight = F_2.p;
                                    W1_2.b(option, null, selected ? w_2.c : AppColors.textPrimary, chipTextSize, null, chipWeight, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                    composer.r(true);
                                }
                                // Closes, in order, the option-loop group, the chip row node and
                                // the chip branch group. An 8-unit gap after the row separates it
                                // from the next field.
                                composer.r(false);
                                composer.r(true);
                                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                                composer.r(false);
                            }
                        }
                        // Pairs with the Z call placed before the field iterator, after every
                        // field has been drawn.
                        composer.r(false);
                        composer.Z(546724747);
                        // The amount input exists only for services with amountRequired. Its label
                        // is amountLabel plus a suffix, and it uses its own Z_2 keyboard options.
                        boolean hasNote = service.amountRequired;
                        a0_2 noteState = this.noteState;
                        if (hasNote) {
                            List services = BankingScreens.services;
                            String note = (String) noteState.getValue();
                            composer.Z(546728611);
                            // The TextFieldUpdater is cached like the field callbacks and rebuilt
                            // only when the noteState check is true or the slot holds m_2.a.
                            boolean changed = composer.g(noteState);
                            Object remembered = composer.P();
                            if (changed || remembered == empty) {
                                remembered = new TextFieldUpdater(15, noteState);
                                composer.j0(remembered);
                            }
                            X2.c_2 onNoteChange = (X2.c_2) remembered;
                            composer.r(false);
                            String noteSuffix = service.amountRequired ? " *" : optionalSuffix;
                            AppComponents.InputField(note, onNoteChange, E_2.i(new StringBuilder(), service.amountLabel, noteSuffix), null, null,
                                    new Z_2(null, 9, 0, 123), null, composer, 196608, 88);
                        }
                        composer.r(false);
                        composer.Z(546738608);
                        List services = BankingScreens.services;
                        // Error and message are checked separately, so both can show at once,
                        // error first. Each is preceded by an 8-unit gap and re-read from uiState.
                        if (((ServiceUiState) uiState.getValue()).error != null) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            String error = ((ServiceUiState) uiState.getValue()).error;
                            Y2.j_2.b(error);
                            AppComponents.ErrorText(error, null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(546741679);
                        if (((ServiceUiState) uiState.getValue()).message != null) {
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            String message = ((ServiceUiState) uiState.getValue()).message;
                            Y2.j_2.b(message);
                            AppComponents.InfoText(message, null, composer, 0);
                        }
                        composer.r(false);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing));
                        // submitting is passed as the button's busy flag, and enabled is its
                        // negation. Example: while a submit is in progress, submitting is true and
                        // enabled is false.
                        boolean submitting = ((ServiceUiState) uiState.getValue()).submitting;
                        boolean enabled = !((ServiceUiState) uiState.getValue()).submitting;
                        composer.Z(546748963);
                        ServiceViewModel viewModel = this.submitAction;
                        // The FormSubmitAction is keyed on the view model, the service, noteState
                        // and valuesState. It is rebuilt when any of those checks is true or the
                        // slot holds m_2.a.
                        boolean changed = composer.i(viewModel) | composer.i(service) | composer.g(noteState) | composer.g(valuesState);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new FormSubmitAction(viewModel, service, noteState, valuesState);
                            composer.j0(remembered);
                        }
                        X2.a_2 onSubmit = (X2.a_2) remembered;
                        composer.r(false);
                        // The button label is fixed. The r(true) that follows closes the outer
                        // column started at the top of this case.
                        AppComponents.PrimaryButton("Submit Request", onSubmit, null, enabled, submitting, composer, 6, 4);
                        composer.r(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            // Every mode other than 0 lands here and draws the full screen around the form card.
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) != 2 || !composer.F()) {
                        // Fixed banner text, followed by a 12-unit gap before the form card.
                        AppComponents.InfoText("Request-only service: form submit karein, team manually process karegi. Status neeche list me dikhega.",
                                null, composer, 6);
                        d0.n_2 modifier = d0.n_2.b;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        a0_2 valuesState = this.valuesState;
                        a0_2 uiStateHolder = (a0_2) uiState;
                        // Inner form: a new mode-0 instance built from this instance's theme,
                        // noteState, submitAction, valuesState and uiState. It is wrapped by
                        // Z.f_2.b and placed in a SectionCard, so the form and the list below read
                        // the same state.
                        AppComponents.SectionCard(null, null, Z.f_2.b(-330474993, new ServiceRequestScreen(this.theme, this.noteState, this.submitAction, valuesState, uiStateHolder, 0), composer), composer,
                                384, 3);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        AppComponents.SectionTitle("My Requests", composer, 6);
                        composer.Z(-49236990);
                        // While loading, the loader is drawn, and any requests already in the list
                        // are still drawn beneath it.
                        if (((ServiceUiState) uiState.getValue()).loading) {
                            AppComponents.Loader(null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(-49235656);
                        // Example: an empty list with loading false shows the empty-state text. An
                        // empty list with loading true shows only the loader.
                        if (((ServiceUiState) uiState.getValue()).requests.isEmpty() && !((ServiceUiState) uiState.getValue()).loading) {
                            AppComponents.EmptyState("Abhi tak koi request nahi hai", composer, 6);
                        }
                        composer.r(false);
                        composer.Z(-49230645);
                        // One SectionCard per ServiceRequestItem, in list order. Each card gets a
                        // modifier from b_2.k with 8 among its arguments, and each row is drawn by
                        // ListRowRenderer.
                        for (ServiceRequestItem item : (List<ServiceRequestItem>) ((ServiceUiState) uiState.getValue()).requests) {
                            AppComponents.SectionCard(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7), null,
                                    Z.f_2.b(2068431115, new ListRowRenderer(13, item), composer), composer, 390, 2);
                        }
                        composer.r(false);
                        // Trailing 20-unit gap after the list, drawn whether or not it has items.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                        return unit;
                    }
                    // Skip path for this branch, taken under the same flag and F() condition as
                    // mode 0.
                    composer.U();
                    return unit;
                }
        }
    }
}
