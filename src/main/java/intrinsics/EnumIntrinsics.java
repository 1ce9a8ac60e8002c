package intrinsics;

/**
 * The parameter check of an enum passed as its int code, where code 0 stands for no value: like
 * Intrinsics.checkNotNullParameter, a missing value throws.
 */
public final class EnumIntrinsics {
    private EnumIntrinsics() {
    }

    public static void checkNotNullParameter(int code, String paramName) {
        if (code == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
