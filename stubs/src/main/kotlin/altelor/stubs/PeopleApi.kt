// Part of the stand-in for the app's server: people: browsing members, visitors, friends and friend requests, blocking, notifications.
package altelor.stubs

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger

// The rows of the lists, field for field as each package's Home reads them.
data class MemberRow(val uid: String, val uid_photo: String, val first_name: String)
data class RequestRow(val uid: String, val uid_photo: String, val first_name: String, val fid: String)
data class VisitRow(val uid: String, val uid_photo: String, val first_name: String, val time: String, val seen: Int)
data class NotiRow(val uid: String, val uid_photo: String, val first_name: String, val type: String, val seen: Int)
data class BlockedRow(val uid: String, val uid_name: String, val uid_photo: String, val bid: String)

/**
 * Members, visitors, friends and friend requests, blocks and notifications. The lists are the
 * app's paging lists (`...3`; visits3, friends3 and noti3 are named after their siblings, as the
 * first commit names no endpoint for them): q, startIndex, maxResults and uid_zelf give `{home, page}`.
 * A friend request notifies the member asked, an accepted one the member who asked.
 */
class PeopleApi(private val store: Store) : Area {
    private class FriendRequest(val fid: Int, val from: Int, val to: Int, var accepted: Boolean = false)
    private class Visit(val visitor: Int, val visited: Int, var time: String, var order: Int, var seen: Boolean = false)
    private class Block(val bid: Int, val me: Int, val other: Int)
    private class Notification(val to: Int, val from: Int, val type: String, val order: Int, var seen: Boolean = false)

