/*
 * One-argument callback whose work is fixed by variant. Variant 0 returns a new x_2 built from 6
 * and the stored context. Any other variant shows the given string as a long toast and returns
 * n_2.a.
 */
package app.screens;

import B.x_2;

import M2.n_2;

import R.H_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.X_2;

public final class EffectOrToast implements X2.c_2 {

    /**
     * Its runtime type must match the variant, or the cast in k throws ClassCastException: it must
     * be an X_2 for variant 0 and a Context for every other variant.
     */
    public final Object context;
    public final int variant;

    public EffectOrToast(int variant, Object context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.variant;
        if (i == 0) {
            H_2 scope = (H_2) obj;
            Y2.j_2.e(scope, "$this$DisposableEffect");
            return new x_2(6, (X_2) this.context);
        } else {
            String str = (String) obj;
            Y2.j_2.e(str, "msg");
            // Messages for which e3.h_2.Z is true show nothing; others show as a long toast.
            if (!e3.h_2.Z(str)) {
                Toast.makeText((Context) this.context, str, Toast.LENGTH_LONG).show();
            }
            return n_2.a;
        }
    }
}
