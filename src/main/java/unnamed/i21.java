/*
 * On c, resets the given stream with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class i21 extends j21 {
    @Override
    public final void c(s21 stream) {
        stream.c(StreamErrorCode.REFUSED_STREAM, null);
    }
}
