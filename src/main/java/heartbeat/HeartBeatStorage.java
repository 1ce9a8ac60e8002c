package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatStorage {
    /**
     * Two times count as the same day when they format to the same day/month/year and zone name in
     * the default time zone. For example, 23:59 and 00:01 the next day differ.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy z");
    public static HeartBeatStorage instance;

    public final SharedPreferences prefs;

    /**
     * Initializes a HeartBeat object. Opens the SharedPreferences that hold the heartbeat
     * times.
     * @param context the context for the current running application.
     */
    public HeartBeatStorage(Context context) {
        prefs = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
        context.getSharedPreferences("FirebaseAppHeartBeatStorage", Context.MODE_PRIVATE);
    }

    /**
     * Stores the time for the tag and returns true, unless a time from the same day is
     * already stored.
     */
    public synchronized boolean recordHeartBeat(String heartBeatTag, long timeMillis) {
        // A tag with no stored time is always recorded.
        if (prefs.contains(heartBeatTag)) {
            long previousTime = prefs.getLong(heartBeatTag, -1L);
            Date previousDate = new Date(previousTime);
            Date currentDate = new Date(timeMillis);
            SimpleDateFormat zonaDateFormat = DATE_FORMAT;
            if (!zonaDateFormat.format(previousDate)
                    .equals(zonaDateFormat.format(currentDate))) {
                // apply() updates the in-memory value at once and writes to disk later, so the
                // next call already sees the new time.
                prefs.edit().putLong(heartBeatTag, timeMillis).apply();
                return true;
            }
            return false;
        }

        prefs.edit().putLong(heartBeatTag, timeMillis).apply();
        return true;
    }
}
