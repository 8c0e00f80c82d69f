/*
 * Composable row and dialog pieces: clickable, checkable and plain headline rows built on
 * ItemRows.itemRow, plus a watermark help dialog. HeadlineButton and HeadlineCheckItem wrap the
 * caller's modifier with click or selection behaviour and delegate to HeadlineItem, which turns
 * optional texts and the icon into composable slots for the row; ClickableTextRow builds its row
 * directly. WatermarkBanner shows CloseConfirmationDialog and records a screen-tracking event.
 * Every function follows one protocol: open a restart group, merge per-parameter change bits into
 * dirty, skip when nothing relevant changed, otherwise resolve defaults and emit, then register a
 * restart block.
 */
package app.icons;

import app.R;
import app.composition.ComposableLambdas;
import app.compose.ComposableBlock;
import app.content.LeadingIconLambda;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.ImageVector;
import app.lambdas.SemanticsLambdas;
import app.lambdas.TextRowRestartLambda;
import app.locals.IconScope;
import app.locals.ImageLocals;
import app.material.ItemColorDefaults;
import app.material.ItemColors;
import app.material.ItemRows;
import app.modifiers.EmptySeekMode;
import app.modifiers.SeekMode;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerHandle;
import app.runtime.RestartScope;
import app.selection.SelectionModifiers;
import app.semantics.SemanticRole;
import app.semantics.SemanticsModifiers;
import app.shapes.CornerShapes;
import app.ui.identity.HeadlineButtonRestartLambda;
import app.ui.scaffold.CheckIndicatorLambda;
import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.HeadlineCheckRestartLambda;
import app.ui.scaffold.HeadlineItemRestartLambda;
import app.ui.scaffold.SwitchTextLambda;
import app.viewmodel.DialogBodyLambda;
import app.viewmodel.DialogRestartLambda;
import app.viewmodel.KotlinChecks;

