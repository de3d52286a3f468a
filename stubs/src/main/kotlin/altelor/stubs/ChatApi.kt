// Part of the stand-in for the app's server.
package altelor.stubs

class ChatApi(private val store: Store) : Area {
    override val actions: Map<String, (Request) -> Any> = mapOf()
}
