package unnamed

suspend fun SliderHost.updateSliderValue(value: Float): Float {
    // Throws IllegalArgumentException if the node has no value setter.
    val setter = node.config.props[SemanticsKeys.valueSetter] as (suspend (PackedFloatPair) -> PackedFloatPair)?
    requireNotNull(setter)
    node.config.getOrNull(NodeProperties.range)
    // Packs (0f, value): the first float in the high 32 bits, the second in the low 32 bits.
    val packed = (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    // Only the low 32 bits of the returned pair are read, which hold its second float.
    return Float.fromBits(
        (setter(PackedFloatPair(packed)).packedValue and 0xffffffffL).toInt(),
    )
}

suspend fun ScrollOwner.updateScroll(
    value: Float,
) {
    val source = controller
    val position = source.position.value
    val target = source.calculateScrollPosition(source.currentPos(), value, position)
    // Falls back to the current position when the calculated one is not accepted.
    source.animateScrollToPosition(
        pos = if (source.canScroll(target)) target else position,
        priority = ScrollPriority.Default,
        block = ScrollScope(source, value),
    )
}
