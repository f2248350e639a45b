package app.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.Components
import app.screens2.ComposeHelpers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Runs a composable with the composer a first-commit block is handed (wrapped or not). */
@Suppress("UNCHECKED_CAST")
private fun show(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(O.realComposer(composer as Composer), 0)
}

/** The date-range card: From and To, each opening the date picker for its end (0 or 1). */
class DateRangeContent(
    @JvmField val uiState: State<*>,
    @JvmField val picker: MutableState<Int?>,
    @JvmField val viewModel: SummaryViewModel,
    @JvmField val kind: Int
) : X2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        show(p1) {
            val state = uiState.value as SummaryUiState
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                DateLabel("From", state.from, 0)
                DateLabel("To", state.to, 1)
            }
        }
        return Unit
    }

    @Composable
    private fun RowScope.DateLabel(label: String, date: String, end: Int) {
        ComposeHelpers.TwoLineLabel(label, date, d0.q_2.wrap(Modifier.weight(1f)), { picker.value = end }, R.q_2.wrap(currentComposer), 0)
    }
}

/** The summary screen's fixed contents: the back icon of the top bar and the empty-range card text. */
object SummaryContents {
    @JvmField
    val backIcon: Z.a_2 = block(0x53550001) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White) }

    @JvmField
    val emptyText: Z.a_2 = block(0x53550002) { Components.EmptyText("No transactions in this range") }

    private fun block(key: Int, content: @Composable () -> Unit): Z.a_2 =
        Z.a_2({ composer: Any?, _: Any? -> show(composer, content) }, false, key)
}

/** A tab of the summary: selects it in the view model. */
class SelectTab(@JvmField val viewModel: SummaryViewModel, @JvmField val index: Int, @JvmField val kind: Int) : X2.a_2 {
    override fun a(): Any? {
        viewModel.selectTab(index)
        return Unit
    }
}

/** Closes the date picker. */
class ClosePicker(@JvmField val kind: Int, @JvmField val picker: MutableState<Int?>) : X2.a_2 {
    override fun a(): Any? {
        picker.value = null
        return Unit
    }
}

/** The date picker dialog's calendar (ColumnScope content). */
class DatePickerContent(@JvmField val kind: Int, @JvmField val state: DatePickerState) : X2.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        show(p2) { DatePicker(state) }
        return Unit
    }
}

/** The date picker dialog's Cancel button. */
class CancelPicker(@JvmField val kind: Int, @JvmField val picker: MutableState<Int?>) : X2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        show(p1) { TextButton(onClick = { picker.value = null }) { Text("Cancel") } }
        return Unit
    }
}

/** The date picker dialog's OK button: sets the picked end of the range (reloading) and closes. */
class ConfirmDate(
    @JvmField val state: DatePickerState,
    @JvmField val end: Int,
    @JvmField val viewModel: SummaryViewModel,
    @JvmField val uiState: State<*>,
    @JvmField val picker: MutableState<Int?>
) : X2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        show(p1) {
            TextButton(onClick = {
                state.selectedDateMillis?.let { millis ->
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                    val date = format.format(Date(millis))
                    if (end == 0) viewModel.setFrom(date) else viewModel.setTo(date)
                }
                picker.value = null
            }) { Text("OK") }
        }
        return Unit
    }
}
