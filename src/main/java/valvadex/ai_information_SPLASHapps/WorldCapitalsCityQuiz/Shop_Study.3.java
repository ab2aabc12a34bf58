package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen that serves as the shop when started with "Shop" and as a study panel for any other
 * start value. Initialize picks the layout.
 */
public class Shop_Study extends Form implements Runnable {
  public static Shop_Study Shop_Study;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum FREEZER_ICON_SIZE;
  static final SimpleSymbol FREEZER_ICON;
  static final IntNum FREEZER_TEXT_COLOR;
  static final IntNum FREEZER_TEXT_SIZE;
  static final IntNum FREEZER_COLOR;
  static final SimpleSymbol POTIONS_SPACER;
  static final IntNum POTIONS_WIDTH;
  static final IntNum POTIONS_HEIGHT;
  static final IntNum POTIONS_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum TICKETS_WIDTH;
  static final IntNum TICKETS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum TICKETS_HEIGHT;
  static final DFloNum TICKETS_TEXT_SIZE;
  static final SimpleSymbol BUTTON_TEXT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BOTTOM_SPACER;
  static final IntNum HEADER_LABEL_COLOR;
  static final SimpleSymbol SHOP_TITLE;
  static final SimpleSymbol TITLE_ARRANGEMENT;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol HOME_BUTTON;
  static final SimpleSymbol TITLE_SPACER;
  static final IntNum BAR_WIDTH;
  static final IntNum BAR_HEIGHT;
  static final IntNum HEADER_COLOR;
  static final PairWithPosition MAKE_COLOR_TYPES;
  static final PairWithPosition COLOR_LIST_TYPES;
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_GREEN;
  static final SimpleSymbol STUDY_MODE_ARRANGEMENT;
  static final SimpleSymbol HEADER_ARRANGEMENT;
  static final SimpleSymbol HEADER_LABEL;
  static final SimpleSymbol ITEMS_ARRANGEMENT;
  static final PairWithPosition THIRD_ROW_DIVIDE_TYPES;
  static final DFloNum THIRD_ROW_HEIGHT_RATIO;
  static final SimpleSymbol THIRD_ROW;
  static final PairWithPosition SECOND_ROW_DIVIDE_TYPES;
  static final DFloNum SECOND_ROW_HEIGHT_RATIO;
  static final SimpleSymbol SECOND_ROW;
  static final PairWithPosition FIRST_ROW_DIVIDE_TYPES;
  static final DFloNum FIRST_ROW_HEIGHT_RATIO;
  static final SimpleSymbol FIRST_ROW;
  static final SimpleSymbol INFO_LABEL;
  static final PairWithPosition SKIPPER_JOIN_TYPES;
  static final PairWithPosition SKIPPER_LOOKUP_TYPES;
  static final SimpleSymbol SKIPPER_COUNT;
  static final PairWithPosition ERASER_JOIN_TYPES;
  static final PairWithPosition ERASER_LOOKUP_TYPES;
  static final SimpleSymbol ERASER_COUNT;
  static final PairWithPosition FREEZER_JOIN_TYPES;
  static final PairWithPosition FREEZER_LOOKUP_TYPES;
  static final SimpleSymbol FREEZER_COUNT;
  static final PairWithPosition TICKETS_LOOKUP_TYPES;
  /**
   * Shared by two unrelated uses: the fallback ticket count on the shop branch and the first color
   * component of the study background.
   */
  static final IntNum DEFAULT_TICKETS;
  static final PairWithPosition POTIONS_HEIGHT_DIVIDE_TYPES;
  static final DFloNum POTIONS_HEIGHT_DIVISOR;
  static final SimpleSymbol POTIONS_BUTTON;
  static final PairWithPosition TICKETS_HEIGHT_DIVIDE_TYPES;
  static final IntNum TICKETS_HEIGHT_DIVISOR;
  static final PairWithPosition TICKETS_WIDTH_MULTIPLY_TYPES;
  static final IntNum TICKETS_WIDTH_FACTOR;
  static final PairWithPosition TICKETS_WIDTH_DIVIDE_TYPES;
  /**
   * Shared by the tickets-width calculation in Initialize and the fixed width of the shop title.
   */
  static final IntNum TICKETS_WIDTH_DIVISOR;
  static final PairWithPosition SCREEN_WIDTH_LOOKUP_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol TICKETS_BUTTON;
  static final PairWithPosition START_VALUE_EQUAL_TYPES;
  static final PairWithPosition SPACER_DIVIDE_TYPES;
  static final DFloNum SPACER_RATIO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol TOP_SPACER;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum LARGE_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BACK_PROCEDURE;
  /**
   * Shared by several uses: fallback item count, tickets and freezer-count shape, and potions text
   * alignment. Changing it changes all of them.
   */
  static final IntNum DEFAULT_COUNT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol STUDY_MODE_PANEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SCREEN_COMP;
  public final ModuleMethod Shop_Study$Initialize;
  public final ModuleMethod Shop_Study$BackPressed;
  public final ModuleMethod Home_bt$Click;

