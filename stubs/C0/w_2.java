/* Stand-in for the R8 name C0.w_2: an R8 outline/merged helper class (c = lifecycle-viewmodel-compose viewModel() closing its group, e = end group + start group + rememberedValue; b, f, h = hash and string outlines). */
package C0;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class w_2 {

    private w_2() {
    }

    /** viewModel(modelClass, owner, extras = extras) followed by the end of the caller's replaceable group. */
    public static Object c(Class modelClass, androidx.lifecycle.Y_2 owner, D1.b_2 extras, R.q_2 composer, boolean isNode) {
        Object viewModel = ViewModelKt.viewModel(modelClass, owner, null, null, extras.real, composer.real(), 0, 0);
        composer.r(isNode);
        return viewModel;
    }

    /** Ends the current group, starts the group `key` and returns its remembered value. */
    public static Object e(R.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Hash outline: (acc + value.hashCode()) * factor. */
    public static int b(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** String outline: first + min + second + max. */
    public static String f(int min, int max, String first, String second) {
        return first + min + second + max;
    }

    /** String outline: a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