public abstract class DialogComponents {
   /**
    * Each parameter owns three bits of changed and dirty, starting at bit 1 (headlineText bits
    * 1-3, onClick 4-6, modifier 7-9, and so on); within a slot 2 means unchanged, 4 changed and 6
    * static or defaulted, while bit 0 of changed forces recomposition. The defaults mask has one
    * bit per parameter in the same order, so defaults & 4 means modifier was omitted.
    */
   public static final void HeadlineButton(String headlineText, Function0 onClick, SeekMode modifier, String supportingText, ImageVector icon, String iconDescription, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("headlineText", headlineText);
      KotlinChecks.checkParameter("onClick", onClick);
      ComposerHandle handle = (ComposerHandle)composer;
      // The key identifies this call site's group; endRestartGroup below runs on every path,
      // including the skip path, so the groups stay balanced.
      handle.startRestartGroup(-1965102498);
      // dirty holds the per-parameter change bits
      int dirty;
      // A defaulted headline is marked static (6) without asking the composer; bits the caller
      // already set for this slot are kept as given.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (handle.changed(headlineText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // onClick is a function object, so it is compared by instance through changedInstance
         // rather than by equality.
         dirty |= handle.changedInstance(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      SeekMode currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= handle.changed(modifier) ? 256 : 128;
      }

      int supportingDefault = defaults & 8;
      String currentSupportingText = supportingText;
      if (supportingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= handle.changed(supportingText) ? 2048 : 1024;
      }

      int iconDefault = defaults & 16;
      ImageVector currentIcon = icon;
      if (iconDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= handle.changed(icon) ? 16384 : 8192;
      }

      int descriptionDefault = defaults & 32;
      String currentDescription = iconDescription;
      if (descriptionDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= handle.changed(iconDescription) ? 131072 : 65536;
      }

      // The mask keeps bit 0 plus bits 1 and 3 of each of the six slots, and 74898 is 2 in every
      // slot, so both 2 (unchanged) and 6 (static) pass while any 4 or force bit fails. Example:
      // if only onClick changed its slot holds 32, dirty & 80 gives 0 instead of 16, and the
      // function recomposes.
      if ((374491 & dirty) == 74898 && handle.isSkipping()) {
         handle.skipToGroupEnd();
      } else {
         // Defaults are resolved only when recomposing; on a skip the incoming values are kept for
         // the restart block.
         if (modifierDefault != 0) {
            currentModifier = EmptySeekMode.INSTANCE;
         }

         if (supportingDefault != 0) {
            currentSupportingText = null;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (descriptionDefault != 0) {
            currentDescription = null;
         }

         // The click-wrapped modifier replaces the caller's, so its slot is not forwarded;
         // headline (slot 0) and supporting text, icon and description (slots 3-5) keep their bits
         // because they sit at the same positions in HeadlineItem. Defaults 68 sets bits 2 and 6,
         // so HeadlineItem supplies its own colors and leaves trailing content empty.
         HeadlineItem(headlineText, androidx.compose.foundation.a_2.i(currentModifier, null, new SemanticRole(0), onClick, 3), null, currentSupportingText, currentIcon, currentDescription, null, handle, dirty & 14 | dirty & 7168 | dirty & 57344 | dirty & 458752, 68);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         // A restart calls this function again with the resolved values but the original changed
         // and defaults flags, so defaulted parameters are resolved afresh.
         scope.block = new HeadlineButtonRestartLambda(headlineText, onClick, currentModifier, currentSupportingText, currentIcon, currentDescription, changed, defaults);
      }

   }

   /**
    * Slots: headlineText 0, modifier 1, colors 2, supportingText 3, icon 4, iconDescription 5,
    * trailingContent 6.
    */
   public static final void HeadlineItem(String headlineText, SeekMode modifier, ItemColors colors, String supportingText, ImageVector icon, String iconDescription, Function3 trailingContent, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("headlineText", headlineText);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(1342276266);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (handle.changed(headlineText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= handle.changed(modifier) ? 32 : 16;
      }

      ItemColors currentColors = colors;
      // colors never gets the static marker even when defaulted, because its default comes from a
      // composable call; it is marked unchanged here and the real value is produced inside the
      // defaults group.
      if ((changed & 896) == 0) {
         int colorsBits;
         if ((defaults & 4) == 0) {
            if (handle.changed(colors)) {
               colorsBits = 256;
            } else {
               colorsBits = 128;
            }
         } else {
            colorsBits = 128;
         }

         dirty |= colorsBits;
      }

      int supportingDefault = defaults & 8;
      String currentSupportingText = supportingText;
      if (supportingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= handle.changed(supportingText) ? 2048 : 1024;
      }

      int iconDefault = defaults & 16;
      ImageVector currentIcon = icon;
      if (iconDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= handle.changed(icon) ? 16384 : 8192;
      }

      int descriptionDefault = defaults & 32;
      String currentDescription = iconDescription;
      if (descriptionDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= handle.changed(iconDescription) ? 131072 : 65536;
      }

      int trailingDefault = defaults & 64;
      Function3 currentTrailingContent = trailingContent;
      if (trailingDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= handle.changedInstance(trailingContent) ? 1048576 : 524288;
      }

      SeekMode currentModifier;
      // Same skip test over seven slots; 599186 is 2 << 3i summed for i = 0..6.
      if ((dirty & 2995931) == 599186 && handle.isSkipping()) {
         handle.skipToGroupEnd();
         currentModifier = modifier;
      } else {
         // startDefaults and endDefaults bracket default resolution so a forced recomposition with
         // still-valid defaults can skip it.
         handle.startDefaults();
         // Bit 0 of changed forces recomposition; when stored defaults remain valid that group is
         // skipped and the parameters are used as passed.
         if ((changed & 1) != 0 && !handle.isDefaultsInvalid()) {
            handle.skipToGroupEnd();
            currentModifier = modifier;
            // -897 is ~896: clearing the defaulted colors slot leaves it uncertain, so the row
            // called below compares colors itself.
            dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptySeekMode.INSTANCE;
            } else {
               currentModifier = modifier;
            }

            if ((defaults & 4) != 0) {
               // ItemColorDefaults.colors takes the composer, which is why it runs inside the
               // defaults group rather than with the parameter checks.
               currentColors = ItemColorDefaults.colors(0L, handle, 511);
               dirty &= -897;
            }

            if (supportingDefault != 0) {
               currentSupportingText = null;
            }

            if (iconDefault != 0) {
               currentIcon = null;
            }

            if (descriptionDefault != 0) {
               currentDescription = null;
            } else {
               currentDescription = iconDescription;
            }

            if (trailingDefault != 0) {
               currentTrailingContent = null;
            }
         }

         handle.endDefaults();
         // Supporting text and icon become composable slots only when present; otherwise null is
         // passed to itemRow.
         ComposableBlock supportingBlock = currentSupportingText != null ? ComposableLambdas.composableLambda(handle, 360812278, new SwitchTextLambda(currentSupportingText, 5)) : null;
         ComposableBlock iconBlock = currentIcon != null ? ComposableLambdas.composableLambda(handle, -1958508831, new LeadingIconLambda(currentIcon, 14, currentDescription)) : null;
         // Flags remap slots to itemRow's order: 6 marks the headline lambda static, modifier
         // stays in slot 1, trailingContent moves from slot 6 to 5 (dirty >> 3 & 458752) and
         // colors from slot 2 to 6 (dirty << 12 & 3670016). Defaults 388 sets bits 2, 7 and 8, the
         // null third argument and both 0.0F values.
         ItemRows.itemRow(ComposableLambdas.composableLambda(handle, 1008631180, new SwitchTextLambda(headlineText, 6)), currentModifier, null, supportingBlock, iconBlock, currentTrailingContent, currentColors, 0.0F, 0.0F, handle, 6 | dirty & 112 | dirty >> 3 & 458752 | dirty << 12 & 3670016, 388);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         scope.block = new HeadlineItemRestartLambda(headlineText, currentModifier, currentColors, currentSupportingText, currentIcon, currentDescription, currentTrailingContent, changed, defaults);
      }

   }

   /**
    * Slots: headlineText 0, selected 1, modifier 2, supportingText 3, icon 4, iconDescription 5,
    * colors 6, onClick 7.
    */
   public static final void HeadlineCheckItem(String headlineText, boolean selected, SeekMode modifier, String supportingText, ImageVector icon, String iconDescription, ItemColors colors, Function0 onClick, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("headlineText", headlineText);
      KotlinChecks.checkParameter("onClick", onClick);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(1366995979);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (handle.changed(headlineText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // selected is a primitive boolean, so changedBoolean compares it directly.
         dirty |= handle.changedBoolean(selected) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= handle.changed(modifier) ? 256 : 128;
      }

      int supportingDefault = defaults & 8;
      String currentSupportingText = supportingText;
      if (supportingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= handle.changed(supportingText) ? 2048 : 1024;
      }

      int iconDefault = defaults & 16;
      ImageVector currentIcon = icon;
      if (iconDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= handle.changed(icon) ? 16384 : 8192;
      }

      int descriptionDefault = defaults & 32;
      String currentDescription = iconDescription;
      if (descriptionDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= handle.changed(iconDescription) ? 131072 : 65536;
      }

      if ((changed & 3670016) == 0) {
         // As in HeadlineItem, a defaulted colors is marked unchanged (524288) and only a supplied
         // one is compared.
         dirty |= (defaults & 64) == 0 && handle.changed(colors) ? 1048576 : 524288;
      }

      if ((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if ((29360128 & changed) == 0) {
         dirty |= handle.changedInstance(onClick) ? 8388608 : 4194304;
      }

      SeekMode currentModifier;
      ItemColors currentColors;
      // Skip test over eight slots; 4793490 is 2 << 3i summed for i = 0..7.
      if ((23967451 & dirty) == 4793490 && handle.isSkipping()) {
         handle.skipToGroupEnd();
         currentModifier = modifier;
         currentColors = colors;
      } else {
         handle.startDefaults();
         if ((changed & 1) != 0 && !handle.isDefaultsInvalid()) {
            handle.skipToGroupEnd();
            if ((defaults & 64) != 0) {
               // -3670017 is ~3670016: the defaulted colors slot is cleared to uncertain before
               // forwarding.
               dirty &= -3670017;
            }

            currentModifier = modifier;
            currentColors = colors;
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptySeekMode.INSTANCE;
            } else {
               currentModifier = modifier;
            }

            if (supportingDefault != 0) {
               currentSupportingText = null;
            }

            if (iconDefault != 0) {
               currentIcon = null;
            }

            if (descriptionDefault != 0) {
               currentDescription = null;
            }

            if ((defaults & 64) != 0) {
               currentColors = ItemColorDefaults.colors(0L, handle, 511);
               dirty &= -3670017;
            } else {
               currentColors = colors;
            }
         }

         handle.endDefaults();
         // The modifier gains selectable behaviour from selected and onClick, and a check
         // indicator for selected is passed as trailing content, marked static by 1572864 (6 <<
         // 18). colors moves from slot 6 to HeadlineItem's slot 2 through dirty >> 12 & 896;
         // defaults is 0 because every argument is passed explicitly.
         HeadlineItem(headlineText, SelectionModifiers.selectable(currentModifier, selected, new SemanticRole(2), onClick), currentColors, currentSupportingText, currentIcon, currentDescription, ComposableLambdas.composableLambda(handle, -1638280025, new CheckIndicatorLambda(0, selected)), handle, 1572864 | dirty & 14 | dirty >> 12 & 896 | dirty & 7168 | 57344 & dirty | dirty & 458752, 0);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         scope.block = new HeadlineCheckRestartLambda(headlineText, selected, currentModifier, currentSupportingText, currentIcon, currentDescription, currentColors, onClick, changed, defaults);
      }

   }

   /**
    * Slots: text 0, selected 1, onClick 2, modifier 3, supportingText 4; unlike HeadlineCheckItem
    * it builds the row itself instead of delegating to HeadlineItem.
    */
   public static final void ClickableTextRow(String text, boolean selected, Function0 onClick, SeekMode modifier, String supportingText, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("text", text);
      KotlinChecks.checkParameter("onClick", onClick);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(-895849557);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (handle.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= handle.changedBoolean(selected) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= handle.changedInstance(onClick) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      SeekMode currentModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= handle.changed(modifier) ? 2048 : 1024;
      }

      int supportingDefault = defaults & 16;
      String currentSupportingText = supportingText;
      if (supportingDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= handle.changed(supportingText) ? 16384 : 8192;
      }

      // 46811 keeps bit 0 and bits 1 and 3 of five slots; 9362 = 2 + 16 + 128 + 1024 + 8192
      // requires all five unchanged or static.
      if ((dirty & 46811) == 9362 && handle.isSkipping()) {
         handle.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = EmptySeekMode.INSTANCE;
         }

         if (supportingDefault != 0) {
            currentSupportingText = null;
         }

         // The caller's modifier is extended step by step, each wrapper applying to the one built
         // before it, ending with selectable behaviour for selected and onClick and a semantics
         // node whose second argument is true.
         SeekMode rowModifier = SemanticsModifiers.semantics(SelectionModifiers.selectable(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.b(currentModifier,
               1.0F), CornerShapes.DEFAULT), selected, new SemanticRole(3), onClick), true, SemanticsLambdas.DEFAULT_PROPERTIES);
         // Flags 27654 = 6 + 3072 + 24576 mark the three lambda slots (0, 3 and 4) static while
         // the rebuilt modifier in slot 1 is left uncertain. Defaults 484 sets bits 2, 5, 6, 7 and
         // 8: the null third argument, trailing content, colors and both 0.0F values.
         ItemRows.itemRow(ComposableLambdas.composableLambda(handle, -1335048567, new SwitchTextLambda(text, 13)), rowModifier, null,
               ComposableLambdas.composableLambda(handle, -1230576756, new SwitchTextLambda(currentSupportingText, 14)), ComposableLambdas.composableLambda(handle, -1195752819, new CheckIndicatorLambda(1, selected)), null,
               null, 0.0F, 0.0F, handle, 27654, 484);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRowRestartLambda(text, selected, onClick, currentModifier, currentSupportingText, changed, defaults);
      }

   }

   /**
    * onCloseClicked alone occupies slot 0; (dirty & 11) == 2 skips when it is unchanged and no
    * recomposition is forced.
    */
   public static final void WatermarkBanner(Function0 onCloseClicked, Composer composer, int changed) {
      KotlinChecks.checkParameter("onCloseClicked", onCloseClicked);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(-28620300);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (handle.changedInstance(onCloseClicked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 11) == 2 && handle.isSkipping()) {
         handle.skipToGroupEnd();
      } else {
         // dirty & 14 forwards onCloseClicked's slot, and defaults 2 lets CloseConfirmationDialog
         // resolve its iconScope itself.
         CloseConfirmationDialog(onCloseClicked, null, handle, dirty & 14, 2);
         // Flag 6 marks the literal screen name static; defaults 2 leaves the second argument to
         // the callee.
         AnalyticsComposablesKt.TrackScreen("MK05H Watermerk toevoegen", null, handle, 6, 2);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         scope.block = new ComponentRefreshLambda(onCloseClicked::invoke, changed, 4);
      }

   }

   /**
    * Slots: onCloseClicked 0, iconScope 1. A defaulted iconScope is never compared: it is marked
    * unchanged and later read from a composition local.
    */
   public static final void CloseConfirmationDialog(Function0 onCloseClicked, IconScope iconScope, Composer composer, int changed, int defaults) {
      KotlinChecks.checkParameter("onCloseClicked", onCloseClicked);
      ComposerHandle handle = (ComposerHandle)composer;
      handle.startRestartGroup(-922813277);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (handle.changedInstance(onCloseClicked) ? 4 : 2);
      } else {
         dirty = changed;
      }

      IconScope currentScope = iconScope;
      if ((changed & 112) == 0) {
         int scopeBits;
         if ((defaults & 2) == 0) {
            if (handle.changed(iconScope)) {
               scopeBits = 32;
            } else {
               scopeBits = 16;
            }
         } else {
            scopeBits = 16;
         }

         dirty |= scopeBits;
      }

      if ((dirty & 91) == 18 && handle.isSkipping()) {
         handle.skipToGroupEnd();
      } else {
         handle.startDefaults();
         if ((changed & 1) != 0 && !handle.isDefaultsInvalid()) {
            handle.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // -113 is ~112, clearing the defaulted iconScope slot to uncertain.
               dirty &= -113;
            }
         } else if ((defaults & 2) != 0) {
            // consume reads the current value of the ImageLocals.localImages composition local,
            // which requires the composer and so happens during composition.
            currentScope = (IconScope)handle.consume(ImageLocals.localImages);
            dirty &= -113;
         }

         handle.endDefaults();
         // Title and body text come from string resources; dirty << 6 & 896 moves onCloseClicked
         // from slot 0 to HeadlineDialog's slot 2, 24576 marks the body lambda in slot 4 static,
         // and defaults 488 sets bits 3, 5, 6, 7 and 8 for the arguments passed as null.
         SettingsScreenKt.HeadlineDialog(StringResources.stringResource(R.string.watermark_help_title, handle), StringResources.stringResource(R.string.watermark_help_text, handle), onCloseClicked::invoke, null,
               ComposableLambdas.composableLambda(handle, -1830459169, new DialogBodyLambda(currentScope, 1)), null, null, null, null, handle, dirty << 6 & 896 | 24576,
               488);
      }

      RestartScope scope = handle.endRestartGroup();
      if (scope != null) {
         // The resolved scope is stored, but the original defaults flags make a restart consume
         // the local again.
         scope.block = new DialogRestartLambda(onCloseClicked, currentScope, changed, defaults, 1);
      }

   }

   /** R8's name for WatermarkBanner. */
   public static final void e(F4.a_2 onCloseClicked, l0.l_2 composer, int changed) {
      WatermarkBanner(onCloseClicked, (Composer) composer, changed);
   }
}
