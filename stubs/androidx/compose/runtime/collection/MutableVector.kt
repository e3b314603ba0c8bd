// Stand-in for Compose runtime's mutableVectorOf (androidx.compose.runtime.collection) under its
// real name, for the Kotlin copies that import it: a plain mutable list.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableList<T> = ArrayList()
