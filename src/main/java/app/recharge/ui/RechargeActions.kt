package app.recharge.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer

// The small callbacks and content blocks the recharge screen's decompiled parts construct.

/** The read-only circle field's value change (kind 1): nothing to do. */
class ValueChangeAction(private val kind: Int) : X2.c_2 {
    override fun k(p1: Any?): Any = Unit
}

/** The circle field's trailing icon (kind 0): the menu's arrow, turned while it is open. */
class DropdownIconContent(private val kind: Int, private val expanded: R.a0_2<Boolean>) : X2.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun j(p1: Any?, p2: Any?): Any {
        O.runWith(p1 as Composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) }
        return Unit
    }
}

/** The result dialog's Done (kind 5): dismisses the result. */
class ViewModelAction(private val vm: RechargeViewModel, private val kind: Int) : X2.a_2 {
    override fun a(): Any {
        vm.dismissResult()
        return Unit
    }
}
