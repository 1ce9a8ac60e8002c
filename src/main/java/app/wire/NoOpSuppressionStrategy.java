/*
 * Suppression strategy that ignores both throwables and records nothing.
 */
package app.wire;

public final class NoOpSuppressionStrategy extends android.support.v4.media.b_2 {
    @Override // android.support.v4.media.b_2
    public final void H(Throwable cause, Throwable throwable) {
    }
}
