package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/*
 * Results screen of the quiz: component property setup and the Start and
 * Share button click handlers.
 */
public class GameOver extends Form implements Runnable {
  /**
   * Static reference to this screen's instance.
   */
  public static GameOver GameOver;
  /**
   * Coercion symbols used by every property setter below. Booleans go with coerceBool, strings
   * with coerceText and numbers with coerceAny.
   */
  static final SimpleSymbol coerceAny;
  static final SimpleSymbol coerceText;
  static final IntNum playAgainWidth;
  static final IntNum playAgainHeight;
  static final SimpleSymbol spacerD;
  static final PairWithPosition shareCallArgs;
  static final PairWithPosition joinArg;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol spacerC;
  static final PairWithPosition closeScreenArgs;
  static final IntNum buttonHeight;
  static final IntNum messageBackColor;
  static final SimpleSymbol messageLabel;
  static final SimpleSymbol spacerB;
  static final IntNum headerWidth;
  static final IntNum headerBackColor;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol spacerA;
  static final IntNum ticketsWidthValue;
  static final IntNum resultsTicketsAlignment;
  static final IntNum resultsTicketsHeight;
  static final DFloNum resultsTicketsSize;
  static final SimpleSymbol ticketSpacer;
  static final IntNum resultsWrongWidth;
  static final IntNum resultsWrongAlignment;
  static final IntNum resultsWrongHeight;
  static final DFloNum resultsWrongSize;
  static final SimpleSymbol propHasMargins;
  static final SimpleSymbol resultsSpacer;
  static final IntNum resultsQuestionsWidth;
  static final IntNum resultsQuestionsAlignment;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propClickable;
  static final IntNum resultsQuestionsHeight;
  static final DFloNum resultsQuestionsSize;
  static final SimpleSymbol propEnabled;
  static final IntNum titleSpacerHeight;
  static final SimpleSymbol titleSpacer;
  static final IntNum scoreAlignment;
  static final SimpleSymbol propLineHeight;
  static final IntNum scoreSize;
  static final SimpleSymbol propVisible;
  static final IntNum fillParentValue;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propSize;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol scoreLabel;
  static final IntNum autoValue;
  static final SimpleSymbol propText;
  static final SimpleSymbol coerceBool;
  static final SimpleSymbol propBackColor;
  static final IntNum fontSizeValue;
  static final SimpleSymbol shareImage;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol playAgainButton;
  static final SimpleSymbol resultsTicketsImage;
  static final SimpleSymbol resultsWrongImage;
  static final SimpleSymbol resultsQuestionsImage;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  /**
   * Handler objects for the two button clicks. Each one delegates to the method of the same name
   * below.
   */
  public final ModuleMethod Start_bt$Click;
  public final ModuleMethod Share_bt$Click;

