/*
 * Supplies static helpers from the companion of an abstract class, in three groups. The first is
 * byte and buffer XOR and concatenation with bounds checks. The second is low-level conversions: a
 * token-based date parser, packing two floats into a Long with finite and sentinel tests,
 * text-size and colour spans, and TLS version names. The third is Compose screens for the More
 * page, a lock screen and today's summary, plus two small labels. Each screen function folds
 * composer.i or composer.g results into per-parameter dirty bits, then either takes the
 * composer.U() path or emits its node tree, and finally gives the scope from composer.v() a
 * HelperRestart holding its arguments. State lives in a0_2 holders kept in composer slots, such as
 * the lock screen's error and busy holders and the summary screen's date-picker index, and each
 * holder is created only when its slot reads back as R.m_2.a.
 */
package app.screens2

import O.G1_2
import O.W1_2
import O.c1_2

import Q0.A_2
import Q0.C_2
import Q0.F_2
import Q0.z_2

import R.a0_2
import R.p0_2

import android.content.Context
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection

import androidx.compose.ui.platform.LocalContext

import app.auth.FormSubmitAction
import app.components.ComposerCalls
import app.dashboard.HomeMenu
import app.more.MoreContent
import app.more.MoreUiState
import app.more.MoreViewModel
import app.summary.CancelPicker
import app.summary.ClosePicker
import app.summary.ConfirmDate
import app.summary.DatePickerContent
import app.summary.DateRangeContent
import app.summary.SelectTab
import app.summary.SummaryContents
import app.summary.SummaryUiState
import app.summary.SummaryViewModel
import app.theme.AppColors

import com.buysalerecharge.app3.MainActivity
import com.buysalerecharge.app3.data.model.SummarySection
import com.buysalerecharge.app3.data.model.User

import java.io.Closeable
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

import k0.V_2

import theme.AppTheme

abstract class ComposeHelpers {

    /**
     * Subclasses decide what to do with a reported throwable; nothing in this class calls it.
     */
    abstract fun onException(throwable: Throwable)

    companion object {

        // Closes a resource at the end of a block that may have failed, and ignores a null
        // closeable. With no primary error e1, close() runs bare, so any exception it throws
        // reaches the caller. With a primary error, a second failure from close() is caught and
        // handed together with e1 to w3.l_2.h instead of escaping from here.
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, e1: Throwable?) {
            if (closeable == null) return
            if (e1 == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (e2: Throwable) {
                    w3.l_2.h(e1, e2)
                }
            }
        }

        // Scans s from start up to end and returns the first index whose character class matches
        // the request, or end when none does. With delimited false it returns the first date
        // character, which is the start of a token. With delimited true it returns the first
        // delimiter, which is the end of a token.
        @JvmStatic
        fun indexOfDateDelimiter(s: String, start: Int, end: Int, delimited: Boolean): Int {
            var i = start
            while (i < end) {
                val c = s[i]
                // A date character is a digit, an ASCII letter, ':', a control character other
                // than tab, or anything at or above U+007F. Every other character, such as space,
                // comma, '-', '/' or tab, is a delimiter. The upper bounds are exclusive: digits
                // stop before ':', lowercase before '{', uppercase before '['.
                val isDateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || ('0' <= c && c < ':') ||
                    ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':'
                // Comparing with !delimited flips the test. Example: for s = "  12," with start 0
                // and delimited false this returns 2. Searching from 3 with delimited true returns
                // 4, the comma.
                if (isDateCharacter == !delimited) return i
                i++
            }
            return end
        }

