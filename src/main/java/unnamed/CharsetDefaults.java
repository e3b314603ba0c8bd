/*
 * Looks up the platform default charset and, when the runtime supports it, the SJIS charset once
 * at class load, and exposes both as constants. shiftJisCharset stays null where SJIS is
 * unavailable.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset shiftJisCharset;

    static {
        Charset eucJpCharset = null;
        Charset sjisCharset = null;
        // Only UnsupportedCharsetException is caught, so a missing SJIS leaves the local null
        // instead of failing class initialization.
        try {
            sjisCharset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }
        // The value is assigned through a local after the try, so the final field is set exactly
        // once.
        shiftJisCharset = sjisCharset;
        // The GB2312 and EUC_JP lookups only probe availability; their results are not kept.
        try {
            Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
        }
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
        }
        Charset shiftJis = shiftJisCharset;
        if ((shiftJis == null || !shiftJis.equals(defaultCharset)) && eucJpCharset != null) {
            eucJpCharset.equals(defaultCharset);
        }
    }
}
