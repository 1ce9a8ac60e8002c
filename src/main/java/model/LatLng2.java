/*
 * A latitude and longitude pair, compared by exact value and printed as two numbers with eight
 * decimals each.
 */
package model;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

@SuppressWarnings({"WeakerAccess", "unused"})
public class LatLng2 implements Serializable {

  public double latitude;

  public double longitude;

  public LatLng2() {}

  public LatLng2(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public String formatCoordinates() {
    // Locale.ENGLISH keeps the decimal point a dot on any device; (1.5, -2) prints as
    // 1.50000000,-2.00000000.
    return String.format(Locale.ENGLISH, "%.8f,%.8f", latitude, longitude);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check means a subclass instance never equals a plain LatLng2.
    if (o == null || LatLng2.class != o.getClass()) return false;

    LatLng2 latLng2 = (LatLng2) o;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
    // boxed hashing in hashCode.
    return Double.compare(latLng2.latitude, latitude) == 0
        && Double.compare(latLng2.longitude, longitude) == 0;
  }

  @Override
  public int hashCode() {
    return Objects.hash(latitude, longitude);
  }

  @Override
  public String toString() {
    return formatCoordinates();
  }
}
