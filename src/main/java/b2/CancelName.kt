package b2

/** The date picker's Cancel button under the name SummaryScreen uses: app.summary.CancelPicker. */
typealias m_2 = app.summary.CancelPicker
