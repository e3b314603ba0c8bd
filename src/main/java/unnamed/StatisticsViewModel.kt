package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** The statistics tab's view model: [statistics] is the tunnel's statistics as [StatusController] keeps them. */
class StatisticsViewModel(controller: StatusController) : ViewModel() {
    @JvmField
    val statistics: StateFlow<StatusState> = controller.stateFlow
}
