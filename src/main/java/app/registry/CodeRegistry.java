/*
 * A config store that starts from new ConfigValues, checks them, adds the single ENTRY_KEY to
 * ENTRY_VALUE entry, and always reports itself supported.
 */
package app.registry;

import config.ConfigKey;
import config.ConfigStore;
import config.ConfigValues;

public class CodeRegistry extends ConfigStore<ConfigValues> {
    public CodeRegistry() {
        super(new ConfigValues());

        ConfigStore.check(values);
        values.entries.put(ConfigKey.ENTRY_KEY, ConfigKey.ENTRY_VALUE);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
