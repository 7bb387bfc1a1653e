/** Stand-in for Compose's LocalDensity: the screen density the platform locals give (platform.PlatformLocals). */
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        get() = Density((runtime.Composer.current.consume(platform.PlatformLocals.localDensity) as unit.DensityScale).density)
}
