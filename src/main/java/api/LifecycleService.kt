package api

import app.lifecycle.dto.LifecycleDto
import app.lifecycle.dto.UpdateLifecycleRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The lifecycle service: what it asks of this app version. */
interface LifecycleService {
    @POST("lifecycle")
    suspend fun postLifecycle(@Body body: UpdateLifecycleRequestBody): LifecycleDto
}
