// Part of the stand-in for the app's server: hot or not: swiping members, matches.
package altelor.stubs

// The answers, field for field as the app reads them.
data class CardOut(
    val first_name: String, val last_name: String, val photo: String, val country: String, val gender: String,
    val looking_for: String, val online: Boolean, val km: String, val uid: Int,
)
data class CardsOut(val profiles: List<CardOut>, val hasMore: Boolean)
data class MatchOut(val isMatch: Boolean, val matchedProfile: CardOut?)

/**
 * Hot or not: the cards are the other members, each shown until the viewer answers it. A like
 * answered by a like of the other member is a match.
 */
class HotnotApi(private val store: Store) : Area {
    /** One answer: who swiped whom, and whether it was a like. */
    class Swipe(val from: Int, val to: Int, val like: Boolean)

    /** Every answer, oldest first; a later answer of the same pair replaces the earlier one. */
    val swipes = mutableListOf<Swipe>()
    /** The cards each viewer got since their first page, so that later pages go on from there. */
    private val served = HashMap<Int, MutableSet<Int>>()

    override val actions: Map<String, (Request) -> Any> = mapOf(
        "likeornot3" to ::cards,
        "likeornot3_like" to { r -> answer(r, true) },
        "likeornot3_dislike" to { r -> answer(r, false) },
    )

    /** Records an answer of [from] to [to]; true when it is a like the other member gave too. */
    fun swipe(from: Int, to: Int, like: Boolean): Boolean = synchronized(this) {
        swipes.removeIf { it.from == from && it.to == to }
        swipes += Swipe(from, to, like)
        like && swipeOf(to, from)?.like == true
    }

    fun swipeOf(from: Int, to: Int): Swipe? = synchronized(this) { swipes.firstOrNull { it.from == from && it.to == to } }

    private fun likedBy(me: Int): List<Int> = synchronized(this) { swipes.filter { it.to == me && it.like }.map { it.from } }

    /** How many members liked [me] and were not answered by [me] yet: the profile check's new_hotnot. */
    fun newLikes(me: Int): Int = likedBy(me).count { swipeOf(me, it) == null }

    /** A page of cards: members the viewer has not answered and was not given since page 0 (or skip 0). */
    private fun cards(req: Request): Any {
        val me = req.int("uid_zelf") ?: return Api.Answer(400, ErrorOut("uid_zelf is needed"))
        val limit = (req.int("limit") ?: 10).coerceAtLeast(1)
        synchronized(this) {
            val given = served.getOrPut(me) { mutableSetOf() }
            if ((req.int("skip") ?: req.int("page") ?: 0) == 0) given.clear()
            val open = store.members.values.sortedBy { it.uid }
                .filter { it.uid != me && swipeOf(me, it.uid) == null && it.uid !in given }
            val page = open.take(limit)
            given += page.map { it.uid }
            return CardsOut(page.map(::card), open.size > page.size)
        }
    }

    private fun answer(req: Request, like: Boolean): Any {
        val me = req.int("uid_zelf")?.takeIf { store.members[it] != null }
        val other = req.int("uid")?.let { store.members[it] }
        if (me == null || other == null || me == other.uid) return Api.Answer(400, ErrorOut("uid_zelf and uid of two members are needed"))
        val match = swipe(me, other.uid, like)
        return MatchOut(match, if (match) card(other) else null)
    }

    private fun card(m: Member) = CardOut(m.first_name, m.last_name, "/photos/${m.photo}", m.country, m.sex, m.looking_for,
        store.online.containsValue(m.uid.toString()), "0", m.uid)
}
