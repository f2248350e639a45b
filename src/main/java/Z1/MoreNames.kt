package Z1

/** The More screen's view model under the name MoreScreen uses: app.more.MoreViewModel. */
typealias e_2 = app.more.MoreViewModel

/** The More screen's state under the name MoreScreen uses: app.more.MoreUiState. */
typealias d_2 = app.more.MoreUiState

/** The restart of MoreScreen and TwoLineLabel under the name they use: app.screens2.HelperRestart. */
typealias a_2 = app.screens2.HelperRestart
