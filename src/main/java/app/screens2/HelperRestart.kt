package app.screens2

/**
 * Re-runs one of the ComposeHelpers composables with the arguments it was called with, when its
 * recompose scope is invalidated. The constructor shapes are the ones the composables use.
 */
@Suppress("UNCHECKED_CAST")
class HelperRestart private constructor(
    private val kind: Int,
    private val changed: Int,
    private val args: Array<Any?>
) : X2.e_2 {

    /** MoreScreen(onNavigate, onLogout, onBack, viewModel). */
    constructor(onNavigate: (String) -> Unit, onLogout: () -> Unit, onBack: () -> Unit, viewModel: app.more.MoreViewModel?, changed: Int, unused: Int) :
        this(MORE, changed, arrayOf(onNavigate, onLogout, onBack, viewModel))

    /** TwoLineLabel(first, second, modifier, onClick). */
    constructor(first: String, second: String, modifier: d0.q_2, onClick: () -> Unit, changed: Int) :
        this(TWO_LINE_LABEL, changed, arrayOf(first, second, modifier, onClick))

    /** LabelText(text, onClick). */
    constructor(text: String, onClick: () -> Unit, changed: Int, unused: Int) :
        this(LABEL_TEXT, changed, arrayOf(text, onClick))

    /** LockScreen(onUnlock, onLogout) for kind 17, SummaryScreen(onBack, viewModel) for kind 18. */
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(kind, changed, arrayOf(first, second))

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.q_2
        val flags = R.d_2.Z(changed or 1)
        when (kind) {
            MORE -> ComposeHelpers.MoreScreen(
                args[0] as (String) -> Unit, args[1] as () -> Unit, args[2] as () -> Unit, args[3] as app.more.MoreViewModel?, composer, flags
            )
            TWO_LINE_LABEL -> ComposeHelpers.TwoLineLabel(
                args[0] as String, args[1] as String, args[2] as d0.q_2, args[3] as () -> Unit, composer, flags
            )
            LABEL_TEXT -> ComposeHelpers.LabelText(args[0] as String, args[1] as () -> Unit, composer, flags)
            LOCK -> ComposeHelpers.LockScreen(args[0] as () -> Unit, args[1] as () -> Unit, composer, flags)
            else -> ComposeHelpers.SummaryScreen(args[0] as () -> Unit, args[1] as app.summary.SummaryViewModel?, composer, flags)
        }
        return Unit
    }

    private companion object {
        const val MORE = 0
        const val LABEL_TEXT = 1
        const val TWO_LINE_LABEL = 2
        const val LOCK = 17
    }
}
