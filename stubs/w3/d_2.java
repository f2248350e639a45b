/* Stand-in for the R8 name w3.d_2: R8-merged material-icons holder (icon caches l, m, p, q, r; getters j ArrowDropDown, l Info, n Person). */
package w3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PersonKt;

public final class d_2 {
    public static q0.f_2 l;
    public static q0.f_2 m;
    public static q0.f_2 p;
    public static q0.f_2 q;
    public static q0.f_2 r;

    private d_2() {
    }

    /** Icons.Filled.ArrowDropDown */
    public static q0.f_2 j() {
        return new q0.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static q0.f_2 l() {
        return new q0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static q0.f_2 n() {
        return new q0.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
