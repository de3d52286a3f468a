// Part of the stand-in for the app's server.
package altelor.stubs

class FeedApi(private val store: Store, private val people: PeopleApi) : Area {
    override val actions: Map<String, (Request) -> Any> = mapOf()
}