  public Object Shop_Study$Initialize() throws Throwable {
    // Handlers call setThisForm first so the component and global lookups that follow resolve
    // against this screen.
    runtime.setThisForm();
    // Top spacer height is its own width divided by SPACER_RATIO. This runs on both branches,
    // before the start value is checked.
    runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TOP_SPACER, WIDTH), SPACER_RATIO), SPACER_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    Object result;
    // Opened as the shop: size the widgets and show the stored counts; otherwise switch to the other layout.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Shop"), START_VALUE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Width is the stored "ScreenWidth" value divided by TICKETS_WIDTH_DIVISOR and then
      // multiplied by TICKETS_WIDTH_FACTOR. If that key is absent, this screen's current width is
      // used instead. For a width W, divisor D and factor F the result is W / D * F. This must run
      // before the next two setters, because both read the width it sets.
      runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, WIDTH, runtime
          .callYailPrimitive(MultiplyOp.$St, LList
              .list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList
                  .list2(runtime.callComponentMethod(TINY_DB, GET_VALUE, LList
                      .list2("ScreenWidth", runtime.get$Mnproperty.apply2(SCREEN_COMP, WIDTH)), SCREEN_WIDTH_LOOKUP_TYPES), TICKETS_WIDTH_DIVISOR), TICKETS_WIDTH_DIVIDE_TYPES, "yail-divide"), TICKETS_WIDTH_FACTOR), TICKETS_WIDTH_MULTIPLY_TYPES, "*"), NUMBER_TYPE);
      // Height is taken from the width set just above, so the tickets button keeps a fixed
      // width-to-height ratio. Run before that width is set, it would use the design width from
      // initTicketsButton instead.
      runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TICKETS_BUTTON, WIDTH), TICKETS_HEIGHT_DIVISOR), TICKETS_HEIGHT_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
      // The potions height comes from the tickets button width, not from the potions button's own
      // width. It therefore follows the screen width through the calculation above.
      runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(TICKETS_BUTTON, WIDTH), POTIONS_HEIGHT_DIVISOR), POTIONS_HEIGHT_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, TEXT, runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("Tickets", DEFAULT_TICKETS), TICKETS_LOOKUP_TYPES), TEXT_TYPE);
      // Shows the stored count prefixed with "x". With no "Freezer" key stored, DEFAULT_COUNT is
      // shown instead. This replaces the "x2" set in initFreezerCount.
      runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("Freezer", DEFAULT_COUNT), FREEZER_LOOKUP_TYPES)), FREEZER_JOIN_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("Eraser", DEFAULT_COUNT), ERASER_LOOKUP_TYPES)), ERASER_JOIN_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(TINY_DB, GET_VALUE, LList.list2("Skipper", DEFAULT_COUNT), SKIPPER_LOOKUP_TYPES)), SKIPPER_JOIN_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT, "Buy potions for the game", TEXT_TYPE);
      // All three rows take their height from FIRST_ROW's width, so they scale together and differ
      // only in their ratio constants. For a row width W and ratio R the height is W / R.
      runtime.setAndCoerceProperty$Ex(FIRST_ROW, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(FIRST_ROW, WIDTH), FIRST_ROW_HEIGHT_RATIO), FIRST_ROW_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SECOND_ROW, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(FIRST_ROW, WIDTH), SECOND_ROW_HEIGHT_RATIO), SECOND_ROW_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(THIRD_ROW, HEIGHT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(FIRST_ROW, WIDTH), THIRD_ROW_HEIGHT_RATIO), THIRD_ROW_DIVIDE_TYPES, "yail-divide"), NUMBER_TYPE);
    } else {
      // Study branch: the shop widgets are hidden and the study ones shown, so no stored counts
      // are read here.
      runtime.setAndCoerceProperty$Ex(ITEMS_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDY_MODE_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INFO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(STUDY_MODE_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The background is built from a three-item list handed to make-color as red, green and blue
      // components. The first item reuses DEFAULT_TICKETS, so changing the default ticket count
      // also changes this color.
      result = runtime.setAndCoerceProperty$Ex(SCREEN_COMP, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(DEFAULT_TICKETS, COLOR_GREEN, COLOR_BLUE), COLOR_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), NUMBER_TYPE);
    }
    // Returns whatever the last property setter of the taken branch returned.
    return result;
  }

  /**
   * The back key runs the global procedure named by BACK_PROCEDURE, applied with no arguments.
   */
  public Object Shop_Study$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initItemsArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ITEMS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same value as initItemsArrangement; keep both in step.
   */
  static Object initItemsArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ITEMS_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats initHeaderArrangement exactly; keep both in step.
   */
  static Object initHeaderArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initTitleSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTitleSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Width and height both use BAR_HEIGHT, keeping the home button square and as tall as the header
   * bar.
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "Home.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, BAR_HEIGHT, NUMBER_TYPE);
  }

  static Object initHomeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "Home.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, BAR_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Closes this screen, returning to the screen that opened it.
   */
  public Object Home_bt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initTitleArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initTitleArrangementAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * The width shares TICKETS_WIDTH_DIVISOR with the tickets-width calculation, so changing that
   * constant resizes the title too.
   */
  static Object initShopTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, IMAGE, "ShopTitle.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_TITLE, WIDTH, TICKETS_WIDTH_DIVISOR, NUMBER_TYPE);
  }

  static Object initShopTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, HEIGHT, BAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, IMAGE, "ShopTitle.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOP_TITLE, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOP_TITLE, WIDTH, TICKETS_WIDTH_DIVISOR, NUMBER_TYPE);
  }

  static Object initHeaderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_SIZE, LARGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, BACKGROUND_COLOR, HEADER_LABEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, HEIGHT, BAR_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initHeaderLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, FONT_SIZE, LARGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, BACKGROUND_COLOR, HEADER_LABEL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_LABEL, HEIGHT, BAR_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_LABEL, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initBottomSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, HEIGHT, LARGE_SIZE, NUMBER_TYPE);
  }

  static Object initBottomSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, HEIGHT, LARGE_SIZE, NUMBER_TYPE);
  }

  /**
   * Disabled, so the tickets button only displays the count. Its width and height here are design
   * values that Initialize replaces on the shop branch.
   */
  static Object initTicketsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, BUTTON_TEXT_SIZE, TICKETS_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, HEIGHT, TICKETS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, IMAGE, "ResultsTickets.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, SHAPE, DEFAULT_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, TEXT_COLOR, TICKETS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, WIDTH, TICKETS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats initTicketsButton exactly; a change to one must be made to the other.
   */
  static Object initTicketsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, BUTTON_TEXT_SIZE, TICKETS_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, HEIGHT, TICKETS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, IMAGE, "ResultsTickets.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, SHAPE, DEFAULT_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, TEXT_COLOR, TICKETS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TICKETS_BUTTON, WIDTH, TICKETS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Initialize replaces this height on the shop branch; the width stays POTIONS_WIDTH.
   */
  static Object initPotionsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, FONT_SIZE, LARGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, TEXT_ALIGNMENT, DEFAULT_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, BACKGROUND_COLOR, POTIONS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, HEIGHT, POTIONS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, IMAGE, "Potions.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, WIDTH, POTIONS_WIDTH, NUMBER_TYPE);
  }

  static Object initPotionsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, FONT_SIZE, LARGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, TEXT_ALIGNMENT, DEFAULT_COUNT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, BACKGROUND_COLOR, POTIONS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, HEIGHT, POTIONS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, IMAGE, "Potions.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POTIONS_BUTTON, WIDTH, POTIONS_WIDTH, NUMBER_TYPE);
  }

  static Object initPotionsSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(POTIONS_SPACER, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initPotionsSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(POTIONS_SPACER, WIDTH, BAR_WIDTH, NUMBER_TYPE);
  }

  static Object initFreezerCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, BACKGROUND_COLOR, FREEZER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, BUTTON_TEXT_SIZE, FREEZER_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, SHAPE, DEFAULT_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT_COLOR, FREEZER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Repeats initFreezerCount exactly, including the "x2" design text.
   */
  static Object initFreezerCountAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, BACKGROUND_COLOR, FREEZER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, BUTTON_TEXT_SIZE, FREEZER_TEXT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, SHAPE, DEFAULT_COUNT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT_COLOR, FREEZER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Square icon, disabled so it shows only the image.
   */
  static Object initFreezerIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, HEIGHT, FREEZER_ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, IMAGE, "Freezer.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_ICON, WIDTH, FREEZER_ICON_SIZE, NUMBER_TYPE);
  }

  static Object initFreezerIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, HEIGHT, FREEZER_ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, IMAGE, "Freezer.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_ICON, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_ICON, WIDTH, FREEZER_ICON_SIZE, NUMBER_TYPE);
  }
}
