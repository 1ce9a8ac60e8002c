package classnames;

/**
 * Builds the message of the generated navigation Args for an argument type that is neither
 * Parcelable, Serializable nor an enum: the class name followed by the suffix. The generated
 * classes call it under several names.
 */
public final class ClassNameHelper {
    private ClassNameHelper() {
    }

    public static String buildMessage(Class<?> type, StringBuilder builder, String suffix) {
        builder.append(type.getName());
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClassName(Class<?> type, StringBuilder builder, String suffix) {
        return buildMessage(type, builder, suffix);
    }

    public static String withClassName(Class<?> type, StringBuilder builder, String suffix) {
        return buildMessage(type, builder, suffix);
    }

    public static String nameWithSuffix(Class<?> type, StringBuilder builder, String suffix) {
        return buildMessage(type, builder, suffix);
    }

    public static String describe(Class<?> type, StringBuilder builder, String suffix) {
        return buildMessage(type, builder, suffix);
    }

    public static String format(Class<?> type, StringBuilder builder, String suffix) {
        return buildMessage(type, builder, suffix);
    }
}
