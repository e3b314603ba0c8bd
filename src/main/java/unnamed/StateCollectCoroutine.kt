package unnamed

class StateCollectCoroutine(private val stateHolder: StateHolder, private val dispatcher: SuspendDispatcher) {
    suspend operator fun invoke(scope: CollectScope, state: AnimationState) {
        // The cast throws if the holder's state is not a StatusPillState (the Home button's state).
        dispatcher.dispatch(stateHolder.state as StatusPillState)
    }
}
