package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.auth.SupportIntentAction
import app.components.Components
import app.screens2.ComposeHelpers

/** Help & Support: WhatsApp, call and mail rows, each starting SupportIntentAction's intent. */
@Suppress("UNCHECKED_CAST")
@Composable fun HelpScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val content: @Composable () -> Unit = {
        SectionTitle("Contact us")
        AppCard {
            MenuRow(Icons.Filled.Chat, "WhatsApp", "Chat with support", onClick = { SupportIntentAction(context, 0).invoke() })
            MenuRow(Icons.Filled.Call, "Call", "Talk to support", onClick = { SupportIntentAction(context, 1).invoke() })
            MenuRow(Icons.Filled.Email, "Email", "Write to support", onClick = { SupportIntentAction(context, 3).invoke() })
        }
    }
    Components.ScreenScaffold("Help & Support", onBack, false, content as (Composer, Int) -> Any?)
}

/** More: the user's header, the menu sections whose rows push their routes, and Logout. */
@Composable fun MoreScreen(onNavigate: (String) -> Unit, onBack: () -> Unit, onLogout: () -> Unit) {
    ComposeHelpers.MoreScreen(onNavigate, onLogout, onBack, null, R.q_2.wrap(currentComposer), 0)
}

/** Home: the dashboard with its tiles, menus and drawer. */
@Composable fun DashboardScreen(onNavigate: (String) -> Unit, onLogout: () -> Unit) {
    app.dashboard.DashboardComposables.DashboardScreen(onNavigate, onLogout, androidx.lifecycle.viewmodel.compose.viewModel())
}
