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

// Shop screen: the freezer and eraser purchase handlers and the property setup
// of the shop's item counters, icons, buttons and spacers.
public class Shop_Study extends Form implements Runnable {
  public static Shop_Study Shop_Study;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SKIPPER_BUTTON_WIDTH;
  static final IntNum SKIPPER_BUTTON_HEIGHT;
  static final SimpleSymbol SKIPPER_BUTTON_SPACER;
  static final PairWithPosition ERASER_VIBRATE_TYPES;
  static final PairWithPosition ERASER_FAIL_SOUND_GET_TYPES;
  static final PairWithPosition ERASER_COUNT_JOIN_TYPES;
  static final PairWithPosition ERASER_COUNT_GET_TYPES;
  static final PairWithPosition ERASER_TICKETS_LABEL_GET_TYPES;
  static final PairWithPosition ERASER_SOUND_GET_TYPES;
  static final PairWithPosition ERASER_ADD_STORE_TYPES;
  static final PairWithPosition ERASER_ADD_SUM_TYPES;
  static final PairWithPosition ERASER_ADD_GET_TYPES;
  static final PairWithPosition ERASER_PAY_STORE_TYPES;
  static final PairWithPosition ERASER_PAY_SUBTRACT_TYPES;
  static final PairWithPosition ERASER_PAY_GET_TYPES;
  static final PairWithPosition ERASER_CHECK_COMPARE_TYPES;
  static final IntNum ERASER_PRICE;
  static final PairWithPosition ERASER_CHECK_GET_TYPES;
  static final IntNum ERASER_BUTTON_WIDTH;
  static final IntNum ERASER_BUTTON_HEIGHT;
  static final SimpleSymbol ERASER_BUTTON_SPACER;
  static final PairWithPosition FREEZER_VIBRATE_TYPES;
  static final IntNum VIBRATE_DURATION;
  static final SimpleSymbol VIBRATE_METHOD;
  static final PairWithPosition FREEZER_FAIL_SOUND_GET_TYPES;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol NOTICE_COMPONENT;
  static final PairWithPosition FREEZER_COUNT_JOIN_TYPES;
  static final PairWithPosition FREEZER_COUNT_GET_TYPES;
  static final PairWithPosition FREEZER_TICKETS_LABEL_GET_TYPES;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol SOUND_PLAYER;
  static final PairWithPosition FREEZER_SOUND_GET_TYPES;
  static final PairWithPosition FREEZER_ADD_STORE_TYPES;
  static final PairWithPosition FREEZER_ADD_SUM_TYPES;
  static final PairWithPosition FREEZER_ADD_GET_TYPES;
  static final PairWithPosition FREEZER_PAY_STORE_TYPES;
  static final PairWithPosition FREEZER_PAY_SUBTRACT_TYPES;
  static final PairWithPosition FREEZER_PAY_GET_TYPES;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final PairWithPosition FREEZER_CHECK_COMPARE_TYPES;
  static final IntNum FREEZER_PRICE;
  static final PairWithPosition FREEZER_CHECK_GET_TYPES;
  static final IntNum FREEZER_BUTTON_WIDTH;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum FREEZER_BUTTON_HEIGHT;
  static final SimpleSymbol FREEZER_BUTTON_SPACER;
  static final SimpleSymbol SKIPPER_ICON_SPACER;
  static final SimpleSymbol SKIPPER_ICON;
  static final IntNum SKIPPER_COUNT_TEXT_COLOR;
  static final IntNum SKIPPER_COUNT_BACKGROUND;
  static final SimpleSymbol SKIPPER_COUNT_SPACER;
  static final SimpleSymbol ERASER_ICON;
  static final IntNum ERASER_COUNT_TEXT_COLOR;
  static final IntNum ERASER_COUNT_BACKGROUND;
  static final SimpleSymbol ERASER_COUNT_SPACER;
  static final IntNum ICON_SIZE;
  static final IntNum COUNT_FONT_SIZE;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol SHOW_FEEDBACK_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol SKIPPER_BUTTON;
  static final SimpleSymbol ERASER_BUTTON;
  static final SimpleSymbol FREEZER_BUTTON;
  static final SimpleSymbol NOTICE_LABEL;
  static final SimpleSymbol SKIPPER_COUNT;
  static final SimpleSymbol ERASER_COUNT;
  static final SimpleSymbol FREEZER_COUNT;
  static final IntNum DEFAULT_TICKETS;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol TICKETS_LABEL;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum ZERO;
  static final IntNum ITEM_INCREMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  public final ModuleMethod Freezer_bt$Click;
  public final ModuleMethod Eraser_bt$Click;