    private val next = AtomicInteger(1)
    private val requests = mutableListOf<FriendRequest>()
    private val visits = mutableListOf<Visit>()
    private val blocks = mutableListOf<Block>()
    private val notifications = mutableListOf<Notification>()

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "browse_compose3" to { r -> list(r) { me -> browsable(me).sortedBy { it.uid }.map { row(it) } } },
        "browse_members3" to { r -> list(r) { me -> members(me, r["q"] ?: "") } },
        "newfriends3" to { r -> list(r) { me -> newFriends(me) } },
        "acceptfriend3" to ::accept,
        "friends3" to { r -> list(r) { me -> friends(me).mapNotNull { store.members[it] }.map { row(it) } } },
        "visits3" to { r -> list(r) { me -> visitors(me) } },
        "noti3" to { r -> list(r) { me -> notificationsOf(me) } },
        "blocked3" to { r -> list(r) { me -> blockedBy(me) } },
        "deleteblocked3" to ::unblock,
    )

    // ---- for the other areas (the profile, the profile check) ----

    /** A friend request; none when the two are the same, already friends, or one asked already. */
    fun requestFriend(from: Int, to: Int) {
        synchronized(this) {
            if (from == to || store.members[to] == null || requests.any { it.between(from, to) }) return
            requests += FriendRequest(next.getAndIncrement(), from, to)
            notify(to, from, "sent you a friend request")
        }
    }

    /** The profile's result_friend: "1" friends, "2" asked by me, "3" asked by the other, "4" none. */
    fun friendState(me: Int, other: Int): String = synchronized(this) {
        val r = requests.firstOrNull { it.between(me, other) }
        when {
            r == null -> "4"
            r.accepted -> "1"
            r.from == me -> "2"
            else -> "3"
        }
    }

    fun block(me: Int, other: Int) {
        synchronized(this) {
            if (me != other && !blocks.any { it.me == me && it.other == other }) blocks += Block(next.getAndIncrement(), me, other)
        }
    }

    /** Whether either of the two blocked the other. */
    fun isBlocked(a: Int, b: Int): Boolean = synchronized(this) {
        blocks.any { (it.me == a && it.other == b) || (it.me == b && it.other == a) }
    }

    /** A visit of visited's profile: one row per visitor, moved to the top and unseen again. */
    fun recordVisit(visitor: Int, visited: Int) {
        if (visitor == visited) return
        synchronized(this) {
            val v = visits.firstOrNull { it.visitor == visitor && it.visited == visited }
                ?: Visit(visitor, visited, "", 0).also { visits += it }
            v.time = now()
            v.order = next.getAndIncrement()
            v.seen = false
        }
    }

    /** Accepts the pending request from -> to (with fid, only the request of that id); false when there is none. */
    fun acceptFriend(from: Int, to: Int, fid: Int? = null): Boolean {
        synchronized(this) {
            val req = requests.firstOrNull { it.from == from && it.to == to && !it.accepted && (fid == null || it.fid == fid) }
                ?: return false
            req.accepted = true
            notify(from, to, "accepted your friend request")
            return true
        }
    }

    /**
     * The badges: pending requests to uid, visits and notifications uid has not seen in the lists;
     * like the lists, they leave out members who are gone.
     */
    fun newFriendRequests(uid: Int): Int = synchronized(this) { requests.count { it.to == uid && !it.accepted && exists(it.from) } }
    fun newVisits(uid: Int): Int = synchronized(this) { visits.count { it.visited == uid && !it.seen && exists(it.visitor) } }
    fun newNotifications(uid: Int): Int = synchronized(this) { notifications.count { it.to == uid && !it.seen && exists(it.from) } }

    fun friends(uid: Int): List<Int> = synchronized(this) {
        requests.filter { it.accepted && (it.from == uid || it.to == uid) }.map { if (it.from == uid) it.to else it.from }.filter { exists(it) }
    }

    // ---- the lists ----

    private fun exists(uid: Int) = store.members[uid] != null

    private fun FriendRequest.between(a: Int, b: Int) = (from == a && to == b) || (from == b && to == a)

    private fun list(r: Request, rows: (Int) -> List<Any>): Any {
        val me = r.int("uid_zelf") ?: return Api.Answer(400, ErrorOut("uid_zelf is missing"))
        return page(r, synchronized(this) { rows(me) })
    }

    private fun row(m: Member) = MemberRow(m.uid.toString(), m.photo, m.first_name)

    /** Everyone but me and those blocked either way. */
    private fun browsable(me: Int) = store.members.values.filter { it.uid != me && !isBlocked(me, it.uid) }

    private fun members(me: Int, q: String) = browsable(me)
        .filter { "${it.first_name} ${it.last_name}".contains(q.trim(), ignoreCase = true) }
        .sortedWith(compareBy({ it.first_name.lowercase() }, { it.uid }))
        .map { row(it) }

    private fun newFriends(me: Int) = requests.filter { it.to == me && !it.accepted }.sortedByDescending { it.fid }
        .mapNotNull { r -> store.members[r.from]?.let { RequestRow(it.uid.toString(), it.photo, it.first_name, r.fid.toString()) } }

    /** Newest first; the list is what clears the Visitors badge, so shown visits count as seen. */
    private fun visitors(me: Int) = visits.filter { it.visited == me }.sortedByDescending { it.order }
        .mapNotNull { v ->
            store.members[v.visitor]?.let { VisitRow(it.uid.toString(), it.photo, it.first_name, v.time, if (v.seen) 1 else 0) }
                .also { v.seen = true }
        }

    private fun notificationsOf(me: Int) = notifications.filter { it.to == me }.sortedByDescending { it.order }
        .mapNotNull { n ->
            store.members[n.from]?.let { NotiRow(it.uid.toString(), it.photo, it.first_name, n.type, if (n.seen) 1 else 0) }
                .also { n.seen = true }
        }

    private fun blockedBy(me: Int) = blocks.filter { it.me == me }.sortedByDescending { it.bid }
        .mapNotNull { b -> store.members[b.other]?.let { BlockedRow(it.uid.toString(), it.first_name, it.photo, b.bid.toString()) } }

    /** acceptfriend3: uid (who asked), uid_zelf (who accepts), fid (the request). */
    private fun accept(r: Request): Any {
        val from = r.int("uid") ?: 0
        val to = r.int("uid_zelf") ?: 0
        if (!acceptFriend(from, to, r.int("fid") ?: 0)) return Api.Answer(404, ErrorOut("no such friend request"))
        return ResultOut(1)
    }

    /** deleteblocked3: bid, the block's id. */
    private fun unblock(r: Request): Any {
        synchronized(this) {
            if (!blocks.removeIf { it.bid == r.int("bid") }) return Api.Answer(404, ErrorOut("no such block"))
            return ResultOut(1)
        }
    }

    private fun notify(to: Int, from: Int, type: String) {
        notifications += Notification(to, from, type, next.getAndIncrement())
    }

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
}
