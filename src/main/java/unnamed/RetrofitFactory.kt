package unnamed

import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the app's Retrofit instances. The backend's base URL is one setting: the system property
 * [BASE_URL_PROPERTY], defaulting to [DEFAULT_BASE_URL] on this machine.
 */
object RetrofitFactory {
    const val BASE_URL_PROPERTY = "dalribex.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8780/"

    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)

    @JvmStatic
    fun create(client: qy1, json: u91): yj2 = yj2(
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(json.json.asConverterFactory("application/json".toMediaType()))
            .build(),
    )
}
