// Part of the stand-in for the app's server: runs it by hand on port 8080.
package altelor.stubs

fun main() {
    val backend = Backend(8080).start()
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
    println(backend.url)
}