        // Always throws. It has a Unit return so it can be used as a statement.
        // throwIllegalStateException and throwIllegalState below do the same with
        // IllegalStateException.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalStateException(message: String) {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        // Parses the first length characters of dateString into epoch milliseconds. Tokens are
        // found with indexOfDateDelimiter, and each one is tried in order as a time, a day, a
        // month name and a year, using the patterns held in o3.i_2. Each field is filled at most
        // once, so a later token matching an already-filled field falls through to the next
        // pattern or is ignored. Missing or out-of-range fields fail a require with
        // IllegalArgumentException.
        @JvmStatic
        fun parseDateMillis(dateString: String, length: Int): Long {
            // Skips leading delimiters. For text with no token, pos equals length, the loop is
            // skipped and year stays -1, which fails the first require.
            var pos = indexOfDateDelimiter(dateString, 0, length, false)
            // One matcher serves every token: region limits it to the current token, and
            // usePattern switches the pattern before each matches().
            val matcher = o3.i_2.m.matcher(dateString)
            // -1 marks a field not yet seen. The checks after the loop rely on -1 lying outside
            // every accepted range.
            var year = -1
            var month = -1
            var day = -1
            var hour = -1
            var minute = -1
            var second = -1
            while (pos < length) {
                // end is the first delimiter after pos, so pos until end is one token. The search
                // can start at pos + 1 because the character at pos is already known to be a date
                // character.
                val end = indexOfDateDelimiter(dateString, pos + 1, length, true)
                matcher.region(pos, end)
                // The hour == -1 guard lets only the first time token count. Its three groups fill
                // hour, minute and second together, and their ranges are checked only after the
                // loop.
                if (hour == -1 && matcher.usePattern(o3.i_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (day == -1 && matcher.usePattern(o3.i_2.l).matches()) {
                    day = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(o3.i_2.k_3).matches()) {
                    // Lowercased with Locale.US so case folding does not depend on the device
                    // locale before the name is looked up in the pattern text.
                    val monthName = matcher.group(1).lowercase(Locale.US)
                    // Month names are laid out four characters apart in the pattern.
                    month = o3.i_2.k_3.pattern().indexOf(monthName) / 4
                } else if (year == -1 && matcher.usePattern(o3.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Jumps past the delimiter at end to the start of the next token. When end equals
                // length, end + 1 is past length, the scan returns length at once, and the loop
                // ends.
                pos = indexOfDateDelimiter(dateString, end + 1, length, false)
            }
            // Two-digit years are widened: 70 to 99 move into the 1900s and 0 to 69 into the
            // 2000s, so 94 becomes 1994 and 5 becomes 2005. The two ifs can run in sequence
            // because the first result is at least 1970 and cannot match the second.
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // The day check only bounds the day to 1..31. A day beyond the month's length is
            // rejected later by the non-lenient calendar.
            require(year >= 1601)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // Field numbers are java.util.Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
            // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND.
            val calendar = GregorianCalendar(p3.b_2.e)
            // With leniency off, reading timeInMillis throws IllegalArgumentException for an
            // impossible combination, such as day 31 in a 30-day month, instead of rolling into
            // the next month.
            calendar.isLenient = false
            calendar.set(1, year)
            // Calendar months count from 0, so the month from the name offset is shifted down by
            // one. Example: a name at offset 8 gives month 2, which becomes calendar month 1.
            calendar.set(2, month - 1)
            calendar.set(5, day)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            // Clears the milliseconds, which the calendar otherwise keeps from the moment it was
            // created, so equal input yields equal output.
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        // Packs two floats into one Long: f1's raw IEEE bits go in the high 32 bits and f2's in
        // the low 32. Raw bits keep NaN payloads unchanged. packTwoFloats and packFloats below
        // compute the same value.
        @JvmStatic
        fun packFloatsToLong(f1: Float, f2: Float): Long {
            val f1Bits = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
            // The mask undoes sign extension. Example: -1.0f has raw bits 0xBF800000, a negative
            // Int that toLong turns into 0xFFFFFFFFBF800000, and masking leaves
            // 0x00000000BF800000. With f1 = 1.0f the result is 0x3F800000BF800000.
            val f2Bits = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL
            return f1Bits or f2Bits
        }

        // Sets a font-size span over start..end, chosen by the unit type that X0.m_2.b extracts
        // from the packed size. For the 0x100000000 type, the size goes through density.S and
        // a3.a_2.L to an integer that AbsoluteSizeSpan reads as pixels, since its dip flag is
        // false. For the 0x200000000 type, the float from X0.m_2.c becomes a RelativeSizeSpan
        // multiplier. Any other type leaves the text unchanged.
        @JvmStatic
        fun applySizeSpan(spannable: Spannable, size: Long, density: X0.b_2, start: Int, end: Int) {
            val unitType = X0.m_2.b(size)
            when {
                X0.n_2.a(unitType, 0x100000000L) -> {
                    val px = a3.a_2.L(density.S(size))
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take the span.
                    spannable.setSpan(AbsoluteSizeSpan(px, false), start, end, 33)
                }
                X0.n_2.a(unitType, 0x200000000L) -> {
                    val scale = X0.m_2.c(size)
                    spannable.setSpan(RelativeSizeSpan(scale), start, end, 33)
                }
            }
        }

        // Joins the arrays in argument order into one new array. The first pass sums the lengths,
        // checking before each addition so the Int total never wraps; the second pass copies. No
        // arguments gives an empty array.
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatBytes(vararg bs: ByteArray): ByteArray {
            var totalLength = 0
            for (b in bs) {
                // Written as a subtraction so the test itself cannot overflow. Example: with a
                // running total of Int.MAX_VALUE - 5 and a next array of 10, Int.MAX_VALUE - 10 is
                // below the total, so GeneralSecurityException is thrown before anything is
                // allocated.
                if (totalLength > Int.MAX_VALUE - b.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                totalLength += b.size
            }

            val result = ByteArray(totalLength)
            var offset = 0
            for (b in bs) {
                System.arraycopy(b, 0, result, offset, b.size)
                offset += b.size
            }
            return result
        }

        // Unchecked cast of the holder's value; a value that is not a SummaryUiState throws
        // ClassCastException. SummaryScreen calls this at each read, so every read takes the
        // holder's value at that moment.
        @JvmStatic
        fun getSummaryState(state: a0_2<*>): SummaryUiState = state.value as SummaryUiState

        // Writes length bytes of buffer1 XOR buffer2 into buffer using relative get and put, so
        // each buffer's position advances by length. Every remaining() check runs before any read,
        // so a short buffer throws IllegalArgumentException without moving a position. A length of
        // 0 passes and changes nothing.
        @JvmStatic
        fun xorBuffers(buffer: ByteBuffer, buffer1: ByteBuffer, buffer2: ByteBuffer, length: Int) {
            if (length < 0 || buffer1.remaining() < length || buffer2.remaining() < length || buffer.remaining() < length) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.")
            }
            for (i in 0 until length) {
                // The XOR is done on Ints and narrowed back to a byte. Example: 0x0F xor 0xFF
                // gives 0xF0, stored as the byte -16.
                buffer.put((buffer1.get().toInt() xor buffer2.get().toInt()).toByte())
            }
        }

        // Converts a packed text size to pixels against a base fontSizePx. For the 0x200000000
        // type the value multiplies the base: 1.5 with a base of 20 gives 30. For the 0x100000000
        // type it scales the base by this size over the size density.e0 reports for the base: 16
        // against 20 with a base of 40 gives 32. Any other type gives NaN.
        @JvmStatic
        fun textUnitToPx(textUnit: Long, fontSizePx: Float, density: X0.b_2): Float {
            val unitType = X0.m_2.b(textUnit)
            return when {
                X0.n_2.a(unitType, 0x100000000L) -> {
                    // density.S is used directly unless density.t() exceeds 1.05. Because the test
                    // is written as !(t > 1.05), a NaN t() also takes the direct path.
                    if (!(density.t() > 1.05)) {
                        density.S(textUnit)
                    } else {
                        val snapshot = density.e0(fontSizePx)
                        X0.m_2.c(textUnit) / X0.m_2.c(snapshot) * fontSizePx
                    }
                }
                X0.n_2.a(unitType, 0x200000000L) -> X0.m_2.c(textUnit) * fontSizePx
                else -> Float.NaN
            }
        }

        // Adds a foreground colour span, with the colour converted by k0.N_2.E. A color of 16 is
        // skipped, leaving the text's colour as it was.
        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) spannable.setSpan(ForegroundColorSpan(k0.N_2.E(color)), start, end, 33)
        }

        // True when neither packed float has an all-ones exponent (infinite or NaN).
        @JvmStatic
        fun isFinite(bits: Long): Boolean {
            // XOR with the exponent mask clears every non-exponent bit, the sign included, and
            // leaves a 32-bit half at zero exactly when all its exponent bits were set.
            val exponentBits = bits and 0x7f8000007f800000L xor 0x7f8000007f800000L
            // Zero-lane test. 4294967297 is one in each 32-bit half, so subtracting it turns a
            // zero half into all ones, while a nonzero half, whose top bit is already clear, keeps
            // that bit clear. ANDing with the complement keeps only those set top bits.
            val minusOne = exponentBits.inv() and (exponentBits - 4294967297L)
            // The mask selects bit 63 and bit 31, the top bit of each half, and any survivor means
            // one half had a full exponent. Example: packing 1.0f with +Infinity (0x7F800000)
            // zeroes the low half, sets bit 31 and returns false.
            return (minusOne and -9223372034707292160L) == 0L
        }

        // Compares against the packed "unspecified" sentinel, ignoring sign bits.
        @JvmStatic
        fun isSpecified(bits: Long): Boolean {
            return (bits and 9223372034707292159L) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(bits: Long): Boolean {
            // Exact negation of isSpecified. The mask clears bit 63 and bit 31, so a value that
            // differs from the sentinel only in those two bits still counts as unspecified.
            return (bits and 9223372034707292159L) == 9205357640488583168L
        }

        // Shows one biometric prompt and reports its outcome through two holders. The
        // authenticated holder acts as an in-flight flag: it is true from just before the prompt
        // until either callback runs. A call made while the flag is true therefore returns at
        // once. Without an activity, only the error holder is set and the flag is left untouched.
        @JvmStatic
        fun showBiometricPrompt(activity: MainActivity?, error: a0_2<String?>, authenticated: a0_2<Boolean>, onUnlock: () -> Any?) {
            if (activity == null) {
                error.value = "Biometric not available on this device."
                return
            }

            val isAuthenticated = authenticated.value
            val isAuthenticating = isAuthenticated
            if (isAuthenticating) return

            // Set before authenticate is called, so a call that arrives while the prompt is up
            // sees the flag and stops. Clearing the error first removes the previous attempt's
            // message.
            authenticated.value = true
            error.value = null
            BiometricPrompter.authenticate(
                activity,
                "Unlock Demo App",
                "Confirm fingerprint or phone screen lock",
                {
                    // On success the flag is cleared first and then onUnlock runs; its return
                    // value is ignored.
                    authenticated.value = false
                    onUnlock()
                },
                { message: String ->
                    authenticated.value = false
                    // On failure the flag is cleared and the message stays in the holder until the
                    // next call clears it.
                    error.value = message
                }
            )
        }

        // Screen titled More. It resolves its view model, reads the current user from the view
        // model's uiState, and hands onNavigate, the view model, onLogout and the user to
        // MoreContent inside ComposerCalls.ScreenScaffold, whose back action is onBack.
        @JvmStatic
        fun MoreScreen(onNavigate: (String) -> Unit, onLogout: () -> Unit, onBack: () -> Unit, viewModel: MoreViewModel?, composer: R.q_2, changed: Int) {
            composer.b0(784257436)
            // Each parameter has a three-bit slot, shifted three bits per parameter: 0xe, 0x70,
            // 0x380 and 0x1c00. If the caller set neither of a slot's two lower bits (masks 6,
            // 0x30, 0x180, 0xc00), the slot gets its upper value (4, 32, 256) when composer.i
            // returns true for the argument and its lower value (2, 16, 128) otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onNavigate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onLogout)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The viewModel slot always gets 0x400 here, without composer.i being asked about
                // the argument.
                dirty = dirty or 0x400
            }
            var resolvedViewModel: MoreViewModel?
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.U()
                resolvedViewModel = viewModel
            } else {
                composer.W()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and composer.D() is false, the passed viewModel is
                // kept as is. Otherwise it is obtained from the store owner, and the argument is
                // not consulted.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.U()
                    resolvedViewModel = viewModel
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                } else {
                    composer.a0(1729797275)
                    // With no owner, IllegalStateException is thrown before anything is drawn.
                    val owner = E1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Extras come from the owner only when it is an androidx.lifecycle.j_2;
                    // otherwise the fixed D1.a_2.b is used.
                    val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a_2.b
                    resolvedViewModel = C0.w_2.c(MoreViewModel::class.java, owner, extras, composer, false) as MoreViewModel
                    dirtyAfterDefaults = dirty and 0x1c00.inv()
                }
                composer.s()
                // Both branches above assign resolvedViewModel, and the lookup casts to
                // MoreViewModel, so the !! holds here. user may still be null and is passed to
                // MoreContent as is.
                val user: User? = (R.d_2.v(resolvedViewModel!!.uiState, composer).value as MoreUiState).user
                // Shifting dirty right by three moves onBack's slot (0x380) into 0x70, the slot of
                // ScreenScaffold's second parameter, where onBack is passed. Example: onBack at
                // 256 becomes 32, giving 0xc26 after the fixed 0xc06 is added.
                ComposerCalls.ScreenScaffold("More", onBack, false, Z.f_2.b(1989343678, MoreContent(onNavigate, resolvedViewModel, onLogout, user, 1), composer), composer,
                    (dirtyAfterDefaults shr 3 and 0x70) or 0xc06)
            }
            // Runs on both branches. A present scope gets a HelperRestart holding the three
            // lambdas, the resolved view model rather than the argument, the original changed, and
            // a trailing 0. The other screens here pass different trailing numbers.
            val scope: p0_2? = composer.v()
            if (scope != null) {
                scope.d = HelperRestart(onNavigate, onLogout, onBack, resolvedViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun createStroke(width: Float, color: Long): t.t_2 = t.t_2(width, V_2(color))

        // Same packing as packFloatsToLong; 4294967295 is 0xFFFFFFFF.
        @JvmStatic
        fun packTwoFloats(f1: Float, f2: Float): Long {
            val f1Bits = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
            val f2Bits = java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L
            return f1Bits or f2Bits
        }

        @JvmStatic
        fun walkToRootParent(connection: InputConnection?, info: EditorInfo, view: View) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // XORs two arrays of equal length into a new array and leaves both inputs unchanged.
        // Unequal lengths throw IllegalArgumentException before any work. The XOR itself is done
        // by xorBytesAt with both offsets 0.
        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) throw IllegalArgumentException("The lengths of x and y should match.")
            return xorBytesAt(0, 0, x.size, x, y)
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val f1Bits = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
            val f2Bits = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL
            return f1Bits or f2Bits
        }

        // Returns F_2.q, which SummaryScreen uses as the weight of the selected tab label.
        @JvmStatic
        fun getDefaultStyle(): F_2 = F_2.q

        @JvmStatic
        fun intsAreEqual(i1: Int, i2: Int): Boolean = i1 == i2

        // Draws text in a box whose modifier chain carries AppColors.chipBackground, onClick and
        // the values 14 and 7. The text is size 12, in AppColors.primary, with weight F_2.q. With
        // only two parameters, just bit 0 and the 0xe and 0x70 slots matter.
        @JvmStatic
        fun LabelText(text: String, onClick: () -> Unit, composer: R.q_2, changed: Int) {
            composer.b0(558608925)
            // composer.g tests the String and composer.i the lambda; a true result gives the slot
            // its upper value.
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the lower two bits of both slots, and 18 is 2 + 16. Example:
            // changed 0 with composer.g(text) and composer.i(onClick) both false gives 18, so the
            // U() branch runs when composer.F() is true. If composer.g(text) is true, dirty is 20,
            // 20 and 0x13 is 16, and the content is built.
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val chipModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(z_2.w(d0.n_2.b, E.e_2.a()), AppColors.chipBackground, k0.N_2.a),
                        false, null, onClick, 7),
                    14f, 7f)
                val boxPolicy = y.n_2.e(d0.b_2.i, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.d(composer, chipModifier)
                val constructor = C0.f_2.b
                // R.d_2.J() is called when the composer's a field is not an R.e_2, before the node
                // sequence starts.
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                // composer.O selects m(constructor) over m0(). The V calls that follow pass the
                // measure policy, the locals and the materialized modifier through the C0.f_2
                // setters.
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, C0.f_2.e, boxPolicy)
                R.d_2.V(composer, C0.f_2.d, locals)
                val setKeyHash = C0.f_2.f
                // The key-hash setter goes through k.E_2.l only when composer.O is true or P()
                // differs from keyHash. The other three setters are passed to V on every pass.
                if (composer.O || composer.P() != keyHash) {
                    k.E_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.V(composer, C0.f_2.c, materialized)
                val fontSize = C_2.p(12)
                // (dirty and 0xe) forwards text's slot as the first-parameter bits of W1_2.b,
                // where text is the first argument; 0x30d80 is added unchanged.
                W1_2.b(text, null, AppColors.primary, fontSize, null, F_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30d80, 0, 131026)
                composer.r(true)
            }
            val scope: p0_2? = composer.v()
            if (scope != null) {
                // Tag 1; the restart carries text, onClick and the original changed.
                scope.d = HelperRestart(text, onClick, changed, 1)
            }
        }

