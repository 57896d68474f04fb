package api

import com.oblalio.aiboy.data.bean.BeanCount
import com.oblalio.aiboy.data.bean.DraftCommonResponse
import com.oblalio.aiboy.data.bean.Messages
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The chat server: replies stream back as data:"..." lines. */
interface ChartRepository {
    @Streaming
    @POST("chat")
    suspend fun streamChat(@Body messages: Messages): ResponseBody

    /** The alternative channel, used when CommonConfigHolder.useAltChannel is set. */
    @Streaming
    @POST("chat/alt")
    suspend fun streamChatAlt(@Body messages: Messages): ResponseBody

    /**
     * Not streamed: Moshi parses the whole body into the response before this returns.
     */
    @GET("count")
    suspend fun getCount(): DraftCommonResponse<BeanCount>
}
