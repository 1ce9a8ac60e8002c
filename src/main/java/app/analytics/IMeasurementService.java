/*
 * Binder interface to the measurement service; because it is an IInterface, each call may throw
 * RemoteException if the call across processes fails. Most methods take ConsentSettings along with
 * their own arguments. The methods log events, purchases and properties, read user and conditional
 * properties, fetch the app instance id, reset data and disconnect. performBundleTask is the only
 * method that returns raw bytes, which it builds from event data and a string.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
	void beginAdUnitExposure(ConsentSettings settings) throws RemoteException;

	byte[] performBundleTask(EventData eventData, String str) throws RemoteException;

	void onActivityStopped(ConsentSettings settings) throws RemoteException;

	List<ConditionalProperty> queryConditionalProperties(String str, String str2, String str3) throws RemoteException;

	List<UserProperty> queryUserProperties(String str, String str2, boolean z, ConsentSettings settings) throws RemoteException;

	void resetAnalyticsData(ConsentSettings settings) throws RemoteException;

	String getAppInstanceId(ConsentSettings settings) throws RemoteException;

	void setConditionalUserProperty(long j, String str, String str2, String str3) throws RemoteException;

	void disconnect(ConsentSettings settings) throws RemoteException;

	void logEvent(Bundle bundle, ConsentSettings settings) throws RemoteException;

	void setUserProperty(UserProperty userProperty, ConsentSettings settings) throws RemoteException;

	void logPurchase(EventData eventData, ConsentSettings settings) throws RemoteException;

	List<UserProperty> getUserProperties(String str, String str2, String str3, boolean z) throws RemoteException;

	List<ConditionalProperty> getConditionalProperties(String str, String str2, ConsentSettings settings) throws RemoteException;

	void logConditionalProperty(ConditionalProperty conditionalProperty, ConsentSettings settings) throws RemoteException;
}
