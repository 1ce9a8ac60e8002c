package calendardata;

/**
 * Month names by calendar (Bikram Sambat or Gregorian) and script (Nepali or English), month 1 at
 * index 0, as the event calendar's header shows them.
 */
public final class MonthNameTables {

    private MonthNameTables() {
    }

    public static final String[] bsNepaliMonths = {
            "बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज",
            "कार्तिक", "मंसिर", "पुष", "माघ", "फागुन", "चैत"
    };

    public static final String[] bsEnglishMonths = {
            "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Asoj",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"
    };

    public static final String[] adNepaliMonths = {
            "जनवरी", "फेब्रुअरी", "मार्च", "अप्रिल", "मे", "जुन",
            "जुलाई", "अगस्ट", "सेप्टेम्बर", "अक्टोबर", "नोभेम्बर", "डिसेम्बर"
    };

    public static final String[] adEnglishMonths = {
            "January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"
    };
}
