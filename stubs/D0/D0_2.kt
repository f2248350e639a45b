/* Stand-in for the R8 name D0.D0_2: an R8-merged Function0 lambda class; id 2 is material3's menu-anchor click (anchor type := PrimaryNotEditable, then onExpandedChange(!expanded)). */
package D0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class D0_2(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val anchorTypeState: MutableState<Any?>,
    private val onExpandedChange: X2.c_2,
    private val expanded: Boolean,
) : () -> Unit {
    override fun invoke() {
        anchorTypeState.value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange.k(!expanded)
    }
}
