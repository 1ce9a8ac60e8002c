/*
 * Declares an empty type whose behavior comes entirely from BaseViewModel.
 */
package app.notification;

import app.attachment2.BaseViewModel;

public final class NotificationListFragment extends BaseViewModel {

}
