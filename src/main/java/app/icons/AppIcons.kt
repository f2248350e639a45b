package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** The icons the first-commit files take from a getter, as the q0.f_2 they pass on. */
object AppIcons {
    @JvmStatic
    fun arrowBack(): q0.f_2 = q0.f_2(Icons.AutoMirrored.Filled.ArrowBack)
}
