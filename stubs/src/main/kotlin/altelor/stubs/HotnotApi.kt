// Part of the stand-in for the app's server.
package altelor.stubs

class HotnotApi(private val store: Store, private val chat: ChatApi) : Area {
    override val actions: Map<String, (Request) -> Any> = mapOf()
}
