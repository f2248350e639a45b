/*
 * Zero-argument callback that performs one navigation step on the stored a0_2, chosen by variant.
 * Most variants just call TransactionsScreen.goBack. Variants 14, 24 and 28 clear-navigate to
 * "home". Variants 3, 21, 26 and 27 first clear AppServices.tokenStore and then clear-navigate to
 * "login". Variant 10 picks "home" or "login" from the stored "api_token" entry. Any variant above
 * 28 or below 0 navigates to "addfund" without clearing. Every branch that completes returns
 * n_2.a.
 */
package app.screens;

import M2.n_2;

import R.a0_2;

import core.AppServices;

import transactions.TransactionsScreen;

/**
 * The variant is fixed at construction, so each distinct action needs its own instance; the
 * numbered cases run from 0 to 28 with no gaps.
 */
public final class RouteNavigator implements X2.a_2 {

    public final a0_2 navController;
    public final int variant;

    public RouteNavigator(int variant, a0_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * AppServices.tokenStore is read when the callback fires, not at construction, so variants
     * that use it only need the field to be set by then.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                TransactionsScreen.goBack(this.navController);
                break;
            case 1:
                TransactionsScreen.goBack(this.navController);
                break;
            case 2:
                TransactionsScreen.goBack(this.navController);
                break;
            case 3:
                // The store is cleared before navigating, so "login" is entered with the store
                // already emptied; variants 21, 26 and 27 repeat this exact sequence.
                prefs.TokenStore tokenStore = AppServices.tokenStore;
                if (tokenStore != null) {
                    tokenStore.clear();
                    TransactionsScreen.navigateClearing(this.navController, "login");
                    break;
                } else {
                    // A null tokenStore ends here. Y2.j_2.i is handed the field name, and the
                    // throw null after it raises NullPointerException, so this branch never
                    // completes normally and never navigates.
                    Y2.j_2.i("tokenStore");
                    throw null;
                }
            case 4:
                TransactionsScreen.goBack(this.navController);
                break;
            case 5:
                TransactionsScreen.goBack(this.navController);
                break;
            case 6:
                TransactionsScreen.goBack(this.navController);
                break;
            case 7:
                TransactionsScreen.goBack(this.navController);
                break;
            case 8:
                TransactionsScreen.goBack(this.navController);
                break;
            case 9:
                TransactionsScreen.goBack(this.navController);
                break;
            case 10:
                prefs.TokenStore tokenStore2 = AppServices.tokenStore;
                if (tokenStore2 != null) {
                    // Case 10 reuses value: it first holds the stored token and then the route
                    // name.
                    String value = tokenStore2.getString("api_token");
                    boolean hasToken = true;
                    // A null token, or one for which e3.h_2.Z returns true, sends the user to
                    // "login". For example, getString returning null leads to
                    // navigateClearing(navController, "login"); any other token leads to "home".
                    if (value == null || e3.h_2.Z(value)) {
                        hasToken = false;
                    }
                    if (hasToken) {
                        value = "home";
                    } else {
                        value = "login";
                    }
                    TransactionsScreen.navigateClearing(this.navController, value);
                    break;
                } else {
                    Y2.j_2.i("tokenStore");
                    throw null;
                }
            case 11:
                TransactionsScreen.goBack(this.navController);
                break;
            case 12:
                TransactionsScreen.goBack(this.navController);
                break;
            case 13:
                TransactionsScreen.goBack(this.navController);
                break;
            case 14:
                // Variants 14, 24 and 28 clear-navigate to "home" without touching the token
                // store.
                TransactionsScreen.navigateClearing(this.navController, "home");
                break;
            case 15:
                TransactionsScreen.goBack(this.navController);
                break;
            case 16:
                TransactionsScreen.goBack(this.navController);
                break;
            case 17:
                TransactionsScreen.goBack(this.navController);
                break;
            case 18:
                TransactionsScreen.goBack(this.navController);
                break;
            case 19:
                TransactionsScreen.goBack(this.navController);
                break;
            case 20:
                TransactionsScreen.goBack(this.navController);
                break;
            case 21:
                prefs.TokenStore tokenStore3 = AppServices.tokenStore;
                if (tokenStore3 != null) {
                    tokenStore3.clear();
                    TransactionsScreen.navigateClearing(this.navController, "login");
                    break;
                } else {
                    Y2.j_2.i("tokenStore");
                    throw null;
                }
            case 22:
                TransactionsScreen.goBack(this.navController);
                break;
            case 23:
                TransactionsScreen.goBack(this.navController);
                break;
            case 24:
                TransactionsScreen.navigateClearing(this.navController, "home");
                break;
            case 25:
                TransactionsScreen.goBack(this.navController);
                break;
            case 26:
                prefs.TokenStore tokenStore4 = AppServices.tokenStore;
                if (tokenStore4 != null) {
                    tokenStore4.clear();
                    TransactionsScreen.navigateClearing(this.navController, "login");
                    break;
                } else {
                    Y2.j_2.i("tokenStore");
                    throw null;
                }
            case 27:
                prefs.TokenStore tokenStore5 = AppServices.tokenStore;
                if (tokenStore5 != null) {
                    tokenStore5.clear();
                    TransactionsScreen.navigateClearing(this.navController, "login");
                    break;
                } else {
                    Y2.j_2.i("tokenStore");
                    throw null;
                }
            case 28:
                TransactionsScreen.navigateClearing(this.navController, "home");
                break;
            // Reached by 29 and above and by negatives. Unlike every other branch, this one calls
            // navigate rather than navigateClearing or goBack.
            default:
                TransactionsScreen.navigate(this.navController, "addfund");
                break;
        }
        return n_2.a;
    }
}
