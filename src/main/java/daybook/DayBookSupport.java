/*
 * A BaseViewModel subclass that adds no state or behaviour of its own.
 */
package daybook;

import app.attachment2.BaseViewModel;

public final class DayBookSupport extends BaseViewModel {

}
