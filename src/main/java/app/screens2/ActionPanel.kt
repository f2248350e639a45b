package app.screens2

import androidx.compose.runtime.Composable
import app.models.ActionPanelModel

/**
 * ContentRenderer kind 1's panel: four actions and its model. Nothing in the app shows it and its
 * body did not survive, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable fun ActionPanel(first: X2.a_2, second: X2.a_2, third: X2.a_2, fourth: X2.a_2, model: ActionPanelModel) {
}
