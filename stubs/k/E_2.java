/* Stand-in for the R8 name k.E_2: an R8 outline class (l = the SetCompositeKeyHash sequence of Updater.set; e, f = hash outlines; g, h, i = string outlines). */
package k;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class E_2 {

    private E_2() {
    }

    /** updateRememberedValue(hash) then apply(value, setter). */
    public static void l(int hash, R.q_2 composer, int value, Function2 setter) {
        Composer c = composer.real();
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Hash outline: (acc + Boolean.hashCode(value)) * factor. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Hash outline: (acc + value.hashCode()) * factor. */
    public static int f(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** String outline: text + value. */
    public static String g(String text, int value) {
        return text + value;
    }

    /** String outline: builder.append(value).append(end).toString(). */
    public static String h(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String outline: builder.append(value).append(end).toString(). */
    public static String i(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
