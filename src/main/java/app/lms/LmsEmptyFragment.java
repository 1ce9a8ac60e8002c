/*
 * Declares an empty final subclass of BaseViewModel that adds no members.
 */
package app.lms;

import app.attachment2.BaseViewModel;

public final class LmsEmptyFragment extends BaseViewModel {
}
