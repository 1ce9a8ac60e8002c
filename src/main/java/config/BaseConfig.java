/*
 * Holds configuration options in a ConfigValues store handed to the ConfigStore superclass, and
 * seeds it at construction with the given source and the default type. Options go in through
 * addOption, which writes straight into the store's entries and returns this, so calls can be
 * chained. Subclasses inherit isEnabled, which is always true.
 */
package config;

import source.ConfigSource;

import settings.ConfigValue;
import settings.ConfigKey;
import settings.ConfigValues;
import settings.ConfigStore;
import settings.ContextValue;

public abstract class BaseConfig extends ConfigStore<ConfigValues> {

  static {
    // Reading these fields initializes the ConfigKey class when BaseConfig itself is initialized;
    // the local variables are not kept.
    ConfigKey networkType = ConfigKey.NETWORK_TYPE;
    ConfigKey networkParameters = ConfigKey.NETWORK_PARAMETERS;
    ConfigKey signatureCheck = ConfigKey.SIGNATURE_CHECK;
    ConfigKey globalLocks = ConfigKey.GLOBAL_LOCKS;
    ConfigKey listenerExecutorService = ConfigKey.LISTENER_EXECUTOR_SERVICE;
    ConfigKey exceptionHandlers = ConfigKey.EXCEPTION_HANDLERS;
    ConfigKey httpQueryStringParams = ConfigKey.HTTP_QUERY_STRING_PARAMS;
    ConfigKey locationEngine = ConfigKey.LOCATION_ENGINE;
    ConfigKey locationLayer = ConfigKey.LOCATION_LAYER;
  }

  public BaseConfig(ConfigSource source) {
    super(new ConfigValues());
    // prepare runs on the new store before any option is added, so both seed options below go into
    // the prepared store.
    ConfigStore.prepare(values);
    addOption(ConfigKey.SOURCE, new ContextValue(source));
    addOption(ConfigKey.TYPE, ConfigKey.DEFAULT_TYPE);
  }

  /**
   * Casts the inherited values field to ConfigValues to reach its entries; the cast holds because
   * the constructor always passes a ConfigValues.
   */
  public BaseConfig addOption(ConfigKey k, ConfigValue v) {
    ((ConfigValues) values).entries.put(k, v);
    return this;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }
}
