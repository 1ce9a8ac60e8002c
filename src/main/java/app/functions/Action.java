package app.functions;

import kotlin.Function;

/**
 * Function type taking no argument and returning nothing: what a dialog runs on its OK button.
 */
public interface Action extends Function<kotlin.Unit> {
    void invoke();
}
