/*
 * Declares no members, so implementing it only tags a type.
 */
package app.analytics;

public interface Marker {
}
