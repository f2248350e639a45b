/*
 * One-argument callback, picked by variant, that either navigates or stores an edited text value
 * through the same a0_2 field. Variants 0 to 4 call TransactionsScreen navigation. Variant 5
 * onward, and negatives through default, call setValue on that field, often after keeping only
 * certain characters and passing the result to e3.h_2.m0 with a per-variant number. Despite the
 * name navController, the object must therefore suit whichever use its variant makes of it.
 */
package app.screens;

import M2.n_2;

import R.a0_2;

import java.util.Locale;

import transactions.TransactionsScreen;

public final class StateSetter implements X2.c_2 {

    /**
     * Both kinds of variant use this field: it is the navigation target for variants 0 to 4 and
     * the receiver of setValue for all the rest.
     */
    public final a0_2 navController;
    public final int variant;

    public StateSetter(int variant, a0_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Each branch casts obj first, to Boolean for variant 0 and to String for all others, so a
     * value of another type throws ClassCastException before any navigation or update.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // true routes to "home" and false to "profile-setup"; the back stack is cleared
                // either way.
                TransactionsScreen.navigateClearing(this.navController, ((Boolean) obj).booleanValue() ? "home" : "profile-setup");
                return n_2.a;
            case 1:
                {
                    // Variants 1, 3 and 4 navigate to the string as given, with no prefix or
                    // filtering.
                    Y2.j_2.e((String) obj, "r");
                    a0_2 state = this.navController;
                    TransactionsScreen.navigate(state, (String) obj);
                    return n_2.a;
                }
            case 2:
                {
                    Y2.j_2.e((String) obj, "id");
                    a0_2 state = this.navController;
                    // The id is appended to a fixed prefix, so "42" becomes the route
                    // "service:42".
                    TransactionsScreen.navigate(state, "service:" + ((String) obj));
                    return n_2.a;
                }
            case 3:
                Y2.j_2.e((String) obj, "r");
                TransactionsScreen.navigate(this.navController, (String) obj);
                return n_2.a;
            case 4:
                {
                    Y2.j_2.e((String) obj, "r");
                    a0_2 state = this.navController;
                    TransactionsScreen.navigate(state, (String) obj);
                    return n_2.a;
                }
            case 5:
                {
                    Y2.j_2.e((String) obj, "v");
                    // Keeps only digits and dots, in their original order; for example, "1,234.50
                    // USD" yields "1234.50" before m0 is applied with 8. Character.isDigit also
                    // accepts non-ASCII Unicode digits, so those pass through too. Variant 27 and
                    // the default branch repeat this exact filter and number.
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    String limited = e3.h_2.m0(filtered, 8);
                    // setValue is the only effect here; nothing is navigated.
                    this.navController.setValue(limited);
                    return n_2.a;
                }
            case 6:
                {
                    Y2.j_2.e((String) obj, "it");
                    // Stored untouched: variants 6 and 22 to 25 do no filtering and make no m0
                    // call.
                    this.navController.setValue(obj);
                    return n_2.a;
                }
            case 7:
                {
                    Y2.j_2.e((String) obj, "it");
                    // Variants 7, 13, 18 and 19 pass the raw text to m0 with 60. Of the other
                    // raw-text variants, 10 and 11 use 50, 15 uses 100, 16 and 17 use 40, 26 uses
                    // 15 and 28 uses 120.
                    String limited = e3.h_2.m0((String) obj, 60);
                    this.navController.setValue(limited);
                    return n_2.a;
                }
            case 8:
                {
                    Y2.j_2.e((String) obj, "v");
                    // Digits only, with dots dropped: "(12) 345-6789" becomes "123456789" before
                    // m0 with 10. Variant 14 is identical.
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 10));
                    return n_2.a;
                }
            case 9:
                {
                    Y2.j_2.e((String) obj, "v");
                    // Same digit-only filter, but m0 gets 6; for example, "12-34-56" gives
                    // "123456". Variant 20 repeats it.
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 6));
                    return n_2.a;
                }
            case 10:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 50));
                return n_2.a;
            case 11:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 50));
                return n_2.a;
            case 12:
                Y2.j_2.e((String) obj, "it");
                // Unlike the other text variants, the input first goes through e3.h_2.n0 and
                // toString, and only that result reaches m0 with 100.
                this.navController.setValue(e3.h_2.m0(e3.h_2.n0((String) obj).toString(), 100));
                return n_2.a;
            case 13:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 60));
                return n_2.a;
            case 14:
                {
                    Y2.j_2.e((String) obj, "v");
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 10));
                    return n_2.a;
                }
            case 15:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 100));
                return n_2.a;
            case 16:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 40));
                return n_2.a;
            case 17:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 40));
                return n_2.a;
            case 18:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 60));
                return n_2.a;
            case 19:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 60));
                return n_2.a;
            case 20:
                {
                    Y2.j_2.e((String) obj, "v");
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 6));
                    return n_2.a;
                }
            case 21:
                {
                    Y2.j_2.e((String) obj, "it");
                    a0_2 state = this.navController;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language, so "ab12" always becomes "AB12" before m0 with 20.
                    String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                    Y2.j_2.d(upperCase, "toUpperCase(...)");
                    state.setValue(e3.h_2.m0(upperCase, 20));
                    return n_2.a;
                }
            case 22:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(obj);
                return n_2.a;
            case 23:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(obj);
                return n_2.a;
            case 24:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(obj);
                return n_2.a;
            case 25:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(obj);
                return n_2.a;
            case 26:
                Y2.j_2.e((String) obj, "v");
                // Variant 26 accepts any characters, unlike the digit-only variants.
                this.navController.setValue(e3.h_2.m0((String) obj, 15));
                return n_2.a;
            case 27:
                {
                    Y2.j_2.e((String) obj, "v");
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 8));
                    return n_2.a;
                }
            case 28:
                Y2.j_2.e((String) obj, "it");
                this.navController.setValue(e3.h_2.m0((String) obj, 120));
                return n_2.a;
            // Reached by variant 29 and above and by negatives; it applies the same digit-and-dot
            // filter and the same 8 as variant 5.
            default:
                {
                    Y2.j_2.e((String) obj, "v");
                    StringBuilder sb = new StringBuilder();
                    String str = (String) obj;
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String filtered = sb.toString();
                    Y2.j_2.d(filtered, "toString(...)");
                    this.navController.setValue(e3.h_2.m0(filtered, 8));
                    return n_2.a;
                }
        }
    }
}