        // XORs length bytes of bytes, starting at offset1, with bytes1, starting at offset2, into
        // a fresh array of exactly length bytes. result[i] combines positions i + offset1 and i +
        // offset2.
        @JvmStatic
        fun xorBytesAt(offset1: Int, offset2: Int, length: Int, bytes: ByteArray, bytes1: ByteArray): ByteArray {
            // size - length < offset is the overflow-free form of offset + length > size. Example:
            // with both sizes 8 and length 4, offset1 5 fails because 8 - 4 = 4 is below 5.
            // offset1 4 passes and reads indexes 4 to 7.
            if (length < 0 || bytes.size - length < offset1 || bytes1.size - length < offset2) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            }

            val result = ByteArray(length)
            for (i in 0 until length) {
                val byte1 = bytes[i + offset1]
                val byte2 = bytes1[i + offset2]
                result[i] = (byte1.toInt() xor byte2.toInt()).toByte()
            }
            return result
        }

        // Lock screen. It keeps an error holder (starting null) and a busy holder (starting false)
        // in composer slots, and starts LockPromptEffect keyed on the activity and onUnlock. It
        // lays out a column with a lock icon, the title, a hint, the error text when there is one,
        // an unlock button and a logout button. The unlock button's FormSubmitAction is built from
        // the same activity, holders and onUnlock as the effect, so both share one error and busy
        // state.
        @JvmStatic
        fun LockScreen(onUnlock: () -> Unit, onLogout: () -> Unit, composer: R.q_2, changed: Int) {
            composer.b0(-1952624014)
            // Two slots only: onUnlock in 0xe and onLogout in 0x70, each set to its upper value
            // when composer.i reports the argument.
            val unlockDirty = if ((changed and 6) == 0) (if (composer.i(onUnlock)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) unlockDirty or (if (composer.i(onLogout)) 32 else 16) else unlockDirty
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
            } else {
                val context = composer.l(LocalContext) as Context
                // Any context that is not a MainActivity gives null, and the effect and the click
                // action receive that null unchanged.
                val activity: MainActivity? = if (context is MainActivity) context else null
                // The Z(-1083026960) group holds both holder slots and is closed by the r(false)
                // below. Each holder is made with R.d_2.O and stored with j0 only when its slot
                // reads back as R.m_2.a; otherwise the holder already in the slot is used.
                composer.Z(-1083026960)
                var errorSlot = composer.P()
                val empty = R.m_2.a
                val policy = R.U_2.n
                if (errorSlot == empty) {
                    errorSlot = R.d_2.O(null, policy)
                    composer.j0(errorSlot)
                }
                val errorState = errorSlot as a0_2<String?>
                // The busy slot is read through C0.w_2.e with its own key rather than P(); the
                // empty check after it is the same as for the error slot.
                var busySlot = C0.w_2.e(composer, false, -1083024920)
                if (busySlot == empty) {
                    busySlot = R.d_2.O(false, policy)
                    composer.j0(busySlot)
                }
                val busyState = busySlot as a0_2<Boolean>
                composer.r(false)
                val unit = M2.n_2.a
                composer.Z(-1083002601)
                // effectChanged is true when composer.i reports the activity or when onUnlock's
                // slot holds 4, its upper value. Only then, or when the slot is empty, is a new
                // LockPromptEffect built and stored, with null as its last argument.
                val activityChanged = composer.i(activity)
                val onUnlockBits = dirty and 0xe
                val effectChanged = activityChanged or (onUnlockBits == 4)
                var effectSlot = composer.P()
                if (effectChanged || effectSlot == empty) {
                    val effect = LockPromptEffect(activity, errorState, busyState, onUnlock, null)
                    composer.j0(effect)
                    effectSlot = effect
                }
                val launch = effectSlot as X2.e_2
                composer.r(false)
                R.d_2.e(composer, launch, unit)

                val modifier = d0.n_2.b
                val shape = k0.N_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.surface, shape), 28f, 0.0f, 2)
                val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.v, composer, 48)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.d(composer, columnModifier)
                val constructor = C0.f_2.b
                // hasApplier is read once here and reused for the icon box and the button below,
                // which repeat the same node sequence.
                val hasApplier = composer.a is R.e_2
                if (!hasApplier) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = C0.f_2.e
                R.d_2.V(composer, setMeasurePolicy, columnPolicy)
                val setLocals = C0.f_2.d
                R.d_2.V(composer, setLocals, columnLocals)
                val setKeyHash = C0.f_2.f
                if (composer.O || composer.P() != columnKeyHash) {
                    k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = C0.f_2.c
                R.d_2.V(composer, setModifier, columnMaterialized)
                // The same y.s_2.b(modifier) value is passed again after the logout button, so the
                // content sits between two matching entries.
                y.c_2.a(composer, y.s_2.b(modifier))

                val iconClip = z_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 104f), E.e_2.a)
                val accent = AppColors.accent
                val iconModifier = androidx.compose.foundation.a_2.b(iconClip, accent, shape)
                val center = d0.b_2.m
                val iconPolicy = y.n_2.e(center, false)
                val iconKeyHash = composer.P
                val iconLocals = composer.n()
                val iconMaterialized = d0.a_2.d(composer, iconModifier)
                if (!hasApplier) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, setMeasurePolicy, iconPolicy)
                R.d_2.V(composer, setLocals, iconLocals)
                if (composer.O || composer.P() != iconKeyHash) {
                    k.E_2.l(iconKeyHash, composer, iconKeyHash, setKeyHash)
                }
                R.d_2.V(composer, setModifier, iconMaterialized)
                val lockIcon = w3.l_2.v()
                val iconTint = k0.w_2.c
                c1_2.b(lockIcon, "Unlock", androidx.compose.foundation.layout.c_2.k(modifier, 56f), iconTint, composer, 3504, 0)
                composer.r(true)

                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 22f))
                val fontFamily = AppTheme.fontFamily
                val bold = F_2.q
                W1_2.b("App Locked", null, accent, C_2.p(22), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1772934, 0, 130962)
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6f))
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val hintSize = C_2.p(13)
                W1_2.b("Unlock with fingerprint or your phone screen lock to continue.", fillWidth, k0.N_2.d(4285233029L), hintSize, null,
                    null, fontFamily, 0L, null, W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130480)
                // The Z(-1634244236) group is opened whether or not there is an error, so it
                // exists on every pass and only its contents vary.
                composer.Z(-1634244236)
                if (errorState.value != null) {
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10f))
                    val message = errorState.value!!
                    val errorSize = C_2.p(12)
                    W1_2.b(message, fillWidth, k0.N_2.d(4290190364L), errorSize, null, null, fontFamily, 0L, null, W0.i_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 1576368, 0, 130480)
                }
                composer.r(false)
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 26f))

                val buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(
                        z_2.w(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 220f), 48f), E.e_2.a()),
                        accent, shape),
                    16f, 0.0f, 2)
                val buttonPolicy = y.n_2.e(center, false)
                val buttonKeyHash = composer.P
                val buttonLocals = composer.n()
                val buttonMaterialized = d0.a_2.d(composer, buttonModifier)
                if (!hasApplier) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, setMeasurePolicy, buttonPolicy)
                R.d_2.V(composer, setLocals, buttonLocals)
                if (composer.O || composer.P() != buttonKeyHash) {
                    k.E_2.l(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                }
                R.d_2.V(composer, setModifier, buttonMaterialized)
                composer.Z(-992259755)
                // Same keys as the effect: the click action is rebuilt only when composer.i
                // reports the activity or onUnlock's slot is 4, so the button and the effect wrap
                // the same activity and onUnlock.
                val clickChanged = composer.i(activity) or (onUnlockBits == 4)
                var clickSlot = composer.P()
                if (clickChanged || clickSlot == empty) {
                    val onClick = FormSubmitAction(activity, errorState, busyState, onUnlock, 2)
                    composer.j0(onClick)
                    clickSlot = onClick
                }
                val onUnlockClick = clickSlot as () -> Unit
                composer.r(false)
                // fillWidth goes only to this button; the logout button passes null in that
                // position.
                G1_2.f(onUnlockClick, fillWidth, false, null, null, null, null, null, null, LockScreenLabels.unlock, composer, 805306416, 508)
                composer.r(true)

                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                // dirty shr 3 and 0xe moves onLogout's slot from 0x70 down to the first-parameter
                // slot, where onLogout is G1_2.f's first argument. Example: 32 becomes 4.
                G1_2.f(onLogout, null, false, null, null, null, null, null, null, LockScreenLabels.logout, composer, (dirty shr 3 and 0xe) or 0x30000000, 510)
                y.c_2.a(composer, y.s_2.b(modifier))
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                composer.r(true)
            }
            val scope: p0_2? = composer.v()
            if (scope != null) {
                // Tag 17, with changed passed first; the restart holds both lambdas.
                scope.d = HelperRestart(changed, 17, onUnlock, onLogout)
            }
        }

        // Combines weight and style into a value from 0 to 3: bold adds 1 and italic adds 2. Bold
        // means the weight compares at or above F_2.l through its a method. Italic means A_2.a
        // reports that style equals 1. Example: weight F_2.l with style 1 gives 3.
        @JvmStatic
        fun resolveMode(style: Int, weight: F_2): Int {
            val isBold = weight.a(F_2.l) >= 0
            val isItalic: Boolean = A_2.a(style, 1)
            return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
        }

        // Maps a JSSE protocol name to its o3.D_2 constant. Any other string, including a
        // differently cased one such as "tlsv1.2", throws IllegalArgumentException naming the
        // input.
        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): o3.D_2 = when (javaName) {
            "TLSv1" -> o3.D_2.TLS_1_0
            "TLSv1.1" -> o3.D_2.TLS_1_1
            "TLSv1.2" -> o3.D_2.TLS_1_2
            "TLSv1.3" -> o3.D_2.TLS_1_3
            "SSLv3" -> o3.D_2.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        @JvmStatic
        fun intsMatch(i1: Int, i2: Int): Boolean = i1 == i2

        // Clickable card of two stacked texts. The first is size 11 in AppColors.textSecondary;
        // the second is size 14 in AppColors.textPrimary with weight F_2.p. The caller's modifier
        // begins the chain, followed by a shape from the 10 corner value, AppColors.surface,
        // onClick and the same 10 again.
        @JvmStatic
        fun TwoLineLabel(first: String, second: String, modifier: d0.q_2, onClick: () -> Unit, composer: R.q_2, changed: Int) {
            composer.b0(-337410538)
            var dirty = if ((changed and 6) == 0) (if (composer.g(first)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(second)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // Four slots as in MoreScreen. Here composer.g tests the two strings and the modifier,
            // while composer.i tests onClick. 1170 again means all four slots at their lower
            // values with bit 0 clear.
            val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onClick)) 2048 else 1024) else dirty
            if ((fullDirty and 0x493) == 1170 && composer.F()) {
                composer.U()
            } else {
                val corner = 10f
                val cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.b(z_2.w(modifier, E.e_2.b(corner)), AppColors.surface, k0.N_2.a),
                        false, null, onClick, 7),
                    corner)
                val columnPolicy = y.q_2.a(y.j_2.c, d0.b_2.u, composer, 0)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.d(composer, cardModifier)
                val constructor = C0.f_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, C0.f_2.e, columnPolicy)
                R.d_2.V(composer, C0.f_2.d, locals)
                val setKeyHash = C0.f_2.f
                if (composer.O || composer.P() != keyHash) {
                    k.E_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.V(composer, C0.f_2.c, materialized)
                val firstSize = C_2.p(11)
                // (fullDirty and 0xe) passes first's slot as W1_2.b's first-parameter bits. The
                // second text shifts by three so second's slot reaches the same position.
                W1_2.b(first, null, AppColors.textSecondary, firstSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (fullDirty and 0xe) or 0xd80, 0, 131058)
                val secondSize = C_2.p(14)
                W1_2.b(second, null, AppColors.textPrimary, secondSize, null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (0xe and (fullDirty shr 3)) or 0x30d80, 0, 131026)
                composer.r(true)
            }
            val scope: p0_2? = composer.v()
            if (scope != null) {
                // No trailing tag here; the restart carries all four arguments and changed.
                scope.d = HelperRestart(first, second, modifier, onClick, changed)
            }
        }

        // Today's summary screen. It resolves its view model, collects its uiState, and lays out a
        // top bar with the back button and title, a date-range card and two tabs. Below them it
        // shows an error text, a loading indicator, an empty card or the stat tiles of the
        // selected tab. A date picker dialog is added while datePickerTarget holds an index.
        @JvmStatic
        fun SummaryScreen(onBack: () -> Unit, viewModel: SummaryViewModel?, composer: R.q_2, changed: Int) {
            composer.b0(345304143)
            var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // When the caller left the viewModel slot clear, it gets 0x10 without composer.i
                // being asked, so the 0x13 test below turns on onBack's slot and bit 0 of changed.
                dirty = dirty or 0x10
            }
            var resolvedViewModel: SummaryViewModel?
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.U()
                resolvedViewModel = viewModel
            } else {
                composer.W()
                val dirtyAfterDefaults: Int
                val summaryViewModel: SummaryViewModel?
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.U()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    summaryViewModel = viewModel
                } else {
                    composer.a0(1729797275)
                    val owner = E1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a_2.b
                    summaryViewModel = C0.w_2.c(SummaryViewModel::class.java, owner, extras, composer, false) as SummaryViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.s()
                // uiState remains the holder returned by R.d_2.v, and every read below goes
                // through getSummaryState.
                val uiState = R.d_2.v(summaryViewModel!!.uiState, composer)
                composer.Z(1899841132)
                var pickerSlot = composer.P()
                val empty = R.m_2.a
                // The picker index starts as null, so the dialog is closed the first time the
                // screen is shown. The slot's group is closed by the r(false) below.
                if (pickerSlot == empty) {
                    pickerSlot = R.d_2.O(null, R.U_2.n)
                    composer.j0(pickerSlot)
                }
                // Index of the date being picked (0 = start, otherwise end), or null when the picker is closed.
                val datePickerTarget = pickerSlot as a0_2<Int?>
                composer.r(false)

                val modifier = d0.n_2.b
                val shape = k0.N_2.a
                val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, shape)
                val verticalArrangement = y.j_2.c
                val startAlignment = d0.b_2.u
                val screenPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0)
                val screenKeyHash = composer.P
                val screenLocals = composer.n()
                val screenMaterialized = d0.a_2.d(composer, screenModifier)
                val constructor = C0.f_2.b
                val applier = composer.a
                if (applier !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = C0.f_2.e
                R.d_2.V(composer, setMeasurePolicy, screenPolicy)
                val setLocals = C0.f_2.d
                R.d_2.V(composer, setLocals, screenLocals)
                val setKeyHash = C0.f_2.f
                if (composer.O || composer.P() != screenKeyHash) {
                    k.E_2.l(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                val setModifier = C0.f_2.c
                R.d_2.V(composer, setModifier, screenMaterialized)

                val topBarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppColors.primary, shape)
                val spacing = 10f
                val topBarModifier = androidx.compose.foundation.layout.b_2.h(topBarBackground, 8f, spacing)
                val centerVertically = d0.b_2.s
                val horizontalArrangement = y.j_2.a
                val topBarPolicy = y.G_2.a(horizontalArrangement, centerVertically, composer, 48)
                val topBarKeyHash = composer.P
                val topBarLocals = composer.n()
                val topBarMaterialized = d0.a_2.d(composer, topBarModifier)
                if (applier !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, setMeasurePolicy, topBarPolicy)
                R.d_2.V(composer, setLocals, topBarLocals)
                if (composer.O || composer.P() != topBarKeyHash) {
                    k.E_2.l(topBarKeyHash, composer, topBarKeyHash, setKeyHash)
                }
                R.d_2.V(composer, setModifier, topBarMaterialized)
                // (dirtyAfterDefaults and 0xe) forwards onBack's slot, since onBack is G1_2.e's
                // first argument; the icon is SummaryContents.backIcon.
                G1_2.e(onBack, null, false, null, null, SummaryContents.backIcon, composer, (dirtyAfterDefaults and 0xe) or 0x30000, 30)
                val titleColor = k0.w_2.c
                val bold = F_2.q
                W1_2.b("Today Summary", null, titleColor, C_2.p(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026)
                composer.r(true)

                // The content column's modifier starts from C_2.G(modifier, C_2.A(composer)) and
                // adds 14.
                val contentModifier = androidx.compose.foundation.layout.b_2.g(C_2.G(modifier, C_2.A(composer)), 14f)
                val contentPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0)
                val contentKeyHash = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = d0.a_2.d(composer, contentModifier)
                if (applier !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, setMeasurePolicy, contentPolicy)
                R.d_2.V(composer, setLocals, contentLocals)
                if (composer.O || composer.P() != contentKeyHash) {
                    k.E_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                R.d_2.V(composer, setModifier, contentMaterialized)
                resolvedViewModel = summaryViewModel
                // DateRangeContent receives uiState, the view model, and the same picker holder
                // that decides at the end of this function whether the dialog is drawn.
                ComposerCalls.Card(null, null, Z.f_2.b(-573603777, DateRangeContent(uiState, datePickerTarget, summaryViewModel, 2), composer), composer, 384, 3)
                val gap = 12f
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))

                val tabsModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(
                        z_2.w(androidx.compose.foundation.layout.c_2.c(modifier), E.e_2.b(gap)),
                        k0.N_2.d(4293455607L)),
                    4f)
                val topAlignment = d0.b_2.r
                val tabsPolicy = y.G_2.a(horizontalArrangement, topAlignment, composer, 0)
                // From the tabs row on, the node sequence reads through accessor calls (R.d_2.H,
                // B(), A(), E() and the C0.f_2 functions) instead of the fields used above, with
                // the same order of steps.
                val tabsKeyHash = R.d_2.H(composer)
                val tabsLocals = composer.B()
                val tabsMaterialized = d0.a_2.d(composer, tabsModifier)
                val tabsConstructor = C0.f_2.a()
                if (composer.A() !is R.e_2) {
                    R.d_2.J()
                }
                composer.d0()
                if (composer.E()) {
                    composer.m(tabsConstructor)
                } else {
                    composer.m0()
                }
                R.d_2.V(composer, C0.f_2.c(), tabsPolicy)
                R.d_2.V(composer, C0.f_2.e(), tabsLocals)
                val tabsSetKeyHash = C0.f_2.b()
                if (composer.E() || composer.P() != tabsKeyHash) {
                    k.E_2.l(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash)
                }
                R.d_2.V(composer, C0.f_2.d(), tabsMaterialized)
                composer.Z(637099206)
                // Tabs are indexed by list position, 0 for Recharge and 1 for Utility, and
                // compared with state.tab to choose the selected styling.
                listOf("Recharge", "Utility").forEachIndexed { index, title ->
                    val selected = getSummaryState(uiState).tab == index
                    val tabShape = z_2.w(androidx.compose.foundation.layout.c_2.d(y.I_2.a(1.0f), 38f), E.e_2.b(9f))
                    val tabColor = if (selected) k0.w_2.c else k0.w_2.f
                    val tabBackground = androidx.compose.foundation.a_2.c(tabShape, tabColor)
                    composer.Z(-1582548367)
                    // The SelectTab action is rebuilt only when composer.i reports the view model
                    // or composer.e reports the index. Each tab's slot sits in its own
                    // Z(-1582548367) group, closed by the u() after it.
                    val selectChanged = composer.i(summaryViewModel) or composer.e(index)
                    var selectSlot = composer.P()
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = SelectTab(summaryViewModel, index, 2)
                        composer.j0(selectSlot)
                    }
                    val onSelect = selectSlot as () -> Unit
                    composer.u()
                    val tabModifier = androidx.compose.foundation.a_2.f(tabBackground, false, null, onSelect, 7)
                    val tabPolicy = y.n_2.e(d0.b_2.m, false)
                    val tabKeyHash = R.d_2.H(composer)
                    val tabLocals = composer.B()
                    val tabMaterialized = d0.a_2.d(composer, tabModifier)
                    val tabConstructor = C0.f_2.a()
                    if (composer.A() !is R.e_2) {
                        R.d_2.J()
                    }
                    composer.d0()
                    if (composer.E()) {
                        composer.m(tabConstructor)
                    } else {
                        composer.m0()
                    }
                    R.d_2.V(composer, C0.f_2.c(), tabPolicy)
                    R.d_2.V(composer, C0.f_2.e(), tabLocals)
                    val tabSetKeyHash = C0.f_2.b()
                    if (composer.E() || composer.P() != tabKeyHash) {
                        k.E_2.l(tabKeyHash, composer, tabKeyHash, tabSetKeyHash)
                    }
                    R.d_2.V(composer, C0.f_2.d(), tabMaterialized)
                    // The selected tab uses getDefaultStyle, AppColors.primary and background
                    // k0.w_2.c. The others use F_2.o, AppColors.textMuted and k0.w_2.f.
                    val tabWeight = if (selected) getDefaultStyle() else F_2.o
                    W1_2.b(title, null, if (selected) AppColors.primary else AppColors.textMuted, C_2.p(14), null, tabWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026)
                    composer.t()
                }
                // u() closes Z(637099206) from before the loop, and t() closes the tabs row.
                composer.u()
                composer.t()
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))

                // An error takes priority over loading, because loading is only read when error is
                // null. Each of the three branches opens its own keyed Z group and closes it with
                // u().
                if (getSummaryState(uiState).error != null) {
                    composer.Z(-1258301286)
                    val error = getSummaryState(uiState).error!!
                    ComposerCalls.ErrorText(error, null, composer, 0)
                    composer.u()
                } else if (!getSummaryState(uiState).loading) {
                    composer.Z(-352422377)
                    // Tab 0 reads summary.recharge and any other tab reads summary.utility. A null
                    // summary gives a null section, which shows the empty card.
                    val section: SummarySection? = if (getSummaryState(uiState).tab == 0) {
                        getSummaryState(uiState).summary?.recharge
                    } else {
                        getSummaryState(uiState).summary?.utility
                    }
                    if (section == null) {
                        composer.Z(-352408055)
                        ComposerCalls.Card(null, null, SummaryContents.emptyText, composer, 384, 3)
                        composer.u()
                    } else {
                        composer.Z(-352181600)
                        composer.Z(-1258288949)
                        // The Opening and Closing tiles appear only when openingBalance is
                        // non-null. closingBalance is passed to HomeMenu.formatAmount even when it
                        // is null.
                        if (getSummaryState(uiState).summary?.openingBalance != null) {
                            val balanceModifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val balancePolicy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val balanceKeyHash = R.d_2.H(composer)
                            val balanceLocals = composer.B()
                            val balanceMaterialized = d0.a_2.d(composer, balanceModifier)
                            val balanceConstructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(balanceConstructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), balancePolicy)
                            R.d_2.V(composer, C0.f_2.e(), balanceLocals)
                            val balanceSetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != balanceKeyHash) {
                                k.E_2.l(balanceKeyHash, composer, balanceKeyHash, balanceSetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), balanceMaterialized)
                            ComposerCalls.StatTile("Opening", "\u20b9" + HomeMenu.formatAmount(getSummaryState(uiState).summary?.openingBalance),
                                y.I_2.a(1.0f), null, composer, 6, 8)
                            ComposerCalls.StatTile("Closing", "\u20b9" + HomeMenu.formatAmount(getSummaryState(uiState).summary?.closingBalance),
                                y.I_2.a(1.0f), k0.w_2.a(AppColors.primary), composer, 3078, 0)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                        }
                        // Closes Z(-1258288949) from before the balance check, so that group
                        // exists whether or not the two tiles are drawn.
                        composer.u()
                        // The last tile of each tab is chosen inside the branches and emitted once
                        // after them. It lands in the row each branch leaves open: row5 for tab 0,
                        // row2 otherwise.
                        val lastValue: String
                        val lastModifier: d0.q_2
                        val lastLabel: String
                        val lastColor: k0.w_2?
                        val lastChanged: Int
                        val lastDefaults: Int
                        // Tab 0 fills five rows: Total Recharge with Refunded, Margin with
                        // Commission, TDS with Profit, Success with Pending, then Failed with
                        // Cashback. Tiles without a colour pass 6 and 8; tiles with a colour pass
                        // 3078 and 0.
                        if (getSummaryState(uiState).tab == 0) {
                            composer.Z(-351677292)
                            val row1Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row1Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row1KeyHash = R.d_2.H(composer)
                            val row1Locals = composer.B()
                            val row1Materialized = d0.a_2.d(composer, row1Modifier)
                            val row1Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row1Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row1Policy)
                            R.d_2.V(composer, C0.f_2.e(), row1Locals)
                            val row1SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row1KeyHash) {
                                k.E_2.l(row1KeyHash, composer, row1KeyHash, row1SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row1Materialized)
                            ComposerCalls.StatTile("Total Recharge", "\u20b9" + HomeMenu.formatAmount(section.totalRecharge),
                                y.I_2.a(1.0f), null, composer, 6, 8)
                            ComposerCalls.StatTile("Refunded", "\u20b9" + HomeMenu.formatAmount(section.totalRefunded), y.I_2.a(1.0f),
                                k0.w_2.a(k0.N_2.d(4294286859L)), composer, 3078, 0)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))

                            val row2Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row2Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row2KeyHash = R.d_2.H(composer)
                            val row2Locals = composer.B()
                            val row2Materialized = d0.a_2.d(composer, row2Modifier)
                            val row2Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row2Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row2Policy)
                            R.d_2.V(composer, C0.f_2.e(), row2Locals)
                            val row2SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row2KeyHash) {
                                k.E_2.l(row2KeyHash, composer, row2KeyHash, row2SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row2Materialized)
                            ComposerCalls.StatTile("Margin", "\u20b9" + HomeMenu.formatAmount(section.totalMargin), y.I_2.a(1.0f), null,
                                composer, 6, 8)
                            ComposerCalls.StatTile("Commission", "\u20b9" + HomeMenu.formatAmount(section.totalCommission), y.I_2.a(1.0f),
                                k0.w_2.a(AppColors.success), composer, 3078, 0)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))

                            val row3Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row3Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row3KeyHash = R.d_2.H(composer)
                            val row3Locals = composer.B()
                            val row3Materialized = d0.a_2.d(composer, row3Modifier)
                            val row3Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row3Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row3Policy)
                            R.d_2.V(composer, C0.f_2.e(), row3Locals)
                            val row3SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row3KeyHash) {
                                k.E_2.l(row3KeyHash, composer, row3KeyHash, row3SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row3Materialized)
                            ComposerCalls.StatTile("TDS", "\u20b9" + HomeMenu.formatAmount(section.totalTds), y.I_2.a(1.0f),
                                k0.w_2.a(k0.N_2.d(4292617766L)), composer, 3078, 0)
                            ComposerCalls.StatTile("Profit", "\u20b9" + HomeMenu.formatAmount(section.totalProfit), y.I_2.a(1.0f),
                                k0.w_2.a(AppColors.profit), composer, 3078, 0)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))

                            val row4Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row4Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row4KeyHash = R.d_2.H(composer)
                            val row4Locals = composer.B()
                            val row4Materialized = d0.a_2.d(composer, row4Modifier)
                            val row4Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row4Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row4Policy)
                            R.d_2.V(composer, C0.f_2.e(), row4Locals)
                            val row4SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row4KeyHash) {
                                k.E_2.l(row4KeyHash, composer, row4KeyHash, row4SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row4Materialized)
                            val successCount = section.successCount
                            // Counts are shown as plain numbers with null as 0 and no currency
                            // sign.
                            ComposerCalls.StatTile("Success", "" + (successCount ?: 0), y.I_2.a(1.0f),
                                k0.w_2.a(AppColors.success), composer, 3078, 0)
                            val pendingCount = section.pendingCount
                            ComposerCalls.StatTile("Pending", "" + (pendingCount ?: 0), y.I_2.a(1.0f),
                                k0.w_2.a(k0.N_2.d(4294286859L)), composer, 3078, 0)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))

                            val row5Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row5Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row5KeyHash = R.d_2.H(composer)
                            val row5Locals = composer.B()
                            val row5Materialized = d0.a_2.d(composer, row5Modifier)
                            val row5Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row5Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row5Policy)
                            R.d_2.V(composer, C0.f_2.e(), row5Locals)
                            val row5SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row5KeyHash) {
                                k.E_2.l(row5KeyHash, composer, row5KeyHash, row5SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row5Materialized)
                            val failedCount = section.failedCount
                            ComposerCalls.StatTile("Failed", "" + (failedCount ?: 0), y.I_2.a(1.0f),
                                k0.w_2.a(k0.N_2.d(4292617766L)), composer, 3078, 0)
                            // Cashback has no colour, so it takes 6 and 8 like the other
                            // uncoloured tiles.
                            lastValue = "\u20b9" + HomeMenu.formatAmount(section.totalCashback)
                            lastModifier = y.I_2.a(1.0f)
                            lastLabel = "Cashback"
                            lastColor = null
                            lastChanged = 6
                            lastDefaults = 8
                        } else {
                            // Any tab other than 0 fills two rows: Add Balance with Balance
                            // Transfer, then Bonus with a Total tile.
                            composer.Z(-349667221)
                            val row1Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row1Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row1KeyHash = R.d_2.H(composer)
                            val row1Locals = composer.B()
                            val row1Materialized = d0.a_2.d(composer, row1Modifier)
                            val row1Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row1Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row1Policy)
                            R.d_2.V(composer, C0.f_2.e(), row1Locals)
                            val row1SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row1KeyHash) {
                                k.E_2.l(row1KeyHash, composer, row1KeyHash, row1SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row1Materialized)
                            ComposerCalls.StatTile("Add Balance", "\u20b9" + HomeMenu.formatAmount(section.addBalance), y.I_2.a(1.0f),
                                k0.w_2.a(AppColors.success), composer, 3078, 0)
                            ComposerCalls.StatTile("Balance Transfer", "\u20b9" + HomeMenu.formatAmount(section.balanceTransfer),
                                y.I_2.a(1.0f), null, composer, 6, 8)
                            composer.t()
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))

                            val row2Modifier = androidx.compose.foundation.layout.c_2.c(modifier)
                            val row2Policy = y.G_2.a(y.j_2.g(spacing), topAlignment, composer, 6)
                            val row2KeyHash = R.d_2.H(composer)
                            val row2Locals = composer.B()
                            val row2Materialized = d0.a_2.d(composer, row2Modifier)
                            val row2Constructor = C0.f_2.a()
                            if (composer.A() !is R.e_2) {
                                R.d_2.J()
                            }
                            composer.d0()
                            if (composer.E()) {
                                composer.m(row2Constructor)
                            } else {
                                composer.m0()
                            }
                            R.d_2.V(composer, C0.f_2.c(), row2Policy)
                            R.d_2.V(composer, C0.f_2.e(), row2Locals)
                            val row2SetKeyHash = C0.f_2.b()
                            if (composer.E() || composer.P() != row2KeyHash) {
                                k.E_2.l(row2KeyHash, composer, row2KeyHash, row2SetKeyHash)
                            }
                            R.d_2.V(composer, C0.f_2.d(), row2Materialized)
                            ComposerCalls.StatTile("Bonus", "\u20b9" + HomeMenu.formatAmount(section.bonus), y.I_2.a(1.0f),
                                k0.w_2.a(AppColors.profit), composer, 3078, 0)
                            val addBalance = section.addBalance
                            val addBalanceValue = addBalance ?: 0.0
                            val bonus = section.bonus
                            // Total adds addBalance and bonus with null taken as 0.0. Example:
                            // addBalance 150.0 with a null bonus formats 150.0.
                            lastValue = "\u20b9" + HomeMenu.formatAmount(addBalanceValue + (bonus ?: 0.0))
                            lastModifier = y.I_2.a(1.0f)
                            lastColor = k0.w_2.a(AppColors.primary)
                            lastDefaults = 0
                            lastLabel = "Total"
                            lastChanged = 3078
                        }
                        // Emits the tile chosen above. The calls that follow close, in order, the
                        // open row, the tab branch's Z group and Z(-352181600).
                        ComposerCalls.StatTile(lastLabel, lastValue, lastModifier, lastColor, composer, lastChanged, lastDefaults)
                        composer.t()
                        composer.u()
                        composer.u()
                    }
                    // Closes Z(-352422377), opened for the not-loading branch.
                    composer.u()
                } else {
                    composer.Z(-352585933)
                    // Shown only while loading is true and there is no error.
                    ComposerCalls.LoadingIndicator(null, composer, 0)
                    composer.u()
                }
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                // The two t() calls close the content column and then the screen column.
                composer.t()
                composer.t()

                // The dialog is drawn after both columns close. pickedIndex 0 edits state.from,
                // and any other value edits state.to.
                val pickedIndex = datePickerTarget.value
                if (pickedIndex != null) {
                    val state = getSummaryState(uiState)
                    val date = if (pickedIndex == 0) state.from else state.to
                    val parts = date.split("-")
                    // Starts from the current time and replaces only year, month and day, so the
                    // time of day stays the current one. The string must have exactly three
                    // dash-separated parts, year first; the month is converted to 0-based.
                    val calendar = Calendar.getInstance()
                    if (parts.size == 3) {
                        try {
                            calendar.set(parts[0].toInt(), parts[1].toInt() - 1, parts[2].toInt())
                        } catch (ignored: Exception) {
                            // A malformed date keeps the picker on today.
                        }
                    }
                    // The picker state starts from the calendar's millis. The dismiss action is
                    // stored only when its slot is empty, with no keys, and captures only
                    // datePickerTarget.
                    val pickerState = O.D0_2.o(calendar.timeInMillis, composer)
                    composer.Z(-555024043)
                    var dismissSlot = composer.P()
                    if (dismissSlot == empty) {
                        dismissSlot = ClosePicker(15, datePickerTarget)
                        composer.j0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.u()
                    // ConfirmDate gets the picker state, the edited index, the view model, uiState
                    // and the holder. CancelPicker and ClosePicker get only the holder.
                    O.S_2.a(onDismiss, Z.f_2.b(-2004739285, ConfirmDate(pickerState, pickedIndex, summaryViewModel, uiState, datePickerTarget), composer), null,
                        Z.f_2.b(-2012738259, CancelPicker(1, datePickerTarget), composer), null, 0.0f, null, null,
                        Z.f_2.b(1036933570, DatePickerContent(2, pickerState), composer), composer, 100666422)
                }
            }
            val scope: p0_2? = composer.v()
            if (scope != null) {
                // Registers through scope.f rather than by assigning d. The restart gets tag 18,
                // onBack and the resolved view model, which is null only when the U() branch ran
                // with a null argument.
                scope.f(HelperRestart(changed, 18, onBack, resolvedViewModel))
            }
        }
    }
}
