package je;

import com.onesignal.OneSignal;

/**
 * Dagger module of the app's network stack: the JSON parser, logging interceptor, HTTP clients and
 * Retrofit instances are made by the providers in di/ and provider/ that take this module.
 */
public final class AppModule {
    /**
     * The part of a logout that is not in the stored preferences or the session store: the push
     * service stops addressing this device by the user's id.
     */
    public void clearSession() {
        OneSignal.deleteTag("user_id");
    }

    /**
     * The Bikram Sambat date of an AD date as "year-month-day", e.g. 2010, 5, 14 gives
     * "2067-01-31"; in Devanagari digits unless english. Empty when the date lies outside the
     * calendar table.
     */
    public static String adToBs(int year, int month, int day, boolean english) {
        calendar.CalendarDate bs = calendar.CalendarDateHelper.toBsDate(new calendar.CalendarDate(year, month, day));
        if (bs == null) {
            return "";
        }
        String text = String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", bs.year, bs.month, bs.day);
        if (english) {
            return text;
        }
        StringBuilder digits = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            digits.append(c >= '0' && c <= '9' ? (char) ('\u0966' + (c - '0')) : c);
        }
        return digits.toString();
    }

    /**
     * The Bikram Sambat date of an AD date as "year month day" with the month's name, e.g. 2010, 5,
     * 14 gives "2067 Baisakh 31" (in Devanagari digits unless english); its callers split it on the
     * spaces. Empty when the date lies outside the calendar table.
     */
    public static String convertDate(int year, int month, int day, boolean english) {
        calendar.CalendarDate bs = calendar.CalendarDateHelper.toBsDate(new calendar.CalendarDate(year, month, day));
        if (bs == null) {
            return "";
        }
        String day2 = String.format(java.util.Locale.ROOT, "%02d", bs.day);
        String monthName = app.util.DateHelper.nepaliMonths.get(bs.month - 1);
        if (english) {
            return bs.year + " " + monthName + " " + day2;
        }
        String[] numbers = {String.valueOf(bs.year), day2};
        for (int i = 0; i < numbers.length; i++) {
            StringBuilder digits = new StringBuilder();
            for (char c : numbers[i].toCharArray()) {
                digits.append((char) ('\u0966' + (c - '0')));
            }
            numbers[i] = digits.toString();
        }
        return numbers[0] + " " + monthName + " " + numbers[1];
    }
}
