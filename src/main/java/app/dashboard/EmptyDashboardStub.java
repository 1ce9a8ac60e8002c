/*
 * Declares a BaseViewModel subclass that adds no members.
 */
package app.dashboard;

import app.attachment2.BaseViewModel;

public final class EmptyDashboardStub extends BaseViewModel {
}
