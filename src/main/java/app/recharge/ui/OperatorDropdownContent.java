/*
 * Supplies three composable bodies, chosen by caseIndex: the entries of an operator dropdown menu
 * (0), the dropdown box with its read-only text field (1), and a small label-over-value card (any
 * other index). The three-argument constructor always yields case 1. Case 1 then builds a case-0
 * instance carrying the same view model, expanded flag and UI state holder, so the box and its
 * menu share one state. Menu entries read the option list from the UI state and create remembered
 * callbacks that pass the view model, the chosen option and the expanded flag. The fields are
 * typed Object because each case casts them differently: in the card case selectedOperator holds
 * the label text, stateHolder the value text and expandedState an optional colour holder.
 */
package app.recharge.ui;

import D0.D0_2;
import D0.d1_2;

import O.S1_2;
import O.V0_2;
import O.W0_2;
import O.W1_2;
import O.p1_2;
import O.x1_2;

import R.S0_2;
import R.U_2;
import R.a0_2;
import R.l0_2;

import app.fund.UpiActionCallback;
import actions.ViewModelStateAction;

import components.TextContent;

import handlers.StateAction;

import theme.AppTheme;

import java.util.List;

/**
 * A single class serves all three bodies, so the meaning of each field depends on caseIndex, and a
 * mismatched field type only fails at the cast inside i.
 */
public final class OperatorDropdownContent implements X2.f_2 {
    public final int caseIndex;
    public final Object stateHolder;
    public final Object expandedState;
    public final Object selectedOperator;

