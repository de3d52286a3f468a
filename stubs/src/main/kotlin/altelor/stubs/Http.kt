// Part of the stand-in for the app's server: reading requests and writing answers.
package altelor.stubs

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

/** A file part of a multipart body. */
class Upload(val field: String, val fileName: String, val contentType: String, val bytes: ByteArray)

/**
 * One request: the parameters from the query string and, for POST, from a JSON object, a form or
 * a multipart body (later values of the same name win). A JSON body is also kept whole in [json].
 */
class Request(val method: String, val path: String, val params: Map<String, String>, val json: JsonElement?, val files: List<Upload>) {
    operator fun get(name: String): String? = params[name]
    fun int(name: String): Int? = params[name]?.trim()?.toIntOrNull()

    companion object {
        fun read(ex: HttpExchange): Request {
            val params = LinkedHashMap<String, String>()
            parseForm(ex.requestURI.rawQuery, params)
            val body = ex.requestBody.use { it.readBytes() }
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            var json: JsonElement? = null
            val files = mutableListOf<Upload>()
            if (body.isNotEmpty()) {
                when {
                    type.startsWith("multipart/form-data", ignoreCase = true) ->
                        Multipart.parse(body, boundaryOf(type), params, files)
                    type.startsWith("application/x-www-form-urlencoded", ignoreCase = true) ->
                        parseForm(String(body, Charsets.UTF_8), params)
                    else -> {
                        json = runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)) }.getOrNull()
                        // Only top-level primitive members become parameters, so a nested object
                        // or array can be read through json alone; a body that does not parse as
                        // JSON leaves json null and adds no parameters.
                        json?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.forEach { (k, v) ->
                            if (v.isJsonPrimitive) params[k] = v.asString
                        }
                    }
                }
            }
            return Request(ex.requestMethod, ex.requestURI.path, params, json, files)
        }

        private fun parseForm(text: String?, into: MutableMap<String, String>) {
            if (text.isNullOrEmpty()) return
            for (pair in text.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                val k = if (i < 0) pair else pair.substring(0, i)
                val v = if (i < 0) "" else pair.substring(i + 1)
                into[URLDecoder.decode(k, Charsets.UTF_8)] = URLDecoder.decode(v, Charsets.UTF_8)
            }
        }

        private fun boundaryOf(type: String): String =
            type.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
                ?.substringAfter('=')?.trim('"') ?: ""
    }
}

/** A small multipart/form-data reader: text parts become parameters, file parts uploads. */
object Multipart {
    fun parse(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableList<Upload>) {
        if (boundary.isEmpty()) return
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        var pos = indexOf(body, delimiter, 0)
        while (pos >= 0) {
            var start = pos + delimiter.size
            // "--" after the delimiter closes the body.
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) return
            if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
            val next = indexOf(body, delimiter, start)
            if (next < 0) return
            // The part ends with CRLF before the next delimiter.
            val end = if (next >= 2 && body[next - 2] == '\r'.code.toByte()) next - 2 else next
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headerEnd in start until end) {
                val headers = String(body, start, headerEnd - start, Charsets.ISO_8859_1).split("\r\n")
                val content = body.copyOfRange(headerEnd + 4, end)
                addPart(headers, content, params, files)
            }
            pos = next
        }
    }

    private fun addPart(headers: List<String>, content: ByteArray, params: MutableMap<String, String>, files: MutableList<Upload>) {
        var name = ""
        var fileName: String? = null
        var type = "application/octet-stream"
        for (h in headers) {
            val colon = h.indexOf(':')
            if (colon < 0) continue
            val key = h.substring(0, colon).trim().lowercase()
            val value = h.substring(colon + 1).trim()
            if (key == "content-type") type = value
            if (key == "content-disposition") {
                for (item in value.split(';').map { it.trim() }) {
                    if (item.startsWith("name=")) name = item.substringAfter('=').trim('"')
                    if (item.startsWith("filename=")) fileName = item.substringAfter('=').trim('"')
                }
            }
        }
        // A part with a filename attribute becomes an upload, even when its content is empty; any
        // other part is a text parameter, and a later part of the same name replaces the earlier
        // one.
        if (fileName != null) files += Upload(name, fileName!!, type, content)
        else params[name] = String(content, Charsets.UTF_8)
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}

fun HttpExchange.send(status: Int, bytes: ByteArray, contentType: String) {
    responseHeaders.set("Content-Type", contentType)
    sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) }
    close()
}
