/*
 * Always-present Optional whose value is fixed at construction.
 */
package app.wire;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * An {@link Optional} that holds a value.
 */
public final class Present<T> extends Optional<T> {
  /**
   * The wrapped value; equals, hashCode and toString all delegate to it.
   */
  public final T reference;

  public Present(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return reference;
  }

  @Override
  public boolean equals(@NullableDecl Object object) {
    if (object instanceof Present) {
      Present<?> other = (Present<?>) object;
      // Two Present values are equal when their references are equal; any non-Present object is
      // unequal.
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Offsets the reference's hash by a fixed constant.
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + reference + ")";
  }

}
