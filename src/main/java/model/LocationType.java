/*
 * Enumerates five location type constants, from ROOFTOP to UNKNOWN.
 */
package model;

public enum LocationType {
  ROOFTOP,
  RANGE_INTERPOLATED,
  GEOMETRIC_CENTER,
  APPROXIMATE,
  UNKNOWN
}
