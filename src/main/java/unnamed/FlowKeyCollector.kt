/*
 * Emits long values through a yield scope from an owner's explicit list and two 64-bit masks. The
 * upper mask covers the 64 positions that follow the lower one.
 */
package unnamed

class FlowKeyCollector(
    val owner: KeyedOwner,
) {

    // Yields the explicit values, then the base plus the index of every set bit in both masks.
    suspend operator fun invoke(collector: YieldScope) {
        val low = owner.upperMask
        val high = owner.baseOffset
        val singles = owner.lowerMask
        val list = owner.extraValues

        if (list != null) {
            var index = 0
            while (index < list.size) {
                collector.yieldValue(list[index])
                index++
            }
        }

        if (singles != 0L) {
            for (bit in 0..63) {
                if ((singles and (1L shl bit)) != 0L) {
                    collector.yieldValue(high + bit)
                }
            }
        }

        if (low != 0L) {
            for (bit in 0..63) {
                if ((low and (1L shl bit)) != 0L) {
                    // With baseOffset 100, bit 3 of lowerMask yields 103 and bit 3 of upperMask
                    // yields 167. Within each mask, values come out in ascending bit order.
                    collector.yieldValue(high + bit + 64L)
                }
            }
        }
    }
}