    /**
     * Fixes caseIndex to 1, the dropdown-box body. Despite the parameter name, selectedOperator
     * receives the view model that the menu callbacks are given later.
     */
    public OperatorDropdownContent(a0_2 stateHolder, a0_2 expandedState, RechargeViewModel selectedOperator) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.expandedState = expandedState;
        this.selectedOperator = selectedOperator;
    }

    @Override
    public final Object i(Object this_ExposedDropdownMenu, Object composer, Object i) {
        U_2 EMPTY = R.m_2.a;
        d0.n_2 modifier = d0.n_2.b;
        kotlin.Unit unit = M2.n_2.a;
        Object stateHolder = this.stateHolder;
        Object expandedState = this.expandedState;
        Object selectedOperator = this.selectedOperator;
        // 0: menu items, 1: dropdown box with its text field, otherwise: label/value card
        switch (this.caseIndex) {
            case 0:
                y.s_2 ExposedDropdownMenu = (y.s_2) this_ExposedDropdownMenu;
                R.q_2 menuComposer = (R.q_2) composer;
                int changedFlags = ((Number) i).intValue();
                Y2.j_2.e(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Skips the body when the flag bits read 16 with bit 1 clear and the composer's
                // F() check passes. For example, flags 16 can skip, while flags 17 always
                // recomposes.
                if ((changedFlags & 17) == 16 && menuComposer.F()) {
                    menuComposer.U();
                } else {
                    Z.a_2 defaultItem = RechargeComposables.defaultOption;
                    // The group around this remember step rebuilds the default entry's callback
                    // only when the view model changes or nothing is stored yet (EMPTY). Otherwise
                    // each recomposition reuses the same callback object.
                    menuComposer.Z(919431927);
                    RechargeViewModel viewModel = (RechargeViewModel) selectedOperator;
                    boolean changed = menuComposer.i(viewModel);
                    Object remembered = menuComposer.P();
                    a0_2 expanded = (a0_2) expandedState;
                    if (changed || remembered == EMPTY) {
                        remembered = new ViewModelStateAction(viewModel, 12, expanded);
                        menuComposer.j0(remembered);
                    }
                    menuComposer.r(false);
                    // The default option is always emitted first, before any entry from the list.
                    O.m_2.a(defaultItem, (X2.a_2) remembered, null, null, null, false, null, null, null, menuComposer, 6);
                    // Reads the option list from the current UI state value. An empty list leaves
                    // only the default entry, and the unchecked cast fails only when an element is
                    // not a String.
                    for (String option : (List<String>) ((RechargeUiState) ((S0_2) stateHolder).getValue()).options) {
                        Z.a_2 itemText = Z.f_2.b(-760619380, new TextContent(option, 4), menuComposer);
                        menuComposer.Z(1114711605);
                        // The non-short-circuit | runs both comparisons on every pass, so a
                        // callback is rebuilt when either the view model or this option string
                        // changes.
                        boolean itemChanged = menuComposer.i(viewModel) | menuComposer.g(option);
                        Object rememberedItem = menuComposer.P();
                        if (itemChanged || rememberedItem == EMPTY) {
                            // Each entry's callback captures its own option together with the
                            // shared view model and expanded state.
                            rememberedItem = new UpiActionCallback(viewModel, option, expanded, 5);
                            menuComposer.j0(rememberedItem);
                        }
                        menuComposer.r(false);
                        O.m_2.a(itemText, (X2.a_2) rememberedItem, null, null, null, false, null, null, null, menuComposer, 6);
                    }
                }
                return unit;
            case 1:
                O.S0_2 boxScope = (O.S0_2) this_ExposedDropdownMenu;
                R.q_2 boxComposer = (R.q_2) composer;
                int boxFlags = ((Number) i).intValue();
                Y2.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // Fills in the scope's change bits when bits 2 and 4 are both unset. Bit 8 picks
                // which comparison runs, then 4 marks the scope as changed and 2 as unchanged. For
                // example, boxFlags 16 with an unchanged scope gives 18.
                int dirty = (boxFlags & 6) == 0 ? boxFlags | (((boxFlags & 8) == 0 ? boxComposer.g(boxScope) : boxComposer.i(boxScope)) ? 4 : 2) : boxFlags;
                // 19 masks bits 1, 2 and 16. Only a result of exactly 18, meaning unchanged scope
                // and skip bit set, may skip the body.
                if ((dirty & 19) == 18 && boxComposer.F()) {
                    boxComposer.U();
                } else {
                    S0_2 uiState = (S0_2) stateHolder;
                    String selectedText = ((RechargeUiState) uiState.getValue()).selectedText;
                    E.d_2 shape = E.e_2.b(12);
                    p1_2 defaults = p1_2.a;
                    // Only the primary and outline theme colours are supplied here. Every other
                    // colour argument is passed as zero.
                    S1_2 colors = p1_2.c(0L, 0L, 0L, 0L, 0L, 0L, AppTheme.primary, AppTheme.outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, boxComposer, 2147477503);
                    d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.a);
                    a0_2 menuState = boxScope.g;
                    X2.c_2 onExpandedChange = boxScope.h;
                    boolean expandedFlag = boxScope.b;
                    // The object built from the scope's menu state, expanded-change callback and
                    // expanded flag is used twice: once by the pointer handler and once by the
                    // node that carries the expanded, collapsed and toggle strings.
                    D0_2 anchor = new D0_2(2, menuState, onExpandedChange, expandedFlag);
                    d0.q_2 pointerModifier = w0.v_2.a(modifier, anchor, new V0_2(anchor, null));
                    String toggleText = boxScope.e;
                    d1_2 anchorInfo = boxScope.f;
                    String expandedText = boxScope.c;
                    String collapsedText = boxScope.d;
                    // Joins the focus-package modifier and the anchor modifier, so the text field
                    // itself acts as the clickable anchor of the menu.
                    d0.q_2 fieldModifier = focusModifier.i(J0.m_2.a(pointerModifier, false, new W0_2(expandedFlag, expandedText, collapsedText, toggleText, anchor, anchorInfo)));
                    // The text field is read-only, so its value-change callback is remembered once
                    boxComposer.Z(1527723634);
                    Object rememberedChange = boxComposer.P();
                    if (rememberedChange == EMPTY) {
                        rememberedChange = new ValueChangeAction(1);
                        boxComposer.j0(rememberedChange);
                    }
                    X2.c_2 onValueChange = (X2.c_2) rememberedChange;
                    boxComposer.r(false);
                    Z.a_2 fieldLabel = RechargeComposables.fieldLabel;
                    Z.a_2 fieldPlaceholder = RechargeComposables.fieldPlaceholder;
                    a0_2 expanded = (a0_2) expandedState;
                    // Shows selectedText from the current UI state, with the shared label and
                    // placeholder and a trailing icon built from the expanded state. A new UI
                    // state value therefore changes the shown text.
                    x1_2.b(selectedText, onValueChange, fieldModifier, false, true, null, fieldLabel, fieldPlaceholder, null, Z.f_2.b(2107797253, new DropdownIconContent(0, expanded), boxComposer), null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, boxComposer, 819486768, 0, 0, 2096424);
                    // The expanded value is read at composition time and decides whether the menu
                    // below is shown on this pass.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    boxComposer.Z(1527755590);
                    Object rememberedDismiss = boxComposer.P();
                    if (rememberedDismiss == EMPTY) {
                        // The dismiss callback is remembered with no inputs, so it is created once
                        // for the lifetime of this group and holds only the expanded state.
                        rememberedDismiss = new StateAction(14, expanded);
                        boxComposer.j0(rememberedDismiss);
                    }
                    boxComposer.r(false);
                    RechargeViewModel viewModel = (RechargeViewModel) selectedOperator;
                    a0_2 uiStateValue = (a0_2) uiState;
                    // The menu content is a case-0 instance that shares the view model, expanded
                    // state and UI state. The last argument forwards the scope's change bits into
                    // the next parameter slot: dirty 4 shifted by 3 and masked with 112 gives 32,
                    // and 6 | 32 is 38.
                    boxScope.a(booleanValue, (X2.a_2) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1692338164, new OperatorDropdownContent(viewModel, expanded, uiStateValue, 0), boxComposer), boxComposer, 48, 6 | ((dirty << 3) & 112));
                }
                return unit;
            default:
                y.s_2 Card = (y.s_2) this_ExposedDropdownMenu;
                R.q_2 cardComposer = (R.q_2) composer;
                int cardFlags = ((Number) i).intValue();
                Y2.j_2.e(Card, "$this$Card");
                if ((cardFlags & 17) == 16 && cardComposer.F()) {
                    cardComposer.U();
                } else {
                    // The card body is a column padded by 12, holding a label, a spacer and a
                    // value.
                    d0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    y.r_2 columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, cardComposer, 0);
                    int compositeKey = cardComposer.P;
                    l0_2 localMap = cardComposer.n();
                    d0.q_2 materialized = d0.a_2.d(cardComposer, padded);
                    C0.g_2.a.getClass();
                    C0.k_2 factory = C0.f_2.b;
                    // Stops with an exception unless the composer's applier is an R.e_2. The
                    // layout node below can only be attached under that applier.
                    if (!(cardComposer.a instanceof R.e_2)) {
                        R.d_2.J();
                        throw null;
                    }
                    cardComposer.d0();
                    // The O flag selects between creating the node from the factory and the other
                    // path through m0.
                    if (cardComposer.O) {
                        cardComposer.m(factory);
                    } else {
                        cardComposer.m0();
                    }
                    R.d_2.V(cardComposer, C0.f_2.e, columnPolicy);
                    R.d_2.V(cardComposer, C0.f_2.d, localMap);
                    C0.e_2 setKeyHash = C0.f_2.f;
                    // The composite key hash is written only when O is set or the stored value
                    // differs from compositeKey. This avoids rewriting an unchanged key.
                    if (cardComposer.O || !Y2.j_2.a(cardComposer.P(), compositeKey)) {
                        k.E_2.l(compositeKey, cardComposer, compositeKey, setKeyHash);
                    }
                    R.d_2.V(cardComposer, C0.f_2.c, materialized);
                    String label = (String) selectedOperator;
                    Q0.v_2 fontFamily = AppTheme.fontFamily;
                    // The label, taken from selectedOperator, is drawn at 11 sp in the muted theme
                    // colour.
                    W1_2.b(label, null, AppTheme.mutedText, Q0.C_2.p(11), null, Q0.F_2.o, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 1772928, 3120, 120722);
                    y.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    long valueSize = Q0.C_2.p(16);
                    Q0.F_2 valueWeight = Q0.F_2.q;
                    k0.w_2 valueColor = (k0.w_2) expandedState;
                    // A null colour holder falls back to the body text colour. Otherwise its field
                    // a sets the colour of the value text, which is taken from stateHolder.
                    W1_2.b((String) stateHolder, null, valueColor != null ? valueColor.a : AppTheme.bodyText, valueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 1772544, 0, 130962);
                    // Closes the node group opened before the column content was emitted.
                    cardComposer.r(true);
                }
                return unit;
        }
    }

    /**
     * Used by case 1 to build the menu body. Note that the argument order is selectedOperator,
     * expandedState, stateHolder, caseIndex, which is not the order of the fields.
     */
    public OperatorDropdownContent(Object selectedOperator, Object expandedState, Object stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedOperator = selectedOperator;
        this.expandedState = expandedState;
        this.stateHolder = stateHolder;
    }
}
