/*
 * Lite message holding a code, an optional Details, three booleans and a label, with field
 * presence tracked in bitField0. One default instance is created and registered when the class
 * loads; newBuilder, getDefaultInstance and dynamicMethod either hand it out or build from it.
 */
package app.wire;

public final class Settings extends LiteMessage<Settings, SettingsBuilder> implements ReadableMessage {
    private static final Settings DEFAULT_INSTANCE;
    /**
     * Bit value 1 marks code, 2 marks label and 0x20 marks details, as read by hasCode and
     * hasDetails and as set by setLabel.
     */
    private int bitField0;
    private int code;
    private Details details;
    private boolean enabled;
    private boolean visible;
    private boolean archived;
    private String label = "";

    static {
        Settings instance = new Settings();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(Settings.class, instance);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLabel(Settings settings, String str) {
        settings.bitField0 |= 2;
        settings.label = str;
    }

    public final boolean hasCode() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Details getDetails() {
        Details details = this.details;
        // A details field that was never set reads as the Details default instance.
        return details == null ? Details.getDefaultInstance() : details;
    }

    public final boolean hasDetails() {
        return (this.bitField0 & 0x20) != 0;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.wire.LiteMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: i = 1 gives byte 1, 3 gives a MessageInfo over the default
        // instance, 4 a new Settings, 5 a new SettingsBuilder and 6 the default instance; any
        // other value gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Settings();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SettingsBuilder(null);
        }
        Object[] objArr = {"", "", "", "", "", "", ""};
        Settings variable = DEFAULT_INSTANCE;
        return new MessageInfo(variable, "", objArr);
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }
}
