package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that sells skippers for tickets, both kept in TinyDB, and steps the country and capital
 * labels back through StudyList.
 */
public class Shop_Study extends Form implements Runnable {
  public static Shop_Study Shop_Study;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum countryTextColor;
  static final IntNum countryFontSize;
  static final IntNum countryArrangementColor;
  static final SimpleSymbol countryArrangementSymbol;
  static final PairWithPosition capitalSelectTypes;
  static final PairWithPosition capitalPreviousOffsetTypes;
  static final PairWithPosition capitalIndexAgainTypes;
  static final PairWithPosition capitalWrapSelectTypes;
  static final PairWithPosition capitalLastOffsetTypes;
  static final PairWithPosition capitalLengthTypes;
  static final PairWithPosition capitalCompareTypes;
  static final PairWithPosition capitalIndexStepTypes;
  static final PairWithPosition capitalIndexTypes;
  static final PairWithPosition countrySelectTypes;
  static final PairWithPosition countryPreviousOffsetTypes;
  static final PairWithPosition countryIndexAgainTypes;
  static final PairWithPosition countryWrapSelectTypes;
  static final PairWithPosition countryLastOffsetTypes;
  static final PairWithPosition countryLengthTypes;
  static final PairWithPosition countryCompareTypes;
  static final PairWithPosition countryIndexStepTypes;
  static final PairWithPosition countryIndexTypes;
  static final IntNum leftButtonHeight;
  static final SimpleSymbol leftButtonSymbol;
  static final IntNum leftButtonArrangementColor;
  static final SimpleSymbol leftButtonArrangementSymbol;
  static final SimpleSymbol spacerBeforeLeftArrangementSymbol;
  static final IntNum disabledButtonWidth;
  static final IntNum disabledButtonHeight;
  static final SimpleSymbol disabledButtonSymbol;
  static final IntNum spacerAfterHiddenArrangementHeight;
  static final SimpleSymbol spacerAfterHiddenArrangementSymbol;
  static final IntNum hiddenArrangementColor;
  static final IntNum skylineButtonHeight;
  static final IntNum skylineButtonColor;
  static final IntNum spacerBeforeSkylineHeight;
  static final SimpleSymbol spacerBeforeSkylineSymbol;
  static final IntNum skylineArrangementColor;
  static final SimpleSymbol skylineArrangementSymbol;
  static final SimpleSymbol spacerAfterSkipperSymbol;
  static final PairWithPosition vibrateTypes;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition getSoundOnFailTypes;
  static final PairWithPosition joinSkipperTypes;
  static final PairWithPosition getSkipperForLabelTypes;
  static final PairWithPosition getTicketsForLabelTypes;
  static final PairWithPosition getSoundTypes;
  static final PairWithPosition storeSkipperTypes;
  static final PairWithPosition addSkipperTypes;
  static final PairWithPosition getSkipperTypes;
  static final PairWithPosition storeTicketsTypes;
  static final PairWithPosition subtractTicketsTypes;
  static final PairWithPosition getTicketsForSubtractTypes;
  static final PairWithPosition compareTicketsTypes;
  static final IntNum skipperPrice;
  static final PairWithPosition getTicketsTypes;
  static final IntNum vibrateDuration;
  static final SimpleSymbol vibrateMethodSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol messageClockSymbol;
  static final SimpleSymbol playMethodSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol soundPlayerSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final IntNum leftButtonWidth;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol showFeedbackSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum fillParentSize;
  static final SimpleSymbol messageLabelSymbol;
  static final SimpleSymbol skipperLabelSymbol;
  static final IntNum ticketsDefault;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol ticketsLabelSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol skylineButtonSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum indexStep;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol studyListSymbol;
  static final IntNum skipperDefault;
  static final SimpleSymbol capitalLabelSymbol;
  static final IntNum skipperStep;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol countryLabelSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol hiddenArrangementSymbol;
  public final ModuleMethod Skipper_bt$Click;
  public final ModuleMethod Left_bt$Click;

