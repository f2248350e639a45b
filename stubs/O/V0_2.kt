/* Stand-in for the R8 name O.V0_2: material3's menu-anchor pointerInput block (a tap, seen in the Initial pass, calls the anchor's click). */
package O

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class V0_2(private val onClick: () -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
            if (up != null) onClick()
        }
    }
}
