/* Stand-in for the R8 name o3.i_2: okhttp3.Cookie's date patterns (j year, k_3 month, l day of month, m time), read from okhttp3.Cookie. */
package o3

import java.util.regex.Pattern

object i_2 {
    @JvmField
    val j: Pattern = pattern("YEAR_PATTERN")

    @JvmField
    val k_3: Pattern = pattern("MONTH_PATTERN")

    @JvmField
    val l: Pattern = pattern("DAY_OF_MONTH_PATTERN")

    @JvmField
    val m: Pattern = pattern("TIME_PATTERN")

    private fun pattern(name: String): Pattern =
        okhttp3.Cookie::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null) as Pattern
}
