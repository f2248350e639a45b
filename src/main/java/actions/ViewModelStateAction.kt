package actions

import app.recharge.ui.RechargeViewModel

/** The circle menu's default item (kind 12): clears the chosen circle and closes the menu. */
class ViewModelStateAction(private val vm: RechargeViewModel, private val kind: Int, private val expanded: R.a0_2<Boolean>) : X2.a_2 {
    override fun a(): Any {
        vm.selectOption("")
        expanded.value = false
        return Unit
    }
}
