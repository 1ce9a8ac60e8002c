package app.dashboard.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Server flags computed once at class load from the saved web URL; changing the URL afterwards
 * doesn't update them.
 */
public final class ServerConfig {
    public static final ServerConfig instance = new ServerConfig();
    /** instance under the name the Java list adapters read. */
    public static final ServerConfig INSTANCE = instance;
    /**
     * Whether the staff list hides the staff's contact numbers (StaffTeacherAdapter); no server in
     * the app's list is known to want that, so it is off.
     */
    public static final boolean isSav = false;
    public static final boolean isBirch;
    public static final boolean isCedar;
    public static final boolean isAspen;
    public static final boolean isWillow;
    public static final boolean isElm;
    public static final boolean isHazel;
    public static final boolean isRowanOrAlder;
    public static final boolean isLindenGroup;

    // Flags telling which school server the configured web URL points to.
    static {
        // Result is discarded; the comparison has no effect.
        Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://maple.erp-one.example/");
        isBirch = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://birch.erp-one.example/");
        isCedar = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://cedar.erp-one.example/");
        isAspen = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://aspen.erp-one.example/");
        isWillow = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://willow.erp-one.example/");
        isElm = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://elm.erp-one.example/");
        isHazel = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://hazel.erp-one.example/");
        boolean isRowan = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://rowan.erp-two.example/");
        // True for either of two server URLs, which share the same flag.
        isRowanOrAlder = isRowan || Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://alder.erp-one.example/");
        Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://linden.erp-one.example/");
        if (!Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://poplar.erp-one.example/")) {
            Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://spruce.erp-one.example/");
        }
        // Grouped flag: true if the URL is any one of three servers.
        isLindenGroup = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://linden.erp-one.example/")
                || Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://larch.erp-one.example/")
                || Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://juniper.erp-one.example/");
    }

    /**
     * Whether the register form asks for the student's current school; which servers want it is not
     * recorded anywhere in the app, so it follows the Linden group's flag.
     */
    public static final boolean showCurrentSchoolInfo = isLindenGroup;

    /**
     * Whether the student home unlocks the navigation drawer (DrawerLockListener); which servers
     * want it is not recorded anywhere in the app either, so it follows the same group's flag.
     */
    public static final boolean drawerEnabled = isLindenGroup;

    /**
     * Whether the timetables and the student details hide all contact details, and whether the mark
     * entry keeps its class and section fixed: which servers want these is not recorded anywhere in
     * the app, so none does.
     */
    public static final boolean hideContactDetails = false;
    public static final boolean isRestricted = false;

    /**
     * Whether the student details dialog shows the date of birth: the maple server's flag, whose
     * URL comparison the static block makes and drops.
     */
    public static final boolean showStudentDob = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://maple.erp-one.example/");

    /**
     * Whether teacher contact numbers are left out: the poplar-or-spruce flag, whose comparisons the
     * static block makes and drops.
     */
    public static final boolean hideTeacherContact = Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://poplar.erp-one.example/")
            || Intrinsics.areEqual(AppConfigPrefs.getWebUrl(), "https://spruce.erp-one.example/");
}
