/*
 * Enumerates the FAQ entries, each a question and answer string resource with an optional list of
 * FaqUrl links and an optional array resource kept in iconId; the mask passed to the constructor
 * decides which of these are dropped.
 */
package faq;

import app.R;
import java.util.List;

import app.viewmodel.ListHelpers;

import kotlin.collections.EmptyList;

public enum FaqQuestion {

  // mask bit 4 takes the empty link list, bit 8 takes no icon
  Vraag1(R.string.faq_1_question, R.string.faq_1_answer, null, null, 12),
  /**
   * 12 sets both bits, so entries with mask 12 end with an empty link list and a null iconId.
   */
  Vraag2(R.string.faq_2_question, R.string.faq_2_answer, null, null, 12),
  Vraag3(R.string.faq_3_question, R.string.faq_3_answer, null, null, 12),
  /**
   * Mask 4 keeps the steps array in iconId but empties links; mask 8, as on Vraag5, keeps its
   * single FaqUrl and nulls iconId.
   */
  Vraag4(R.string.faq_4_question, R.string.faq_4_answer, null, R.array.how_to_use_steps, 4),
  Vraag5(R.string.faq_5_question, R.string.faq_5_answer, ListHelpers.listOf(new FaqUrl(R.string.faq_5_link_title, R.string.faq_5_link_url)), null, 8),
  Vraag6(R.string.faq_6_question, R.string.faq_6_answer, ListHelpers.listOf(new FaqUrl(R.string.faq_6_link_title, R.string.faq_6_link_url)), null, 8),
  Vraag7(R.string.faq_7_question, R.string.faq_7_answer, null, R.array.watermark_steps, 4),
  Vraag8(R.string.faq_8_question, R.string.faq_8_answer, null, R.array.save_copy_steps, 4),
  Vraag9(R.string.faq_9_question, R.string.faq_9_answer, null, null, 12),
  Vraag10(R.string.faq_10_question, R.string.faq_10_answer, null, null, 12),
  Vraag11(R.string.faq_11_question, R.string.faq_11_answer, null, null, 12),
  Vraag12(R.string.faq_12_question, R.string.faq_12_answer, ListHelpers.listOf(new FaqUrl(R.string.faq_12_link_title, R.string.faq_12_link_url)), null, 8),
  Vraag13(R.string.faq_13_question, R.string.faq_13_answer, ListHelpers.listOf(new FaqUrl(R.string.faq_13_link_title, R.string.faq_13_link_url)), null, 8);

  public final int titleId;
  public final int urlId;
  public final List links;
  /**
   * Null for the entries with bit 8 set; the mask 4 entries all pass an array resource, so theirs
   * is non-null.
   */
  public final Integer iconId;

  FaqQuestion(
      int titleId,
      int urlId,
      List links,
      Integer iconId,
      int mask) {
    List defaultedLinks = ((mask & 4) != 0) ? EmptyList.INSTANCE : links;
    Integer defaultedIconId = ((mask & 8) != 0) ? null : iconId;
    this.titleId = titleId;
    this.urlId = urlId;
    this.links = defaultedLinks;
    this.iconId = defaultedIconId;
  }
}
