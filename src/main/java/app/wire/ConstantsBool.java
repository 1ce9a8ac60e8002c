/*
 * Validator that accepts exactly the integer codes 0 through 4 and rejects every other value,
 * negatives included.
 */
package app.wire;

public final class ConstantsBool implements EventHolder {
    public static final EventHolder INSTANCE = new ConstantsBool();

    @Override
    public final boolean isValidValue(int i) {
        boolean z;
        // Every listed case yields true, so only membership in that range matters.
        switch (i) {
            case 0:
                z = true;
                break;
            case 1:
                z = true;
                break;
            case 2:
                z = true;
                break;
            case 3:
                z = true;
                break;
            case 4:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }
}
