/*
 * Merged static helpers; hexAddress is the hex identity that coroutine objects print.
 */
package unnamed

object Launcher {
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
