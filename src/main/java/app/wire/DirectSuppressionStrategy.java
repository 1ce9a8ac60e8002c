/*
 * Attaches throwable2 to throwable with Throwable.addSuppressed, which itself rejects self
 * suppression.
 */
package app.wire;

public final class DirectSuppressionStrategy extends android.support.v4.media.b_2 {
    @Override // android.support.v4.media.b_2
    public final void H(Throwable throwable, Throwable throwable2) {
        throwable.addSuppressed(throwable2);
    }
}
