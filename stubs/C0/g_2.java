/* Stand-in for the R8 name C0.g_2: androidx.compose.ui.node.ComposeUiNode (a = its Companion). */
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g_2() {
    }
}
