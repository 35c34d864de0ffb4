/*
 * Caches the platform default charset and the SJIS charset. shiftJis stays null when the runtime
 * does not support SJIS.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset shiftJis;

    static {
        Charset eucJp = null;
        Charset sjis = null;
        // Charset.forName throws UnsupportedCharsetException for a charset the runtime lacks.
        // Catching it keeps class initialization from failing, and the field stays null.
        try {
            sjis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException unused) {
        }
        shiftJis = sjis;
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException unused2) {
        }
        try {
            eucJp = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException unused3) {
        }
        Charset charset = shiftJis;
        if ((charset == null || !charset.equals(defaultCharset)) && eucJp != null) {
            eucJp.equals(defaultCharset);
        }
    }
}
