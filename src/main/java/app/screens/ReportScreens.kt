package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens2.ComposeHelpers

// The today-summary route: ComposeHelpers' SummaryScreen with the view model it creates itself.

@Composable fun SummaryScreen(onBack: () -> Unit) = ComposeHelpers.SummaryScreen(onBack, null, R.q_2.wrap(currentComposer), 0)
