/*
 * Turns one finished quiz round into results, a ticket award and the next level, all taken from
 * the screen's start value: a list holding the right-answer count, the question count and the
 * level. The constructor only registers the module and builds procedure objects on one frame.
 * $define calls run() to declare or queue environments, globals, form properties, handlers and
 * components, then creates each queued component by reflection, binds it by name, applies its
 * setup and initializes it. Events reach handlers through dispatchEvent, which turns a component
 * name and event name into a symbol bound during run(). GameOver$Initialize shows the scores,
 * saves the tickets in TinyDB1 and starts Delay_clock, whose tick runs the p$size_set global and
 * enables the three navigation buttons.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The results screen of the quiz, shown after a round. Its static block builds the constant values
 * its code refers to: interned Kawa symbols, class-name strings, exact and floating numbers, and
 * short lists whose cells carry a source position. The constructor wires every procedure and
 * event handler to one shared frame. The form implements Runnable: run() declares the two
 * globals, form properties, event handlers and components; in the REPL it applies each one at
 * once, otherwise it queues them and $define builds them. Next_bt closes the screen with the level
 * to play next (or the start item that is not a number), saved under "Playing level" after a
 * round with every answer right; Start_bt and back close it with true; Share_bt shares the score.
 */
public class GameOver extends Form implements Runnable {
	/**
	 * The most recent instance of this screen. run() clears it, and $define sets it once run() has
	 * finished or failed. The field has the same name as its class: in an expression such as
	 * GameOver.x, Java resolves the simple name to this field before the type. Static members
	 * still resolve through it while it is null; instance members need it to be set.
	 */
	public static GameOver GameOver;
	/**
	 * Lit281 through Lit294 are the names the constructor gives the form's procedure objects, such
	 * as get-simple-name and lookup-handler. Lit295 (any) and Lit296 (list) are the type tags
	 * inside the argument type lists built further down. Each holds the interned symbol for its
	 * name, so two symbols with the same spelling are one object.
	 */
	static final SimpleSymbol Lit296;
	static final SimpleSymbol Lit295;
	static final SimpleSymbol Lit294;
	static final SimpleSymbol Lit293;
	static final SimpleSymbol Lit292;
	static final SimpleSymbol Lit291;
	static final SimpleSymbol Lit290;
	static final SimpleSymbol Lit289;
	static final SimpleSymbol Lit288;
	static final SimpleSymbol Lit287;
	static final SimpleSymbol Lit286;
	static final SimpleSymbol Lit285;
	static final SimpleSymbol Lit284;
	static final SimpleSymbol Lit283;
	static final SimpleSymbol Lit282;
	static final SimpleSymbol Lit281;
	/**
	 * Type names and symbols used by run(). Each component's type name is held twice, one FString
	 * for the REPL branch and one for the other (Lit279 and Lit280 for Feedback_Sound). Each new
	 * FString is a separate object even when the text repeats, so an identity comparison between
	 * the two is false.
	 */
	static final FString Lit280;
	static final FString Lit279;
	static final FString Lit278;
	static final FString Lit277;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit275;
	static final FString Lit274;
	/**
	 * Lit273, 1500, is Delay_clock's TimerInterval. App Inventor clocks count the interval in
	 * milliseconds, so the first tick, which enables the buttons, comes about one and a half
	 * seconds after GameOver$Initialize turns the timer on.
	 */
	static final IntNum Lit273;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit271;
	static final FString Lit270;
	static final FString Lit269;
	static final FString Lit268;
	static final FString Lit267;
	static final SimpleSymbol Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	/**
	 * Argument type lists handed to each primitive or component call. Each PairWithPosition is one
	 * list cell that also records a file name and a packed source position, so the lists built from
	 * these carry a location along with their elements.
	 */
	static final PairWithPosition Lit263;
	/**
	 * Lit13, the symbol number, is a coercion type passed to setAndCoerceProperty$Ex and an element
	 * of the type lists. It is declared here among the list fields, but it has to be assigned in
	 * the static block before the first list that uses it.
	 */
	static final SimpleSymbol Lit13;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit257;
	static final SimpleSymbol Lit64;
	static final PairWithPosition Lit256;
	static final PairWithPosition Lit255;
	static final PairWithPosition Lit254;
	static final PairWithPosition Lit253;
	static final PairWithPosition Lit252;
	static final PairWithPosition Lit251;
	static final PairWithPosition Lit250;
	static final PairWithPosition Lit249;
	static final PairWithPosition Lit248;
	static final PairWithPosition Lit247;
	static final FString Lit246;
	/**
	 * Lit245 and Lit244 are Next_bt's own width and height values. No other component reads them,
	 * so they can be changed without resizing the home or share buttons.
	 */
	static final IntNum Lit245;
	static final IntNum Lit244;
	static final FString Lit243;
	static final FString Lit242;
	static final SimpleSymbol Lit241;
	static final FString Lit240;
	static final SimpleSymbol Lit239;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit237;
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final PairWithPosition Lit227;
	static final FString Lit226;
	/**
	 * Lit225, 55, is the one height value both Start_bt and Share_bt receive in their setup, so an
	 * edit here resizes both buttons together.
	 */
	static final IntNum Lit225;
	static final FString Lit224;
	static final FString Lit223;
	static final IntNum Lit222;
	static final SimpleSymbol Lit221;
	static final FString Lit220;
	static final FString Lit219;
	static final SimpleSymbol Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final IntNum Lit215;
	static final IntNum Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final SimpleSymbol Lit210;
	static final FString Lit209;
	static final FString Lit208;
	static final IntNum Lit207;
	static final IntNum Lit206;
	static final IntNum Lit205;
	static final DFloNum Lit204;
	static final FString Lit203;
	static final FString Lit202;
	static final SimpleSymbol Lit201;
	static final FString Lit200;
	static final FString Lit199;
	static final IntNum Lit198;
	static final IntNum Lit197;
	static final IntNum Lit196;
	static final DFloNum Lit195;
	static final FString Lit194;
	static final FString Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final FString Lit190;
	static final FString Lit189;
	static final IntNum Lit188;
	static final IntNum Lit187;
	static final SimpleSymbol Lit186;
	static final SimpleSymbol Lit185;
	static final IntNum Lit184;
	static final DFloNum Lit183;
	static final SimpleSymbol Lit182;
	static final FString Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final FString Lit176;
	static final IntNum Lit175;
	static final SimpleSymbol Lit174;
	static final IntNum Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final IntNum Lit169;
	static final IntNum Lit168;
	static final FString Lit167;
	static final FString Lit166;
	/**
	 * Lit165 is shared by the heights of Label3, Label4 and Label5, by both dimensions of
	 * Options_VA, and by the widths of Start_bt and Share_bt. One edit to it changes all of these
	 * at once.
	 */
	static final IntNum Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final IntNum Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final FString Lit156;
	static final IntNum Lit155;
	static final IntNum Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final IntNum Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final PairWithPosition Lit141;
	static final IntNum Lit140;
	static final IntNum Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final SimpleSymbol Lit125;
	static final SimpleSymbol Lit124;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	/**
	 * Lit116, 0, is the default TinyDB1 returns for "Tickets" when nothing is stored yet, so the
	 * first round's award is added to zero.
	 */
	static final IntNum Lit116;
	static final SimpleSymbol Lit115;
	static final PairWithPosition Lit114;
	static final SimpleSymbol Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final DFloNum Lit109;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	/**
	 * Lit100, 150, stands in for a percentage of exactly 100 in the ticket formula. A perfect
	 * round at level 5 gives 150 / 12.5 = 12, times (5 + 15) / 20 = 1, so "+12".
	 */
	static final IntNum Lit100;
	static final PairWithPosition Lit99;
	static final SimpleSymbol Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	/**
	 * Lit95, 20, has two jobs: it is the divisor of the ticket level factor (level + 15) / 20 and
	 * the level at which Next_bt$Click wraps back to level 1. Changing it for one purpose changes
	 * the other.
	 */
	static final IntNum Lit95;
	/**
	 * Lit94, 15, is the offset in the ticket level factor and also the height of Label1 and
	 * Label12 and the width of Label11 and Label10. Editing it for layout therefore also changes
	 * every ticket award.
	 */
	static final IntNum Lit94;
	static final PairWithPosition Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	/**
	 * Lit90, 12.5, divides the percentage (or the 150 that replaces 100) in the ticket formula: 70
	 * / 12.5 = 5.6 before the level factor is applied.
	 */
	static final DFloNum Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	/**
	 * Lit82, 1, is the start-value index of the right-answer count, the level factor used when the
	 * level is not a number, the restart level and the increment added to the level in
	 * Next_bt$Click.
	 */
	static final IntNum Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final PairWithPosition Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit63;
	/**
	 * Lit62, 2, is the start-value index of the question count and also the value given to the
	 * form's AlignVertical and to each result button's TextAlignment.
	 */
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	/**
	 * Lit60, 3, is the start-value index of the level. The same object is the form's
	 * AlignHorizontal and Label7's height, so it has to stay 3 for every level lookup to keep
	 * reading the right item.
	 */
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final DFloNum Lit53;
	static final PairWithPosition Lit52;
	static final DFloNum Lit51;
	static final PairWithPosition Lit50;
	static final DFloNum Lit49;
	static final SimpleSymbol Lit48;
	static final PairWithPosition Lit47;
	/**
	 * Lit46, Lit49, Lit51 and Lit53 all hold 2.9 but are separate objects, one for each Start_bt
	 * and Share_bt dimension, so each of the four divisors can be changed alone.
	 */
	static final DFloNum Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	/**
	 * Lit31, 1.4, and Lit29, 0.67, are Next_bt's sizing factors: lambda3 and lambda5 set its
	 * height to the screen width times 0.67 divided by 1.4.
	 */
	static final DFloNum Lit31;
	static final PairWithPosition Lit30;
	static final DFloNum Lit29;
	static final PairWithPosition Lit28;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit23;
	static final PairWithPosition Lit22;
	/**
	 * Lit21, 7, divides Results_VA's width into the heights of the three result buttons, which is
	 * why those three always come out equal.
	 */
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	/**
	 * Lit16 (7.2) divides Results_VA's width into GameOver_HA's height, and Lit18 (2.05) divides
	 * it into Results_VA's own height. Both divisions read the width after it has been set.
	 */
	static final DFloNum Lit18;
	static final PairWithPosition Lit17;
	static final DFloNum Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final PairWithPosition Lit12;
	/**
	 * Lit11, 94, multiplies the screen width after it has been divided by 100, so Results_VA's
	 * width is 94 hundredths of the screen width.
	 */
	static final IntNum Lit11;
	static final PairWithPosition Lit10;
	/**
	 * Lit9, 100, is the divisor applied to the screen width, the multiplier that turns the
	 * right-answer ratio into a percentage, and the value the rounded percentage is compared with
	 * before a perfect round's ticket boost.
	 */
	static final IntNum Lit9;
	static final PairWithPosition Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
    /**
     * Each component that sets properties has a pair of initializer methods. The even-numbered one
     * is queued through addToComponents for the built app; the odd-numbered one is passed to
     * addComponentWithinRepl. The constructor assigns both, and the globals' and form properties'
     * methods too.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    public final ModuleMethod $define;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod GameOver$BackPressed;
    public final ModuleMethod GameOver$Initialize;
  /**
   * Handler objects for the two button clicks. Each one delegates to the method of the same name
   * below through the frame.
   */
  public final ModuleMethod Start_bt$Click;
  public final ModuleMethod Share_bt$Click;
    /**
     * Component descriptors queued by addToComponents, newest first. Each is a four-element list:
     * container symbol, class-name string, component symbol, and the init thunk or false. $define
     * reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component symbol . event symbol) pairs from addToEvents, newest first. $define walks this
     * list without reversing it, so events register in the opposite order to their declaration,
     * Delay_clock's Timer first and the form's BackPressed last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation. $define reverses the list and forces each one before
     * the first component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. dispatchEvent reads it for
     * every event, and $define reads it to find each component's container. run() replaces it with
     * a new, empty environment each time.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds each global variable's value once $define has applied its value thunk;
     * Delay_clock$Timer reads p$size_set through the runtime's global lookup.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol, value thunk) lists from addToGlobalVars, newest first; the thunks stay uncalled
     * until $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler objects for Next_bt's click and Delay_clock's tick; run() binds them under Lit264
     * and Lit275, the symbols dispatchEvent later asks for.
     */
    public final ModuleMethod Next_bt$Click;
    public final ModuleMethod Delay_clock$Timer;
    /**
     * One field per component, spelled exactly like its symbol: $define stores each new component
     * in the field of that name and reads it back from there.
     */
    public Label Label9;
    public HorizontalArrangement GameOver_HA;
    public Label Advice_lb;
    public Label Label3;
    public VerticalArrangement Results_VA;
    public Label Result_lb;
    public Label Label2;
    public Button NumberOfQuestions_bt;
    public Label Label1;
    public Button Wrong_bt;
    public Label Label12;
    public Button Tickets_bt;
    public Label Label4;
    public HorizontalArrangement Buttons_HA;
    public Label Label11;
    public VerticalArrangement Options_VA;
    public Button Start_bt;
    public Label Label5;
    public Button Share_bt;
    public Label Label10;
    public Button Next_bt;
    public Label Label7;
    /**
     * Sharing1, TinyDB1 and Feedback_Sound are queued with false in place of an init thunk, so
     * $define creates and initializes them but sets no properties on them.
     */
    public Sharing Sharing1;
    /**
     * Its setup leaves the timer off; GameOver$Initialize turns it on and Delay_clock$Timer
     * handles each tick.
     */
    public Clock Delay_clock;
    /**
     * Read for "ScreenWidth" and "Tickets" and written for "Tickets" and "Playing level". Every
     * access goes through its symbol Lit6 and the runtime, not through this field.
     */
    public TinyDB TinyDB1;
    public Sound Feedback_Sound;


