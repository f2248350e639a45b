package transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import R.a0_2
import app.components.Components
import app.drawer.LockToggleHandler
import app.feed.FeedViewModel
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
    fun TopBar(onBack: () -> Any?) = Components.TopBar("Transactions", onBack)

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
