package transactions

import R.a0_2

/** The navigation helpers the decompiled callbacks call on a back-stack state (a list of routes). */
object TransactionsScreen {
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