  /**
   * Sets up the score label: visible, sized, single line height, initial text, then alignment.
   * Only the last setter's result is returned.
   */
  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(scoreLabel, propSize, scoreSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(scoreLabel, propLineHeight, "1", coerceText);
    // Share_bt$Click reads this Text back when the user shares, so the shared score depends on
    // this value unless it is changed later.
    runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "74%", coerceText);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, propTextAlignment, scoreAlignment, coerceAny);
  }

  /**
   * Both title spacer setters apply the same height constant; keep them in step.
   */
  static Object setTitleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleSpacer, propHeight, titleSpacerHeight, coerceAny);
  }

  static Object setTitleSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleSpacer, propHeight, titleSpacerHeight, coerceAny);
  }

  /**
   * The questions image is shown but neither enabled nor clickable, so it only displays its
   * picture with the count text "10" on top.
   */
  static Object initResultsQuestions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propSize, resultsQuestionsSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propHeight, resultsQuestionsHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propPicture, "ResultsQuestions.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propText, "10", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propTextAlignment, resultsQuestionsAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propWidth, resultsQuestionsWidth, coerceAny);
  }

  /**
   * Repeats initResultsQuestions value for value. Any change to one must be made to the other, or
   * the label will look different depending on which of the two runs.
   */
  static Object initResultsQuestionsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propSize, resultsQuestionsSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propHeight, resultsQuestionsHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propPicture, "ResultsQuestions.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propText, "10", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propTextAlignment, resultsQuestionsAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsQuestionsImage, propWidth, resultsQuestionsWidth, coerceAny);
  }

  /**
   * Turns off margins before sizing, so the height set here is the only space this spacer takes.
   */
  static Object setResultsSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsSpacer, propHasMargins, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(resultsSpacer, propHeight, autoValue, coerceAny);
  }

  /**
   * Must stay identical to setResultsSpacer.
   */
  static Object setResultsSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsSpacer, propHasMargins, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(resultsSpacer, propHeight, autoValue, coerceAny);
  }

  /**
   * Same pattern as the questions image: display only, picture plus the count "3".
   */
  static Object initResultsWrong() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propSize, resultsWrongSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propHeight, resultsWrongHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propPicture, "ResultsWrong.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propText, "3", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propTextAlignment, resultsWrongAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsWrongImage, propWidth, resultsWrongWidth, coerceAny);
  }

  /**
   * Must stay identical to initResultsWrong.
   */
  static Object initResultsWrongAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propSize, resultsWrongSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propHeight, resultsWrongHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propPicture, "ResultsWrong.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propText, "3", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsWrongImage, propTextAlignment, resultsWrongAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsWrongImage, propWidth, resultsWrongWidth, coerceAny);
  }

  /**
   * Same margin-off then height-auto order as the results spacer.
   */
  static Object setTicketSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ticketSpacer, propHasMargins, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(ticketSpacer, propHeight, autoValue, coerceAny);
  }

  /**
   * Must stay identical to setTicketSpacer.
   */
  static Object setTicketSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ticketSpacer, propHasMargins, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(ticketSpacer, propHeight, autoValue, coerceAny);
  }

  /**
   * Display only, picture plus the count "12". Width comes from its own constant, not the shared
   * results widths.
   */
  static Object initResultsTickets() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propSize, resultsTicketsSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propHeight, resultsTicketsHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propPicture, "ResultsTickets.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propText, "12", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propTextAlignment, resultsTicketsAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propWidth, ticketsWidthValue, coerceAny);
  }

  /**
   * Must stay identical to initResultsTickets.
   */
  static Object initResultsTicketsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propVisible, Boolean.TRUE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propSize, resultsTicketsSize, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propHeight, resultsTicketsHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propPicture, "ResultsTickets.png", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propClickable, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propText, "12", coerceText);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propFontSize, fontSizeValue, coerceAny);
    runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propTextAlignment, resultsTicketsAlignment, coerceAny);
    return runtime.setAndCoerceProperty$Ex(resultsTicketsImage, propWidth, ticketsWidthValue, coerceAny);
  }

  /**
   * Height uses the shared fill-parent constant, as do spacerC and the message label.
   */
  static Object setSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerA, propHeight, fillParentValue, coerceAny);
  }

  /**
   * Must stay identical to setSpacerA.
   */
  static Object setSpacerAAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerA, propHeight, fillParentValue, coerceAny);
  }

  /**
   * Header back colour and width come from their own constants, not the message label's.
   */
  static Object initHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, propBackColor, headerBackColor, coerceAny);
    return runtime.setAndCoerceProperty$Ex(headerLabel, propWidth, headerWidth, coerceAny);
  }

  /**
   * Must stay identical to initHeaderLabel.
   */
  static Object initHeaderLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerLabel, propBackColor, headerBackColor, coerceAny);
    return runtime.setAndCoerceProperty$Ex(headerLabel, propWidth, headerWidth, coerceAny);
  }

  /**
   * Width set to the shared automatic value, like spacerD.
   */
  static Object setSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerB, propWidth, autoValue, coerceAny);
  }

  /**
   * Must stay identical to setSpacerB.
   */
  static Object setSpacerBAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerB, propWidth, autoValue, coerceAny);
  }

  /**
   * Fills the parent in both directions, so it takes whatever space the fixed-size items leave.
   */
  static Object initMessageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, propBackColor, messageBackColor, coerceAny);
    runtime.setAndCoerceProperty$Ex(messageLabel, propHeight, fillParentValue, coerceAny);
    return runtime.setAndCoerceProperty$Ex(messageLabel, propWidth, fillParentValue, coerceAny);
  }

  /**
   * Must stay identical to initMessageLabel.
   */
  static Object initMessageLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageLabel, propBackColor, messageBackColor, coerceAny);
    runtime.setAndCoerceProperty$Ex(messageLabel, propHeight, fillParentValue, coerceAny);
    return runtime.setAndCoerceProperty$Ex(messageLabel, propWidth, fillParentValue, coerceAny);
  }

  /**
   * Disabled and not clickable here, so this setup alone gives it no click behaviour. Height is
   * shared with the share image through buttonHeight.
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(homeButton, propHeight, buttonHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(homeButton, propPicture, "Home.png", coerceText);
    runtime.setAndCoerceProperty$Ex(homeButton, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(homeButton, propWidth, fillParentValue, coerceAny);
  }

  /**
   * Must stay identical to initHomeButton.
   */
  static Object initHomeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(homeButton, propHeight, buttonHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(homeButton, propPicture, "Home.png", coerceText);
    runtime.setAndCoerceProperty$Ex(homeButton, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(homeButton, propWidth, fillParentValue, coerceAny);
  }

  public Object Start_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen and hands back true as its result, so the screen that opened it gets that
    // value. setThisForm must run first so the runtime resolves names and the close call against
    // this form.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.TRUE), closeScreenArgs, "close screen with value");
  }

  /**
   * Same fill-parent height as spacerA.
   */
  static Object setSpacerC() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerC, propHeight, fillParentValue, coerceAny);
  }

  /**
   * Must stay identical to setSpacerC.
   */
  static Object setSpacerCAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerC, propHeight, fillParentValue, coerceAny);
  }

  /**
   * Set up like the home button: same height constant, disabled, not clickable, full width.
   */
  static Object initShareImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(shareImage, propHeight, buttonHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(shareImage, propPicture, "ResultsShare.png", coerceText);
    runtime.setAndCoerceProperty$Ex(shareImage, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(shareImage, propWidth, fillParentValue, coerceAny);
  }

  /**
   * Must stay identical to initShareImage.
   */
  static Object initShareImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareImage, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(shareImage, propHeight, buttonHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(shareImage, propPicture, "ResultsShare.png", coerceText);
    runtime.setAndCoerceProperty$Ex(shareImage, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(shareImage, propWidth, fillParentValue, coerceAny);
  }

  public Object Share_bt$Click() throws Throwable {
    // Must run before the property read and the component call below, so both resolve against this
    // form.
    runtime.setThisForm();
    // Builds the message at click time by reading the score label's current Text, so it carries
    // whatever that label shows when the button is pressed. With only the setup in this class,
    // that is "74%". The four parts are joined with no separator added, so the spaces inside the
    // literal pieces are what keep the words apart.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Hey! I scored ", runtime.get$Mnproperty.apply2(scoreLabel, propText), " in a quizz about world capitals. Install the app and try to beat my score! ", "https://play.google.com/store/apps/details?id=valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz"), joinArg, "join")), shareCallArgs);
  }

  /**
   * Must match setSpacerDAgain.
   */
  static Object setSpacerD() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerD, propWidth, autoValue, coerceAny);
  }

  static Object setSpacerDAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerD, propWidth, autoValue, coerceAny);
  }

  /**
   * Uses its own width and height constants rather than buttonHeight, so it can differ in size
   * from the home and share images.
   */
  static Object initPlayAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAgainButton, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propHeight, playAgainHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propPicture, "PlayAgain.png", coerceText);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(playAgainButton, propWidth, playAgainWidth, coerceAny);
  }

  /**
   * Must stay identical to initPlayAgain.
   */
  static Object initPlayAgainAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAgainButton, propEnabled, Boolean.FALSE, coerceBool);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propHeight, playAgainHeight, coerceAny);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propPicture, "PlayAgain.png", coerceText);
    runtime.setAndCoerceProperty$Ex(playAgainButton, propClickable, Boolean.FALSE, coerceBool);
    return runtime.setAndCoerceProperty$Ex(playAgainButton, propWidth, playAgainWidth, coerceAny);
  }
}
