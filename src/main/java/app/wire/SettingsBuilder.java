/*
 * Builder for Settings messages; both constructors start from the shared Settings default
 * instance.
 */
package app.wire;

import app.support.BuilderMarker;

public final class SettingsBuilder extends MessageBuilder<Settings, SettingsBuilder> {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }

    public SettingsBuilder(BuilderMarker registry) {
        super(Settings.getDefaultInstance());
    }
}
