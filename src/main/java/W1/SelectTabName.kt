package W1

/** The summary tab click under the name SummaryScreen uses: app.summary.SelectTab. */
typealias i_2 = app.summary.SelectTab
