package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for studying cities by continent. The static symbols name components and properties, and
 * several IntNum constants are shared between list arithmetic and layout, so changing one changes
 * both.
 */
public class Shop_Study extends Form implements Runnable {
  public static Shop_Study Shop_Study;
  static final IntNum oceaniaWidthValue;
  static final IntNum oceaniaHeightValue;
  static final SimpleSymbol Oceania$Mnbutton;
  static final SimpleSymbol Africa$Mnspacer;
  static final IntNum africaWidthValue;
  static final IntNum africaHeightValue;
  static final SimpleSymbol Africa$Mnbutton;
  static final SimpleSymbol Asia$Mnspacer;
  static final IntNum asiaWidthValue;
  static final IntNum asiaHeightValue;
  static final SimpleSymbol Asia$Mnbutton;
  static final SimpleSymbol America$Mnspacer;
  static final IntNum americaWidthValue;
  static final IntNum americaHeightValue;
  static final SimpleSymbol America$Mnbutton;
  static final SimpleSymbol Europe$Mnspacer;
  static final IntNum europeWidthValue;
  static final IntNum europeHeightValue;
  static final SimpleSymbol Europe$Mnbutton;
  static final IntNum promptTextColorValue;
  static final SimpleSymbol Continent$Mnprompt;
  static final IntNum layoutBackgroundColorValue;
  static final SimpleSymbol Prompt$Mnspacer;
  static final SimpleSymbol numberType;
  static final PairWithPosition rightNextSelectTypes;
  static final PairWithPosition rightNextPlusTypes;
  static final PairWithPosition rightNextIndexInListTypes;
  static final PairWithPosition rightWrapSelectTypes;
  static final PairWithPosition rightGreaterEqualTypes;
  static final PairWithPosition rightLengthTypes;
  static final PairWithPosition rightPlusTypes;
  static final PairWithPosition rightIndexInListTypes;
  static final PairWithPosition leftNextSelectTypes;
  static final PairWithPosition leftNextPlusTypes;
  static final PairWithPosition leftNextIndexInListTypes;
  static final PairWithPosition leftWrapSelectTypes;
  static final PairWithPosition leftGreaterEqualTypes;
  static final PairWithPosition leftLengthTypes;
  static final PairWithPosition leftPlusTypes;
  static final PairWithPosition leftIndexInListTypes;
  static final SimpleSymbol Right$Mnbutton;
  static final IntNum rightLabelTextColorValue;
  static final IntNum rightLabelFontSizeValue;
  static final IntNum rightButtonHeightValue;
  static final SimpleSymbol Study$Mnimage;
  static final SimpleSymbol textType;
  static final IntNum rightButtonWidthValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol $Stproperty$Mnimage;
  /**
   * Shared by the continent layout's width and height, the prompt's height and the prompt spacer's
   * height; changing it resizes all of them together.
   */
  static final IntNum commonSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Used as the advance step in Right_bt$Click, as the continent layout's horizontal alignment and
   * as every continent spacer's height, so a new value changes all three.
   */
  static final IntNum index$Mnstep;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Assigned only by the continent click handlers and read by Right_bt$Click; it must hold a list
   * before the Right button is pressed, since the lookup otherwise falls back to the null value.
   */
  static final SimpleSymbol $Stcurrent$Mncities$St;
  /**
   * Wrap target for the right label and also the continent layout's vertical alignment.
   */
  static final IntNum Fixed$Mnindex$Mnb;
  static final SimpleSymbol Right$Mncounter$Mnlabel;
  /**
   * Wrap target for the left label and also the right label's text alignment.
   */
  static final IntNum Fixed$Mnindex$Mna;
  static final SimpleSymbol $Stthe$Mntext$St;
  static final SimpleSymbol Left$Mncounter$Mnlabel;
  static final SimpleSymbol Continent$Mnlayout;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol show$Mncities;
  static final SimpleSymbol $Stafrica$Mncities$St;
  static final SimpleSymbol $Stasia$Mncities$St;
  static final SimpleSymbol $Stamerica$Mncities$St;
  static final SimpleSymbol $Steurope$Mncities$St;
  public final ModuleMethod Right_bt$Click;
  public final ModuleMethod Europe_bt$Click;
  public final ModuleMethod America_bt$Click;
  public final ModuleMethod Asia_bt$Click;
  public final ModuleMethod Africa_bt$Click;

