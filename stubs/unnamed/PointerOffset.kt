// Stand-in for Compose ui's Offset: the x and y floats packed into one Long.
package unnamed

@JvmInline
value class PointerOffset(val packedValue: Long)
