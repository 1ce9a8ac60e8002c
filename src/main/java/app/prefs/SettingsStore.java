/*
 * Contract for a named key-value settings store holding string and object values, with per-key
 * observation through ViewEventListener maps and streams. It also exposes enabled, visible, active
 * and offline flags and token, key, secret and language setters. The interface fixes only the
 * calls; what each one does depends on the implementation.
 */
package app.prefs;

import java.util.Map;

import events.ViewEventListener;

public interface SettingsStore {
    void apply();

    void clearCache();

    void commit();

    void delete(String key);

    void forget(String key);

    Map<String, ViewEventListener<CharSequence>> getCharSequenceFlows();

    Map<String, ViewEventListener<Object>> getFlows();

    String getName();

    String getString(String key);

    Map<String, String> getStrings();

    String getToken();

    Map<String, Object> getValues();

    boolean isEnabled();

    boolean isVisible();

    void load();

    ViewEventListener<Boolean> observeBoolean(String key, String value, boolean defaultValue);

    ViewEventListener<Boolean> observeBooleanOr(String key, boolean defaultValue);

    ViewEventListener<Object> observeValues();

    void putString(String key, String value);

    void refresh();

    void remove(String key);

    void reset();

    void setActive(boolean active);

    void setEnabled(boolean enabled);

    void setKey(String key);

    void setLanguage(String language);

    void setName(String name);

    void setOffline(boolean offline);

    void setSecret(String secret);

    void setVisible(boolean visible);

    void sync();

    final class DefaultImpls {
        // bit 4 of the mask marks defaultValue as omitted by the caller
        public static ViewEventListener observeBoolean$default(SettingsStore store, String key, String value, boolean defaultValue, int mask, Object marker) {
            // Follows the Kotlin default-argument pattern. Any mask with the 4 bit set replaces
            // defaultValue with false, while mask 0 forwards the caller's value; key and value
            // always pass through unchanged.
            return store.observeBoolean(key, value, (mask & 4) != 0 ? false : defaultValue);
        }
    }
}
