/* Stand-in for the R8 name D0.d1_2: androidx.compose.ui.platform.SoftwareKeyboardController. */
package D0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class d1_2 {
    /** The real keyboard controller (null when there is none). */
    public final SoftwareKeyboardController real;

    public d1_2(SoftwareKeyboardController real) {
        this.real = real;
    }
}
