package T1

/** The restart of LockScreen and SummaryScreen under the name they use: app.screens2.HelperRestart. */
typealias a_2 = app.screens2.HelperRestart
