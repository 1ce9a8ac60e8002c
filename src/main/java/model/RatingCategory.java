/*
 * Enumerates nine rating category constants, from APPEAL to UNKNOWN.
 */
package model;

public enum RatingCategory {
  APPEAL,
  ATMOSPHERE,
  DECOR,
  FACILITIES,
  FOOD,
  OVERALL,
  QUALITY,
  SERVICE,
  UNKNOWN
}