  /**
   * Count and icon spacers set a width, while the button spacers further down set a height, all
   * from SPACER_SIZE.
   */
  static Object initEraserCountSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERASER_COUNT_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitEraserCountSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERASER_COUNT_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * The starting text "x2" is fixed here and does not come from TinyDB. The label keeps it until
   * an eraser purchase rewrites it with the stored count.
   */
  static Object initEraserCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, BACKGROUND_COLOR_PROPERTY, ERASER_COUNT_BACKGROUND, NUMBER_TYPE);
    // Disabled, with feedback off, so the count acts as a display and does not react to taps.
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, FONT_SIZE_PROPERTY, COUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_PROPERTY, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_COLOR_PROPERTY, ERASER_COUNT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets exactly the same values as initEraserCount. Keep the two in step, or a reinit will show a
   * different label than the first setup.
   */
  static Object reinitEraserCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, BACKGROUND_COLOR_PROPERTY, ERASER_COUNT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, FONT_SIZE_PROPERTY, COUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_PROPERTY, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_COLOR_PROPERTY, ERASER_COUNT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The icon is disabled and uses ICON_SIZE for both height and width. Changing one of the two
   * without the other distorts the image.
   */
  static Object initEraserIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, IMAGE_PROPERTY, "Eraser.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_ICON, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Mirrors initEraserIcon value for value.
   */
  static Object reinitEraserIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, IMAGE_PROPERTY, "Eraser.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_ICON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_ICON, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Uses the same SPACER_SIZE width as the eraser count spacer, so the two rows line up.
   */
  static Object initSkipperCountSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitSkipperCountSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Like the eraser count, it starts at the fixed text "x2" and is disabled so it only displays.
   */
  static Object initSkipperCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, BACKGROUND_COLOR_PROPERTY, SKIPPER_COUNT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, FONT_SIZE_PROPERTY, COUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_PROPERTY, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_COLOR_PROPERTY, SKIPPER_COUNT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors initSkipperCount value for value.
   */
  static Object reinitSkipperCount() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, BACKGROUND_COLOR_PROPERTY, SKIPPER_COUNT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, FONT_SIZE_PROPERTY, COUNT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_PROPERTY, "x2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_COUNT, TEXT_COLOR_PROPERTY, SKIPPER_COUNT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same layout as the eraser icon: disabled, no feedback, square at ICON_SIZE.
   */
  static Object initSkipperIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, IMAGE_PROPERTY, "Skipper.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * Mirrors initSkipperIcon value for value.
   */
  static Object reinitSkipperIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, IMAGE_PROPERTY, "Skipper.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_ICON, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object initSkipperIconSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_ICON_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitSkipperIconSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_ICON_SPACER, WIDTH_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Button spacers set a height, not a width, from SPACER_SIZE.
   */
  static Object initFreezerButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitFreezerButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * The image, size and shape set here must match reinitFreezerButton. Its clicks are handled by
   * Freezer_bt$Click.
   */
  static Object initFreezerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, HEIGHT_PROPERTY, FREEZER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, IMAGE_PROPERTY, "ShopFreezer.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, WIDTH_PROPERTY, FREEZER_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors initFreezerButton value for value.
   */
  static Object reinitFreezerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, HEIGHT_PROPERTY, FREEZER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, IMAGE_PROPERTY, "ShopFreezer.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEZER_BUTTON, WIDTH_PROPERTY, FREEZER_BUTTON_WIDTH, NUMBER_TYPE);
  }

  // Buys a freezer with tickets, or tells the player that the tickets are not enough.
  public Object Freezer_bt$Click() throws Throwable {
    // Sets this screen as the current form before any component symbol is used, so the lookups
    // below resolve against this screen's components.
    runtime.setThisForm();
    Object o;
    // The purchase goes through when the stored balance is at least the price, so a balance
    // exactly equal to the price is enough. For example, 10 tickets against a price of 10 succeeds
    // and leaves 0. A missing "Tickets" value is read as DEFAULT_TICKETS for this check.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", DEFAULT_TICKETS), FREEZER_CHECK_GET_TYPES), FREEZER_PRICE),
        FREEZER_CHECK_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // The balance is stored before the freezer count. If the second store throws, the tickets
      // stay paid and no freezer is added. The default here is FREEZER_PRICE, not the
      // DEFAULT_TICKETS used in the check. With no stored "Tickets" value, the stored result is
      // the price minus itself, which is zero.
      runtime.callComponentMethod(TINY_DB, STORE_VALUE_METHOD,
          LList.list2("Tickets",
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", FREEZER_PRICE), FREEZER_PAY_GET_TYPES),
          FREEZER_PRICE), FREEZER_PAY_SUBTRACT_TYPES, "-")), FREEZER_PAY_STORE_TYPES);
      // A player with no stored "Freezer" value starts from ZERO, so the first purchase stores
      // ZERO plus ITEM_INCREMENT.
      runtime.callComponentMethod(TINY_DB, STORE_VALUE_METHOD,
          LList.list2("Freezer",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Freezer", ZERO), FREEZER_ADD_GET_TYPES), ITEM_INCREMENT),
          FREEZER_ADD_SUM_TYPES, "+")), FREEZER_ADD_STORE_TYPES);
      // The sound setting defaults to TRUE when no "Sound" value is stored. Any stored value other
      // than Boolean.FALSE counts as on.
      if (runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Sound", Boolean.TRUE), FREEZER_SOUND_GET_TYPES) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "magic.mp3", TEXT_TYPE);
        runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
      }
      // The label is refilled from TinyDB after the store, so it shows the balance that was
      // actually saved, not a locally computed one.
      runtime.setAndCoerceProperty$Ex(TICKETS_LABEL, TEXT_PROPERTY,
          runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", DEFAULT_TICKETS), FREEZER_TICKETS_LABEL_GET_TYPES), TEXT_TYPE);
      // The count text is "x" joined to the stored count. A stored count of 3 shows as "x3". This
      // call's result becomes the handler's return value on success.
      o = runtime.setAndCoerceProperty$Ex(FREEZER_COUNT, TEXT_PROPERTY,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("x", runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Freezer", ZERO), FREEZER_COUNT_GET_TYPES)),
          FREEZER_COUNT_JOIN_TYPES, "join"), TEXT_TYPE);
    } else {
      // On failure nothing is stored. Only the notice text and its visibility change, and nothing
      // in this handler hides the notice again.
      runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "You don't have enough tickets", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTICE_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // The failure cue is a vibration, and it follows the same "Sound" setting as the success
      // sound. With sound off, the handler returns Values.empty.
      o = runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Sound", Boolean.TRUE), FREEZER_FAIL_SOUND_GET_TYPES) != Boolean.FALSE
          ? runtime.callComponentMethod(SOUND_PLAYER, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION), FREEZER_VIBRATE_TYPES) : Values.empty;
    }
    return o;
  }

  static Object initEraserButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERASER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitEraserButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ERASER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Must match reinitEraserButton. Its clicks are handled by Eraser_bt$Click.
   */
  static Object initEraserButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, HEIGHT_PROPERTY, ERASER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, IMAGE_PROPERTY, "ShopEraser.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, WIDTH_PROPERTY, ERASER_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors initEraserButton value for value.
   */
  static Object reinitEraserButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, HEIGHT_PROPERTY, ERASER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, IMAGE_PROPERTY, "ShopEraser.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERASER_BUTTON, WIDTH_PROPERTY, ERASER_BUTTON_WIDTH, NUMBER_TYPE);
  }

  // Buys an eraser with tickets, or tells the player that the tickets are not enough.
  public Object Eraser_bt$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Same rule as the freezer: a balance equal to ERASER_PRICE is enough. A missing "Tickets"
    // value is read as DEFAULT_TICKETS for this check.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", DEFAULT_TICKETS), ERASER_CHECK_GET_TYPES), ERASER_PRICE),
        ERASER_CHECK_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // The balance is paid before the eraser count is raised. This read defaults to ERASER_PRICE,
      // so with no stored "Tickets" value the stored balance becomes zero.
      runtime.callComponentMethod(TINY_DB, STORE_VALUE_METHOD,
          LList.list2("Tickets",
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", ERASER_PRICE), ERASER_PAY_GET_TYPES),
          ERASER_PRICE), ERASER_PAY_SUBTRACT_TYPES, "-")), ERASER_PAY_STORE_TYPES);
      // The eraser count is kept under the "Eraser" key and starts from ZERO when absent. The
      // label refresh below reads the same key, so both must change together.
      runtime.callComponentMethod(TINY_DB, STORE_VALUE_METHOD,
          LList.list2("Eraser",
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Eraser", ZERO), ERASER_ADD_GET_TYPES), ITEM_INCREMENT),
          ERASER_ADD_SUM_TYPES, "+")), ERASER_ADD_STORE_TYPES);
      // The sound setting defaults to on when "Sound" is not stored. Only a stored Boolean.FALSE
      // turns it off.
      if (runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Sound", Boolean.TRUE), ERASER_SOUND_GET_TYPES) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOURCE_PROPERTY, "magic.mp3", TEXT_TYPE);
        runtime.callComponentMethod(SOUND_PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
      }
      runtime.setAndCoerceProperty$Ex(TICKETS_LABEL, TEXT_PROPERTY,
          runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Tickets", DEFAULT_TICKETS), ERASER_TICKETS_LABEL_GET_TYPES), TEXT_TYPE);
      // Shows "x" followed by the stored eraser count, for example "x5" after the fifth purchase
      // from an empty store.
      o = runtime.setAndCoerceProperty$Ex(ERASER_COUNT, TEXT_PROPERTY,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("x", runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Eraser", ZERO), ERASER_COUNT_GET_TYPES)),
          ERASER_COUNT_JOIN_TYPES, "join"), TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(NOTICE_LABEL, TEXT_PROPERTY, "You don't have enough tickets", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTICE_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Vibrates only when the sound setting is on. Otherwise the handler returns Values.empty.
      o = runtime.callComponentMethod(TINY_DB, GET_VALUE_METHOD, LList.list2("Sound", Boolean.TRUE), ERASER_FAIL_SOUND_GET_TYPES) != Boolean.FALSE
          ? runtime.callComponentMethod(SOUND_PLAYER, VIBRATE_METHOD, LList.list1(VIBRATE_DURATION), ERASER_VIBRATE_TYPES) : Values.empty;
    }
    return o;
  }

  static Object initSkipperButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  static Object reinitSkipperButtonSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON_SPACER, HEIGHT_PROPERTY, SPACER_SIZE, NUMBER_TYPE);
  }

  /**
   * Must match reinitSkipperButton.
   */
  static Object initSkipperButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, HEIGHT_PROPERTY, SKIPPER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, IMAGE_PROPERTY, "ShopSkipper.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, WIDTH_PROPERTY, SKIPPER_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors initSkipperButton value for value.
   */
  static Object reinitSkipperButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, HEIGHT_PROPERTY, SKIPPER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, IMAGE_PROPERTY, "ShopSkipper.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, SHAPE_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, SHOW_FEEDBACK_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPPER_BUTTON, WIDTH_PROPERTY, SKIPPER_BUTTON_WIDTH, NUMBER_TYPE);
  }
}
