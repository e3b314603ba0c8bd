package unnamed

/** Runs [onBack] each time the detail view model reports its device removed, while the caller runs. */
suspend fun closeOnRemoved(viewModel: DeviceDetailViewModel, onBack: Any?) {
    viewModel.eventFlow.collect { unnamed.compose.Fn.call(onBack) }
}
