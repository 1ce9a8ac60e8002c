/*
 * Holds two schema instances: a full one loaded by reflection, and a lite one always created
 * directly.
 */
package app.wire;

public final class SchemaHolder {
    public static final SchemaImpl FULL_SCHEMA = loadSchemaForFullRuntime();
    public static final SchemaImpl LITE_SCHEMA = new SchemaImpl();

    private static SchemaImpl loadSchemaForFullRuntime() {
        try {
            return (SchemaImpl) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // Any failure, such as the class being absent, leaves FULL_SCHEMA null, so callers
            // must check it.
            return null;
        }
    }
}
