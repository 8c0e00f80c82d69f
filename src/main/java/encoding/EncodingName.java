/*
 * Value object wrapping a non-null encoding name; two instances are equal exactly when their names
 * are equal, and the hash follows from the name alone.
 */
package encoding;

import app.util2.CommonHelpers;

public final class EncodingName {
  public final String name;

  public EncodingName(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EncodingName)) {
      return false;
    }
    EncodingName encoding = (EncodingName) o;
    return this.name.equals(encoding.name);
  }

  @Override
  public final int hashCode() {
    // XOR with a fixed constant keeps equal names at equal hashes, consistent with equals.
    return this.name.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return CommonHelpers.appendTwoStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
  }
}
