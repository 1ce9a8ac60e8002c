package app.attendance3;

import app.attachment2.BaseViewModel;

/**
 * Adds no members; it only names a BaseViewModel type.
 */
public final class DefaultSection extends BaseViewModel {
}
