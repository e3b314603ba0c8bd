package unnamed

/** The Home view model under the name StatePollCoroutine.kt takes. */
typealias ConnectionViewModel = VpnViewModel