  // Buys a skipper with tickets, or shows a message when there are not enough tickets.
  public Object Skipper_bt$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Buying needs at least skipperPrice tickets. A missing "Tickets" key counts as
    // ticketsDefault. Any result other than Boolean.FALSE takes the buying branch.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Tickets", ticketsDefault), getTicketsTypes), skipperPrice),
        compareTicketsTypes, ">=") != Boolean.FALSE) {
      // Tickets are read from TinyDB again rather than reused from the check, and the difference
      // is stored straight back. For example, with 10 stored and a price of 3, 7 is written.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol,
          LList.list2("Tickets",
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Tickets", skipperPrice), getTicketsForSubtractTypes),
          skipperPrice), subtractTicketsTypes, "-")), storeTicketsTypes);
      // The skipper count grows by skipperStep, starting from skipperDefault when the key is
      // absent. Tickets are deducted before this store, so if it throws, the tickets are already
      // spent and no skipper is added.
      runtime.callComponentMethod(tinyDbSymbol, storeValueSymbol,
          LList.list2("Skipper",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Skipper", skipperDefault), getSkipperTypes), skipperStep),
          addSkipperTypes, "+")), storeSkipperTypes);
      // Sound counts as on unless "Sound" holds Boolean.FALSE. An absent key defaults to true, so
      // the effect plays before the setting was ever saved.
      if (runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Sound", Boolean.TRUE), getSoundTypes) != Boolean.FALSE) {
        // The source is set before Play so the purchase effect is played rather than whatever
        // source the player last had.
        runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, sourceSymbol, "magic.mp3", textTypeSymbol);
        runtime.callComponentMethod(soundPlayerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
      }
      // Both labels are refreshed from TinyDB after the stores, so they show the saved totals
      // rather than values computed in this handler.
      runtime.setAndCoerceProperty$Ex(ticketsLabelSymbol, textSymbol,
          runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Tickets", ticketsDefault), getTicketsForLabelTypes), textTypeSymbol);
      // Shows the count after an "x", so 3 skippers gives "x3". This setter's result is the
      // handler's return value on a purchase.
      result = runtime.setAndCoerceProperty$Ex(skipperLabelSymbol, textSymbol,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("x", runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Skipper", skipperDefault), getSkipperForLabelTypes)),
          joinSkipperTypes, "join"), textTypeSymbol);
    } else {
      // Nothing is stored on this path. The player only gets the message, the message timer and,
      // when sound is on, a vibration.
      runtime.setAndCoerceProperty$Ex(messageLabelSymbol, textSymbol, "You don't have enough tickets", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(messageClockSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      // The same "Sound" setting gates vibration. When it is off, the handler returns Values.empty
      // instead of the vibrate result.
      result = runtime.callComponentMethod(tinyDbSymbol, getValueSymbol, LList.list2("Sound", Boolean.TRUE), getSoundOnFailTypes) != Boolean.FALSE
          ? runtime.callComponentMethod(soundPlayerSymbol, vibrateMethodSymbol, LList.list1(vibrateDuration), vibrateTypes) : Values.empty;
    }
    return result;
  }

  static Object initSpacerAfterSkipper() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterSkipperSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same setting as initSpacerAfterSkipper; keep the two identical when editing.
   */
  static Object initSpacerAfterSkipperCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterSkipperSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initSkylineArrangement() throws Throwable {
    // The alignment values reuse indexStep and the background reuses nothing, but the shared
    // constant means changing indexStep for list stepping also moves this layout.
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, alignVerticalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, backgroundColorSymbol, skylineArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initSkylineArrangement; keep the two identical when
   * editing.
   */
  static Object initSkylineArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, alignVerticalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, backgroundColorSymbol, skylineArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skylineArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initSpacerBeforeSkyline() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeSkylineSymbol, heightSymbol, spacerBeforeSkylineHeight, numberTypeSymbol);
  }

  /**
   * Same setting as initSpacerBeforeSkyline; keep the two identical when editing.
   */
  static Object initSpacerBeforeSkylineCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeSkylineSymbol, heightSymbol, spacerBeforeSkylineHeight, numberTypeSymbol);
  }

  static Object initSkylineButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, backgroundColorSymbol, skylineButtonColor, numberTypeSymbol);
    // With Enabled and ShowFeedback both false, the skyline image sits in a button that takes no
    // taps and shows no press effect.
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, heightSymbol, skylineButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, imageSymbol, "Skyline.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initSkylineButton; keep the two identical when editing.
   */
  static Object initSkylineButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, backgroundColorSymbol, skylineButtonColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, heightSymbol, skylineButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, imageSymbol, "Skyline.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(skylineButtonSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    // Vertical alignment reuses skipperDefault and horizontal alignment reuses indexStep. Both
    // constants also drive the counters and list stepping, so changing either one shifts this
    // layout too.
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, backgroundColorSymbol, hiddenArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
    // Starts invisible, so the arrangement takes no layout space until something makes it visible.
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initHiddenArrangement, including the hidden start; keep
   * the two identical.
   */
  static Object initHiddenArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, backgroundColorSymbol, hiddenArrangementColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initSpacerAfterHiddenArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHiddenArrangementSymbol, heightSymbol, spacerAfterHiddenArrangementHeight, numberTypeSymbol);
  }

  /**
   * Same setting as initSpacerAfterHiddenArrangement; keep the two identical when editing.
   */
  static Object initSpacerAfterHiddenArrangementCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterHiddenArrangementSymbol, heightSymbol, spacerAfterHiddenArrangementHeight, numberTypeSymbol);
  }

  static Object initDisabledButton() throws Throwable {
    // Disabled with no feedback, so this button only fills its fixed size in the layout.
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, heightSymbol, disabledButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, widthSymbol, disabledButtonWidth, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initDisabledButton; keep the two identical when editing.
   */
  static Object initDisabledButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, heightSymbol, disabledButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, widthSymbol, disabledButtonWidth, numberTypeSymbol);
  }

  static Object initSpacerBeforeLeftArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeLeftArrangementSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same setting as initSpacerBeforeLeftArrangement; keep the two identical when editing.
   */
  static Object initSpacerBeforeLeftArrangementCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeLeftArrangementSymbol, heightSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initLeftButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    // Vertical alignment reuses skipperDefault, which is also the skipper count's default, so the
    // two are tied.
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, backgroundColorSymbol, leftButtonArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initLeftButtonArrangement; keep the two identical when
   * editing.
   */
  static Object initLeftButtonArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, backgroundColorSymbol, leftButtonArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftButtonArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initLeftButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, heightSymbol, leftButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, imageSymbol, "left.PNG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftButtonSymbol, widthSymbol, leftButtonWidth, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initLeftButton; keep the two identical when editing.
   */
  static Object initLeftButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, heightSymbol, leftButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, imageSymbol, "left.PNG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(leftButtonSymbol, showFeedbackSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftButtonSymbol, widthSymbol, leftButtonWidth, numberTypeSymbol);
  }

  // Steps both labels back through the study list, wrapping around to the end of the list.
  public Object Left_bt$Click() throws Throwable {
    // This form has to be current before any component or global is looked up by symbol, so this
    // call comes first.
    runtime.setThisForm();
    // The country label is found in StudyList by its current text and moved to the previous entry.
    // When that index minus indexStep is at most ticketsDefault, the item at length minus
    // skipperDefault is chosen instead, which wraps to the end of the list. The index is looked up
    // twice, and both lookups happen before the new text is set, because the setter's argument is
    // evaluated first.
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textSymbol,
        runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(countryLabelSymbol, textSymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), countryIndexTypes,
        "index in list"), indexStep), countryIndexStepTypes, "-"), ticketsDefault), countryCompareTypes, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        countryLengthTypes, "length of list"), skipperDefault), countryLastOffsetTypes, "-")), countryWrapSelectTypes, "select list item")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(countryLabelSymbol, textSymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), countryIndexAgainTypes,
        "index in list"), indexStep), countryPreviousOffsetTypes, "-")), countrySelectTypes, "select list item"), textTypeSymbol);
    // The capital label is located by its own text, not by the new country, so the order of the
    // two steps does not change the result. Its wrap subtracts skipperStep from the list length,
    // while the country wrap subtracts skipperDefault, so the two offsets can be changed
    // separately. This setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(capitalLabelSymbol, textSymbol,
        runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(capitalLabelSymbol, textSymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), capitalIndexTypes,
        "index in list"), indexStep), capitalIndexStepTypes, "-"), ticketsDefault), capitalCompareTypes, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        capitalLengthTypes, "length of list"), skipperStep), capitalLastOffsetTypes, "-")), capitalWrapSelectTypes, "select list item")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(capitalLabelSymbol, textSymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(studyListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), capitalIndexAgainTypes,
        "index in list"), indexStep), capitalPreviousOffsetTypes, "-")), capitalSelectTypes, "select list item"), textTypeSymbol);
  }

  static Object initCountryArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    // Vertical alignment reuses skipperDefault and horizontal alignment reuses indexStep, which
    // are both also counter and stepping constants.
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, backgroundColorSymbol, countryArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  /**
   * Same settings, in the same order, as initCountryArrangement; keep the two identical when
   * editing.
   */
  static Object initCountryArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, alignHorizontalSymbol, indexStep, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, alignVerticalSymbol, skipperDefault, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, backgroundColorSymbol, countryArrangementColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countryArrangementSymbol, widthSymbol, fillParentSize, numberTypeSymbol);
  }

  static Object initCountryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, fontSizeSymbol, countryFontSize, numberTypeSymbol);
    // The first press of the left button looks this text up in StudyList to find where to step
    // back from.
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textSymbol, "Belgium", textTypeSymbol);
    // Text alignment reuses skipperStep, the skipper increment, so changing the increment also
    // changes this alignment.
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textAlignmentSymbol, skipperStep, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textColorSymbol, countryTextColor, numberTypeSymbol);
  }

  /**
   * Same settings as initCountryLabel, including the starting text that the left button searches
   * for; keep the two identical.
   */
  static Object initCountryLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, fontSizeSymbol, countryFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textSymbol, "Belgium", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textAlignmentSymbol, skipperStep, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(countryLabelSymbol, textColorSymbol, countryTextColor, numberTypeSymbol);
  }
}
