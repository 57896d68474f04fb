/*
 * Builds the chat server's client: Retrofit, with Moshi and Kotlin reflection for JSON, returned
 * as a ChartRepository.
 */
package api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import config.UrlConfig
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the ChartRepository for the chat server at [UrlConfig.chatServerUrl]. */
object ChartApi {
    /**
     * Each call builds a new Retrofit instance. Retrofit throws if baseUrl does not end in a
     * slash.
     */
    fun create(baseUrl: String = UrlConfig.chatServerUrl): ChartRepository = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(ChartRepository::class.java)
}
