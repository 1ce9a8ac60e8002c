package app.analytics;

/**
 * The config flags that the config sources read (their suppliers touch a flag first, so that this
 * class is initialised before a value is read).
 */
public final class AppConstants {
    public static final FlagKey<Long> LONG_FLAG = new FlagKey<>("long_flag", 0L);
    public static final FlagKey<Long> longFlag = new FlagKey<>("long_value", 0L);
    public static final FlagKey<Long> instantAppCheckThreshold = new FlagKey<>("instant_app_check_threshold", 0L);

    private AppConstants() {
    }
}
