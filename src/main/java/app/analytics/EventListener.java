/*
 * Empty marker interface that declares no methods.
 */
package app.analytics;

public interface EventListener {

}
