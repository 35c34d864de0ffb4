/*
 * The idle emulation status as the status line reads it: a is the one idle value, Default.
 */
package unnamed;

public interface h10 extends k10 {
    h10 a = Default.INSTANCE;
}
