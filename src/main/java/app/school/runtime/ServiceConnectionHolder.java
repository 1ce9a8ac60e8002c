/*
 * Groups the fields used around a ServiceConnection: a context, two Room objects, a
 * StudentProfileRepository with its listener, an AtomicBoolean connected flag and an int bind
 * state.
 */
package app.school.runtime;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceConnectionHolder {
    public Context context;
    public androidx.room.b_2 roomDatabase;
    public androidx.room.a_2 roomHelper;
    public ServiceConnection connection;
    public StudentProfileRepository service;
    public StudentProfileRepository.Listener serviceListener;
    public AtomicBoolean connected;
    public int bindState;
}
