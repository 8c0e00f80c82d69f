package faq;

import java.util.List;

import app.viewmodel.ListHelpers;

import collections.EmptyLists;

public enum FaqQuestion {

  // mask bit 4 takes the empty link list, bit 8 takes no icon
  Vraag1(2131755436, 2131755435, null, null, 12),
  Vraag2(2131755438, 2131755437, null, null, 12),
  Vraag3(2131755440, 2131755439, null, null, 12),
  /**
   * Mask 4 empties the links but keeps the given icon.
   */
  Vraag4(2131755442, 2131755441, null, 2130903047, 4),
  /**
   * Mask 8 keeps the link list and drops the icon.
   */
  Vraag5(2131755444, 2131755443, ListHelpers.listOf(new FaqUrl(2131755446, 2131755445)), null, 8),
  Vraag6(2131755448, 2131755447, ListHelpers.listOf(new FaqUrl(2131755450, 2131755449)), null, 8),
  Vraag7(2131755452, 2131755451, null, 2130903048, 4),
  Vraag8(2131755454, 2131755453, null, 2130903049, 4),
  Vraag9(2131755456, 2131755455, null, null, 12),
  Vraag10(2131755424, 2131755423, null, null, 12),
  Vraag11(2131755426, 2131755425, null, null, 12),
  Vraag12(2131755428, 2131755427, ListHelpers.listOf(new FaqUrl(2131755430, 2131755429)), null, 8),
  Vraag13(2131755432, 2131755431, ListHelpers.listOf(new FaqUrl(2131755434, 2131755433)), null, 8);

  /**
   * Resource ids, stored exactly as given.
   */
  public final int titleId;
  public final int urlId;
  public final List links;
  public final Integer iconId;

  FaqQuestion(
      int titleId,
      int urlId,
      List links,
      Integer iconId,
      int mask) {
    // Every constant either sets bit 4 or passes a list, so links is never null. Only the icon may
    // be null.
    List defaultedLinks = ((mask & 4) != 0) ? EmptyLists.EMPTY : links;
    Integer defaultedIconId = ((mask & 8) != 0) ? null : iconId;
    this.titleId = titleId;
    this.urlId = urlId;
    this.links = defaultedLinks;
    this.iconId = defaultedIconId;
  }
}
