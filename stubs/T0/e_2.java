/* Stand-in for the R8 name T0.e_2: androidx.compose.ui.text.platform.AndroidTextPaint. */
package T0;

import android.os.LocaleList;

import androidx.compose.ui.text.platform.AndroidTextPaint;

public final class e_2 {
    /** The real text paint. */
    public final AndroidTextPaint real;

    public e_2(AndroidTextPaint real) {
        this.real = real;
    }

    /** Paint.setTextLocales */
    public void setTextLocales(LocaleList locales) {
        real.setTextLocales(locales);
    }
}
