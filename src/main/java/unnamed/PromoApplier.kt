/*
 * Sends a normalised promo code to the API and returns the discount as a Result; a failure comes
 * back as the exception errorMapper maps it to.
 */
package unnamed

import com.dalribex.app.core.network.dto.promo.ApplyPromoRequestDto
import com.dalribex.app.core.network.dto.promo.ApplyPromoResponseDto

import java.util.Locale

internal class PromoApplier(
    val api: PromoApi,
    val errorMapper: ErrorMapper,
) {

    suspend fun applyPromo(s: String): Result<PromoDiscount> {
        return runCatching {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            val dto = ApplyPromoRequestDto(s.trim().uppercase(Locale.ROOT))

            val result: ApplyPromoResponseDto = api.applyPromo(dto)

            val bonusAmount = result.bonusAmount
            val discountPercent = result.discountPercent

            PromoDiscount(discountPercent, bonusAmount)
        }.recoverCatching { throw errorMapper.map(it) }
    }
}
