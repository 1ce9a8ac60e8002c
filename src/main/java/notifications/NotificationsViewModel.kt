package notifications

import app.attachment2.BaseViewModel

/**
 * View model of the student's notifications screen, shared by its pages through the activity;
 * it holds the injected ApiService and DbDao.
 */
class NotificationsViewModel : BaseViewModel()
