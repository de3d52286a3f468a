// Part of the stand-in for the app's server: a member's profile: friend requests and blocks made there, the posts and friends strips.
package altelor.stubs

// The rows, field for field as profile.posts.Home and profilefriends.Home read them.
data class ProfilePostRow(val bid: Int, val uid: String, val uid_photo: String)
data class ProfileFriendRow(val uid: String, val first_name: String, val uid_photo: String, val type: String, val seen: Int)

/**
 * The profile's own actions. Friend requests and blocks are kept by [people]; the posts strip is
 * the member's wall as [feed] serves it (`getusershome3` with `profile`), each post shown by its
 * first file, else by its writer's photo.
 */
class ProfileApi(
    private val store: Store,
    private val people: PeopleApi,
    private val feed: FeedApi,
) : Area {
    override val actions: Map<String, (Request) -> Any> = mapOf(
        "add" to { r -> pair(r) { me, other -> people.requestFriend(me, other) } },
        "block3" to { r -> pair(r) { me, other -> people.block(me, other) } },
        "profile_posts3" to ::posts,
        "profile_friends3" to ::friends,
    )

    /** uid_zelf acting on uid (add, block3): both members, and not the same one. */
    private fun pair(r: Request, act: (Int, Int) -> Unit): Any {
        val me = r.int("uid_zelf")?.takeIf { store.members.containsKey(it) } ?: return Api.Answer(403, ErrorOut("unknown member ${r["uid_zelf"]}"))
        val other = r.int("uid")?.takeIf { store.members.containsKey(it) } ?: return Api.Answer(404, ErrorOut("unknown member ${r["uid"]}"))
        if (me == other) return Api.Answer(400, ErrorOut("that is yourself"))
        act(me, other)
        return ResultOut(1)
    }

    /** profile_posts3: the posts on the wall of uid, newest first. */
    private fun posts(r: Request): Any {
        val uid = r["uid"] ?: return Api.Answer(400, ErrorOut("uid missing"))
        val wall = Request(r.method, r.path, r.params + ("profile" to uid), null, emptyList())
        val answer = feed.actions.getValue("getusershome3")(wall)
        if (answer is Api.Answer) return answer
        @Suppress("UNCHECKED_CAST")
        val wallPage = answer as PageOut<PostOut>
        return PageOut(wallPage.home.map { p ->
            val file = p.photo.takeIf { it != "0" && it.isNotEmpty() }?.removePrefix("/photos/")
            ProfilePostRow(p.bid.toInt(), p.uid, file ?: p.uid_photo)
        }, wallPage.page)
    }

    /** profile_friends3: the friends of uid, by name, without those blocked either way with uid_zelf. */
    private fun friends(r: Request): Any {
        val uid = r.int("uid") ?: return Api.Answer(400, ErrorOut("uid missing"))
        val me = r.int("uid_zelf")
        val all = people.friends(uid).filter { me == null || !people.isBlocked(me, it) }.mapNotNull { store.members[it] }
            .sortedWith(compareBy({ it.first_name.lowercase() }, { it.uid }))
            .map { ProfileFriendRow(it.uid.toString(), it.first_name, it.photo, "", 1) }
        return page(r, all)
    }
}
