package app.wire;

public final class ExtensionSchemas {
    public static final ExtensionSchema<?> FULL;
    public static final ExtensionSchema<?> LITE;

    static {
        ExtensionSchema<?> lite = new LiteExtensionSchema();
        LITE = lite;
        // The full schema is only available when its class can be loaded.
        ExtensionSchema<?> full = null;
        try {
            full = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
        }
        FULL = full;
    }
}
