/*
 * A concrete BaseConfig that adds a shared class logger and passes its source straight to
 * BaseConfig, so it starts with the same seeded source and default type.
 */
package config;

import logging.LoggerFactory;

import logging.Logger2;

import source.ConfigSource;

import settings.ConfigKey;

public class DefaultConfig extends BaseConfig {

  public static final Logger2 logger = LoggerFactory.getLogger(DefaultConfig.class);

  static {
    ConfigKey networkType = ConfigKey.NETWORK_TYPE;
    ConfigKey networkParameters = ConfigKey.NETWORK_PARAMETERS;
    ConfigKey signatureCheck = ConfigKey.SIGNATURE_CHECK;
    ConfigKey globalLocks = ConfigKey.GLOBAL_LOCKS;
  }

  public DefaultConfig(ConfigSource source) {
    super(source);
  }
}
