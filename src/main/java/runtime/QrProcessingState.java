package runtime;

/**
 * A shared on/off flag: processing tells the QR scan listeners that a code is being handled;
 * value is the toggle that the recording and row-expand clicks flip.
 */
public final class QrProcessingState {
    public boolean processing;
    public boolean value;
}
