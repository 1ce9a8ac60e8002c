package heartbeat;

import android.content.Context;

import components.LazyProvider;

import injection.InstanceProvider;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * This class implements the {HeartBeatInfo} interface. Records a heartbeat per tag and a
 * global heartbeat, each at most once per day, in the SharedPreferences kept by
 * {HeartBeatStorage}.
 */
public class HeartBeatController implements HeartBeatInfo {
    private static final int ZERO = 0;

    public InstanceProvider<HeartBeatStorage> storageProvider;

    public HeartBeatController(Context context, Set<HeartBeatInfoProvider> heartbeatInfoProviders) {
        InstanceProvider<HeartBeatStorage> storageProvider = new LazyProvider<>(new HeartBeatStorageProvider(context));
        HeartBeatThreadFactory heartBeatThreadFactory = HeartBeatThreadFactory.INSTANCE;
        new ThreadPoolExecutor(
                ZERO, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), heartBeatThreadFactory);
        this.storageProvider = storageProvider;
    }

    @Override
    public int getHeartBeatCode(String heartBeatTag) {
        // One timestamp serves both records, so both are judged against the same day.
        long timeNow = System.currentTimeMillis();
        // record the individual heart beat
        boolean isHearBeatRecorded = this.storageProvider.get().recordHeartBeat(heartBeatTag, timeNow);
        // record the global heart beat
        HeartBeatStorage storage = this.storageProvider.get();
        boolean isGlobalHeartBeatRecorded;
        synchronized (storage) {
            // "fire-global" is shared by every tag, so it is newly recorded at most once a day
            // whichever tag comes first. If heartBeatTag is itself "fire-global", the first record
            // wins and this one returns false.
            isGlobalHeartBeatRecorded = storage.recordHeartBeat("fire-global", timeNow);
        }

        // Codes: 4 both new, 3 only global, 2 only the tag, 1 neither.
        if (isHearBeatRecorded && isGlobalHeartBeatRecorded) {
            return 4;
        } else if (isGlobalHeartBeatRecorded) {
            return 3;
        } else if (isHearBeatRecorded) {
            return 2;
        } else {
            return 1;
        }
    }
}
