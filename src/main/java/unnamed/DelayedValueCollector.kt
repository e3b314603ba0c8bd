package unnamed

class DelayedValueCollector(
    val store: CounterStore,
) {

    // Lets the hooks take a share before and after the store handles the rest.
    suspend operator fun invoke(value: LongResult): LongResult {
        val raw = value.value

        val replayed = store.hooks.preHandle(raw).value
        val afterReplay = LongResult.combine(raw, replayed)

        val loaded = store.handle(afterReplay).value
        val afterLoad = LongResult.combine(afterReplay, loaded)

        val restored = store.hooks.postHandle(afterLoad, loaded).value
        // The replayed share only shapes the store's input. The returned total is raw, loaded and
        // restored, without replayed.
        val result = LongResult.combine(raw, LongResult.combine(loaded, restored))

        return LongResult(result)
    }
}
