/* Stand-in for the R8 name E.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, field and getter; b = RoundedCornerShape(size.dp)). */
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)

    /** CircleShape (getter) */
    @JvmStatic fun a(): d_2 = a

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun b(size: Number): d_2 = d_2(RoundedCornerShape(O.dp(size)))
}
