/*
 * Single-method contract through which LanguageManager gets the current language string.
 */
package app.language;

public interface LanguageProvider {
    String getLanguage();
}