	static {
		// Every assignment sits inside this one try, so whatever any of them throws reaches the
		// catch at the end of the block.
		try {
			// readResolve hands back the shared symbol for the name, so every Lit symbol is the
			// same object as any other symbol spelled the same. Environment lookups and the
			// component-name matching in $define and dispatchEvent depend on that identity.
			Lit296 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit295 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit294 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit293 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit281 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Class-name strings like these are the second element of each component descriptor;
			// in $define Invoke.make builds an instance of the named class, passing the container
			// to its constructor.
			Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit279 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit278 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit277 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit276 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit275 = (SimpleSymbol) new SimpleSymbol("Delay_clock$Timer").readResolve();
			Lit274 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit273 = IntNum.make(1500);
			Lit272 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit271 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit270 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit269 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit268 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit267 = new FString("com.google.appinventor.components.runtime.Label");
			Lit266 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit265 = new FString("com.google.appinventor.components.runtime.Label");
			Lit264 = (SimpleSymbol) new SimpleSymbol("Next_bt$Click").readResolve();
			// Lit263, the one-element list (any), is the argument type list for close screen with
			// value, whose single argument may be any value.
			Lit263 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214532);
			Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Lit262 is (list number): select list item takes a list and a numeric index. Lit260,
			// Lit257, Lit254, Lit250 and Lit247 have the same shape for the other select list item
			// calls in Next_bt$Click.
			Lit262 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214502),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214496);
			Lit261 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214240);
			Lit260 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214210),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214204);
			Lit259 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213948);
			// Lit258 is (number number), the argument types of the + that adds one to the level
			// before the screen closes with it.
			Lit258 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213932),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213924);
			Lit257 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213891),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213885);
			Lit64 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Lit256, (text any), types TinyDB1.StoreValue's tag and value when "Playing level" is
			// saved.
			Lit256 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213626),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213620);
			Lit255 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213604),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213596);
			Lit254 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213563),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213557);
			Lit253 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213244);
			Lit252 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213170),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213164);
			// Lit251, (any any), types the = comparing the level with Lit95; Lit249 types the
			// comparison of Result_lb's text with "100%".
			Lit251 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213060),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213055);
			Lit250 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213022),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1213016);
			Lit249 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1212794),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1212789);
			// Lit248, (text), types the is a number? test at the start of Next_bt$Click.
			Lit248 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1212659);
			Lit247 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1212629),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1212623);
			Lit246 = new FString("com.google.appinventor.components.runtime.Button");
			Lit245 = IntNum.make(-1067);
			Lit244 = IntNum.make(-1033);
			Lit243 = new FString("com.google.appinventor.components.runtime.Button");
			Lit242 = new FString("com.google.appinventor.components.runtime.Label");
			Lit241 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit240 = new FString("com.google.appinventor.components.runtime.Label");
			Lit239 = (SimpleSymbol) new SimpleSymbol("Share_bt$Click").readResolve();
			// Lit238, (text), is the argument type list for Sharing1.ShareMessage, which takes the
			// one joined message.
			Lit238 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114511);
			// A four-element list of "text" built from the innermost cell outward. The positions
			// rise from head to tail: 1114478, 1114484, 1114489, 1114494.
			Lit237 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114494),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114489),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114484),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114478);
			// Lit236 names the Sharing method Share_bt$Click calls on the component named Lit235.
			Lit236 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit235 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Button");
			Lit233 = new FString("com.google.appinventor.components.runtime.Button");
			Lit232 = new FString("com.google.appinventor.components.runtime.Label");
			Lit231 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit230 = new FString("com.google.appinventor.components.runtime.Label");
			Lit229 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("Start_bt$Click").readResolve();
			Lit227 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1015883);
			Lit226 = new FString("com.google.appinventor.components.runtime.Button");
			Lit225 = IntNum.make(55);
			Lit224 = new FString("com.google.appinventor.components.runtime.Button");
			Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit222 = IntNum.make(16777215);
			Lit221 = (SimpleSymbol) new SimpleSymbol("Options_VA").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit219 = new FString("com.google.appinventor.components.runtime.Label");
			Lit218 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.Label");
			Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit215 = IntNum.make(-1096);
			Lit214 = IntNum.make(16777215);
			Lit213 = (SimpleSymbol) new SimpleSymbol("Buttons_HA").readResolve();
			Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit211 = new FString("com.google.appinventor.components.runtime.Label");
			Lit210 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit209 = new FString("com.google.appinventor.components.runtime.Label");
			Lit208 = new FString("com.google.appinventor.components.runtime.Button");
			Lit207 = IntNum.make(-1094);
			Lit206 = IntNum.make(new int[] { -16768928, 0 });
			Lit205 = IntNum.make(-1008);
			Lit204 = DFloNum.make(17.5);
			Lit203 = new FString("com.google.appinventor.components.runtime.Button");
			Lit202 = new FString("com.google.appinventor.components.runtime.Label");
			Lit201 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit200 = new FString("com.google.appinventor.components.runtime.Label");
			Lit199 = new FString("com.google.appinventor.components.runtime.Button");
			Lit198 = IntNum.make(-1094);
			Lit197 = IntNum.make(new int[] { -16768928, 0 });
			Lit196 = IntNum.make(-1008);
			Lit195 = DFloNum.make(17.5);
			Lit194 = new FString("com.google.appinventor.components.runtime.Button");
			Lit193 = new FString("com.google.appinventor.components.runtime.Label");
			Lit192 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit190 = new FString("com.google.appinventor.components.runtime.Label");
			Lit189 = new FString("com.google.appinventor.components.runtime.Button");
			Lit188 = IntNum.make(-1094);
			Lit187 = IntNum.make(new int[] { -16768928, 0 });
			Lit186 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit185 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			Lit184 = IntNum.make(-1008);
			Lit183 = DFloNum.make(17.5);
			Lit182 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit181 = new FString("com.google.appinventor.components.runtime.Button");
			Lit180 = new FString("com.google.appinventor.components.runtime.Label");
			Lit179 = IntNum.make(5);
			Lit178 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Label");
			Lit176 = new FString("com.google.appinventor.components.runtime.Label");
			Lit175 = IntNum.make(new int[] { -16768928, 0 });
			Lit174 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit173 = IntNum.make(65);
			Lit172 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit171 = new FString("com.google.appinventor.components.runtime.Label");
			Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit169 = IntNum.make(-1094);
			Lit168 = IntNum.make(-1033);
			Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit166 = new FString("com.google.appinventor.components.runtime.Label");
			Lit165 = IntNum.make(-2);
			Lit164 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.Label");
			Lit162 = new FString("com.google.appinventor.components.runtime.Label");
			Lit161 = IntNum.make(new int[] { -256, 0 });
			Lit160 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit159 = IntNum.make(13);
			Lit158 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Label");
			Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit155 = IntNum.make(-1094);
			Lit154 = IntNum.make(-1008);
			Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			Lit151 = IntNum.make(6);
			Lit150 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.Label");
			Lit148 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("GameOver$Initialize").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("Delay_clock").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("Advice_lb").readResolve();
			Lit142 = PairWithPosition.make(Lit296, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124797);
			// A three-element list of "any". The inner cells are created first; the tail's
			// position, 124774, is the largest.
			Lit141 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124774),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124770),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124765);
			Lit140 = IntNum.make(50);
			Lit139 = IntNum.make(255);
			Lit138 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124365),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124359);
			Lit137 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124343),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124335);
			Lit136 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124324),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124318);
			Lit135 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124100),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124095);
			Lit134 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124087),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124081);
			Lit133 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124000),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123994);
			Lit132 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123774),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123768);
			Lit131 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123752),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123744);
			Lit130 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123733),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123727);
			Lit129 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123445),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123440);
			Lit128 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123407),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					123401);
			// Lit126 (Source) and Lit127 (Play) are used on Feedback_Sound (Lit125) in
			// GameOver$Initialize, where the source is set before Play is called.
			Lit127 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit125 = (SimpleSymbol) new SimpleSymbol("Feedback_Sound").readResolve();
			Lit124 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit123 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122970),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122965);
			Lit122 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122835);
			Lit121 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122805),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122799);
			Lit120 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122590),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122584);
			Lit119 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122568),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122560);
			Lit118 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122536),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122531),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122525);
			Lit117 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122417),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122411);
			Lit116 = IntNum.make(0);
			// Lit115, StoreValue, is the TinyDB1 method that writes "Tickets" and "Playing level";
			// Lit7, GetValue, reads a tag with a default.
			Lit115 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit114 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122195),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122189);
			Lit113 = (SimpleSymbol) new SimpleSymbol("Result_lb").readResolve();
			Lit112 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122031),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122025);
			Lit111 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					122004);
			Lit110 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121979),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121971);
			Lit109 = DFloNum.make(1.5);
			Lit108 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121946),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121938);
			Lit107 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121930),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121924);
			Lit106 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121821),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121815);
			Lit105 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121599);
			Lit104 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121569),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121563);
			Lit103 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121347),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121339);
			Lit102 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121322),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121314);
			Lit101 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121288),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121280);
			Lit100 = IntNum.make(150);
			Lit99 = PairWithPosition.make(Lit295,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121227),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121222);
			// Lit98 is the variable name reported when percent_result turns out to be unbound; it
			// appears only inside those error messages.
			Lit98 = (SimpleSymbol) new SimpleSymbol("$percent_result").readResolve();
			Lit97 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121060),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121052);
			Lit96 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121026),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					121018);
			Lit95 = IntNum.make(20);
			Lit94 = IntNum.make(15);
			Lit93 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120981),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120975);
			Lit92 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120806);
			Lit91 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120776),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120770);
			Lit90 = DFloNum.make(12.5);
			Lit89 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120147);
			Lit88 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120131),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120123);
			Lit87 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120093),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120085);
			Lit86 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120055),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					120049);
			Lit85 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119875),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119869);
			Lit84 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119532),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119524);
			Lit83 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119494),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119488);
			Lit82 = IntNum.make(1);
			Lit81 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119314),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119308);
			Lit80 = PairWithPosition.make(Lit296,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119043),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					119037);
			// Lit79, Text, is the property GameOver$Initialize writes on the result buttons and
			// Result_lb, and the one Next_bt$Click and Share_bt$Click read back from Result_lb.
			Lit79 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("GameOver$BackPressed").readResolve();
			Lit76 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					110667);
			Lit75 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit73 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit72 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit66 = IntNum.make(new int[] { -11021313, 0 });
			Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit62 = IntNum.make(2);
			Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit60 = IntNum.make(3);
			Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Lit58 and Lit54 have equal contents and positions but are separate objects, as are
			// Lit57 with Lit52, Lit56 with Lit50 and Lit55 with Lit47. Each pair types the same
			// division in the two copies of the Start_bt and Share_bt sizing, lambda6 and lambda8.
			Lit58 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37550),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37542);
			Lit57 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37377),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37369);
			Lit56 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37204),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37196);
			Lit55 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37030),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37022);
			Lit54 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37550),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37542);
			Lit53 = DFloNum.make(2.9);
			Lit52 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37377),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37369);
			Lit51 = DFloNum.make(2.9);
			Lit50 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37204),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37196);
			Lit49 = DFloNum.make(2.9);
			Lit48 = (SimpleSymbol) new SimpleSymbol("Share_bt").readResolve();
			Lit47 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37030),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					37022);
			Lit46 = DFloNum.make(2.9);
			Lit45 = (SimpleSymbol) new SimpleSymbol("Start_bt").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("p$other_size").readResolve();
			// The screen-width sizing lists pair up the same way: Lit43 with Lit32, Lit42 with
			// Lit30, Lit41 with Lit28, down to Lit33 with Lit8, one of each pair used by lambda3
			// and the other by lambda5.
			Lit43 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34326),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34318);
			Lit42 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34298),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34290);
			Lit41 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34276),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34270);
			Lit40 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33989),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33981);
			Lit39 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33813),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33805);
			Lit38 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33639),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33631);
			Lit37 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33453),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33445);
			Lit36 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33274),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33266);
			Lit35 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33104),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33096);
			Lit34 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33067),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33059);
			Lit33 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33047),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33041);
			Lit32 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34326),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34318);
			Lit31 = DFloNum.make(1.4);
			Lit30 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34298),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34290);
			Lit29 = DFloNum.make(0.67);
			Lit28 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34276),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					34270);
			Lit27 = (SimpleSymbol) new SimpleSymbol("Next_bt").readResolve();
			Lit26 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33989),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33981);
			Lit25 = (SimpleSymbol) new SimpleSymbol("Tickets_bt").readResolve();
			Lit24 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33813),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33805);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Wrong_bt").readResolve();
			Lit22 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33639),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33631);
			Lit21 = IntNum.make(7);
			Lit20 = (SimpleSymbol) new SimpleSymbol("NumberOfQuestions_bt").readResolve();
			Lit19 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33453),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33445);
			Lit18 = DFloNum.make(2.05);
			Lit17 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33274),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33266);
			Lit16 = DFloNum.make(7.2);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("GameOver_HA").readResolve();
			Lit12 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33104),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33096);
			Lit11 = IntNum.make(94);
			Lit10 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33067),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33059);
			Lit9 = IntNum.make(100);
			Lit8 = PairWithPosition.make(Lit64,
					PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33047),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					33041);
			Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Results_VA").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$size_set").readResolve();
			// Lit2, *the-null-value*, is the global $define queues with lambda$Fn1 after run() has
			// returned.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Lit1, getMessage, is the member name processException looks up on a caught throwable
			// to obtain its message.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Lit0, GameOver, names the form: it is the container symbol of every top-level
			// component, the component name for the form's own events, and the base of both
			// environment names.
			Lit0 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
		} catch (Throwable ex) {
			// rethrow$ throws the caught throwable itself out of the static initializer, and the class
			// then fails to initialize. The first use sees an Error itself, or an
			// ExceptionInInitializerError wrapping any other exception. Every later use gets
			// NoClassDefFoundError.
			throw rethrow$(ex);
		}
	}

    /**
     * Joins the names of any number of symbols into one symbol, e.g. the symbols foo and bar
     * give the symbol foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the argument array in a Scheme list starting at index 0.
        LList nameList = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList nameStrings = LList.Empty;
        // Each name is pushed onto the front of nameStrings, so after the loop the list is
        // backwards: foo then bar gives ("bar" "foo").
        for (Object namePair = nameList; namePair != LList.Empty; namePair = ((Pair) namePair).getCdr()) {
            try {
                Pair pair = (Pair) namePair;
                Object car = pair.getCar();
                try {
                    // A non-symbol argument fails the cast and is reported as a WrongType for
                    // symbol->string, argument 1, carrying the offending value.
                    nameStrings = Pair.make(misc.symbol$To$String((Symbol) car), nameStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // Reached when the list chain itself holds a non-pair; the argument index -2 marks
                // that case.
                throw new WrongType(e2, "arg0", -2, namePair);
            }
        }
        // reverseInPlace restores call order before string-append joins the names, so foo and bar
        // give "foobar" and not "barfoo".
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(nameStrings));
        try {
            // string->symbol returns the interned symbol, so the result is the same object as any
            // symbol with that spelling.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, links the frame back to this form, then builds every ModuleMethod
     * on that one frame.
     */
    public GameOver() {
        // Registers this instance with Kawa's module registry before any procedure object is built
        // on it.
        ModuleInfo.register(this);
        GameOver$frame frame = new GameOver$frame();
        frame.$main = this;
        // The last argument packs the argument counts as the minimum plus the maximum times 4096:
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
        // 0 none. lookup-in-form-environment gets 8193 because its default is optional.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit281, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit282, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit283, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit284, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit285, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit286, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit287, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit288, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit289, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit290, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit291, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit292, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit293, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit294, 8194);
        // Selector 18 has no name and takes no arguments; it becomes lambda$Fn1, the value thunk
        // $define queues for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime9214195644602721778.scm:634");
        lambda$Fn1 = method;
        // $define is exposed as a procedure object too, with selector 19 and no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        // The form's own handlers carry the names Lit77 and Lit147, the same symbols run() binds
        // them under, so each procedure's name matches its environment key.
        this.GameOver$BackPressed = new ModuleMethod(frame, 27, Lit77, 0);
        this.GameOver$Initialize = new ModuleMethod(frame, 28, Lit147, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        // Each click or timer handler is named by the symbol run() binds it to, e.g.
        // Start_bt$Click by Lit228. The unnamed objects around them are the component setup thunks
        // that run() passes to addComponentWithinRepl or addToComponents.
        this.Start_bt$Click = new ModuleMethod(frame, 63, Lit228, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        this.Share_bt$Click = new ModuleMethod(frame, 68, Lit239, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        this.Next_bt$Click = new ModuleMethod(frame, 73, Lit264, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        this.Delay_clock$Timer = new ModuleMethod(frame, 78, Lit275, 0);
    }

    /**
     * Defaults to Boolean.FALSE for an unbound symbol. dispatchGenericEvent tests for that value,
     * and in $define an unbound container name reaches Invoke.make as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer, so any values run(CallContext) writes
        // through Values.writeValues are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than thrown here and passed to runCleanup together with
            // the consumer saved on entry, which is put back on the context.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, $result);
    }

    /**
     * Declares the screen in a fixed order: environments, globals, form properties, form events,
     * then components from parent to child. A child is always added after its container, and each
     * handler is bound before its event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its globals, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, GameOver; the global environment
        // takes that name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(GameOver.Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(GameOver.Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
        GameOver.GameOver = null;
        this.form$Mnname$Mnsymbol = GameOver.Lit0;
        // All four queues restart empty so a repeated run() keeps nothing from an earlier one.
        // Every add-to method prepends, so each list ends up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is bound at once on the current form with one procedure
            // object; the queued path stores a different one, lambda$Fn3, under the same symbol
            // Lit3 for $define to apply later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GameOver.Lit3, GameOver.lambda$Fn2), $result);
        }
        else {
            this.addToGlobalVars(GameOver.Lit3, GameOver.lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$other_size (Lit44) is declared the same way, immediately after p$size_set, with
            // its own pair of procedure objects.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GameOver.Lit44, GameOver.lambda$Fn5), $result);
        }
        else {
            this.addToGlobalVars(GameOver.Lit44, GameOver.lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each form property is set through setAndCoerceProperty$Ex with the type it is
            // coerced to: Lit13 (number) for the alignments and background colour, and Lit71
            // (boolean) for the display flags.
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit59, GameOver.Lit60, GameOver.Lit13);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit61, GameOver.Lit62, GameOver.Lit13);
            // These string values are passed with Lit64 and coerced to text. The numeric
            // properties above use Lit13.
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit63, "WorldCapitalsCityQuiz", GameOver.Lit64);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit65, GameOver.Lit66, GameOver.Lit13);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit67, "zoom", GameOver.Lit64);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit68, "zoom", GameOver.Lit64);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit69, "portrait", GameOver.Lit64);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit70, Boolean.FALSE, GameOver.Lit71);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit72, Boolean.FALSE, GameOver.Lit71);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit73, "Fixed", GameOver.Lit64);
            runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit74, "quizstudio", GameOver.Lit64);
            // Only this last setter's value is written to the context's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(GameOver.Lit0, GameOver.Lit75, Boolean.FALSE, GameOver.Lit71), $result);
        }
        else {
            // Outside the REPL the same properties (but Title "samplestudio") are wrapped in a
            // Promise and run after the form is created, not during run().
            this.addToFormDoAfterCreation(new Promise(GameOver.lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.Lit77, GameOver$BackPressed);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit77, GameOver$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form directly; otherwise
            // (GameOver . BackPressed) is only queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "BackPressed");
        }
        else {
            this.addToEvents(GameOver.Lit0, GameOver.Lit78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.Lit147, GameOver$Initialize);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit147, GameOver$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "Initialize");
        }
        else {
            this.addToEvents(GameOver.Lit0, GameOver.Lit148);
        }
        // Each component field is cleared before its declaration, so it stays null until $define
        // creates the component and stores it through SlotSet.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit149, GameOver.Lit150, GameOver.lambda$Fn9), $result);
        }
        else {
            // The queued entry is (container, type name, component symbol, setup thunk); top-level
            // components name Lit0, the form, as their container.
            this.addToComponents(GameOver.Lit0, GameOver.Lit152, GameOver.Lit150, GameOver.lambda$Fn10);
        }
        GameOver_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit153, GameOver.Lit14, GameOver.lambda$Fn11), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit156, GameOver.Lit14, GameOver.lambda$Fn12);
        }
        Advice_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit157, GameOver.Lit143, GameOver.lambda$Fn13), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit162, GameOver.Lit143, GameOver.lambda$Fn14);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit163, GameOver.Lit164, GameOver.lambda$Fn15), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit166, GameOver.Lit164, GameOver.lambda$Fn16);
        }
        // Results_VA is added before Result_lb because Result_lb names Lit4 as its parent.
        Results_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit167, GameOver.Lit4, GameOver.lambda$Fn17), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit170, GameOver.Lit4, GameOver.lambda$Fn18);
        }
        Result_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit4, GameOver.Lit171, GameOver.Lit113, GameOver.lambda$Fn19), $result);
        }
        else {
            this.addToComponents(GameOver.Lit4, GameOver.Lit176, GameOver.Lit113, GameOver.lambda$Fn20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit177, GameOver.Lit178, GameOver.lambda$Fn21), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit180, GameOver.Lit178, GameOver.lambda$Fn22);
        }
        NumberOfQuestions_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NumberOfQuestions_bt, Wrong_bt and Tickets_bt are the three result buttons whose
            // heights lambda3 and lambda5 derive from Results_VA's width.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit181, GameOver.Lit20, GameOver.lambda$Fn23), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit189, GameOver.Lit20, GameOver.lambda$Fn24);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit190, GameOver.Lit191, GameOver.lambda$Fn25), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit193, GameOver.Lit191, GameOver.lambda$Fn26);
        }
        Wrong_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit194, GameOver.Lit23, GameOver.lambda$Fn27), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit199, GameOver.Lit23, GameOver.lambda$Fn28);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit200, GameOver.Lit201, GameOver.lambda$Fn29), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit202, GameOver.Lit201, GameOver.lambda$Fn30);
        }
        Tickets_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit203, GameOver.Lit25, GameOver.lambda$Fn31), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit208, GameOver.Lit25, GameOver.lambda$Fn32);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit209, GameOver.Lit210, GameOver.lambda$Fn33), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit211, GameOver.Lit210, GameOver.lambda$Fn34);
        }
        // Buttons_HA must be added before Label11, Options_VA, Label10 and Next_bt, which all name
        // Lit213 as their parent.
        Buttons_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit212, GameOver.Lit213, GameOver.lambda$Fn35), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit216, GameOver.Lit213, GameOver.lambda$Fn36);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit213, GameOver.Lit217, GameOver.Lit218, GameOver.lambda$Fn37), $result);
        }
        else {
            this.addToComponents(GameOver.Lit213, GameOver.Lit219, GameOver.Lit218, GameOver.lambda$Fn38);
        }
        Options_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Options_VA sits inside Buttons_HA, and Start_bt, Label5 and Share_bt name Options_VA
            // (Lit221) as their container, so it is queued before all three.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit213, GameOver.Lit220, GameOver.Lit221, GameOver.lambda$Fn39), $result);
        }
        else {
            this.addToComponents(GameOver.Lit213, GameOver.Lit223, GameOver.Lit221, GameOver.lambda$Fn40);
        }
        Start_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit221, GameOver.Lit224, GameOver.Lit45, GameOver.lambda$Fn41), $result);
        }
        else {
            this.addToComponents(GameOver.Lit221, GameOver.Lit226, GameOver.Lit45, GameOver.lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Start_bt click handler is bound only after Start_bt has been added, following
            // the component-then-handler-then-event order used for every handled button here.
            runtime.addToCurrentFormEnvironment(GameOver.Lit228, Start_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit228, Start_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.Lit45, GameOver.Lit229);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit221, GameOver.Lit230, GameOver.Lit231, GameOver.lambda$Fn43), $result);
        }
        else {
            this.addToComponents(GameOver.Lit221, GameOver.Lit232, GameOver.Lit231, GameOver.lambda$Fn44);
        }
        Share_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit221, GameOver.Lit233, GameOver.Lit48, GameOver.lambda$Fn45), $result);
        }
        else {
            this.addToComponents(GameOver.Lit221, GameOver.Lit234, GameOver.Lit48, GameOver.lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.Lit239, Share_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit239, Share_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.Lit48, GameOver.Lit229);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit213, GameOver.Lit240, GameOver.Lit241, GameOver.lambda$Fn47), $result);
        }
        else {
            this.addToComponents(GameOver.Lit213, GameOver.Lit242, GameOver.Lit241, GameOver.lambda$Fn48);
        }
        Next_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit213, GameOver.Lit243, GameOver.Lit27, GameOver.lambda$Fn49), $result);
        }
        else {
            this.addToComponents(GameOver.Lit213, GameOver.Lit246, GameOver.Lit27, GameOver.lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.Lit264, Next_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit264, Next_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.Lit27, GameOver.Lit229);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit265, GameOver.Lit266, GameOver.lambda$Fn51), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit267, GameOver.Lit266, GameOver.lambda$Fn52);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property setup, so both the REPL and the queued call pass false
            // where a setup thunk would go; $define skips false when running setup thunks.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit268, GameOver.Lit235, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit269, GameOver.Lit235, Boolean.FALSE);
        }
        Delay_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit270, GameOver.Lit145, GameOver.lambda$Fn53), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit274, GameOver.Lit145, GameOver.lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.Lit275, Delay_clock$Timer);
        }
        else {
            this.addToFormEnvironment(GameOver.Lit275, Delay_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delay_clock", "Timer");
        }
        else {
            this.addToEvents(GameOver.Lit145, GameOver.Lit276);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit277, GameOver.Lit6, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit278, GameOver.Lit6, Boolean.FALSE);
        }
        Feedback_Sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.Lit0, GameOver.Lit279, GameOver.Lit125, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.Lit0, GameOver.Lit280, GameOver.Lit125, Boolean.FALSE);
        }
        // Called once every declaration has been made or queued, as the last step of run().
        runtime.initRuntime();
    }

    // Sizes Results_VA's width from the screen width, then derives the heights from it
    static Object lambda3() throws Throwable {
        // Results_VA's width must be set first, because every height below except Next_bt's is
        // read back from it. With, say, a stored "ScreenWidth" of 400, a divisor of 100 and a
        // multiplier of 94, the width becomes 400 / 100 * 94 = 376.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(Lit0, Lit5)), Lit8), Lit9), Lit10, "yail-divide"), Lit11), Lit12, "*"), Lit13);
        // GameOver_HA's height and Results_VA's own height come from Results_VA's width, not from
        // the screen, so changing its divisor or multiplier rescales them as well.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit16), Lit17, "yail-divide"), Lit13);
        // Results_VA's height is its width over 2.05. With a width of 376, GameOver_HA's height
        // above comes out at 376 / 7.2, about 52.2, and this one at 376 / 2.05, about 183.4.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit18), Lit19, "yail-divide"), Lit13);
        // The three result buttons share one source and one divisor, so they always get equal
        // heights. A width of 376 with a divisor of 7 gives about 53.7 each.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit22, "yail-divide"), Lit13);
        // Wrong_bt and Tickets_bt repeat the same division by Lit21 with their own type lists,
        // Lit24 and Lit26.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit24, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit26, "yail-divide"), Lit13);
        // Next_bt is sized from the screen-width call directly and does not depend on Results_VA.
        // Its height is what p$other_size sizes Start_bt and Share_bt from.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(Lit0, Lit5)), Lit28), Lit29), Lit30, "*"), Lit31), Lit32, "yail-divide"), Lit13);
    }

    /**
     * Returns the procedure object lambda$Fn4 without calling it. A thunk of this shape lets a
     * global variable hold a procedure, as p$size_set does when Delay_clock$Timer applies it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Runs the same calculations in the same order as lambda3, with identical constants and
     * source positions: lambda3 is the copy the REPL uses, this one the built app's, so a change
     * to one has to be made in both to keep them consistent.
     */
    static Object lambda5() throws Throwable {
        // When TinyDB1 holds no "ScreenWidth", GetValue returns its default, the form's current
        // Width read through get-property, so the sizes still follow the screen.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(Lit0, Lit5)), Lit33), Lit9), Lit34, "yail-divide"), Lit11), Lit35, "*"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit16), Lit36, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit18), Lit37, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit38, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit39, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit21), Lit40, "yail-divide"), Lit13);
        // With a screen width of 400, Next_bt's height is 400 * 0.67 = 268, then 268 / 1.4, about
        // 191.4.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(Lit0, Lit5)), Lit41), Lit29), Lit42, "*"), Lit31), Lit43, "yail-divide"), Lit13);
    }

    // Sizes Start_bt and Share_bt relative to Next_bt's height
    static Object lambda6() throws Throwable {
        // Every value here is derived from Next_bt's current height. This must therefore run
        // after p$size_set has set that height, or the sizes follow whatever height it had
        // before. The four assignments read only that height and never each other's results, so
        // their order among themselves does not matter.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit46), Lit47, "yail-divide"), Lit13);
        // Share_bt's height divides Next_bt's height by Lit49. With Next_bt at 191.4, each of the
        // four results here is 191.4 / 2.9 = 66.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit49), Lit50, "yail-divide"), Lit13);
        // Share_bt's width comes from Next_bt's height as well, so height and width stay equal for
        // as long as the four divisors do.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit51), Lit52, "yail-divide"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit53), Lit54, "yail-divide"), Lit13);
    }

    /**
     * Returns lambda$Fn7 uncalled, in the same way lambda4 returns lambda$Fn4.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same computation, constants and source positions as lambda6 (the REPL's copy), so the two
     * have to be edited together.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit46), Lit55, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit15, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit49), Lit56, "yail-divide"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit51), Lit57, "yail-divide"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit53), Lit58, "yail-divide"), Lit13);
    }

    /**
     * Sets the form's properties in the same order as the REPL branch of run(): alignments, app
     * name, background colour, screen animations, orientation, the two boolean display flags,
     * sizing, title and title visibility. The last setter's value is returned.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "WorldCapitalsCityQuiz", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "zoom", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "zoom", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "portrait", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.FALSE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Fixed", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "samplestudio", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit71);
    }

    public Object GameOver$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes with true, the same value Start_bt$Click returns, so the screen that opened this
        // one cannot tell the two apart.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.TRUE), Lit76, "close screen with value");
    }

    /**
     * The start value is the list (right answers, questions, level). Shows the counts, the score
     * as a percentage and the tickets won, adds those tickets to the stored "Tickets", shows the
     * advice after a numbered level that was not passed at 100%, plays the sound and starts
     * Delay_clock, whose tick enables the buttons.
     */
    public Object GameOver$Initialize() throws Throwable {
        runtime.setThisForm();
        // Item 2 of the start value, the question count, replaces the "10" from the button's
        // setup. The start value is fetched again for every item, here and below.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit79, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit62), Lit80, "select list item"), Lit64);
        // Wrong_bt shows item 2 minus item 1, the wrongly answered questions: 10 questions with 7
        // right gives 3.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit62), Lit81, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit82), Lit83, "select list item")), Lit84, "-"), Lit64);
        // The local variable percent_result: right answers / questions * 100, rounded.
        Object $percent_result = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit82), Lit85, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit62), Lit86, "select list item")), Lit87, "yail-divide"), Lit9), Lit88, "*")), Lit89, "round");
        // Tickets won, shown as "+N": the percentage (a 100% round counts as 150) / 12.5, times
        // (level + 15) / 20 when the level is a number, rounded.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($percent_result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable") : $percent_result, Lit9), Lit99, "=") != Boolean.FALSE ? Lit100 : $percent_result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable") : $percent_result, Lit90), Lit101, "yail-divide"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60), Lit91, "select list item")), Lit92, "is a number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60), Lit93, "select list item"), Lit94), Lit96, "+"), Lit95), Lit97, "yail-divide") : Lit82), Lit102, "*")), Lit111, "round")), Lit112, "join"), Lit64);
        // With 7 of 10 right at level 3, percent_result is 70, the tickets are round(70 / 12.5 *
        // (3 + 15) / 20) = round(5.04) = 5, shown as "+5", and this line sets Result_lb to "70%".
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($percent_result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable") : $percent_result, "%"), Lit114, "join"), Lit64);
        // "Tickets" := stored "Tickets" (0 when absent) + the tickets won, read back without the "+".
        runtime.callComponentMethod(Lit6, Lit115, LList.list2("Tickets", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("Tickets", Lit116), Lit117), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit25, Lit79), "+", ""), Lit118, "replace all")), Lit119, "+")), Lit120);
        // The "Tickets" total is already saved before this test: a stored 20 plus "+5", read back
        // as 5 once the "+" is removed, gives 25. The level branch then runs only for a numeric
        // item 3; a non-numeric level changes neither Next_bt's picture nor the advice.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60), Lit121, "select list item")), Lit122, "is a number?") != Boolean.FALSE) {
            // The test reads Result_lb's text set above, not percent_result, so it passes only
            // when the join produced exactly "100%".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit113, Lit79), "100%"), Lit123, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "NextLevel.png", Lit64);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.TRUE, Lit71);
            }
        }
        // The source is set before Play is called, so the sound played is GameOver.mp3.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "GameOver.mp3", Lit64);
        runtime.callComponentMethod(Lit125, Lit127, LList.Empty, LList.Empty);
        // Turning the timer on is the last step and the method's result; the navigation buttons
        // stay disabled until its first tick, Lit273 milliseconds later.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit71);
    }

    static Object lambda10() throws Throwable {
        // Label9 gets the fixed height Lit151; lambda11 sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit15, Lit151, Lit13);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit15, Lit151, Lit13);
    }

    static Object lambda12() throws Throwable {
        // GameOver_HA starts with the height Lit154 and width Lit155; lambda3 and lambda5 set this
        // height again from Results_VA's width.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit154, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit155, Lit13);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit154, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit155, Lit13);
    }

    /**
     * The advice starts hidden; GameOver$Initialize shows it.
     */
    static Object lambda14() throws Throwable {
        // The advice text fits what Next_bt$Click does: unless Result_lb reads "100%", the screen
        // closes with the same level.
        runtime.setAndCoerceProperty$Ex(Lit143, Lit158, Lit159, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit79, "Answer every question right to reach the next level!", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit160, Lit161, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.FALSE, Lit71);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit158, Lit159, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit79, "Answer every question right to reach the next level!", Lit64);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit160, Lit161, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Boolean.FALSE, Lit71);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit13);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit13);
    }

    static Object lambda18() throws Throwable {
        // Results_VA starts with the height Lit168 and width Lit169; lambda3 and lambda5 overwrite
        // both from the screen width.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit168, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit169, Lit13);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit15, Lit168, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit169, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit172, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit158, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit174, "1", Lit64);
        // If GameOver$Initialize stops before rewriting this text, Next_bt$Click compares "74%"
        // with "100%" and keeps the level.
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, "74%", Lit64);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit160, Lit175, Lit13);
    }

  /**
   * Sets up the score label: bold, font size, typeface, initial text, then text colour.
   * Only the last setter's result is returned.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit158, Lit173, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit174, "1", Lit64);
    // Share_bt$Click reads this Text back when the user shares; by then GameOver$Initialize has
    // replaced this value with the score.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit79, "74%", Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit160, Lit175, Lit13);
  }

  /**
   * Both Label2 setters apply the same height constant, Lit179; keep them in step.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit13);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit13);
  }

  /**
   * The questions button is neither enabled nor showing click feedback, so it only displays its
   * picture with the count text "10" in bold on top.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit158, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit124, "ResultsQuestions.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit185, Boolean.FALSE, Lit71);
    // "10" is a placeholder: GameOver$Initialize replaces it with item 2 of the start value.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, "10", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit160, Lit187, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit188, Lit13);
  }

  /**
   * Repeats lambda24 value for value. Any change to one must be made to the other, or
   * the button will look different depending on which of the two runs.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit158, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit124, "ResultsQuestions.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit185, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, "10", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit160, Lit187, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, Lit188, Lit13);
  }

  static Object lambda26() throws Throwable {
    // Label1 turns HasMargins off before taking the height Lit94.
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit94, Lit13);
  }

  /**
   * Must stay identical to lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit94, Lit13);
  }

  /**
   * Same pattern as the questions button: display only, picture plus the count "3".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit158, Lit195, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit196, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "ResultsWrong.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit185, Boolean.FALSE, Lit71);
    // "3" is a placeholder that GameOver$Initialize replaces with the questions minus the right
    // answers.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "3", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit160, Lit197, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit198, Lit13);
  }

  /**
   * Must stay identical to lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit158, Lit195, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit15, Lit196, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit124, "ResultsWrong.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit185, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "3", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit160, Lit197, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit198, Lit13);
  }

  /**
   * Same margin-off then height order as Label1.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit192, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit15, Lit94, Lit13);
  }

  /**
   * Must stay identical to lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit192, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit15, Lit94, Lit13);
  }

  /**
   * Display only, picture plus the count "12". Width comes from its own constant, Lit207, which
   * holds the same -1094 as the other two result buttons' width constants.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit158, Lit204, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit205, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit124, "ResultsTickets.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit185, Boolean.FALSE, Lit71);
    // "12" is replaced by the "+N" ticket text in GameOver$Initialize, and the stored total is
    // computed from that text once the "+" is stripped.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "12", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit160, Lit206, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit207, Lit13);
  }

  /**
   * Must stay identical to lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit172, Boolean.TRUE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit158, Lit204, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit205, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit124, "ResultsTickets.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit185, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "12", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit186, Lit62, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit160, Lit206, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit207, Lit13);
  }

  /**
   * Height uses the shared fill-parent constant, as do Label5 and Options_VA.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit15, Lit165, Lit13);
  }

  /**
   * Must stay identical to lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit15, Lit165, Lit13);
  }

  /**
   * Buttons_HA's background colour and width come from its own constants, not Options_VA's.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit214, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, Lit215, Lit13);
  }

  /**
   * Must stay identical to lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit65, Lit214, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, Lit215, Lit13);
  }

  /**
   * Width set to the shared spacer size, like Label10.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit94, Lit13);
  }

  /**
   * Must stay identical to lambda38.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit94, Lit13);
  }

  static Object lambda40() throws Throwable {
    // Options_VA, the container of Start_bt, Label5 and Share_bt, takes Lit222 as its background
    // and Lit165 for both dimensions.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit65, Lit222, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit165, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit5, Lit165, Lit13);
  }

  /**
   * Must stay identical to lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit65, Lit222, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit15, Lit165, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit5, Lit165, Lit13);
  }

  /**
   * Disabled and without click feedback here, so this setup alone gives it no click behaviour.
   * Height is shared with Share_bt through Lit225.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit225, Lit13);
    // Enabled is false here, and Delay_clock$Timer is the code that sets it to true, so
    // Start_bt$Click cannot fire before the first tick.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit124, "Home.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit165, Lit13);
  }

  /**
   * Must stay identical to lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit225, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit124, "Home.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit165, Lit13);
  }

  public Object Start_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Start_bt's setup leaves it disabled, and Delay_clock$Timer is what enables it, so this close
    // follows at least one timer tick.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.TRUE), Lit227, "close screen with value");
  }

  /**
   * Same fill-parent height as Label4.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit165, Lit13);
  }

  /**
   * Must stay identical to lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit15, Lit165, Lit13);
  }

  /**
   * Set up like the home button: same height constant, disabled, no click feedback, full width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit225, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit124, "ResultsShare.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit165, Lit13);
  }

  /**
   * Must stay identical to lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit225, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit124, "ResultsShare.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit165, Lit13);
  }

  public Object Share_bt$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the message at click time by reading the score label's current Text, so it carries
    // whatever that label shows when the button is pressed: the score GameOver$Initialize put
    // there. The four parts are joined with no separator added, so the spaces inside the
    // literal pieces are what keep the words apart.
    return runtime.callComponentMethod(Lit235, Lit236, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Hey! I scored ", runtime.get$Mnproperty.apply2(Lit113, Lit79), " in a quizz about world capitals. Install the app and try to beat my score! ", "https://play.google.com/store/apps/details?id=valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz"), Lit237, "join")), Lit238);
  }

  /**
   * Must match lambda49.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit94, Lit13);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit5, Lit94, Lit13);
  }

  /**
   * Uses its own width and height constants rather than Lit225, so it can differ in size
   * from the home and share images.
   */
  static Object lambda50() throws Throwable {
    // Next_bt starts with PlayAgain.png; GameOver$Initialize swaps in NextLevel.png after a 100%
    // round at a numeric level, the same case in which Next_bt$Click advances the level.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit244, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "PlayAgain.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit245, Lit13);
  }

  /**
   * Must stay identical to lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit182, Boolean.FALSE, Lit71);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit244, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit124, "PlayAgain.png", Lit64);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit185, Boolean.FALSE, Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Lit245, Lit13);
  }

    /**
     * Every branch reads the start value again and takes its item 3, the level. The saved level
     * and the returned level therefore agree only while the start value stays the same.
     */
    public Object Next_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The start value's item is not a number: hand it back unchanged.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                Lit247, "select list item")), Lit248, "is a number?") == Boolean.FALSE) {
            // No TinyDB1 write happens on this path, so "Playing level" keeps whatever it held
            // before.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                    Lit262, "select list item")), Lit263, "close screen with value");
        }
        // Not every answer was right: stay on the same level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit113, Lit79), "100%"),
                Lit249, "=") == Boolean.FALSE) {
            // "Playing level" is not written here either: "70%" at level 3 closes the screen with
            // 3.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                    Lit260, "select list item")), Lit261, "close screen with value");
        }
        // The last level was finished: start over.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                Lit250, "select list item"), Lit95), Lit251, "=") != Boolean.FALSE) {
            // Lit82 (1) serves both as the restart level and as the increment used below.
            runtime.callComponentMethod(Lit6, Lit115, LList.list2("Playing level", Lit82), Lit252);
            // Level 20 at 100% saves 1 as "Playing level" and closes the screen with 1.
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit82), Lit253, "close screen with value");
        }
        // Normal advance. With a start item of 3, "Playing level" is saved as 3 plus 1 (Lit82),
        // and the screen closes with that same sum.
        runtime.callComponentMethod(Lit6, Lit115, LList.list2("Playing level",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                Lit254, "select list item"), Lit82), Lit255, "+")), Lit256);
        // The return value recomputes item 3 plus 1 from a new start value read, not from the sum
        // just saved.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60),
                Lit257, "select list item"), Lit82), Lit258, "+")), Lit259, "close screen with value");
    }

    static Object lambda52() throws Throwable {
        // Label7's height is Lit60, the same object used as the level's index in the start value.
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit15, Lit60, Lit13);
    }

    /**
     * Same body as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit15, Lit60, Lit13);
    }

    static Object lambda54() throws Throwable {
        // TimerAlwaysFires and TimerEnabled are both switched off before the interval is set, so
        // the clock stays idle after setup until GameOver$Initialize enables it.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit271, Boolean.FALSE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit272, Lit273, Lit13);
    }

    /**
     * Same body as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit271, Boolean.FALSE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit272, Lit273, Lit13);
    }

    public Object Delay_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Looks up p$size_set (Lit3) among the globals, falling back to the runtime's null value,
        // and calls it with no arguments. An exception here goes to dispatchEvent's catch and its
        // alert. Nothing in this handler turns TimerEnabled off, so each further tick repeats the
        // sizing and the enabling.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The three buttons are enabled only after the procedure has returned normally.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit182, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit182, Boolean.TRUE, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit182, Boolean.TRUE, Lit71);
    }

    public String getSimpleName(Object object) {
        // Gives the class name without its package, e.g. Button for a button; dispatchGenericEvent
        // builds handler names from it.
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate runs the Form's own creation, so that
        // creation already sees the setting.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages the add-to methods format for it are discarded; they are
     * still formatted on every call.
     */
    public void androidLogForm(Object $message) {
    }

    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        // Binding a symbol that already has a value replaces it; $define binds the form under Lit0
        // and each component under its own name through this method.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        // Returns $default when the environment has not been created yet or the symbol is unbound,
        // so this is usable before run().
        boolean bound = this.form$Mnenvironment != null;
        if (bound ? this.form$Mnenvironment.isBound($symbol) : bound) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        // Needs the environment run() creates; dispatchEvent calls this first for every event.
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        // Binds one global's value; $define calls it once per queued global, after applying that
        // global's value thunk.
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Next_bt's click, for example, is queued as the pair (Next_bt . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The container and component name must be symbols: $define casts both and reports a
        // WrongType otherwise.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The value thunk is kept uncalled; $define applies it only after every component has been
        // created.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk queued here is a Promise; $define forces them in declaration order, before
        // any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null; anything else is sent as its toString() text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the throwable and calls it, giving the message
            // text or null.
            Object recordMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other throwable; its button reads "End Application".
            RuntimeErrorAlert.alert(this, recordMessage == null ? null : recordMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the alert leaves unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The incoming name is turned into an interned symbol so it matches the keys run() and
        // $define bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name never bound on this form is unregistered, so this form stops being offered
            // that component's event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired; an event from another object
        // with the same registered name is refused.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // makeFullEventName joins the two names into the handler symbol bound in run(), e.g.
        // Next_bt and Click give Next_bt$Click. An unbound handler comes back as FALSE, and
        // applying it fails into the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments become a Scheme list; true is returned when the handler returns
            // normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // StopBlocksExecution ends the handler quietly: no alert, and false is returned.
            return false;
        } catch (PermissionException denied) {
            denied.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error alert.
            if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                // A permission failure from another component, or from the form for any other
                // event, is passed to PermissionDenied with the permission that was needed.
                PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
            } else {
                processException(denied);
            }
            return false;
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            // Every other failure is passed to androidLogForm, which does nothing, printed, and
            // shown through processException's alert.
            processException(ex);
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is any$, the component's simple class name, $ and the event name, e.g.
        // any$Button$Click. None of the symbols bound in this file start with any$.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException denied) {
                // Permission and other failures are handled as in dispatchEvent;
                // StopBlocksExecution is swallowed, and no result is returned either way.
                denied.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
                } else {
                    processException(denied);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null; an unbound handler symbol gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the thread's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define: whatever run() queued
                // before failing is still built below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            GameOver = this;
            // The form is bound under Lit0 before any component exists, because each top-level
            // component looks up Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued pair with the dispatcher for this form, in stored order,
            // newest first.
            while (events != LList.Empty) {
                Pair eventCell;
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventCell.getCdr();
            }
            try {
                // Reversing restores declaration order, so every container comes before its
                // children: Buttons_HA before Options_VA, and Options_VA before Start_bt.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished, so it sits at the head of
                // the list and, once reversed, becomes the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkCell;
                    try {
                        thunkCell = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a Promise runs its body once; outside the REPL this sets the form's
                    // properties before any component exists.
                    misc.force(thunkCell.getCar());
                    thunks = thunkCell.getCdr();
                }
                // Create every component and bind it to its field and name.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol, so it must already be bound, either as the
                    // form or as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into this form's field of the same name, e.g.
                    // Next_bt.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol lets later children find it as their
                    // container and lets dispatchEvent match events coming from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = componentCell.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varCell;
                    try {
                        varCell = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied now and its result bound; since this comes
                    // after component creation, a thunk may refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varCell.getCdr();
                }
                // Run each component's init thunk, if it has one.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with false, such as TinyDB1, get no property setup here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = componentCell.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentCell;
                    try {
                        componentCell = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field and handed to callInitialize, in
                    // declaration order, once every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = componentCell.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from this stage goes to the alert; any other throwable falls
                // to the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }


    // Rethrows any throwable without the compiler demanding a checked declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as RuntimeException at each call, so the
        // caught throwable leaves unchanged. The method never returns normally; callers write
        // throw rethrow$(...) so the compiler sees the statement end.
        throw (T) thrown;
    }
}
