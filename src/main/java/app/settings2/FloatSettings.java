/*
 * Builds a configuration store of float settings through chained setters. Each setter wraps its
 * argument in a FloatConfigValue, stores it under one fixed ConfigKey in the inherited values
 * entries and returns the same object. Calls can therefore be written as a chain, for example new
 * FloatSettings().setStartValue(0f).setEndValue(1f). The store always reports itself enabled,
 * whatever has been set.
 */
package app.settings2;

import config.ConfigKey;
import config.ConfigStore;
import config.ConfigValues;
import config.FloatConfigValue;

public class FloatSettings extends ConfigStore<ConfigValues> {

    // Reads these keys when the class loads; the values themselves are not used.
    static {
        ConfigKey alpha = ConfigKey.ALPHA;
        ConfigKey beta = ConfigKey.BETA;
        ConfigKey gamma = ConfigKey.GAMMA;
        ConfigKey delta = ConfigKey.DELTA;
        ConfigKey epsilon = ConfigKey.EPSILON;
        ConfigKey zeta = ConfigKey.ZETA;
        ConfigKey eta = ConfigKey.ETA;
        ConfigKey theta = ConfigKey.THETA;
        ConfigKey iota = ConfigKey.IOTA;
        ConfigKey kappa = ConfigKey.KAPPA;
        ConfigKey lambda = ConfigKey.LAMBDA;
        ConfigKey mu = ConfigKey.MU;
        ConfigKey nu = ConfigKey.NU;
        ConfigKey xi = ConfigKey.XI;
        ConfigKey omicron = ConfigKey.OMICRON;
        ConfigKey pi = ConfigKey.PI;
    }

    public FloatSettings() {
        // Each instance gets its own new ConfigValues, so values set on one FloatSettings are
        // never seen by another.
        super(new ConfigValues());
    }

    public FloatSettings setStartValue(float startValue) {
        values.entries.put(ConfigKey.START_VALUE, new FloatConfigValue(startValue));
        return this;
    }

    /**
     * The end value is kept under a separate key from the start value, so the two setters can be
     * called in either order.
     */
    public FloatSettings setEndValue(float endValue) {
        values.entries.put(ConfigKey.END_VALUE, new FloatConfigValue(endValue));
        return this;
    }

    /**
     * This does not depend on the stored values; it is true even when no setter has been called.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }
}
