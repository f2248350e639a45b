package app.fund

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppFontFamily
import app.theme.BrandPrimary
import app.theme.TextPrimary
import app.theme.TextSecondary
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Locale

/** The add-fund form's widgets and the UPI app launch. */
object FundFormWidgets {
    /** One button per payment mode; a tap passes the mode on. */
    @JvmStatic
    @Composable
    fun PaymentModeSelector(modes: List<String>, onModeSelected: (String) -> Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            modes.forEach { mode ->
                OutlinedButton(onClick = { onModeSelected(mode) }) { Text(mode, fontFamily = AppFontFamily) }
            }
        }
    }

    /** A label and its value on one line; the emphasised row is bold in the brand colour. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String, emphasised: Boolean = false) {
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = TextSecondary, fontSize = 13.sp, fontFamily = AppFontFamily)
            Text(
                value,
                color = if (emphasised) BrandPrimary else TextPrimary,
                fontSize = 13.sp,
                fontWeight = if (emphasised) FontWeight.Bold else FontWeight.Normal,
                fontFamily = AppFontFamily
            )
        }
    }

    /** A button that opens one UPI app (its package name goes to onClick); disabled when the app is off. */
    @JvmStatic
    @Composable
    fun upiAppButton(label: String, enabled: Boolean, context: Context, packageName: String, onClick: (String) -> Any?) {
        OutlinedButton(onClick = { onClick(packageName) }, enabled = enabled) { Text(label, fontFamily = AppFontFamily) }
    }

    /** The UPI payment link as a QR code. */
    @JvmStatic
    @Composable
    fun upiQrCode(uri: String) {
        val bitmap = remember(uri) { qrBitmap(uri, 512) }
        Image(bitmap.asImageBitmap(), contentDescription = "UPI QR code", modifier = Modifier.size(200.dp))
    }

    /** Opens the given UPI app on a payment of amount to vpa with ref as the note; nothing happens if it cannot start. */
    @JvmStatic
    fun openUpiApp(context: Context, vpa: String, amount: Double, ref: String, packageName: String) {
        val amountText = String.format(Locale.US, "%.2f", amount)
        val uri = Uri.parse("upi://pay?pa=$vpa&pn=${Uri.encode("EXAMPLE STORE")}&am=$amountText&cu=INR&tn=${Uri.encode(ref)}")
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(packageName)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    private fun qrBitmap(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        for (x in 0 until size) {
            for (y in 0 until size) {
                bitmap.setPixel(x, y, if (matrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
            }
        }
        return bitmap
    }
}
