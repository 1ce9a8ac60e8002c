package heartbeat;

import android.content.Context;

import injection.InstanceProvider;

/**
 * Provider class for the storage to provide and construct a single instance of the
 * {HeartBeatStorage} object.
 */
public final class HeartBeatStorageProvider implements InstanceProvider<HeartBeatStorage> {
    public final Context context;

    @Override
    public HeartBeatStorage get() {
        HeartBeatStorage storage;
        // the shared instance is created on first use
        synchronized (HeartBeatStorage.class) {
            // Every provider shares the static HeartBeatStorage.instance, and locking on the class
            // means concurrent first calls through here build just one.
            if (HeartBeatStorage.instance == null) {
                HeartBeatStorage.instance = new HeartBeatStorage(this.context);
            }
            storage = HeartBeatStorage.instance;
        }
        return storage;
    }

    public HeartBeatStorageProvider(Context context) {
        this.context = context;
    }
}
