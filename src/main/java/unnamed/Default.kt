/*
 * The idle emulation status: nothing is emulated and nothing is wrong (no activity, no card, or a
 * stop). There is one value; h10.a names it too.
 */
package unnamed

object Default : h10 {
    override fun toString(): String = "Idle"
}
