/*
 * Shows a complaint form above the user's complaint list, both read from one ComplaintViewModel's
 * uiState. Subject and message live in remembered holders that are handed to UpiActionCallback
 * with kind 3 on Submit, so the values sent are those typed at tap time. The body lambda goes to
 * ScreenScaffold, which also gets state.isLoading.
 */
package app.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.Components
import app.drawer.ListRowRenderer
import app.fund.UpiActionCallback
import app.wallet.ComplaintViewModel

/** Complaints: the form (subject, message) over the user's complaints with their status. */
@Suppress("UNCHECKED_CAST")
@Composable fun ComplaintsScreen(onBack: () -> Unit) {
    val vm: ComplaintViewModel = viewModel()
    val state by vm.uiState.collectAsState()
    val subject = remember { R.a0_2(mutableStateOf("")) }
    val message = remember { R.a0_2(mutableStateOf("")) }
    // When items is empty, the empty note shows and the loop draws nothing. Otherwise each
    // complaint becomes a Card whose body is ListRowRenderer kind 2.
    val content: @Composable () -> Unit = {
        SectionTitle("Raise a Complaint")
        Components.InputField(subject.value, { subject.value = it }, "Subject")
        Spacer(Modifier.height(8.dp))
        Components.InputField(message.value, { message.value = it }, "Message")
        state.message?.let { Components.InfoText(it, null) }
        Spacer(Modifier.height(8.dp))
        Components.PrimaryButton("Submit", { UpiActionCallback(vm, subject, message, 3).a() }, loading = state.isLoading)
        SectionGap()
        SectionTitle("My Complaints")
        if (state.items.isEmpty()) EmptyState("No complaints yet")
        state.items.forEach { item ->
            Components.Card(Modifier.padding(bottom = 8.dp), null,
                Z.f_2.b(0x4d0e0102, ListRowRenderer(2, item), R.q_2.wrap(currentComposer)))
        }
    }
    // ScreenScaffold takes its body as (Composer, Int) -> Any?, hence the cast and the suppressed
    // unchecked warning.
    Components.ScreenScaffold("Complaints", onBack, state.isLoading, content as (Composer, Int) -> Any?)
}
