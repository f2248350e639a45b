package app.recharge.ui

import com.buysalerecharge.app3.data.model.CommissionPreview
import com.buysalerecharge.app3.data.model.Operator
import com.buysalerecharge.app3.data.model.Plan
import com.buysalerecharge.app3.data.model.RechargeResp

/**
 * The recharge screen's state: the operators of the service type, the chosen operator, the
 * circles (options) and the chosen one (selectedText), the operator's plans and commission
 * preview, and the result of the last recharge.
 */
data class RechargeUiState(
    @JvmField val loadingOperators: Boolean = false,
    @JvmField val operators: List<Operator> = emptyList(),
    @JvmField val operator: Operator? = null,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val selectedText: String = "",
    @JvmField val commission: CommissionPreview? = null,
    @JvmField val loadingPlans: Boolean = false,
    @JvmField val plans: List<Plan> = emptyList(),
    @JvmField val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val result: RechargeResp? = null
) {
    companion object {
        /**
         * The copy call of UpiActionCallback (operator chosen). It passes 31 slots and two masks;
         * slot k is taken from the call when bit k + 1 of mask is clear, else kept from state.
         * Its mask -172049 clears bits 4, 13, 15 and 17: slots 3, 12, 14 and 16, which hold the
         * operator, the commission preview, the plans and the error. The other slots hold no
         * field of this state, and mask2 covers none.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun `copy$default`(
            state: RechargeUiState,
            s0: Boolean, s1: Any?, s2: Any?, operator: Operator?, s4: Any?, s5: Any?, s6: Any?, s7: Any?,
            s8: Boolean, s9: Any?, s10: Any?, s11: Any?, commission: Any?, s13: Boolean, plans: List<*>?,
            s15: Boolean, error: Any?, s17: Boolean, s18: Boolean, s19: Any?, s20: Any?, s21: Boolean,
            s22: Double, s23: Any?, s24: Any?, s25: Any?, s26: Any?, s27: Boolean, s28: Any?,
            s29: Boolean, s30: Any?, mask: Int, mask2: Int
        ): RechargeUiState = state.copy(
            operator = if (mask and (1 shl 4) != 0) state.operator else operator,
            commission = if (mask and (1 shl 13) != 0) state.commission else commission as CommissionPreview?,
            plans = if (mask and (1 shl 15) != 0) state.plans else plans as List<Plan>,
            error = if (mask and (1 shl 17) != 0) state.error else error as String?
        )
    }
}
