package context;

/**
 * Dagger module of the stored settings: di.PaymentAndPreferenceProvider makes the Preference
 * from the application context for it.
 */
public final class ContextHolder {
}
