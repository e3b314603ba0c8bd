package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The statistics tab's view model: [a] is the tunnel's statistics as [StatusController] keeps them. */
class f03(controller: StatusController) : ViewModel() {
    @JvmField
    val a: StateFlow<StatusState> = controller.stateFlow
}