  // Each component's design-time properties come in two identical setup methods.
  static Object setUpRightCounterLabel() throws Throwable {
    // The initial text is the value Right_bt$Click first looks up in the current city list, so it
    // decides where the right label starts advancing from.
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, fontSizeProperty, rightLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, $Stthe$Mntext$St, "Brussels", textType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, textAlignmentProperty, Fixed$Mnindex$Mna, numberType);
    return runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, textColorProperty, rightLabelTextColorValue, numberType);
  }

  static Object setUpRightCounterLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, fontSizeProperty, rightLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, $Stthe$Mntext$St, "Brussels", textType);
    runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, textAlignmentProperty, Fixed$Mnindex$Mna, numberType);
    return runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, textColorProperty, rightLabelTextColorValue, numberType);
  }

  static Object setUpRightButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, heightProperty, rightButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, $Stproperty$Mnimage, "right.PNG", textType);
    // Feedback is turned off so only the image shows when pressed.
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Right$Mnbutton, widthProperty, rightButtonWidthValue, numberType);
  }

  static Object setUpRightButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, heightProperty, rightButtonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, $Stproperty$Mnimage, "right.PNG", textType);
    runtime.setAndCoerceProperty$Ex(Right$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Right$Mnbutton, widthProperty, rightButtonWidthValue, numberType);
  }

  // Advances both labels to the next cities of the current list, wrapping to the start at the end.
  public Object Right_bt$Click() throws Throwable {
    // Makes this screen the current form so the global lookups below resolve against its
    // variables.
    runtime.setThisForm();
    // The left label moves from its own text: position of that text in current-cities plus
    // index-step, compared with the list length. If the sum is at least the length, the label
    // wraps to the item at Fixed-index-a, otherwise it shows the item at the summed position. Any
    // value other than false from ">=" counts as true. A text not in the list has position 0, so
    // it moves to the item at position index-step.
    runtime.setAndCoerceProperty$Ex(Left$Mncounter$Mnlabel, $Stthe$Mntext$St,
        runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Left$Mncounter$Mnlabel, $Stthe$Mntext$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)), leftIndexInListTypes,
        "index in list"), index$Mnstep), leftPlusTypes, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)),
        leftLengthTypes, "length of list")), leftGreaterEqualTypes, ">=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St),
        Fixed$Mnindex$Mna), leftWrapSelectTypes, "select list item")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Left$Mncounter$Mnlabel, $Stthe$Mntext$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)), leftNextIndexInListTypes,
        "index in list"), index$Mnstep), leftNextPlusTypes, "+")), leftNextSelectTypes, "select list item"), textType);
    // Same rule for the right label, but it wraps to Fixed-index-b. Each label is advanced from
    // its own text, so the two updates do not depend on each other's order, and the method returns
    // the result of setting the right label.
    return runtime.setAndCoerceProperty$Ex(Right$Mncounter$Mnlabel, $Stthe$Mntext$St,
        runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Right$Mncounter$Mnlabel, $Stthe$Mntext$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)), rightIndexInListTypes,
        "index in list"), index$Mnstep), rightPlusTypes, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)),
        rightLengthTypes, "length of list")), rightGreaterEqualTypes, ">=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St),
        Fixed$Mnindex$Mnb), rightWrapSelectTypes, "select list item")
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Right$Mncounter$Mnlabel, $Stthe$Mntext$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stcurrent$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St)), rightNextIndexInListTypes,
        "index in list"), index$Mnstep), rightNextPlusTypes, "+")), rightNextSelectTypes, "select list item"), textType);
  }

  static Object setUpPromptSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Prompt$Mnspacer, heightProperty, commonSizeValue, numberType);
  }

  static Object setUpPromptSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Prompt$Mnspacer, heightProperty, commonSizeValue, numberType);
  }

  static Object setUpContinentLayout() throws Throwable {
    // Alignment values come from index-step and Fixed-index-b, so changing either constant for
    // list stepping also moves this layout's contents.
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, alignHorizontalProperty, index$Mnstep, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, alignVerticalProperty, Fixed$Mnindex$Mnb, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, backgroundColorProperty, layoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, heightProperty, commonSizeValue, numberType);
    // The layout starts hidden.
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, widthProperty, commonSizeValue, numberType);
  }

  static Object setUpContinentLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, alignHorizontalProperty, index$Mnstep, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, alignVerticalProperty, Fixed$Mnindex$Mnb, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, backgroundColorProperty, layoutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, heightProperty, commonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Continent$Mnlayout, widthProperty, commonSizeValue, numberType);
  }

  static Object setUpContinentPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, heightProperty, commonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, $Stthe$Mntext$St, "Choose a continent to study:", textType);
    return runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, textColorProperty, promptTextColorValue, numberType);
  }

  static Object setUpContinentPromptAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, heightProperty, commonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, $Stthe$Mntext$St, "Choose a continent to study:", textType);
    return runtime.setAndCoerceProperty$Ex(Continent$Mnprompt, textColorProperty, promptTextColorValue, numberType);
  }

  static Object setUpEuropeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, heightProperty, europeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, $Stproperty$Mnimage, "Europe.png", textType);
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, widthProperty, europeWidthValue, numberType);
  }

  static Object setUpEuropeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, heightProperty, europeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, $Stproperty$Mnimage, "Europe.png", textType);
    runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Europe$Mnbutton, widthProperty, europeWidthValue, numberType);
  }

  public Object Europe_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the show-cities procedure with the European list before current-cities is replaced, so
    // while it runs current-cities still holds the previously chosen list, or nothing if none was
    // chosen.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(show$Mncities,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Steurope$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Rebinds current-cities to the same list value, so the Right button then steps through the
    // European cities.
    runtime.addGlobalVarToCurrentFormEnvironment($Stcurrent$Mncities$St,
        runtime.lookupGlobalVarInCurrentFormEnvironment($Steurope$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Android asset names are case-sensitive, so "Europe.PNG" here and the button's "Europe.png"
    // are looked up as different files.
    return runtime.setAndCoerceProperty$Ex(Study$Mnimage, $Stproperty$Mnimage, "Europe.PNG", textType);
  }

  static Object setUpEuropeSpacer() throws Throwable {
    // The spacer height reuses index-step, so changing the step also changes this gap.
    return runtime.setAndCoerceProperty$Ex(Europe$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpEuropeSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Europe$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAmericaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, heightProperty, americaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, $Stproperty$Mnimage, "America.png", textType);
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(America$Mnbutton, widthProperty, americaWidthValue, numberType);
  }

  static Object setUpAmericaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, heightProperty, americaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, $Stproperty$Mnimage, "America.png", textType);
    runtime.setAndCoerceProperty$Ex(America$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(America$Mnbutton, widthProperty, americaWidthValue, numberType);
  }

  public Object America_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the Europe handler: show-cities runs with the American list before
    // current-cities is switched to it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(show$Mncities,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stamerica$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment($Stcurrent$Mncities$St,
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stamerica$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses the upper-case extension, unlike the button's "America.png".
    return runtime.setAndCoerceProperty$Ex(Study$Mnimage, $Stproperty$Mnimage, "America.PNG", textType);
  }

  static Object setUpAmericaSpacer() throws Throwable {
    // Height reuses index-step.
    return runtime.setAndCoerceProperty$Ex(America$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAmericaSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(America$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAsiaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, heightProperty, asiaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, $Stproperty$Mnimage, "Asia.png", textType);
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, widthProperty, asiaWidthValue, numberType);
  }

  static Object setUpAsiaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, heightProperty, asiaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, $Stproperty$Mnimage, "Asia.png", textType);
    runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Asia$Mnbutton, widthProperty, asiaWidthValue, numberType);
  }

  public Object Asia_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the Europe handler: show-cities runs with the Asian list before current-cities
    // is switched to it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(show$Mncities,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stasia$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment($Stcurrent$Mncities$St,
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stasia$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses the upper-case extension, unlike the button's "Asia.png".
    return runtime.setAndCoerceProperty$Ex(Study$Mnimage, $Stproperty$Mnimage, "Asia.PNG", textType);
  }

  static Object setUpAsiaSpacer() throws Throwable {
    // Height reuses index-step.
    return runtime.setAndCoerceProperty$Ex(Asia$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAsiaSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Asia$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAfricaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, heightProperty, africaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, $Stproperty$Mnimage, "Africa.png", textType);
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, widthProperty, africaWidthValue, numberType);
  }

  static Object setUpAfricaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, heightProperty, africaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, $Stproperty$Mnimage, "Africa.png", textType);
    runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Africa$Mnbutton, widthProperty, africaWidthValue, numberType);
  }

  public Object Africa_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the Europe handler: show-cities runs with the African list before
    // current-cities is switched to it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(show$Mncities,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stafrica$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment($Stcurrent$Mncities$St,
        runtime.lookupGlobalVarInCurrentFormEnvironment($Stafrica$Mncities$St, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses the upper-case extension, unlike the button's "Africa.png".
    return runtime.setAndCoerceProperty$Ex(Study$Mnimage, $Stproperty$Mnimage, "Africa.PNG", textType);
  }

  static Object setUpAfricaSpacer() throws Throwable {
    // Height reuses index-step.
    return runtime.setAndCoerceProperty$Ex(Africa$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpAfricaSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Africa$Mnspacer, heightProperty, index$Mnstep, numberType);
  }

  static Object setUpOceaniaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, heightProperty, oceaniaHeightValue, numberType);
    // This button's image name already has the upper-case extension, unlike the other continent
    // buttons.
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, $Stproperty$Mnimage, "Oceania.PNG", textType);
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, widthProperty, oceaniaWidthValue, numberType);
  }

  static Object setUpOceaniaButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, heightProperty, oceaniaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, $Stproperty$Mnimage, "Oceania.PNG", textType);
    runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Oceania$Mnbutton, widthProperty, oceaniaWidthValue, numberType);
  }
}
