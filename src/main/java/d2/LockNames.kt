package d2

/** LockScreen's effect and button labels under the names it uses (app.screens2). */
typealias b_2 = app.screens2.LockPromptEffect
typealias d_2 = app.screens2.LockScreenLabels
