/*
 * An amount with its currency; toString gives the amount and then the currency code, such as 12.50
 * USD.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Price implements Serializable {

  public Currency currency;

  public BigDecimal amount;

  @Override
  public String toString() {
    return String.format("%s %s", amount, currency);
  }
}
