/*
 * Matrix holds six float values and a bit field, and can only be constructed privately. Callers
 * reach it through j, which maps its method code through a lookup table to cases that create an
 * instance or a builder, return message info, return the shared default instance, or return a
 * lazily created parser. The static initializer must finish before getDefaultInstance or a Builder
 * can run.
 */
package matrix;

import matrix.g3_2;
import matrix.j3_2;
import matrix.n1;
import matrix.v_2;
import matrix.w2_2;

public final class Matrix extends n1<
        Matrix, Matrix.Builder> implements w2_2 {
  private int bitField0_;
  private float m00_;
  private float m01_;
  private float m02_;
  private float m10_;
  private float m11_;
  private float m12_;

  private Matrix() {
  }
  public static final class Builder extends
      n1.b_2<Matrix, Matrix.Builder> implements w2_2 {
    private Builder() {
      // Each Builder starts from the shared default instance.
      super(Matrix.getDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object j(
      int method,
      Object arg0, Object arg1) {
    // The code is shifted down by one before indexing, so a code of 0 throws
    // ArrayIndexOutOfBoundsException; table values with no case fall through to the
    // UnsupportedOperationException.
    switch (v_2.a[method - 1]) {
      // new mutable instance
      case 1: {
        return new Matrix();
      }
      // new builder
      case 2: {
        return new Builder();
      }
      // message info
      case 3: {
          Object[] objects = new Object[] {
              "", "", "", "", "", "", ""
          };
          String info =
              "";
          return new j3_2(
              DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 4: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily
      case 5: {
        // The volatile field is read into a local, then checked again under the class lock, so
        // concurrent callers publish only one parser.
        g3_2<Matrix> parser = PARSER;
        if (parser == null) {
          synchronized (Matrix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n1.a_2<Matrix>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // memoized is-initialized
      case 6: {
        // Always reports initialized.
        return (byte) 1;
      }
      case 7: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Matrix DEFAULT_INSTANCE;
  static {
    Matrix defaultInstance = new Matrix();
    n1.n(
      Matrix.class, defaultInstance);
    // The field is assigned only after the registration call returns.
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Matrix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile g3_2<Matrix> PARSER;

}
