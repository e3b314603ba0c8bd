/*
 * Fetches plans from the API, keeps only the active ones as models sorted by isPopular and then
 * priceCents, and publishes them in a state flow. The list is replaced only after a successful
 * load. On a failure the previous list stays, and the caller gets a failed Result holding the
 * mapped error.
 */
package unnamed

import com.dalribex.app.core.network.dto.plan.PlanDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PlanRepository(
    private val api: PlanApi,
    private val errorMapper: ErrorMapper
) {

    private val _plans = MutableStateFlow<List<Plan>>(emptyList())
    val plans = _plans.asStateFlow()

    suspend fun loadActivePlans(): Result<List<Plan>> {
        return try {
            val response: List<PlanDto> = api.fetchPlans()
            // Both keys sort in natural ascending order, and price only breaks ties between plans
            // with equal isPopular.
            val plans = response
                .filter { it.isActive }
                .map { it.toModel() }
                .sortedWith(
                    compareBy<Plan>({ it.isPopular }, { it.priceCents })
                )
            _plans.value = plans
            Result.success(plans)
        } catch (e: Throwable) {
            // Throwing the mapped error inside runCatching turns it into Result.failure.
            runCatching { throw errorMapper.map(e) }
        }
    }
    /** The plans under the name logout resets them by. */
    val items: MutableStateFlow<List<Plan>> get() = _plans

    suspend fun load(): Result<List<Plan>> = loadActivePlans()
}
