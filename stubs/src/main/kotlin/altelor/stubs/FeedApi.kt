// Part of the stand-in for the app's server: the home feed: posts, likes, comments.
package altelor.stubs


/** A file of a post, as the app reads it: path on the server and "image" or "video". */
data class BarMediaOut(val photo: String, val type: String)

/** A post, field for field as the feed (Home) and a single post (BarItem) read it; ids are strings. */
data class PostOut(
    val bid: String, val uid: String, val uid_photo: String, val first_name: String, val message: String, val type: String,
    val type_id: String?, val photo: String, val photo_video: String, val photo_photo_video: String,
    val bar_media: List<BarMediaOut>, val liked: Boolean, val likes: Int, val comments: Int,
)
data class CommentOut(val uid: String, val uid_photo: String, val first_name: String, val photo: String, val photo_video: String, val comment: String, val bid: String)
data class LikerOut(val uid: String, val uid_photo: String, val first_name: String)
data class AddOut(val result: Boolean)
data class LikeOut(val liked: Boolean, val likes: Int)

class FeedApi(private val store: Store, private val people: PeopleApi) : Area {
    /** A post by [uid] on the wall of [to], with its files in upload order. */
    class Post(val bid: Int, val uid: Int, val to: Int, val message: String, val media: List<BarMediaOut>) {
        /** Who liked it, the latest last. */
        val likers = LinkedHashSet<Int>()
        val comments = mutableListOf<Comment>()
    }
    class Comment(val uid: Int, val text: String)

    private val all = mutableListOf<Post>()

    /** Every post, the oldest first. */
    val posts: List<Post> get() = synchronized(this) { all.toList() }

    /** Adds a post by [uid] on the wall of [to] and returns it. */
    fun add(uid: Int, message: String, to: Int = uid, media: List<BarMediaOut> = emptyList()): Post =
        synchronized(this) { Post((all.lastOrNull()?.bid ?: 0) + 1, uid, to, message, media).also { all += it } }

    /** Likes the post for [uid], or takes the like back when there was one; true when it is liked now. */
    fun toggleLike(p: Post, uid: Int): Boolean = synchronized(this) { if (p.likers.remove(uid)) false else p.likers.add(uid) }

    fun comment(p: Post, uid: Int, text: String) = synchronized(this) { p.comments += Comment(uid, text) }

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "getusershome3" to ::feed,
        "addbar3" to ::addBar,
        "likebar" to ::like,
        "getbaritem3" to ::item,
        "comments3" to ::comments,
        "addcomment3" to ::addComment,
        "likes3" to ::likes,
    )

    private fun post(req: Request): Post? = req.int("bid")?.let { bid -> synchronized(this) { all.firstOrNull { it.bid == bid } } }

    private fun out(p: Post, viewer: Int?): PostOut {
        val m = store.members[p.uid]
        // The first file stands as the post's photo, the others in bar_media.
        val first = p.media.firstOrNull()
        val video = if (first?.type == "video") "1" else "0"
        return PostOut(p.bid.toString(), p.uid.toString(), m?.photo ?: Store.DEFAULT_PHOTO, m?.first_name ?: "", p.message, "",
            null, first?.photo ?: "0", video, video, p.media.drop(1), viewer != null && viewer in p.likers, p.likers.size, p.comments.size)
    }

    /** The newest posts first: all of them, or with profile=uid those on that member's wall. */
    private fun feed(req: Request): Any = synchronized(this) {
        val wall = req.int("profile")
        val list = all.filter { wall == null || it.to == wall }.reversed()
        val p = page(req, list)
        PageOut(p.home.map { out(it, req.int("uid_zelf")) }, p.page)
    }

    private fun addBar(req: Request): Any {
        val author = req.int("uid_zelf")?.let { store.members[it] } ?: return AddOut(false)
        val mes = req["mes"] ?: ""
        val files = req.files.filter { it.bytes.isNotEmpty() }
        if (mes.isBlank() && files.isEmpty()) return AddOut(false)
        val media = files.map { f ->
            val video = f.contentType.startsWith("video")
            val ext = when {
                f.contentType.startsWith("image/jpeg") -> "jpg"
                f.contentType.startsWith("image/") -> f.contentType.substringAfter('/')
                video -> "mp4"
                else -> f.fileName.substringAfterLast('.', "")
            }
            BarMediaOut("/photos/" + store.savePhoto(f.bytes, ext), if (video) "video" else "image")
        }
        val to = req.int("to")?.takeIf { store.members.containsKey(it) } ?: author.uid
        add(author.uid, mes, to, media)
        return AddOut(true)
    }

    /** Likes the post, or takes the like back when the member liked it already. */
    private fun like(req: Request): Any {
        val p = post(req) ?: return Api.Answer(404, ErrorOut("unknown post ${req["bid"]}"))
        val uid = req.int("uid_zelf")?.takeIf { store.members.containsKey(it) } ?: return Api.Answer(403, ErrorOut("unknown member"))
        return synchronized(this) { LikeOut(toggleLike(p, uid), p.likers.size) }
    }

    private fun item(req: Request): Any {
        val p = post(req) ?: return Api.Answer(404, ErrorOut("unknown post ${req["bid"]}"))
        return synchronized(this) { out(p, req.int("uid_zelf")) }
    }

    /** The post's comments, the newest first. */
    private fun comments(req: Request): Any {
        val p = post(req) ?: return PageOut(emptyList<CommentOut>(), 0)
        return synchronized(this) {
            page(req, p.comments.reversed().map { c ->
                val m = store.members[c.uid]
                CommentOut(c.uid.toString(), m?.photo ?: Store.DEFAULT_PHOTO, m?.first_name ?: "", m?.photo ?: "", "0", c.text, p.bid.toString())
            })
        }
    }

    private fun addComment(req: Request): Any {
        val p = post(req) ?: return AddOut(false)
        val uid = req.int("uid_zelf")?.takeIf { store.members.containsKey(it) } ?: return AddOut(false)
        val mes = req["mes"] ?: return AddOut(false)
        comment(p, uid, mes)
        return AddOut(true)
    }

    /** Who liked the post, the latest first. */
    private fun likes(req: Request): Any {
        val p = post(req) ?: return PageOut(emptyList<LikerOut>(), 0)
        return synchronized(this) {
            page(req, p.likers.toList().asReversed().map { uid ->
                val m = store.members[uid]
                LikerOut(uid.toString(), m?.photo ?: Store.DEFAULT_PHOTO, m?.first_name ?: "")
            })
        }
    }
}
