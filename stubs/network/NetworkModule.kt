package network

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// Stands in for the network module's JSON converter: Retrofit's kotlinx-serialization converter on
// the real Json, which skips keys the DTOs do not know.
object NetworkModule {
    @JvmField
    val converterFactory: Converter.Factory =
        Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType())
}
