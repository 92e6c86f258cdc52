// Stand-in for the app's backend (AppConfig.host + path), which can't be had here: a small HTTP server on
// localhost answering the calls api.Client makes (completion, image, thumbnailImage, registerPurchase),
// the picture downloads and the media host's thumbnails, each answer computed from the request and the app's
// bundled data. Start it with main() or start(port); the system properties backend.url and thumbnail.url point
// the app's client and its thumbnails at it.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StandInBackend private constructor(private val server: HttpServer) {
    /** Pictures left per registered purchase token. */
    private val remainingPics = ConcurrentHashMap<String, Int>()
    private val productOf = ConcurrentHashMap<String, String>()

    /** The address it listens on (the loopback address it is bound to, so a client tries no other). */
    val url: String get() = "http://${server.address.hostString}:${server.address.port}"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath
            if (exchange.requestMethod == "GET" && "/pics/" in path) return picture(exchange, path.substringAfterLast('/'))
            if (exchange.requestMethod == "GET" && "/thumb/" in path) return thumbnailPicture(exchange, path.substringAfterLast('/'))
            val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val answer = when (path.substringAfterLast('/')) {
                "completion" -> completion(request)
                "image" -> image(request)
                "thumbnailImage" -> thumbnail(request)
                "registerPurchase" -> registerPurchase(request)
                else -> return exchange.sendResponseHeaders(404, -1)
            }
            send(exchange, 200, "application/json", answer.toString().toByteArray())
        } finally {
            exchange.close()
        }
    }

    private fun completion(request: JsonObject): JsonObject {
        val sender = request.text("sender")
        val receiver = request.text("receiver")
        val hobby = request.text("hobby")
        if (listOf(sender, receiver, hobby).any { field -> REFUSED.any { field.contains(it, ignoreCase = true) } }) {
            return buildJsonObject { put("responseCode", 400) }
        }
        val german = request.text("lkz") == "de"
        val occasion = occasion(request.number("eventid"), german)
            ?: if (german) "deinem besonderen Tag" else "your special day"
        val text = when (request.number("textStyle") % 3) {
            0 -> if (german) "Liebe/r $receiver, alles Gute zu $occasion! Viel Freude beim $hobby wünscht $sender."
            else "Dear $receiver, all the best on $occasion! Enjoy plenty of $hobby. Yours, $sender"
            1 -> if (german) "Hey $receiver! Zu $occasion ohne $hobby? Undenkbar! Feier schön, $sender"
            else "Hey $receiver! Celebrating $occasion without $hobby? Unthinkable! Have a blast, $sender"
            else -> if (german) "Zu $occasion, $receiver, ein Gruß so leicht wie $hobby. – $sender"
            else "On $occasion, $receiver, a wish as light as $hobby. – $sender"
        }
        return buildJsonObject {
            put("responseCode", 200)
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("index", 0)
                    put("message", buildJsonObject { put("content", text) })
                })
            })
        }
    }

    /**
     * The occasion as the app names it: the bundled calendar's (event.json) event of that id, by its theme in the
     * string-array event_names of the request's language.
     */
    private fun occasion(eventId: Int, german: Boolean): String? {
        val theme = Json.parseToJsonElement(File(RESOURCES, "files/csv/event.json").readText()).jsonArray
            .map { it.jsonObject }.firstOrNull { it.number("id") == eventId }?.number("theme") ?: return null
        val names = File(RESOURCES, if (german) "values-de/arrays.commonMain.cvr" else "values/arrays.commonMain.cvr").readLines()
            .first { it.startsWith("string-array|event_names|") }.substringAfterLast('|').split(',')
        return names.getOrNull(theme - 1)?.let { Base64.getDecoder().decode(it).decodeToString() }
    }

    /** Two pictures a call, each taken from the first of the request's purchases that still has one. */
    private fun image(request: JsonObject): JsonObject {
        val tokens = request["purchaseToken"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val names = mutableListOf<String>()
        for (n in 1..2) {
            val token = tokens.firstOrNull { (remainingPics[it] ?: 0) > 0 } ?: break
            remainingPics.merge(token, -1, Int::plus)
            names += "${request.number("event")}_${request.number("style")}_${request.number("motif")}_${n}.jpg"
        }
        if (names.isEmpty()) return buildJsonObject { put("responseCode", 210) }
        val user = URLEncoder.encode(tokens.first(), "UTF-8")
        return buildJsonObject {
            put("responseCode", 200)
            put("urls", JsonArray(names.map { buildJsonObject { put("url", "$url/cards/$user/pics/$it") } }))
            put("purchases", JsonArray(tokens.filter { remainingPics.containsKey(it) }.map(::purchase)))
        }
    }

    private fun thumbnail(request: JsonObject): JsonObject = buildJsonObject {
        val name = request.text("imageName")
        put("responseCode", if (name.isEmpty()) 400 else 200)
        put("serverImageName", name)
        put("urls", buildJsonArray { add(buildJsonObject { put("url", "$url/thumbnails/${URLEncoder.encode(request.text("os"), "UTF-8")}/pics/$name") }) })
    }

    /** A purchase is worth ten pictures; registering it again keeps what is left. */
    private fun registerPurchase(request: JsonObject): JsonObject {
        val token = request.text("purchaseToken")
        productOf[token] = request.text("productId")
        remainingPics.putIfAbsent(token, PICS_PER_PURCHASE)
        return buildJsonObject {
            put("responseCode", 100)
            put("purchases", JsonArray(listOf(purchase(token))))
        }
    }

    private fun purchase(token: String) = buildJsonObject {
        put("purchaseToken", token)
        put("productName", productOf[token])
        put("pics", PICS_PER_PURCHASE)
        put("remainingPics", remainingPics[token] ?: 0)
    }

    /** A solid picture whose colour comes from its name's numbers (event, style, motif, index). */
    private fun picture(exchange: HttpExchange, name: String) {
        val numbers = URLDecoder.decode(name, "UTF-8").substringBeforeLast('.').split('_').map { it.toIntOrNull() ?: it.length }
        val hue = numbers.foldIndexed(0) { i, sum, n -> sum + n * (i + 1) * 37 } % 360 / 360f
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color.getHSBColor(hue, 0.6f, 0.9f); fillRect(0, 0, 64, 64); dispose() }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
        send(exchange, 200, "image/jpeg", bytes)
    }

    /** A thumbnail is there for a picture named by its numbers (event_style_motif_n.jpg), drawn as that picture; else 404. */
    private fun thumbnailPicture(exchange: HttpExchange, name: String) =
        if (name.substringBeforeLast('.').split('_').all { it.toIntOrNull() != null }) picture(exchange, name)
        else exchange.sendResponseHeaders(404, -1)

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content ?: ""
    private fun JsonObject.number(key: String) = (this[key] as? JsonPrimitive)?.int ?: 0

    companion object {
        private const val PICS_PER_PURCHASE = 10
        /** Words the stand-in won't write a greeting about: a request naming one is refused (400). */
        private val REFUSED = listOf("hate", "kill", "weapon")
        /** The app's bundled resources, read from the working directory (the project's root). */
        private val RESOURCES = File("src/main/assets/composeResources/maicardcmp.composeapp.generated.resources")

        /** Starts the stand-in on localhost; port 0 takes a free port. */
        @JvmStatic
        fun start(port: Int): StandInBackend {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return StandInBackend(server).also { backend ->
                server.createContext("/") { backend.handle(it) }
                server.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stand-in backend at ${backend.url}; start the app with -Dbackend.url=${backend.url}")
        }
    }
}
