/*
 * Value pair of two resource ids, a title and a URL string, compared field by field; toString
 * prints them under the VeelgesteldeVraagUrl label.
 */
package faq;

import text.StringConcat;

public final class FaqUrl {
  public final int titleId;

  public final int urlId;

  public FaqUrl(int titleId, int urlId) {
    this.titleId = titleId;
    this.urlId = urlId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FaqUrl)) {
      return false;
    }
    FaqUrl otherUrl = (FaqUrl) other;
    return titleId == otherUrl.titleId && urlId == otherUrl.urlId;
  }

  @Override
  public final int hashCode() {
    // Combines as 31 * titleId + urlId, so equal pairs hash equally.
    return Integer.hashCode(titleId) * 31 + Integer.hashCode(urlId);
  }

  @Override
  public final String toString() {
    return StringConcat.appendAndClose(
        new StringBuilder("VeelgesteldeVraagUrl(titleId=").append(this.titleId).append(", urlId="),
        this.urlId,
        ")");
  }
}
