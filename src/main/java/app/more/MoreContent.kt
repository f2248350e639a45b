/*
 * The More screen as a callable content block: MoreContent.j casts its first argument to a
 * Composer and runs MoreMenu with it. MoreMenu stacks three things: a header card for the user,
 * five titled menu cards that are given the navigate callback, and a Logout button that calls
 * onLogout.
 */
package app.more

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.Components
import app.drawer.ListRowRenderer
import app.menu.MenuSections
import app.theme.AppFontFamily
import app.theme.ErrorColor
import com.buysalerecharge.app3.data.model.User

/**
 * The More screen's content (a (composer, changed) block): the user's header, the menu sections
 * (MenuSections 0 to 4) under their titles, and Logout.
 */
class MoreContent(
    @JvmField val onNavigate: (String) -> Unit,
    @JvmField val viewModel: MoreViewModel,
    @JvmField val onLogout: () -> Unit,
    @JvmField val user: User?,
    @JvmField val kind: Int
) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        // Wraps MoreMenu as a composable lambda so it can be called with the composer and a
        // changed value of 0.
        val content: @Composable () -> Unit = { MoreMenu(onNavigate, onLogout, user) }
        (content as (Composer, Int) -> Unit)(O.realComposer(p1 as Composer), 0)
        return Unit
    }
}

/**
 * Indexed by section number, so MenuSections(2, …) sits under "Banking Services".
 */
private val sectionTitles = listOf("Account", "Wallet", "Banking Services", "Reports & Help", "About")

@Composable
private fun MoreMenu(onNavigate: (String) -> Unit, onLogout: () -> Unit, user: User?) {
    Column(Modifier.fillMaxWidth()) {
        // ListRowRenderer kind 9 draws the header from user, which may be null.
        Components.Card(content = decompiled(0x4d0e0001, ListRowRenderer(9, user)))
        Spacer(Modifier.height(12.dp))
        // MenuSections hands routes back untyped; this casts each one to String for onNavigate.
        val navigate = X2.c_2 { route -> onNavigate(route as String) }
        for (section in 0..4) {
            Components.SectionTitle(sectionTitles[section])
            // Adding the section number gives each of the five cards its own key.
            Components.Card(content = decompiled(0x4d0e0010 + section, MenuSections(section, navigate)))
            Spacer(Modifier.height(12.dp))
        }
        OutlinedButton(onClick = onLogout, modifier = Modifier.fillMaxWidth()) {
            Text("Logout", color = ErrorColor, fontFamily = AppFontFamily)
        }
        Spacer(Modifier.height(24.dp))
    }
}

/** A first-commit (composer, changed) block as a composable lambda, the way its Java callers wrap it. */
@Composable
private fun decompiled(key: Int, block: Any): Z.a_2 = Z.f_2.b(key, block, R.q_2.wrap(currentComposer))
