// Stand-in for Compose runtime's staticCompositionLocalOf (androidx.compose.runtime) under its real
// name, for the Kotlin copies that import it: the stand-in's composition local (yz2).
package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): unnamed.yz2 = unnamed.yz2(defaultFactory)
