/* Stand-in for the R8 name O.W0_2: material3's menu-anchor semantics block for a PrimaryNotEditable anchor (state description, click). */
package O

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription

class W0_2(
    private val expanded: Boolean,
    private val expandedDescription: String,
    private val collapsedDescription: String,
    @Suppress("UNUSED_PARAMETER") toggleDescription: String,
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") keyboardController: Any?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.stateDescription = if (expanded) expandedDescription else collapsedDescription
        receiver.onClick {
            onClick()
            true
        }
    }
}
