package api

import app.request.BaseRequest
import app.request.CompletionRequest
import app.request.CompletionRequestSerializer
import app.request.GenerateImageRequest
import app.request.GenerateImageRequestSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import remotes.response.NetworkResponse
import remotes.response.NetworkResponseSerializer
import requests.RegisterPurchaseRequest
import requests.ThumbnailRequest

/**
 * The backend's client: each request goes as JSON to https://<token>/<path>/<endpoint> and the answer
 * is a NetworkResponse. When [standIn] is set (system property [STAND_IN], e.g. http://localhost:8080),
 * every call, picture downloads included, goes to that server instead.
 */
class Client @JvmOverloads constructor(val token: String, private val path: String, standIn: String? = System.getProperty(STAND_IN)) {
    /**
     * expectSuccess makes Ktor throw on a non-success status, so send only decodes answers that
     * came back as successes.
     */
    val settings = HttpClient(OkHttp) { expectSuccess = true }

    init {
        // A null or empty standIn installs no interceptor; when one is installed, the path and
        // body stay as send built them and only the target server changes.
        if (!standIn.isNullOrEmpty()) {
            val target = Url(standIn)
            settings.plugin(HttpSend).intercept { request ->
                request.url.protocol = target.protocol
                request.url.host = target.host
                request.url.port = target.port
                execute(request)
            }
        }
    }

    suspend fun send(request: BaseRequest, endpoint: String): NetworkResponse {
        // encodeDefaults also writes fields left at their default values; an unsupported request
        // type throws IllegalArgumentException here, before any network call.
        val body = json.encodeToString(serializerOf(request), request)
        val answer = settings.post {
            url {
                protocol = URLProtocol.HTTPS
                host = token
                encodedPath = "$path/$endpoint"
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }.bodyAsText()
        return json.decodeFromString(NetworkResponseSerializer.INSTANCE, answer) as NetworkResponse
    }

    /**
     * Thumbnail requests take the same path, and serializerOf picks ThumbnailRequest.serializer()
     * for them.
     */
    suspend fun sendThumbnail(request: ThumbnailRequest, endpoint: String): NetworkResponse = send(request, endpoint)

    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(request: BaseRequest): KSerializer<Any> = when (request) {
        is CompletionRequest -> CompletionRequestSerializer.instance
        is GenerateImageRequest -> GenerateImageRequestSerializer.instance
        is RegisterPurchaseRequest -> RegisterPurchaseRequest.serializer()
        is ThumbnailRequest -> ThumbnailRequest.serializer()
        else -> throw IllegalArgumentException("no body for ${request::class.simpleName}")
    } as KSerializer<Any>

    companion object {
        /** The system property that points the client at a stand-in backend. */
        const val STAND_IN = "backend.url"
        private val json = Json { encodeDefaults = true }
    }
}
