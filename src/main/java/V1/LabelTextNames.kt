package V1

/** The restart of LabelText under the name it uses: app.screens2.HelperRestart. */
typealias h_2 = app.screens2.HelperRestart
