/* Stand-in for the R8 name F.Z_2: androidx.compose.foundation.text.KeyboardOptions (R8 $default constructor (autoCorrectEnabled, keyboardType, imeAction, mask); g = Default), over the real one. */
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Z_2 private constructor(@JvmField val real: KeyboardOptions) {

    /** KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction), unset where the mask bit (1, 2, 3) is set. */
    constructor(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            autoCorrectEnabled = if (O.isDefault(mask, 1)) null else autoCorrectEnabled,
            keyboardType = if (O.isDefault(mask, 2)) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
            imeAction = if (O.isDefault(mask, 3)) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
        )
    )

    override fun equals(other: Any?) = other is Z_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // The value classes hash to their int value.
        private val keyboardTypes = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        private val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

        /** KeyboardOptions.Default */
        @JvmField val g = Z_2(KeyboardOptions.Default)
    }
}
