package f2

/** The summary screen's names as SummaryScreen uses them (app.summary). */
typealias j_2 = app.summary.SummaryViewModel
typealias g_2 = app.summary.SummaryUiState
typealias c_2 = app.summary.SummaryContents
typealias f_2 = app.summary.ConfirmDate
