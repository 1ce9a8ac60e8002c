/*
 * Interface with no members, so implementing it only adds a type.
 */
package app.wire;

public interface Marker {
}
