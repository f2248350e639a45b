package transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import R.a0_2
import app.components.Components
import app.drawer.LockToggleHandler
import app.feed.FeedViewModel
import app.theme.AppFontFamily
import app.theme.BrandPrimary
import app.theme.ScreenBackground

/**
 * The transactions screen (its top bar and paged list), and the navigation helpers the decompiled
 * callbacks call on a back-stack state (a list of routes).
 */
object TransactionsScreen {

    /** The whole screen: top bar over the list. */
    @Composable
    fun Screen(onBack: () -> Unit) {
        Column(Modifier.fillMaxSize().background(ScreenBackground)) {
            TopBar(onBack)
            Content()
        }
    }

    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().background(BrandPrimary).padding(horizontal = 8.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            Text("Transactions", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily)
        }
    }

    /** The user's transactions, newest first; "Load More" fetches the next page while pages come back full. */
    @JvmStatic
    @Composable
    fun Content() {
        val vm: FeedViewModel = viewModel()
        val state by vm._state.collectAsState()
        val feed = vm.feedState(state)
        val rows = LockToggleHandler(ArrayList(state.history), R.S0_2(rememberUpdatedState(feed)), vm, 2)
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 14.dp)) {
            rows.k(z.h_2(this))
            if (!feed.loading && state.history.isEmpty()) item { Components.EmptyText("No transactions yet") }
        }
    }

    /** Content as the decompiled restart lambdas call it: (changed, composer). */
    @JvmStatic
    fun Content(changed: Int, composer: R.q_2) = O.runWith(composer) { Content() }

    /** Pops the top route. */
    @JvmStatic
    fun goBack(backStack: a0_2<List<String>>) {
        backStack.value = backStack.value.dropLast(1)
    }

    /** Pushes a route. */
    @JvmStatic
    fun navigate(backStack: a0_2<List<String>>, route: String) {
        backStack.value = backStack.value + route
    }

    /** Replaces the whole stack with one route. */
    @JvmStatic
    fun navigateClearing(backStack: a0_2<List<String>>, route: String) {
        backStack.value = listOf(route)
    }
}
