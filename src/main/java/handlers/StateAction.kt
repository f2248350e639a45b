package handlers

/** The circle menu's dismiss (kind 14): closes the menu. */
class StateAction(private val kind: Int, private val expanded: R.a0_2<Boolean>) : X2.a_2 {
    override fun a(): Any {
        expanded.value = false
        return Unit
    }
}
