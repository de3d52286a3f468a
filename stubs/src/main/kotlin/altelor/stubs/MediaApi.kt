// Part of the stand-in for the app's server: own photos and videos, uploads.
package altelor.stubs

import java.util.concurrent.atomic.AtomicInteger

// The answers, field for field as the app reads them.
data class PhotoOut(val pid: String, val uid: String, val uid_photo: String, val first_name: String)
data class VideoOut(val vid: String, val uid: String, val uid_photo: String, val first_name: String)
data class UploadOut(val short: String, val fileUrl: String)
data class VideoPostOut(val status: Boolean, val vid: String, val file: String, val fileUrl: String)

/**
 * Each member's photos and videos, newest first, with the files kept by [Store.savePhoto]. A
 * member's seed photo counts as their first photo.
 */
class MediaApi(private val store: Store) : Area {
    class Photo(val pid: Int, val uid: Int, val file: String)
    class Video(val vid: Int, val uid: Int, val file: String)

    private val nextId = AtomicInteger(1)
    private val photos = mutableListOf<Photo>()
    private val videos = mutableListOf<Video>()

    init {
        store.members.values.sortedBy { it.uid }.filter { it.photo.isNotEmpty() && it.photo != Store.DEFAULT_PHOTO }
            .forEach { photos.add(0, Photo(nextId.getAndIncrement(), it.uid, it.photo)) }
    }

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "profile_photos3" to { req -> list(req) { uid -> photos.filter { it.uid == uid }.map { PhotoOut(it.pid.toString(), it.uid.toString(), it.file, firstName(it.uid)) } } },
        "profile_videos3" to { req -> list(req) { uid -> videos.filter { it.uid == uid }.map { VideoOut(it.vid.toString(), it.uid.toString(), it.file, firstName(it.uid)) } } },
        "deletephoto3" to { req -> delete(req.int("pid")) { id -> photos.removeIf { it.pid == id } } },
        "deletevideo3" to { req -> delete(req.int("vid")) { id -> videos.removeIf { it.vid == id } } },
        "upload3" to ::upload,
        "addvideo3" to ::addVideo,
    )

    /** One page (startIndex, maxResults) of the list of member uid (else uid_zelf); page is the total. */
    private fun list(req: Request, of: (Int) -> List<Any>): Any {
        val uid = req.int("uid") ?: req.int("uid_zelf") ?: return Api.Answer(400, ErrorOut("uid missing"))
        return page(req, synchronized(store) { of(uid) })
    }

    private fun delete(id: Int?, remove: (Int) -> Boolean): Any {
        val removed = id != null && synchronized(store) { remove(id) }
        return if (removed) ResultOut(1) else Api.Answer(404, ErrorOut("no such item $id"))
    }

    /** The part "file" becomes the profile photo of member uid_zelf and one of their photos. */
    private fun upload(req: Request): Any {
        val m = req.int("uid_zelf")?.let { store.members[it] } ?: return Api.Answer(404, ErrorOut("unknown member ${req["uid_zelf"]}"))
        val file = req.files.firstOrNull { it.field == "file" } ?: return Api.Answer(400, ErrorOut("no file"))
        synchronized(store) {
            val short = store.savePhoto(file.bytes, extension(file))
            m.photo = short
            photos.add(0, Photo(nextId.getAndIncrement(), m.uid, short))
            return UploadOut(short, fileUrl(short))
        }
    }

    /** A video post: the part "video" becomes one of member uid's videos. */
    private fun addVideo(req: Request): Any {
        val m = req.int("uid")?.let { store.members[it] } ?: return Api.Answer(404, ErrorOut("unknown member ${req["uid"]}"))
        val file = req.files.firstOrNull { it.field == "video" } ?: return Api.Answer(400, ErrorOut("no video"))
        synchronized(store) {
            val short = store.savePhoto(file.bytes, extension(file))
            val v = Video(nextId.getAndIncrement(), m.uid, short)
            videos.add(0, v)
            return VideoPostOut(true, v.vid.toString(), short, fileUrl(short))
        }
    }

    private fun firstName(uid: Int) = store.members[uid]?.first_name ?: ""

    /** Where the file is served: under /photos/ of this server, as the app's setting names it. */
    private fun fileUrl(short: String) = (System.getProperty("altelor.backend") ?: "https://app.example") + "/photos/" + short

    /** The kind of file by its first bytes (the app sends gallery files as "upload….tmp"), else by its name. */
    private fun extension(f: Upload): String {
        val b = f.bytes
        fun at(i: Int, s: String) = b.size >= i + s.length && s.indices.all { b[i + it] == s[it].code.toByte() }
        return when {
            b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "jpg"
            at(1, "PNG") -> "png"
            at(0, "GIF8") -> "gif"
            at(0, "RIFF") && at(8, "WEBP") -> "webp"
            at(4, "ftyp") -> "mp4"
            else -> f.fileName.substringAfterLast('.', "bin")
        }
    }
}
