package app.banking

import com.buysalerecharge.app3.data.model.ServiceRequestItem

/**
 * One banking service: its form fields and whether it takes an amount (always a number, shown
 * under amountLabel).
 */
open class ServiceDefinition(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: q0.f_2,
    @JvmField val color: Long,
    @JvmField val amountRequired: Boolean,
    @JvmField val fields: List<ServiceField>,
    @JvmField val description: String,
    @JvmField val amountLabel: String = "Amount",
    @JvmField val amountNumeric: Boolean = true
)

/**
 * The catalogue's name for [ServiceDefinition]. The mask stands for the parameters not passed
 * (amountLabel, amountNumeric), which always take their defaults here.
 */
class ComplaintUiState(
    key: String, title: String, subtitle: String, icon: q0.f_2, color: Long,
    amountRequired: Boolean, fields: List<ServiceField>, description: String, mask: Int
) : ServiceDefinition(key, title, subtitle, icon, color, amountRequired, fields, description)

/**
 * Service screen state: the submit in flight, the request list, the outcome texts, and
 * submitted, the count of accepted requests, which keys the form reset.
 */
data class ServiceUiState(
    @JvmField val submitting: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val requests: List<ServiceRequestItem> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val submitted: Int = 0
) {
    /** Java's all-defaults constructor (mask 127). */
    constructor(unused: Any?, mask: Int) : this()

    companion object {
        /**
         * Java's copy: each set mask bit keeps the current value of that argument's field
         * (1 submitting, 2 loading, 4 requests, 8 message, 16 error); the int has no field.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: ServiceUiState, submitting: Boolean, loading: Boolean, requests: Any?, message: Any?,
            error: String?, unused: Int, mask: Int
        ) = s.copy(
            submitting = if (mask and 1 != 0) s.submitting else submitting,
            loading = if (mask and 2 != 0) s.loading else loading,
            requests = if (mask and 4 != 0) s.requests else requests as List<ServiceRequestItem>,
            message = if (mask and 8 != 0) s.message else message as String?,
            error = if (mask and 16 != 0) s.error else error
        )
    }
}
