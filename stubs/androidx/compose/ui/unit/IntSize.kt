// Stand-in for Compose UI's IntSize (real name): the boxed app.units.PixelSize (width high, height low) and toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

typealias IntSize = app.units.PixelSize

fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
