/*
 * Wraps one text value; toString returns it unchanged, including null.
 */
package model;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Label implements Serializable {

  public String value;

  @Override
  public String toString() {
    return value;
  }
}
