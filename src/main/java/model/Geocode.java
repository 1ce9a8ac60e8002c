/*
 * A location paired with its accuracy; toString prints the coordinates and then the accuracy, for
 * example 1.00000000,2.00000000, accuracy=5.0 m.
 */
package model;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Geocode implements Serializable {

  public LatLng2 location;

  /** Accuracy of the location in meters. */
  public double accuracyMeters;

  @Override
  public String toString() {
    return String.format("%s, accuracy=%s m", location, accuracyMeters);
  }
}
