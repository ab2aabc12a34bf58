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
 * The Shop_Study screen of the app. It serves as the shop when started with "Shop" and as a study
 * panel for any other start value; Initialize picks the layout. The shop sells freezers, erasers
 * and skippers for tickets, all kept in TinyDB. The study panel shows the cities of a chosen
 * continent and steps the country and capital labels through them.
 * A Form subclass whose procedures, event handlers and lambdas are ModuleMethod objects; each call
 * is routed through a shared frame by its selector number. Its lambdas reach components only
 * through runtime property calls keyed by the symbol literals below. The static symbols name
 * components and properties, and several IntNum constants are shared between list arithmetic and
 * layout, so changing one changes both.
 * As a Runnable it can be handed to anything that takes a Runnable, and run() then executes on
 * whichever thread that receiver uses, not necessarily the UI thread.
 */
public class Shop_Study extends Form implements  Runnable{
    /**
     * Static, so every instance shares this one slot. Whichever screen last stored itself here is
     * the one reached through it. While it is set, that screen stays reachable and cannot be
     * collected.
     */
    public static Shop_Study Shop_Study;
    /**
     * These slots are static and non-final, and each one is shared by all instances of the screen.
     * They stay null until the constructor runs, so callers must not assume a value is present, and
     * every construction overwrites them, so they always point at the frame of the most recently
     * built instance. lambda$Fn1 is the thunk (lambda2, which returns null) that $define registers
     * as the value of the global Lit2, *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The list is in string sort order, not numeric order: lambda$Fn10 and lambda$Fn100 come
     * before lambda$Fn2. Reordering the lines changes nothing, because each initializer is the constant null
     * and none depends on another.
     */
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * Field initializers run in textual order during class initialization. Any static initializer
     * that assigns one of these fields must appear after its declaration. If it came earlier, the
     * "= null" here would run later and wipe out the value.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Blank static finals: Java requires each one to be definitely assigned exactly once before
     * class initialization completes. A second assignment does not compile, and neither does
     * leaving one unassigned. Reading one by simple name in an earlier static initializer is an
     * illegal forward reference. That rule, not the order of these declarations, decides what may
     * refer to what.
     */
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    static final SimpleSymbol Lit442;
    static final SimpleSymbol Lit441;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    /**
     * Only the reference is final. An FString is a mutable character sequence, so its contents can
     * still be changed through any holder of this reference. Such a change is seen everywhere the
     * constant is used.
     */
    static final FString Lit429;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around the
     * way int or long overflow does. This one holds 2000, Lapse_clock's TimerInterval in
     * milliseconds.
     */
    static final IntNum Lit428;
    /**
     * The symbol TimerInterval, the Lapse_clock property set from Lit428.
     */
    static final SimpleSymbol Lit427;
    /**
     * The symbol TimerAlwaysFires, a Lapse_clock property.
     */
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final FString Lit422;
    static final FString Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final IntNum Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final IntNum Lit407;
    /**
     * The symbol Bottom_HA, the bottom bar that holds Info_lb and Back_bt.
     */
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final FString Lit400;
    static final IntNum Lit399;
    static final IntNum Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final IntNum Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final IntNum Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final IntNum Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final IntNum Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final SimpleSymbol Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    /**
     * The symbol number, the property type tag for numbers. Lit38 and Lit28 sit among much higher
     * numbers. The position of a blank final's declaration has no effect on when or how it is
     * assigned, so the numbering here implies no ordering.
     */
    static final SimpleSymbol Lit38;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position. Equality and list
     * operations treat it as an ordinary pair, so the position is extra data and does not change
     * list contents.
     */
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final IntNum Lit328;
    static final IntNum Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final IntNum Lit324;
    static final IntNum Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final IntNum Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final IntNum Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final PairWithPosition Lit259;
    /**
     * A SimpleSymbol binding for the text property type tag.
     */
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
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
    static final IntNum Lit246;
    static final PairWithPosition Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final PairWithPosition Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    /**
     * The symbol TimerEnabled, set on Lapse_clock to start and stop it.
     */
    static final SimpleSymbol Lit209;
    /**
     * The symbol Lapse_clock, the clock whose Timer restores the text of Info_lb.
     */
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    /**
     * A SimpleSymbol binding for the vertical alignment property.
     */
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    /**
     * DFloNum wraps a Java double, so values held here carry double rounding. A value such as 0.1
     * is not exact, and comparisons with it should allow for that.
     */
    static final DFloNum Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    /**
     * The symbol Image, the image property set on the buttons and Potions_HA, and on Study_image
     * by the continent handlers.
     */
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    /**
     * The value -2, fill parent. Shared by the width or height of most arrangements and several labels,
     * Continent_VA, Choose_lb and Label19 among them; changing it resizes all of them together.
     */
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    /**
     * The symbol Back_bt, the back button component.
     */
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final DFloNum Lit88;
    /**
     * The numeric suffixes count down from Lit447 to Lit0, and each number is used by only one
     * field whatever its type. For example, Lit428 and Lit429 are neighbours with different types.
     * The suffix therefore identifies the field, not its kind.
     */
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final DFloNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final IntNum Lit69;
    static final PairWithPosition Lit68;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final IntNum Lit64;
    /**
     * Several IntNum and PairWithPosition fields alternate here. Each is still its own blank
     * final, so each needs its own single assignment. Assigning one does not assign its neighbour.
     */
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final PairWithPosition Lit61;
    /**
     * Shared by the tickets-width calculation in Initialize and the fixed width of the shop title.
     */
    static final IntNum Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final DFloNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    /**
     * The value 3: the step in Left_bt$Click and Right_bt$Click, the horizontal alignment of most
     * arrangements, Continent_VA and Bottom_HA among them, and the size of several spacers, every
     * continent spacer's height among them, so a new value changes all of them.
     */
    static final IntNum Lit37;
    /**
     * A SimpleSymbol binding for the horizontal alignment property.
     */
    static final SimpleSymbol Lit36;
    /**
     * The symbol g$current_cities, the global holding the chosen continent's city list.
     */
    static final SimpleSymbol Lit35;
    /**
     * The symbol p$back, the global procedure run by BackPressed and Back_bt$Click.
     */
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    /**
     * The value 2: each item's default count, the capital label's wrap target in Right_bt$Click,
     * the vertical alignment of several arrangements, Continent_VA and Bottom_HA among them, and the
     * text alignment and shape of several buttons.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit27;
    /**
     * The value 1: the country label's wrap target in Right_bt$Click, the count added per purchase,
     * and the text alignment of the country and capital labels.
     */
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    /**
     * A SimpleSymbol binding for the boolean property type tag.
     */
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    /**
     * The symbol p$show_cities, the global procedure the continent buttons call.
     */
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    /**
     * The symbol g$oceania_cities, the global list of Oceania's countries and cities.
     */
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    /**
     * The symbol *the-null-value*, a global that $define adds with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol Lit2;
    /**
     * The symbol getMessage, the member processException reads from an exception.
     */
    static final SimpleSymbol Lit1;
    /**
     * A SimpleSymbol binding for the Form Self Symbol.
     */
    static final SimpleSymbol Lit0;
    /**
     * ModuleMethod for the $define method.
     */
    public final ModuleMethod $define;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * ModuleMethod for the dispatchEvent method.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * ModuleMethod for the dispatchGenericEvent method.
     */
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * ModuleMethod for onCreate event.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Shop_Study$Initialize;
    public final ModuleMethod Shop_Study$BackPressed;
    public final ModuleMethod Home_bt$Click;
    public final ModuleMethod Freezer_bt$Click;
    public final ModuleMethod Eraser_bt$Click;
    public final ModuleMethod Skipper_bt$Click;
    public final ModuleMethod Left_bt$Click;
    public final ModuleMethod Right_bt$Click;
    public final ModuleMethod Europe_bt$Click;
    public final ModuleMethod America_bt$Click;
    public final ModuleMethod Asia_bt$Click;
    public final ModuleMethod Africa_bt$Click;
    /**
     * ModuleMethod for the Oceania_bt$Click event.
     */
    public final ModuleMethod Oceania_bt$Click;
    /**
     * ModuleMethod for the Back_bt$Click event.
     */
    public final ModuleMethod Back_bt$Click;
    /**
     * ModuleMethod for the Lapse_clock$Timer event.
     */
    public final ModuleMethod Lapse_clock$Timer;
    /**
     * The components that need to be created.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Events that need to be registered.
     */
    public LList events$Mnto$Mnregister;
    /**
     * The form tasks that need to be executed after creation.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment.
     */
    public Environment form$Mnenvironment;
    /**
     * The global var environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The global vars to create.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement Items_VA;
    public HorizontalArrangement Header_HA;
    public Label Label1;
    public Button Home_bt;
    public HorizontalArrangement Title_HA;
    public Button ShopTitle_bt;
    public VerticalArrangement Shop_VA;
    public Label Label2;
    public Button Tickets_bt;
    public HorizontalArrangement Potions_HA;
    public Label Label3;
    public Button Freezer_count;
    public Button Freezer_icon;
    public Label Label4;
    public Button Eraser_count;
    public Button Eraser_icon;
    public Label Label5;
    public Button Skipper_count;
    public Button Skipper_icon;
    public Label Label6;
    public Label Label7;
    public Button Freezer_bt;
    public Label Label8;
    public Button Eraser_bt;
    public Label Label9;
    public Button Skipper_bt;
    public Label Label10;
    public HorizontalArrangement Skyline_HA;
    public Label Label11;
    public Button Skyline_bt;
    public VerticalArrangement Study_VA;
    public Label Label12;
    public Button Study_image;
    public Label Label13;
    public HorizontalArrangement Arrows_HA;
    public Button Left_bt;
    public VerticalArrangement Names_VA;
    public Label Country_lb;
    public Label Capital_lb;
    public Button Right_bt;
    public Label Label14;
    public VerticalArrangement Continent_VA;
    public Label Choose_lb;
    public Button Europe_bt;
    public Label Label15;
    public Button America_bt;
    public Label Label16;
    public Button Asia_bt;
    public Label Label17;
    public Button Africa_bt;
    public Label Label18;
    public Button Oceania_bt;
    public Label Label19;
    public HorizontalArrangement Bottom_HA;
    public Label Info_lb;
    public Button Back_bt;
    public TinyDB TinyDB1;
    public Sound Sound1;
    public Sound Sound2;
    public Clock Lapse_clock;

    static {
        try {
            Lit447 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit442 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit441 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit435 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit434 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Lapse_clock$Timer").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit428 = IntNum.make(2000);
            Lit427 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit424 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit423 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit422 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit421 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit420 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit419 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit418 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit417 = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            Lit415 = IntNum.make(130);
            Lit414 = IntNum.make(48);
            Lit413 = new FString("com.google.appinventor.components.runtime.Button");
            Lit412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit411 = IntNum.make(new int[] { -16768928, 0 });
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit408 = IntNum.make(-1100);
            Lit407 = IntNum.make(70);
            Lit406 = (SimpleSymbol) new SimpleSymbol("Bottom_HA").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Label");
            Lit401 = (SimpleSymbol) new SimpleSymbol("Oceania_bt$Click").readResolve();
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = IntNum.make(-1070);
            Lit398 = IntNum.make(-1010);
            Lit397 = (SimpleSymbol) new SimpleSymbol("Oceania_bt").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            Lit392 = (SimpleSymbol) new SimpleSymbol("Africa_bt$Click").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit390 = IntNum.make(-1070);
            Lit389 = IntNum.make(-1010);
            Lit388 = (SimpleSymbol) new SimpleSymbol("Africa_bt").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Button");
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = (SimpleSymbol) new SimpleSymbol("Asia_bt$Click").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Button");
            Lit381 = IntNum.make(-1070);
            Lit380 = IntNum.make(-1010);
            Lit379 = (SimpleSymbol) new SimpleSymbol("Asia_bt").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Label");
            Lit374 = (SimpleSymbol) new SimpleSymbol("America_bt$Click").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = IntNum.make(-1070);
            Lit371 = IntNum.make(-1010);
            Lit370 = (SimpleSymbol) new SimpleSymbol("America_bt").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Europe_bt$Click").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = IntNum.make(-1070);
            Lit362 = IntNum.make(-1010);
            Lit361 = (SimpleSymbol) new SimpleSymbol("Europe_bt").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = IntNum.make(new int[] { -1, 0 });
            Lit357 = (SimpleSymbol) new SimpleSymbol("Choose_lb").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit354 = IntNum.make(16777215);
            Lit353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit352 = new FString("com.google.appinventor.components.runtime.Label");
            Lit351 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Right_bt$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit348 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5521422), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5521417);
            Lit347 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5517328), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5517321);
            Lit346 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5513229), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5513225);
            Lit345 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5509134), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5509129);
            Lit344 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5505040), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5505033);
            Lit343 = PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5500937);
            Lit342 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5496848), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5496841);
            Lit341 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5492749), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5492745);
            Lit340 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5488654), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5488649);
            Lit339 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5484560), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5484553);
            Lit338 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5480461), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5480457);
            Lit337 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5476366), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5476361);
            Lit336 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5472272), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5472265);
            Lit335 = PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5468169);
            Lit334 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5464080), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5464073);
            Lit333 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5459981), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5459977);
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = (SimpleSymbol) new SimpleSymbol("Right_bt").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = IntNum.make(new int[] { -1, 0 });
            Lit327 = IntNum.make(22);
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = IntNum.make(new int[] { -1, 0 });
            Lit323 = IntNum.make(25);
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit320 = IntNum.make(16777215);
            Lit319 = (SimpleSymbol) new SimpleSymbol("Names_VA").readResolve();
            Lit318 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit317 = (SimpleSymbol) new SimpleSymbol("Left_bt$Click").readResolve();
            Lit316 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5390350), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5390345);
            Lit315 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5386256), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5386249);
            Lit314 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5382157), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5382153);
            Lit313 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5378062), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5378057);
            Lit312 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5373968), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5373961);
            Lit311 = PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5369865);
            Lit310 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5365776), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5365769);
            Lit309 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5361680), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5361673);
            Lit308 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5357581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5357577);
            Lit307 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5353486), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5353481);
            Lit306 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5349392), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5349385);
            Lit305 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5345293), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5345289);
            Lit304 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5341198), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5341193);
            Lit303 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5337104), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5337097);
            Lit302 = PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5333001);
            Lit301 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5328912), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5328905);
            Lit300 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5324816), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5324809);
            Lit299 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5320717), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5320713);
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = IntNum.make(45);
            Lit296 = (SimpleSymbol) new SimpleSymbol("Left_bt").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = IntNum.make(16777215);
            Lit292 = (SimpleSymbol) new SimpleSymbol("Arrows_HA").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = IntNum.make(300);
            Lit285 = IntNum.make(200);
            Lit284 = (SimpleSymbol) new SimpleSymbol("Study_image").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = IntNum.make(15);
            Lit280 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit277 = IntNum.make(16777215);
            Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = IntNum.make(90);
            Lit273 = IntNum.make(16777215);
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = IntNum.make(5);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = IntNum.make(16777215);
            Lit265 = (SimpleSymbol) new SimpleSymbol("Skyline_HA").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = (SimpleSymbol) new SimpleSymbol("Skipper_bt$Click").readResolve();
            Lit259 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5156873);
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit258 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5152782), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5152777);
            Lit257 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5148686), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5148681);
            Lit256 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5144590), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5144585);
            Lit255 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5140494), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5140489);
            Lit254 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5136398), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5136393);
            Lit253 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5132302), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5132297);
            Lit252 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5128208), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5128201);
            Lit251 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5124110), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5124105);
            Lit250 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5120014), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5120009);
            Lit249 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5115920), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5115913);
            Lit248 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5111822), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5111817);
            Lit247 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5107728), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5107721);
            Lit246 = IntNum.make(30);
            Lit245 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5099534), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5099529);
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = IntNum.make(-1090);
            Lit242 = IntNum.make(-1012);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Eraser_bt$Click").readResolve();
            Lit236 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5062665);
            Lit235 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5058574), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5058569);
            Lit234 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5054478), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5054473);
            Lit233 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5050382), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5050377);
            Lit232 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5046286), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5046281);
            Lit231 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5042190), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5042185);
            Lit230 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5038094), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5038089);
            Lit229 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5034000), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5033993);
            Lit228 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5029902), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5029897);
            Lit227 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5025806), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5025801);
            Lit226 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5021712), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5021705);
            Lit225 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5017614), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5017609);
            Lit224 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5013520), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5013513);
            Lit223 = IntNum.make(20);
            Lit222 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5005326), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 5005321);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = IntNum.make(-1090);
            Lit219 = IntNum.make(-1012);
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Freezer_bt$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4968457);
            Lit212 = IntNum.make(500);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit210 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4956174), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4956169);
            Lit209 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Lapse_clock").readResolve();
            Lit207 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4943886), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4943881);
            Lit206 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4939790), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4939785);
            Lit205 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4935694), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4935689);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit201 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4919310), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4919305);
            Lit200 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4915214), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4915209);
            Lit199 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4911120), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4911113);
            Lit198 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4907022), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4907017);
            Lit197 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4902926), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4902921);
            Lit196 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4898832), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4898825);
            Lit195 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4894734), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4894729);
            Lit194 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit193 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4886544), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4886537);
            Lit192 = IntNum.make(10);
            Lit191 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4878350), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4878345);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = IntNum.make(-1090);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit187 = IntNum.make(-1012);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Skipper_icon").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = IntNum.make(new int[] { -16768928, 0 });
            Lit174 = IntNum.make(16777215);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Eraser_icon").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(new int[] { -16768928, 0 });
            Lit164 = IntNum.make(16777215);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(35);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Freezer_icon").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[] { -16768928, 0 });
            Lit153 = IntNum.make(18);
            Lit152 = IntNum.make(16777215);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = IntNum.make(-1094);
            Lit145 = IntNum.make(120);
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(150);
            Lit139 = IntNum.make(new int[] { -16768928, 0 });
            Lit138 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit136 = IntNum.make(60);
            Lit135 = DFloNum.make(17.5);
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShopTitle_bt").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Title_HA").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Home_bt$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Home_bt").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-2);
            Lit106 = IntNum.make(50);
            Lit105 = IntNum.make(new int[] { -16768928, 0 });
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Shop_Study$BackPressed").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Shop_Study$Initialize").readResolve();
            Lit97 = PairWithPosition.make(Lit447, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4493321);
            Lit96 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4489233), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4489229), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4489225);
            Lit95 = IntNum.make(96);
            Lit94 = IntNum.make(32);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Header_HA").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Shop_VA").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Items_VA").readResolve();
            Lit89 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4460560), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4460553);
            Lit88 = DFloNum.make(2.9);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Skipper_bt").readResolve();
            Lit86 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4448272), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4448265);
            Lit85 = DFloNum.make(2.9);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Eraser_bt").readResolve();
            Lit83 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4435984), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4435977);
            Lit82 = DFloNum.make(2.9);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Freezer_bt").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Info_lb").readResolve();
            Lit79 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4419598), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4419593);
            Lit78 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4415502), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4415497);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Skipper_count").readResolve();
            Lit76 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4407310), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4407305);
            Lit75 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4403214), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4403209);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Eraser_count").readResolve();
            Lit73 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4395022), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4395017);
            Lit72 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4390926), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4390921);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Freezer_count").readResolve();
            Lit70 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4382734), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4382729);
            Lit69 = IntNum.make(0);
            Lit68 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4374544), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4374537);
            Lit67 = DFloNum.make(2.9);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Potions_HA").readResolve();
            Lit65 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4362256), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4362249);
            Lit64 = IntNum.make(4);
            Lit63 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4354064), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4354057);
            Lit62 = IntNum.make(40);
            Lit61 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4345872), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4345865);
            Lit60 = IntNum.make(100);
            Lit59 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4337678), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4337673);
            Lit58 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Tickets_bt").readResolve();
            Lit55 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4321293), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4321289);
            Lit54 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4317200), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4317193);
            Lit53 = DFloNum.make(2.9);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Skyline_bt").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit41 = IntNum.make(new int[] { -11021313, 0 });
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$current_cities").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            Lit33 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4231182), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4231177);
            Lit32 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4227086), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4227081);
            Lit31 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4222990), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4222985);
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Capital_lb").readResolve();
            Lit27 = PairWithPosition.make(Lit447, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4206606), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4206601);
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("$continent").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Country_lb").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Continent_VA").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Study_VA").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$show_cities").readResolve();
            Lit17 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165793), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165789), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165785), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165781), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165777), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165773), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165769), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165765), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165761), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165757), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165753), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165749), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165745), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165741), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165737), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165733), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165729), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165725), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165721), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165717), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165713), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165709), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165705), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165701), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165681), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165677), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165673), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165669), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165665), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165661), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165657), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165653), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165649), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165645), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4165641);
            Lit16 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161681), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161677), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161673), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161669), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161665), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161661), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161657), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161653), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161649), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161645), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161641), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161637), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161633), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161629), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161625), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161621), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161617), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161613), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161609), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161605), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161601), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161597), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161593), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161589), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161585), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161577), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161573), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161569), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161565), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161561), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161557), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161553), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161549), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4161545);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$oceania_cities").readResolve();
            Lit14 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153681), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153677), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153673), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153669), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153665), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153661), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153657), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153653), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153649), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153645), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153641), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153637), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153633), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153629), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153625), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153621), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153617), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153613), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153609), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153605), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153601), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153597), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153593), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153589), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153585), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153577), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153573), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153569), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153565), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153561), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153557), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153553), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153549), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153545), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153541), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153537), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153533), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153529), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153525), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153521), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153517), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153513), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153509), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153505), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153501), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153497), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153493), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153489), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153485), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153481), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153477), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153473), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153469), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153465), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153461), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153457), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153453), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153449), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153445), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153441), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153437), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153433), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153429), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153425), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153421), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153417), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153413), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153409), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153405), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153401), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153397), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153393), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153389), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153385), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153381), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153377), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153373), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153369), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153365), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153361), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153357), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4153353);
            Lit13 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149601), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149597), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149593), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149589), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149585), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149577), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149573), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149569), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149565), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149561), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149557), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149553), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149549), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149545), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149541), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149537), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149533), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149529), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149525), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149521), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149517), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149513), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149509), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149505), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149501), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149497), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149493), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149489), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149485), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149481), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149477), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149473), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149469), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149465), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149461), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149457), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149453), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149449), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149445), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149441), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149437), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149433), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149429), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149425), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149421), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149417), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149413), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149409), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149405), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149401), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149397), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149393), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149389), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149385), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149381), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149377), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149373), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149369), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149365), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149361), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149357), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149353), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149349), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149345), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149341), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149337), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149333), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149329), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149325), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149321), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149317), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149313), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149309), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149305), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149301), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149297), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149293), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149289), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149285), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149281), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149277), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149273), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149269), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149265), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149261), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4149257);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$africa_cities").readResolve();
            Lit11 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141457), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141453), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141449), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141445), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141441), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141437), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141433), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141429), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141425), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141421), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141417), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141413), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141409), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141405), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141401), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141397), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141393), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141389), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141385), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141381), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141377), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141373), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141369), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141365), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141361), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141357), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141353), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141349), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141345), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141341), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141337), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141333), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141329), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141325), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141321), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141317), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141313), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141309), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141305), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141301), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141297), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141293), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141289), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141285), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141281), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141277), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141273), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141269), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141265), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141261), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141257), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141253), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141249), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141245), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141241), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141237), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141233), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141229), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141225), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141221), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141217), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141213), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141209), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141205), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141201), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141197), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141193), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141189), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141185), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141181), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141177), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141173), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141169), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141165), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141161), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141157), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141153), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141149), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141145), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141141), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141137), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141133), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141129), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141125), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141121), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141117), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141113), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141109), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141105), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141101), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141097), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141093), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141089), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141085), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141081), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141077), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141073), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141069), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4141065);
            Lit10 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137361), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137357), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137353), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137349), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137345), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137341), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137337), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137333), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137329), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137325), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137321), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137317), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137313), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137309), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137305), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137301), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137297), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137293), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137289), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137285), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137281), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137277), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137273), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137269), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137265), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137261), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137257), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137253), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137249), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137245), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137241), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137237), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137233), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137229), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137225), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137221), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137217), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137213), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137209), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137205), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137201), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137197), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137193), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137189), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137185), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137181), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137177), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137173), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137169), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137165), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137161), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137157), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137153), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137149), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137145), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137141), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137137), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137133), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137129), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137125), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137121), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137117), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137113), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137109), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137105), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137101), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137097), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137093), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137089), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137085), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137081), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137077), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137073), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137069), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137065), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137061), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137057), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137053), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137049), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137045), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137041), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137037), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137033), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137029), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137025), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137021), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137017), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137013), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137009), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137005), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4137001), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136997), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136993), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136989), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136985), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136981), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136977), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136973), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4136969);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$asia_cities").readResolve();
            Lit8 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129121), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129117), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129113), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129109), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129105), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129101), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129097), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129093), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129089), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129085), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129081), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129077), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129073), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129069), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129065), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129061), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129057), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129053), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129049), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129045), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129041), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129037), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129033), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129029), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129025), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129021), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129017), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129013), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129009), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129005), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4129001), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128997), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128993), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128989), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128985), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128981), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128977), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128973), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128969), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128965), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128961), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128957), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128953), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128949), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128945), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128941), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128937), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128933), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128929), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128925), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128921), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128917), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128913), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128909), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128905), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128901), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128897), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128893), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128889), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128885), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128881), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128877), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128873), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128869), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128865), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128861), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128857), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128853), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128849), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128845), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128841), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128837), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128833), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128829), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128825), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128821), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128817), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128813), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128809), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128805), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128801), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128797), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128793), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128789), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128785), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128781), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4128777);
            Lit7 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125025), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125021), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125017), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125013), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125009), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125005), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4125001), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124997), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124993), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124989), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124985), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124981), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124977), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124973), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124969), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124965), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124961), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124957), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124953), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124949), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124945), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124941), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124937), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124933), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124929), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124925), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124921), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124917), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124913), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124909), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124905), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124901), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124897), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124893), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124889), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124885), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124881), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124877), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124873), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124869), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124865), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124861), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124857), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124853), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124849), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124845), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124841), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124837), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124833), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124829), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124825), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124821), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124817), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124813), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124809), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124805), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124801), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124797), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124793), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124789), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124785), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124781), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124777), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124773), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124769), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124765), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124761), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124757), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124753), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124749), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124745), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124741), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124737), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124733), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124729), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124725), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124721), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124717), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124713), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124709), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124705), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124701), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4124681);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$america_cities").readResolve();
            Lit5 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116881), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116877), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116873), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116869), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116865), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116861), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116857), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116853), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116849), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116845), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116841), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116837), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116833), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116829), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116825), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116821), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116817), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116813), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116809), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116805), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116801), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116797), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116793), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116789), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116785), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116781), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116777), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116773), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116769), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116765), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116761), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116757), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116753), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116749), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116745), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116741), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116737), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116733), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116729), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116725), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116721), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116717), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116713), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116709), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116705), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116701), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116681), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116677), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116673), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116669), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116665), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116661), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116657), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116653), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116649), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116645), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116641), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116637), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116633), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116629), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116625), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116621), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116617), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116613), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116609), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116605), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116601), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116597), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116593), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116589), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116585), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116577), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116573), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116569), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116565), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116561), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116557), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116553), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116549), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116545), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116541), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116537), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116533), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116529), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116525), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116521), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116517), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116513), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116509), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116505), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116501), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116497), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116493), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4116489);
            Lit4 = PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, PairWithPosition.make(Lit446, LList.Empty, "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112785), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112781), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112777), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112773), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112769), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112765), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112761), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112757), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112753), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112749), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112745), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112741), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112737), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112733), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112729), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112725), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112721), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112717), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112713), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112709), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112705), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112701), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112697), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112693), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112689), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112685), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112681), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112677), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112673), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112669), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112665), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112661), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112657), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112653), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112649), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112645), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112641), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112637), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112633), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112629), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112625), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112621), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112617), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112613), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112609), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112605), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112601), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112597), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112593), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112589), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112585), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112581), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112577), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112573), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112569), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112565), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112561), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112557), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112553), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112549), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112545), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112541), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112537), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112533), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112529), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112525), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112521), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112517), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112513), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112509), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112505), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112501), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112497), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112493), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112489), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112485), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112481), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112477), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112473), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112469), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112465), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112461), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112457), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112453), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112449), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112445), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112441), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112437), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112433), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112429), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112425), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112421), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112417), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112413), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112409), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112405), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112401), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112397), "/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Shop_Study.yail", 4112393);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$europe_cities").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Shop_Study").readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Registers the module and binds every runtime procedure, event handler and lambda to its frame selector.
    public Shop_Study() {
        // Registration happens before any ModuleMethod is built, so the module is already known to
        // the runtime when the first procedure object refers to it.
        ModuleInfo.register(this);
        Shop_Study$frame frame = new Shop_Study$frame();
        // The frame keeps a back reference to this form so that bodies reached through the frame
        // act on this instance.
        frame.$main = this;
        // The last argument packs the arity as min plus max times 4096. For example, 4097 is one
        // to one argument, 8194 is exactly two, 16388 is exactly four, and 0 takes no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit432, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit433, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit434, 8194);
        // 8193 declares one or two arguments, which matches the one-argument
        // lookupInFormEnvironment overload below that supplies the second argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit435, 8193);
        // The frame chooses which body to run by selector, so selector numbers must stay unique
        // and match the frame; renumbering any of them sends calls to the wrong body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit436, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit437, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit438, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit439, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit440, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit441, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit442, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit443, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit444, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit445, 8194);
        // This method gets its property set before it is stored in the static field, so code that
        // reads lambda$Fn1 always sees the property. It is the only one here that carries a
        // source-location.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime9214195644602721778.scm:634");
        lambda$Fn1 = method;
        // $define is bound to selector 19, between lambda$Fn1 at 18 and lambda$Fn2 at 20.
        // Inserting a method shifts nothing else only because every selector is written out by
        // hand.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        // lambda$Fn7 and lambda$Fn9 take exactly one argument (4097); the other lambdas take none.
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
        // Field names do not follow selector order (Fn9 is 26, Fn8 is 27, and likewise Fn12 and
        // Fn11), so the selector, not the name, decides which body runs.
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        // Event handlers are named by symbol constants, while anonymous lambdas pass null. A wrong
        // constant here misnames the handler without changing which body it runs.
        Shop_Study$Initialize = new ModuleMethod(frame, 33, Lit98, 0);
        Shop_Study$BackPressed = new ModuleMethod(frame, 34, Lit100, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        Home_bt$Click = new ModuleMethod(frame, 43, Lit117, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        Freezer_bt$Click = new ModuleMethod(frame, 80, Lit214, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        Eraser_bt$Click = new ModuleMethod(frame, 85, Lit237, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        Skipper_bt$Click = new ModuleMethod(frame, 90, Lit260, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        Left_bt$Click = new ModuleMethod(frame, 111, Lit317, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        Right_bt$Click = new ModuleMethod(frame, 120, Lit349, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        Europe_bt$Click = new ModuleMethod(frame, 129, Lit365, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        America_bt$Click = new ModuleMethod(frame, 134, Lit374, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        Asia_bt$Click = new ModuleMethod(frame, 139, Lit383, 0);
        lambda$Fn111 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
        Africa_bt$Click = new ModuleMethod(frame, 144, Lit392, 0);
        lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        Oceania_bt$Click = new ModuleMethod(frame, 149, Lit401, 0);
        lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
        Back_bt$Click = new ModuleMethod(frame, 158, Lit417, 0);
        lambda$Fn127 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 160, null, 0);
        // Lapse_clock$Timer takes the highest selector, 161. New methods must not reuse any number
        // from 1 to 161 already bound in this constructor.
        Lapse_clock$Timer = new ModuleMethod(frame, 161, Lit430, 0);
    }

    @Override
    public void run() {
        // The body runs on the calling thread's CallContext. Its consumer is swapped for
        // VoidConsumer so that any values the body produces are discarded.
        CallContext instance = CallContext.getInstance();
        // The original consumer is saved here because the same context object outlives this call
        // and must get it back afterward.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // This is declared outside the try so the cleanup call can see it; null means
        // run(instance) completed normally.
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Both the saved consumer and any caught throwable go to runCleanup, so the context gets
        // its consumer back whether the body succeeded or failed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The module body: queues the globals, the form properties, the form's event handlers and the
     * components (each with its init thunk) on this form, or applies them at once in the REPL.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Shop_Study = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Italy");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  pair, "Rome", "Milan", "France", "Paris"),
                  "Marseille", "The Netherlands", "Amsterdam", "The Hague"),
                  "Russia", "Moscow", "St. Petersburg", "Hungary"),
                  "Budapest", "Debrecen", "Denmark", "Copenhagen"),
                  "Aarhus", "United Kingdom", "London", "Birmingham"),
                  "Germany", "Berlin", "Hamburg", "Norway"),
                  "Oslo", "Bergen", "Spain", "Madrid"),
                  "Barcelona", "Austria", "Vienna", "Graz"),
                  "Greece", "Athens", "Thessalon\u00edki", "Belgium"),
                  "Brussels", "Gent", "Ireland", "Dublin"),
                  "Cork", "Portugal", "Lisbon", "Porto"),
                  "Bulgaria", "Sofia", "Plovdiv", "Finland"),
                  "Helsinki", "Espoo", "Czechia", "Prague"),
                  "Brno", "Poland", "Warsaw", "Krakow"),
                  "Switzerland", "Bern", "Gen\u00e8ve", "Croatia"),
                  "Zagreb", "Split", "Iceland", "Reykjavik"),
                  "K\u00f3pavogur", "Latvia", "Riga", "Daugavpils"),
                  "Romania", "Bucharest", "Cluj-Napoca", "Sweden"),
                  "Stockholm", "G\u00f6teborg", "Ukraine", "Kiev"),
                  "Kharkiv", "Slovakia", "Bratislava", "Ko\u0161ice"),
                  "Serbia", "Belgrade", "Novi Sad", "Belarus"),
                  "Minsk", "Gomel", "Slovenia", "Ljubljana"),
                  "Maribor\t", "Albania", "Tirana", "Durr\u00ebs"),
                  "Andorra", "Andorra la Vella", "Escaldes-Engordany", "Lithuania"),
                  "Vilnius"), "Kaunas");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("United States");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(
                  pair, "Washington D.C.", "New York", "Mexico", "Mexico City"),
                  "Guadalajara", "Argentina", "Buenos Aires", "C\u00f3rdoba"),
                  "Peru", "Lima", "Arequipa", "Colombia"),
                  "Bogot\u00e1", "Medell\u00edn", "Brazil", "Brasilia"),
                  "Rio de Janeiro", "Canada", "Ottawa", "Montreal"),
                  "Cuba", "Havana", "Santiago de Cuba", "El Salvador"),
                  "San Salvador", "Santa Ana", "Venezuela", "Caracas"),
                  "Maracaibo", "Panama", "Panama City", "San Miguelito"),
                  "Uruguay", "Montevideo", "Salto", "Chile"),
                  "Santiago", "Puente Alto", "Bolivia", "Sucre"),
                  "El Alto", "Guatemala", "Guatemala City", "Mixco"),
                  "Ecuador", "Quito", "Guayaquil", "Dominican Republic"),
                  "Santo Domingo", "San Esteban", "Paraguay", "Asunci\u00f3n"),
                  "Ciudad del Este", "Haiti", "Port-au-Prince", "Cap-Ha\u00eftien"),
                  "Honduras", "Tegucigalpa", "San Pedro Sula", "Costa Rica"),
                  "San Jos\u00e9", "Puerto Lim\u00f3n", "Jamaica", "Kingston"),
                  "Half Way Tree", "Nicaragua", "Managua", "Matagalpa"),
                  "Antigua and Barbuda", "St. John's", "Antigua", "Bahamas"),
                  "Nassau", "Freeport", "Barbados", "Bridgetown"),
                  "Speightstown", "Dominica", "Roseau", "Portsmouth"),
                  "Guyana", "Georgetown", "Linden", "Suriname"),
                  "Paramaribo"), "Lelydorp");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Japan");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  pair, "Tokyo", "Yokohama", "India", "New Delhi"),
                  "Mumbai", "China", "Beijing", "Shanghai"),
                  "Nepal", "Kathmandu", "Pokhara", "Israel"),
                  "* in dispute *", "Jerusalem", "Iraq", "Baghdad"),
                  "Mosul", "Georgia", "Tbilisi", "Kutasi"),
                  "Turkey", "Ankara", "Istanbul", "Syria"),
                  "Damascus", "Aleppo", "Taiwan", "Taipei"),
                  "Taichung", "Iran", "Tehran", "Mashhad"),
                  "United Arab Emirates", "Abu Dhabi", "Dubai", "Kuwait"),
                  "Kuwait City", "Farwaniya", "Afghanistan", "Kabul"),
                  "Herat", "Azerbaijan", "Baku", "Ganja"),
                  "Qatar", "Doha", "Al-Rayyan", "Vietnam"),
                  "Hanoi", "Ho Chi Minh City", "Thailand", "Bangkok"),
                  "Nonthaburi", "Saudi Arabia", "Riyadh", "Jeddah"),
                  "Palestine", "*in dispute*", "Jerusalem", "Mongolia"),
                  "Ulan Bator", "\u0116rd\u0117n\u0117t", "Indonesia", "Jakarta"),
                  "Surabaya", "North Korea", "Pyongyang", "Hamh\u016dng"),
                  "Uzbekistan", "Tashkent", "Samarkand", "Philippines"),
                  "Manila", "Quezon City", "Kazakhstan", "Astana"),
                  "Nur-Sultan", "Pakistan", "Islamabad", "Lahore"),
                  "Malaysia", "Kuala Lumpur", "Johor Bahru", "Bangladesh"),
                  "Dhaka", "Chittagong", "Sri Lanka", "Colombo"),
                  "Kaduwela", "Cambodia", "Phnom Penh", "Si\u0115m R\u00e9ab"),
                  "Yemen", "Sana'a", "Aden", "Myanmar"),
                  "Naypyidaw"), "Mandalay");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Egypt");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(
                  pair, "Cairo", "Alexandria", "Senegal", "Dakar"),
                  "Touba", "Cameroon", "Yaound\u00e9", "Douala"),
                  "S\u00e3o Tom\u00e9 and Pr\u00edncipe", "S\u00e3o Tom\u00e9", "Pr\u00edncipe", "Algeria"),
                  "Algiers", "Oran", "Seychelles", "Victoria"),
                  "Anse Boileau", "Zimbabwe", "Harare", "Bulawayo"),
                  "Burkina Faso", "Ouagadougou", "Bobo-Dioulasso", "Sierra Leone"),
                  "Freetown", "Bo", "Equatorial Guinea", "Malabo"),
                  "Bata", "Ethiopia", "Addis Ababa", "Adama"),
                  "Ghana", "Accra", "Kumasi", "Kenya"),
                  "Nairobi", "Mombasa", "Libya", "Tripoli"),
                  "Benghazi", "Madagascar", "Antananarivo", "Toamasina"),
                  "Morocco", "Rabat", "Marrakesh", "Mali"),
                  "Bamako", "Sikasso", "Democratic Republic of the Congo", "Kinshasa"),
                  "Pointe-Noire", "Rwanda", "Kigali", "Butare"),
                  "South Sudan", "Juba", "Yei", "Nigeria"),
                  "Abuja", "Kano", "C\u00f4te d\u2019Ivoire", "Yamoussoukro"),
                  "Abobo", "Zambia", "Lusaka", "Mansa"),
                  "Tanzania", "Dodoma", "Mwanza", "Angola"),
                  "Luanda", "Cabinda", "Cabo Verde", "Praia"),
                  "Mindelo", "Botswana", "Gaborone", "Francistown"),
                  "Chad", "N\u2019Djamena", "Moundou", "Eritrea"),
                  "Asmara"), "Keren");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Australia");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                  LList.chain4(
                  pair, "Canberra", "Sidney", "New Zealand", "Wellington"),
                  "Auckland", "Fiji", "Suva", "Lautoka"),
                  "Papua New Guinea", "Port Moresby", "Lae", "Samoa"),
                  "Apia", "Vaitele", "Marshall Islands", "Majuro"),
                  "Ebeye", "Kiribati", "Tarawa", "Taburao"),
                  "Republic of Palau", "Ngerulmud", "Koror", "Nauru"),
                  "Yaren", "Denigomodu", "Solomon Islands", "Honiara"),
                  "Gizo", "Tuvalu", "Vaiaku", "Asau"),
                  "Vanuatu", "Port Vila", "Luganville", "Tonga"),
                  "Nuku'alofa"), "Mu'a");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn7), $result);
        }
        else {
            this.addToGlobalVars(Lit18, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn10), $result);
        }
        else {
            this.addToGlobalVars(Lit34, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "None"), $result);
        }
        else {
            this.addToGlobalVars(Lit35, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "WorldCapitalsCityQuiz", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "zoom", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "zoom", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Fixed", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Shop_Study", Lit28);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit21), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Shop_Study$Initialize);
        }
        else {
            this.addToFormEnvironment(Lit98, Shop_Study$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shop_Study", "Initialize");
        }
        else {
            this.addToEvents(Lit0, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Shop_Study$BackPressed);
        }
        else {
            this.addToFormEnvironment(Lit100, Shop_Study$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shop_Study", "BackPressed");
        }
        else {
            this.addToEvents(Lit0, Lit101);
        }
        Items_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit90, lambda$Fn15), $result);
        }
        else {
            this.addToComponents(Lit0, Lit103, Lit90, lambda$Fn16);
        }
        Header_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit92, lambda$Fn17), $result);
        }
        else {
            this.addToComponents(Lit0, Lit108, Lit92, lambda$Fn18);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit109, Lit110, lambda$Fn19), $result);
        }
        else {
            this.addToComponents(Lit92, Lit111, Lit110, lambda$Fn20);
        }
        Home_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit112, Lit113, lambda$Fn21), $result);
        }
        else {
            this.addToComponents(Lit92, Lit116, Lit113, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Home_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit117, Home_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_bt", "Click");
        }
        else {
            this.addToEvents(Lit113, Lit118);
        }
        Title_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit119, Lit120, lambda$Fn23), $result);
        }
        else {
            this.addToComponents(Lit92, Lit121, Lit120, lambda$Fn24);
        }
        ShopTitle_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, lambda$Fn25), $result);
        }
        else {
            this.addToComponents(Lit120, Lit124, Lit123, lambda$Fn26);
        }
        Shop_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit91, lambda$Fn27), $result);
        }
        else {
            this.addToComponents(Lit0, Lit127, Lit91, lambda$Fn28);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit128, Lit129, lambda$Fn29), $result);
        }
        else {
            this.addToComponents(Lit91, Lit130, Lit129, lambda$Fn30);
        }
        Tickets_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit131, Lit56, lambda$Fn31), $result);
        }
        else {
            this.addToComponents(Lit91, Lit141, Lit56, lambda$Fn32);
        }
        Potions_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit142, Lit66, lambda$Fn33), $result);
        }
        else {
            this.addToComponents(Lit91, Lit147, Lit66, lambda$Fn34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit148, Lit149, lambda$Fn35), $result);
        }
        else {
            this.addToComponents(Lit66, Lit150, Lit149, lambda$Fn36);
        }
        Freezer_count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit151, Lit71, lambda$Fn37), $result);
        }
        else {
            this.addToComponents(Lit66, Lit155, Lit71, lambda$Fn38);
        }
        Freezer_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit156, Lit157, lambda$Fn39), $result);
        }
        else {
            this.addToComponents(Lit66, Lit159, Lit157, lambda$Fn40);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit160, Lit161, lambda$Fn41), $result);
        }
        else {
            this.addToComponents(Lit66, Lit162, Lit161, lambda$Fn42);
        }
        Eraser_count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit163, Lit74, lambda$Fn43), $result);
        }
        else {
            this.addToComponents(Lit66, Lit166, Lit74, lambda$Fn44);
        }
        Eraser_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit167, Lit168, lambda$Fn45), $result);
        }
        else {
            this.addToComponents(Lit66, Lit169, Lit168, lambda$Fn46);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit170, Lit171, lambda$Fn47), $result);
        }
        else {
            this.addToComponents(Lit66, Lit172, Lit171, lambda$Fn48);
        }
        Skipper_count = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit173, Lit77, lambda$Fn49), $result);
        }
        else {
            this.addToComponents(Lit66, Lit176, Lit77, lambda$Fn50);
        }
        Skipper_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit177, Lit178, lambda$Fn51), $result);
        }
        else {
            this.addToComponents(Lit66, Lit179, Lit178, lambda$Fn52);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit180, Lit181, lambda$Fn53), $result);
        }
        else {
            this.addToComponents(Lit66, Lit182, Lit181, lambda$Fn54);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit183, Lit184, lambda$Fn55), $result);
        }
        else {
            this.addToComponents(Lit91, Lit185, Lit184, lambda$Fn56);
        }
        Freezer_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit186, Lit81, lambda$Fn57), $result);
        }
        else {
            this.addToComponents(Lit91, Lit190, Lit81, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Freezer_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit214, Freezer_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Freezer_bt", "Click");
        }
        else {
            this.addToEvents(Lit81, Lit118);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit215, Lit216, lambda$Fn59), $result);
        }
        else {
            this.addToComponents(Lit91, Lit217, Lit216, lambda$Fn60);
        }
        Eraser_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit218, Lit84, lambda$Fn61), $result);
        }
        else {
            this.addToComponents(Lit91, Lit221, Lit84, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, Eraser_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit237, Eraser_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eraser_bt", "Click");
        }
        else {
            this.addToEvents(Lit84, Lit118);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit238, Lit239, lambda$Fn63), $result);
        }
        else {
            this.addToComponents(Lit91, Lit240, Lit239, lambda$Fn64);
        }
        Skipper_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit241, Lit87, lambda$Fn65), $result);
        }
        else {
            this.addToComponents(Lit91, Lit244, Lit87, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit260, Skipper_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit260, Skipper_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skipper_bt", "Click");
        }
        else {
            this.addToEvents(Lit87, Lit118);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit261, Lit262, lambda$Fn67), $result);
        }
        else {
            this.addToComponents(Lit91, Lit263, Lit262, lambda$Fn68);
        }
        Skyline_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit265, lambda$Fn69), $result);
        }
        else {
            this.addToComponents(Lit0, Lit267, Lit265, lambda$Fn70);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit268, Lit269, lambda$Fn71), $result);
        }
        else {
            this.addToComponents(Lit265, Lit271, Lit269, lambda$Fn72);
        }
        Skyline_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit265, Lit272, Lit50, lambda$Fn73), $result);
        }
        else {
            this.addToComponents(Lit265, Lit275, Lit50, lambda$Fn74);
        }
        Study_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit19, lambda$Fn75), $result);
        }
        else {
            this.addToComponents(Lit0, Lit278, Lit19, lambda$Fn76);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit279, Lit280, lambda$Fn77), $result);
        }
        else {
            this.addToComponents(Lit19, Lit282, Lit280, lambda$Fn78);
        }
        Study_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit283, Lit284, lambda$Fn79), $result);
        }
        else {
            this.addToComponents(Lit19, Lit287, Lit284, lambda$Fn80);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit288, Lit289, lambda$Fn81), $result);
        }
        else {
            this.addToComponents(Lit19, Lit290, Lit289, lambda$Fn82);
        }
        Arrows_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit291, Lit292, lambda$Fn83), $result);
        }
        else {
            this.addToComponents(Lit19, Lit294, Lit292, lambda$Fn84);
        }
        Left_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit295, Lit296, lambda$Fn85), $result);
        }
        else {
            this.addToComponents(Lit292, Lit298, Lit296, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit317, Left_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit317, Left_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left_bt", "Click");
        }
        else {
            this.addToEvents(Lit296, Lit118);
        }
        Names_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit318, Lit319, lambda$Fn87), $result);
        }
        else {
            this.addToComponents(Lit292, Lit321, Lit319, lambda$Fn88);
        }
        Country_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit322, Lit23, lambda$Fn89), $result);
        }
        else {
            this.addToComponents(Lit319, Lit325, Lit23, lambda$Fn90);
        }
        Capital_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit319, Lit326, Lit29, lambda$Fn91), $result);
        }
        else {
            this.addToComponents(Lit319, Lit329, Lit29, lambda$Fn92);
        }
        Right_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit292, Lit330, Lit331, lambda$Fn93), $result);
        }
        else {
            this.addToComponents(Lit292, Lit332, Lit331, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit349, Right_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit349, Right_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right_bt", "Click");
        }
        else {
            this.addToEvents(Lit331, Lit118);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit350, Lit351, lambda$Fn95), $result);
        }
        else {
            this.addToComponents(Lit19, Lit352, Lit351, lambda$Fn96);
        }
        Continent_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit22, lambda$Fn97), $result);
        }
        else {
            this.addToComponents(Lit0, Lit355, Lit22, lambda$Fn98);
        }
        Choose_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit356, Lit357, lambda$Fn99), $result);
        }
        else {
            this.addToComponents(Lit22, Lit359, Lit357, lambda$Fn100);
        }
        Europe_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit360, Lit361, lambda$Fn101), $result);
        }
        else {
            this.addToComponents(Lit22, Lit364, Lit361, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit365, Europe_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit365, Europe_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Europe_bt", "Click");
        }
        else {
            this.addToEvents(Lit361, Lit118);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit366, Lit367, lambda$Fn103), $result);
        }
        else {
            this.addToComponents(Lit22, Lit368, Lit367, lambda$Fn104);
        }
        America_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit369, Lit370, lambda$Fn105), $result);
        }
        else {
            this.addToComponents(Lit22, Lit373, Lit370, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit374, America_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit374, America_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "America_bt", "Click");
        }
        else {
            this.addToEvents(Lit370, Lit118);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit375, Lit376, lambda$Fn107), $result);
        }
        else {
            this.addToComponents(Lit22, Lit377, Lit376, lambda$Fn108);
        }
        Asia_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit378, Lit379, lambda$Fn109), $result);
        }
        else {
            this.addToComponents(Lit22, Lit382, Lit379, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit383, Asia_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit383, Asia_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asia_bt", "Click");
        }
        else {
            this.addToEvents(Lit379, Lit118);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit384, Lit385, lambda$Fn111), $result);
        }
        else {
            this.addToComponents(Lit22, Lit386, Lit385, lambda$Fn112);
        }
        Africa_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit387, Lit388, lambda$Fn113), $result);
        }
        else {
            this.addToComponents(Lit22, Lit391, Lit388, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit392, Africa_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit392, Africa_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Africa_bt", "Click");
        }
        else {
            this.addToEvents(Lit388, Lit118);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit393, Lit394, lambda$Fn115), $result);
        }
        else {
            this.addToComponents(Lit22, Lit395, Lit394, lambda$Fn116);
        }
        Oceania_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit396, Lit397, lambda$Fn117), $result);
        }
        else {
            this.addToComponents(Lit22, Lit400, Lit397, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit401, Oceania_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit401, Oceania_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oceania_bt", "Click");
        }
        else {
            this.addToEvents(Lit397, Lit118);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit402, Lit403, lambda$Fn119), $result);
        }
        else {
            this.addToComponents(Lit22, Lit404, Lit403, lambda$Fn120);
        }
        Bottom_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit405, Lit406, lambda$Fn121), $result);
        }
        else {
            this.addToComponents(Lit0, Lit409, Lit406, lambda$Fn122);
        }
        Info_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit406, Lit410, Lit80, lambda$Fn123), $result);
        }
        else {
            this.addToComponents(Lit406, Lit412, Lit80, lambda$Fn124);
        }
        Back_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit406, Lit413, Lit93, lambda$Fn125), $result);
        }
        else {
            this.addToComponents(Lit406, Lit416, Lit93, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit417, Back_bt$Click);
        }
        else {
            this.addToFormEnvironment(Lit417, Back_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_bt", "Click");
        }
        else {
            this.addToEvents(Lit93, Lit118);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit418, Lit57, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit419, Lit57, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit420, Lit202, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit421, Lit202, Boolean.FALSE);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit423, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Lit0, Lit424, Lit423, Boolean.FALSE);
        }
        Lapse_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit208, lambda$Fn127), $result);
        }
        else {
            this.addToComponents(Lit0, Lit429, Lit208, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit430, Lapse_clock$Timer);
        }
        else {
            this.addToFormEnvironment(Lit430, Lapse_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lapse_clock", "Timer");
        }
        else {
            this.addToEvents(Lit208, Lit431);
        }
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols in order into one symbol, e.g. symbols ab and cd give
     * abcd. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object namePair = symbols;
        while (namePair != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) namePair;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, namePair);
            }
            namePair = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the list, so the list is reversed before appending
            // to keep the argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the data for one region. Callers receive the make-a-list result built from pair, not
     * the raw chain.
     */
    static Object lambda3() throws Throwable {
        // chain4/chain1 append to the tail; pair stays the head of the list
        Pair pair = LList.list1("Italy");
        // The items form country, capital, second-city triples. This list holds 33 of them (99
        // items: one from list1, 96 from the 24 chain4 calls and two from the chain1 calls).
        // Inserting or dropping a single string shifts every later triple out of step.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                pair, "Rome", "Milan", "France", "Paris"),
                "Marseille", "The Netherlands", "Amsterdam", "The Hague"),
                "Russia", "Moscow", "St. Petersburg", "Hungary"),
                "Budapest", "Debrecen", "Denmark", "Copenhagen"),
                "Aarhus", "United Kingdom", "London", "Birmingham"),
                "Germany", "Berlin", "Hamburg", "Norway"),
                "Oslo", "Bergen", "Spain", "Madrid"),
                "Barcelona", "Austria", "Vienna", "Graz"),
                "Greece", "Athens", "Thessalon\u00edki", "Belgium"),
                "Brussels", "Gent", "Ireland", "Dublin"),
                "Cork", "Portugal", "Lisbon", "Porto"),
                "Bulgaria", "Sofia", "Plovdiv", "Finland"),
                "Helsinki", "Espoo", "Czechia", "Prague"),
                "Brno", "Poland", "Warsaw", "Krakow"),
                "Switzerland", "Bern", "Gen\u00e8ve", "Croatia"),
                "Zagreb", "Split", "Iceland", "Reykjavik"),
                "K\u00f3pavogur", "Latvia", "Riga", "Daugavpils"),
                "Romania", "Bucharest", "Cluj-Napoca", "Sweden"),
                "Stockholm", "G\u00f6teborg", "Ukraine", "Kiev"),
                "Kharkiv", "Slovakia", "Bratislava", "Ko\u0161ice"),
                "Serbia", "Belgrade", "Novi Sad", "Belarus"),
                "Minsk", "Gomel", "Slovenia", "Ljubljana"),
                "Maribor\t", "Albania", "Tirana", "Durr\u00ebs"),
                "Andorra", "Andorra la Vella", "Escaldes-Engordany", "Lithuania"),
                "Vilnius"), "Kaunas");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * 29 triples: 87 items from list1, 21 chain4 calls and two chain1 calls. Keep the country,
     * capital, second-city order intact.
     */
    static Object lambda4() throws Throwable {
        Pair pair = LList.list1("United States");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(
                pair, "Washington D.C.", "New York", "Mexico", "Mexico City"),
                "Guadalajara", "Argentina", "Buenos Aires", "C\u00f3rdoba"),
                "Peru", "Lima", "Arequipa", "Colombia"),
                "Bogot\u00e1", "Medell\u00edn", "Brazil", "Brasilia"),
                "Rio de Janeiro", "Canada", "Ottawa", "Montreal"),
                "Cuba", "Havana", "Santiago de Cuba", "El Salvador"),
                "San Salvador", "Santa Ana", "Venezuela", "Caracas"),
                "Maracaibo", "Panama", "Panama City", "San Miguelito"),
                "Uruguay", "Montevideo", "Salto", "Chile"),
                "Santiago", "Puente Alto", "Bolivia", "Sucre"),
                "El Alto", "Guatemala", "Guatemala City", "Mixco"),
                "Ecuador", "Quito", "Guayaquil", "Dominican Republic"),
                "Santo Domingo", "San Esteban", "Paraguay", "Asunci\u00f3n"),
                "Ciudad del Este", "Haiti", "Port-au-Prince", "Cap-Ha\u00eftien"),
                "Honduras", "Tegucigalpa", "San Pedro Sula", "Costa Rica"),
                "San Jos\u00e9", "Puerto Lim\u00f3n", "Jamaica", "Kingston"),
                "Half Way Tree", "Nicaragua", "Managua", "Matagalpa"),
                "Antigua and Barbuda", "St. John's", "Antigua", "Bahamas"),
                "Nassau", "Freeport", "Barbados", "Bridgetown"),
                "Speightstown", "Dominica", "Roseau", "Portsmouth"),
                "Guyana", "Georgetown", "Linden", "Suriname"),
                "Paramaribo"), "Lelydorp");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
    }

    /**
     * 33 triples, the same count and layout as lambda3.
     */
    static Object lambda5() throws Throwable {
        Pair pair = LList.list1("Japan");
        // For Israel and Palestine the capital slot holds a marker text instead of a city. The two
        // markers are not identical strings, so code that matches on them has to accept both forms.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                pair, "Tokyo", "Yokohama", "India", "New Delhi"),
                "Mumbai", "China", "Beijing", "Shanghai"),
                "Nepal", "Kathmandu", "Pokhara", "Israel"),
                "* in dispute *", "Jerusalem", "Iraq", "Baghdad"),
                "Mosul", "Georgia", "Tbilisi", "Kutasi"),
                "Turkey", "Ankara", "Istanbul", "Syria"),
                "Damascus", "Aleppo", "Taiwan", "Taipei"),
                "Taichung", "Iran", "Tehran", "Mashhad"),
                "United Arab Emirates", "Abu Dhabi", "Dubai", "Kuwait"),
                "Kuwait City", "Farwaniya", "Afghanistan", "Kabul"),
                "Herat", "Azerbaijan", "Baku", "Ganja"),
                "Qatar", "Doha", "Al-Rayyan", "Vietnam"),
                "Hanoi", "Ho Chi Minh City", "Thailand", "Bangkok"),
                "Nonthaburi", "Saudi Arabia", "Riyadh", "Jeddah"),
                "Palestine", "*in dispute*", "Jerusalem", "Mongolia"),
                "Ulan Bator", "\u0116rd\u0117n\u0117t", "Indonesia", "Jakarta"),
                "Surabaya", "North Korea", "Pyongyang", "Hamh\u016dng"),
                "Uzbekistan", "Tashkent", "Samarkand", "Philippines"),
                "Manila", "Quezon City", "Kazakhstan", "Astana"),
                "Nur-Sultan", "Pakistan", "Islamabad", "Lahore"),
                "Malaysia", "Kuala Lumpur", "Johor Bahru", "Bangladesh"),
                "Dhaka", "Chittagong", "Sri Lanka", "Colombo"),
                "Kaduwela", "Cambodia", "Phnom Penh", "Si\u0115m R\u00e9ab"),
                "Yemen", "Sana'a", "Aden", "Myanmar"),
                "Naypyidaw"), "Mandalay");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
    }

    /**
     * 29 triples (87 items, 21 chain4 calls). Any edit must keep whole triples together.
     */
    static Object lambda6() throws Throwable {
        Pair pair = LList.list1("Egypt");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(
                pair, "Cairo", "Alexandria", "Senegal", "Dakar"),
                "Touba", "Cameroon", "Yaound\u00e9", "Douala"),
                "S\u00e3o Tom\u00e9 and Pr\u00edncipe", "S\u00e3o Tom\u00e9", "Pr\u00edncipe", "Algeria"),
                "Algiers", "Oran", "Seychelles", "Victoria"),
                "Anse Boileau", "Zimbabwe", "Harare", "Bulawayo"),
                "Burkina Faso", "Ouagadougou", "Bobo-Dioulasso", "Sierra Leone"),
                "Freetown", "Bo", "Equatorial Guinea", "Malabo"),
                "Bata", "Ethiopia", "Addis Ababa", "Adama"),
                "Ghana", "Accra", "Kumasi", "Kenya"),
                "Nairobi", "Mombasa", "Libya", "Tripoli"),
                "Benghazi", "Madagascar", "Antananarivo", "Toamasina"),
                "Morocco", "Rabat", "Marrakesh", "Mali"),
                "Bamako", "Sikasso", "Democratic Republic of the Congo", "Kinshasa"),
                "Pointe-Noire", "Rwanda", "Kigali", "Butare"),
                "South Sudan", "Juba", "Yei", "Nigeria"),
                "Abuja", "Kano", "C\u00f4te d\u2019Ivoire", "Yamoussoukro"),
                "Abobo", "Zambia", "Lusaka", "Mansa"),
                "Tanzania", "Dodoma", "Mwanza", "Angola"),
                "Luanda", "Cabinda", "Cabo Verde", "Praia"),
                "Mindelo", "Botswana", "Gaborone", "Francistown"),
                "Chad", "N\u2019Djamena", "Moundou", "Eritrea"),
                "Asmara"), "Keren");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
    }

    /**
     * 13 triples: 39 items from list1, 9 chain4 calls and two chain1 calls.
     */
    static Object lambda7() throws Throwable {
        Pair pair = LList.list1("Australia");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                LList.chain4(
                pair, "Canberra", "Sidney", "New Zealand", "Wellington"),
                "Auckland", "Fiji", "Suva", "Lautoka"),
                "Papua New Guinea", "Port Moresby", "Lae", "Samoa"),
                "Apia", "Vaitele", "Marshall Islands", "Majuro"),
                "Ebeye", "Kiribati", "Tarawa", "Taburao"),
                "Republic of Palau", "Ngerulmud", "Koror", "Nauru"),
                "Yaren", "Denigomodu", "Solomon Islands", "Honiara"),
                "Gizo", "Tuvalu", "Vaiaku", "Asau"),
                "Vanuatu", "Port Vila", "Luganville", "Tonga"),
                "Nuku'alofa"), "Mu'a");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
    }

    /**
     * Sets Lit20 to true on Lit19 and to false on Lit22. It then copies items Lit26 and Lit30 of
     * $continent into the Lit24 property of Lit23 and Lit29.
     */
    static Object lambda8(Object $continent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
        // A $continent that is a Package is treated as an unbound variable and raises a runtime
        // error naming Lit25 instead of being indexed. Positions Lit26 and Lit30 must fall inside
        // the list passed in, or the select-list-item primitive fails.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit26), Lit27, "select list item"), Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit30), Lit31, "select list item"), Lit28);
    }

    /**
     * Returns the shared procedure held in lambda$Fn9, which is null until that static field is
     * assigned.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Same steps as lambda8. Only the PairWithPosition literals Lit32 and Lit33 differ.
     */
    static Object lambda10(Object $continent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit26), Lit32, "select list item"), Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($continent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : $continent, Lit30), Lit33, "select list item"), Lit28);
    }

    /**
     * Undoes the lambda8 switch while Lit19's Lit20 is not false: Lit22 back to true, Lit19 to
     * false. Once Lit19 is already false, the call closes the screen instead. So after a lambda8
     * switch, the first call switches back and the second closes.
     */
    static Object lambda11() throws Throwable {
        // The test compares identity with Boolean.FALSE, so any other value, including null, takes
        // the first branch.
        if (runtime.get$Mnproperty.apply2(Lit19, Lit20) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the shared procedure held in lambda$Fn12, which is null until that static field is
     * assigned.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same logic as lambda11. Keep the two in step if either changes.
     */
    static Object lambda13() throws Throwable {
        if (runtime.get$Mnproperty.apply2(Lit19, Lit20) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static String lambda14() {
        return "None";
    }

    /**
     * Applies the properties of Lit0 one after another. The last argument follows the value's kind:
     * Lit21 with booleans, Lit28 with strings and Lit38 with the integer literals Lit37 and Lit41.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "WorldCapitalsCityQuiz", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "zoom", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "zoom", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "portrait", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Fixed", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Shop_Study", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit21);
    }

    public Object Shop_Study$Initialize() throws Throwable {
        // Handlers call setThisForm first so the component and global lookups that follow resolve
        // against this screen.
        runtime.setThisForm();
        // The Skyline_bt height is its own width divided by Lit53, 2.9. This runs on both branches,
        // before the start value is checked.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit52), Lit53), Lit54, "yail-divide"), Lit38);
        Object result;
        // Opened as the shop: size the widgets and show the stored counts; otherwise switch to the other layout.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Shop"), Lit55, "=") != Boolean.FALSE) {
            // Width is the stored "ScreenWidth" value divided by Lit60 (100) and then
            // multiplied by Lit62 (40). If that key is absent, this screen's current width is
            // used instead. For a width W the result is W / 100 * 40. This must run
            // before the next two setters, because both read the width it sets.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit52, runtime
                    .callYailPrimitive(MultiplyOp.$St, LList
                            .list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList
                                    .list2(runtime.callComponentMethod(Lit57, Lit58, LList
                                            .list2("ScreenWidth", runtime.get$Mnproperty.apply2(Lit0, Lit52)), Lit59), Lit60), Lit61, "yail-divide"), Lit62), Lit63, "*"), Lit38);
            // Height is taken from the width set just above, so the tickets button keeps a fixed
            // width-to-height ratio. Run before that width is set, it would use the design width from
            // lambda32 or lambda33 instead.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit52), Lit64), Lit65, "yail-divide"), Lit38);
            // The potions height comes from the tickets button width, not from the potions row's own
            // width. It therefore follows the screen width through the calculation above.
            runtime.setAndCoerceProperty$Ex(Lit66, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit52), Lit67), Lit68, "yail-divide"), Lit38);
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit70), Lit28);
            // Shows the stored count prefixed with "x". With no "Freezer" key stored, Lit30 (2) is
            // shown instead. This replaces the "x2" set in lambda38 or lambda39.
            runtime.setAndCoerceProperty$Ex(Lit71, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Freezer", Lit30), Lit72)), Lit73, "join"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit74, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Eraser", Lit30), Lit75)), Lit76, "join"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit77, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Skipper", Lit30), Lit78)), Lit79, "join"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "Buy potions for the game", Lit28);
            // All three buttons take their height from Freezer_bt's width, so they scale together; their
            // ratio constants Lit82, Lit85 and Lit88 all hold 2.9. For a width W the height is W / 2.9.
            runtime.setAndCoerceProperty$Ex(Lit81, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit52), Lit82), Lit83, "yail-divide"), Lit38);
            runtime.setAndCoerceProperty$Ex(Lit84, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit52), Lit85), Lit86, "yail-divide"), Lit38);
            result = runtime.setAndCoerceProperty$Ex(Lit87, Lit51, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit52), Lit88), Lit89, "yail-divide"), Lit38);
        } else {
            // Study branch: the shop widgets are hidden and the study ones shown, so no stored counts
            // are read here.
            runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
            // The background is built from a three-item list handed to make-color as red, green and blue
            // components. The first item reuses Lit69 (0), so changing the default ticket count
            // also changes this color.
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit40, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit69, Lit94, Lit95), Lit96, "make a list")), Lit97, "make-color"), Lit38);
        }
        // Returns whatever the last property setter of the taken branch returned.
        return result;
    }

    /**
     * The back key runs the global procedure named by Lit34 (p$back), applied with no arguments.
     */
    public Object Shop_Study$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit37, Lit38);
    }

    /**
     * Sets the same value as lambda16; keep both in step.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit37, Lit38);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit105, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit106, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit107, Lit38);
    }

    /**
     * Repeats lambda18 exactly; keep both in step.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit105, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit106, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit107, Lit38);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit37, Lit38);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit37, Lit38);
    }

    /**
     * Width and height both use Lit106 (50), keeping the home button square and as tall as the header
     * bar.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit106, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "Home.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit106, Lit38);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit106, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "Home.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit106, Lit38);
    }

    /**
     * Closes this screen, returning to the screen that opened it.
     */
    public Object Home_bt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit107, Lit38);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit107, Lit38);
    }

    /**
     * The width shares Lit60 (100) with the tickets-width calculation, so changing that
     * constant resizes the title too.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit106, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit114, "ShopTitle.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit60, Lit38);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, Lit106, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit114, "ShopTitle.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit60, Lit38);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit126, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit107, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit107, Lit38);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit126, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit107, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit107, Lit38);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit37, Lit38);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit37, Lit38);
    }

    /**
     * Disabled, so the tickets button only displays the count. Its width and height here are design
     * values that Initialize replaces on the shop branch.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit134, Lit135, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit136, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit114, "ResultsTickets.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit137, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit138, Lit139, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit140, Lit38);
    }

    /**
     * Repeats lambda32 exactly; a change to one must be made to the other.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit134, Lit135, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit136, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit114, "ResultsTickets.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit137, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit138, Lit139, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit140, Lit38);
    }

    /**
     * Initialize replaces this height on the shop branch; the width stays Lit146, 94 percent.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit144, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit145, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit114, "Potions.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit146, Lit38);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit144, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit145, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit114, "Potions.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit146, Lit38);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit107, Lit38);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit107, Lit38);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit138, Lit154, Lit38);
    }

    /**
     * Repeats lambda38 exactly, including the "x2" design text.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit152, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit138, Lit154, Lit38);
    }

    /**
     * Square icon, disabled so it shows only the image.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, "Freezer.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit158, Lit38);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit114, "Freezer.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit158, Lit38);
    }

    /**
     * Count and icon spacers set a width, while the button spacers further down set a height, all
     * from Lit37 (3).
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit37, Lit38);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit37, Lit38);
    }

    /**
     * The starting text "x2" is fixed here and does not come from TinyDB. The label keeps it until
     * Initialize on the shop branch, or an eraser purchase, rewrites it with the stored count.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit164, Lit38);
        // Disabled, with feedback off, so the count acts as a display and does not react to taps.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit138, Lit165, Lit38);
    }

    /**
     * Sets exactly the same values as lambda44. Keep the two in step, or the REPL will show a
     * different label than the built app.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit164, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit138, Lit165, Lit38);
    }

    /**
     * The icon is disabled and uses Lit158 (35) for both height and width. Changing one of the two
     * without the other distorts the image.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit114, "Eraser.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit158, Lit38);
    }

    /**
     * Mirrors lambda46 value for value.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit114, "Eraser.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit158, Lit38);
    }

    /**
     * Uses the same Lit37 width as Label4, the spacer before the eraser count, so the gaps match.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit37, Lit38);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit37, Lit38);
    }

    /**
     * Like the eraser count, it starts at the fixed text "x2" and is disabled so it only displays.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit174, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit138, Lit175, Lit38);
    }

    /**
     * Mirrors lambda50 value for value.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit174, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit134, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "x2", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit137, Lit30, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit138, Lit175, Lit38);
    }

    /**
     * Same layout as the eraser icon: disabled, no feedback, square at Lit158.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit114, "Skipper.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Lit158, Lit38);
    }

    /**
     * Mirrors lambda52 value for value.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit158, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit114, "Skipper.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit52, Lit158, Lit38);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit37, Lit38);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit37, Lit38);
    }

    /**
     * Button spacers set a height, not a width, from Lit37.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit37, Lit38);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit37, Lit38);
    }

    /**
     * The image, size and shape set here must match lambda59. Its clicks are handled by
     * Freezer_bt$Click.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit187, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit114, "ShopFreezer.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit189, Lit38);
    }

    /**
     * Mirrors lambda58 value for value.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit187, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit114, "ShopFreezer.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Lit189, Lit38);
    }

    // Buys a freezer with tickets, or tells the player that the tickets are not enough.
    public Object Freezer_bt$Click() throws Throwable {
        // Sets this screen as the current form before any component symbol is used, so the lookups
        // below resolve against this screen's components.
        runtime.setThisForm();
        Object result;
        // The purchase goes through when the stored balance is at least the price, so a balance
        // exactly equal to the price is enough. For example, 10 tickets against a price of 10 succeeds
        // and leaves 0. A missing "Tickets" value is read as Lit69 (0) for this check.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit191), Lit192),
                Lit193, ">=") != Boolean.FALSE) {
            // The balance is stored before the freezer count. If the second store throws, the tickets
            // stay paid and no freezer is added. The default here is the price Lit192 (10), not the
            // Lit69 (0) used in the check. With no stored "Tickets" value, the stored result is
            // the price minus itself, which is zero.
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Tickets",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit192), Lit195),
                    Lit192), Lit196, "-")), Lit197);
            // A player with no stored "Freezer" value starts from Lit30 (2), so the first purchase
            // stores 3, that is 2 plus Lit26 (1).
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Freezer",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Freezer", Lit30), Lit198), Lit26),
                    Lit199, "+")), Lit200);
            // The sound setting defaults to TRUE when no "Sound" value is stored. Any stored value other
            // than Boolean.FALSE counts as on.
            if (runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit201) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "magic.mp3", Lit28);
                runtime.callComponentMethod(Lit202, Lit204, LList.Empty, LList.Empty);
            }
            // The label is refilled from TinyDB after the store, so it shows the balance that was
            // actually saved, not a locally computed one.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24,
                    runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit205), Lit28);
            // The count text is "x" joined to the stored count. A stored count of 3 shows as "x3". This
            // call's result becomes the handler's return value on success.
            result = runtime.setAndCoerceProperty$Ex(Lit71, Lit24,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Freezer", Lit30), Lit206)),
                    Lit207, "join"), Lit28);
        } else {
            // On failure nothing is stored. The notice text changes and Lapse_clock is started, whose
            // Timer puts the shop's text back.
            runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "You don't have enough tickets", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.TRUE, Lit21);
            // The failure cue is a vibration, and it follows the same "Sound" setting as the success
            // sound. With sound off, the handler returns Values.empty.
            result = runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit210) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit202, Lit211, LList.list1(Lit212), Lit213) : Values.empty;
        }
        return result;
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit51, Lit37, Lit38);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit51, Lit37, Lit38);
    }

    /**
     * Must match lambda63. Its clicks are handled by Eraser_bt$Click.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit219, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit114, "ShopEraser.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit220, Lit38);
    }

    /**
     * Mirrors lambda62 value for value.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit219, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit114, "ShopEraser.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit220, Lit38);
    }

    // Buys an eraser with tickets, or tells the player that the tickets are not enough.
    public Object Eraser_bt$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Same rule as the freezer: a balance equal to the price, Lit223 (20), is enough. A missing
        // "Tickets" value is read as Lit69 (0) for this check.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit222), Lit223),
                Lit224, ">=") != Boolean.FALSE) {
            // The balance is paid before the eraser count is raised. This read defaults to the price,
            // Lit223, so with no stored "Tickets" value the stored balance becomes zero.
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Tickets",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit223), Lit225),
                    Lit223), Lit226, "-")), Lit227);
            // The eraser count is kept under the "Eraser" key and starts from Lit30 (2) when absent. The
            // label refresh below reads the same key, so both must change together.
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Eraser",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Eraser", Lit30), Lit228), Lit26),
                    Lit229, "+")), Lit230);
            // The sound setting defaults to on when "Sound" is not stored. Only a stored Boolean.FALSE
            // turns it off.
            if (runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit231) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "magic.mp3", Lit28);
                runtime.callComponentMethod(Lit202, Lit204, LList.Empty, LList.Empty);
            }
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24,
                    runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit232), Lit28);
            // Shows "x" followed by the stored eraser count, for example "x7" after the fifth purchase
            // from an empty store.
            result = runtime.setAndCoerceProperty$Ex(Lit74, Lit24,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Eraser", Lit30), Lit233)),
                    Lit234, "join"), Lit28);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "You don't have enough tickets", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.TRUE, Lit21);
            // Vibrates only when the sound setting is on. Otherwise the handler returns Values.empty.
            result = runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit235) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit202, Lit211, LList.list1(Lit212), Lit236) : Values.empty;
        }
        return result;
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit51, Lit37, Lit38);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit51, Lit37, Lit38);
    }

    /**
     * Must match lambda67.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit242, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit114, "ShopSkipper.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit243, Lit38);
    }

    /**
     * Mirrors lambda66 value for value.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit242, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit114, "ShopSkipper.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit188, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit243, Lit38);
    }

    // Buys a skipper with tickets, or shows a message when there are not enough tickets.
    public Object Skipper_bt$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Buying needs at least Lit246 (30) tickets. A missing "Tickets" key counts as
        // Lit69 (0). Any result other than Boolean.FALSE takes the buying branch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit245), Lit246),
                Lit247, ">=") != Boolean.FALSE) {
            // Tickets are read from TinyDB again rather than reused from the check, and the difference
            // is stored straight back. For example, with 40 stored and the price of 30, 10 is written.
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Tickets",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit246), Lit248),
                    Lit246), Lit249, "-")), Lit250);
            // The skipper count grows by Lit26 (1), starting from Lit30 (2) when the key is
            // absent. Tickets are deducted before this store, so if it throws, the tickets are already
            // spent and no skipper is added.
            runtime.callComponentMethod(Lit57, Lit194,
                    LList.list2("Skipper",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(Lit57, Lit58, LList.list2("Skipper", Lit30), Lit251), Lit26),
                    Lit252, "+")), Lit253);
            // Sound counts as on unless "Sound" holds Boolean.FALSE. An absent key defaults to true, so
            // the effect plays before the setting was ever saved.
            if (runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit254) != Boolean.FALSE) {
                // The source is set before Play so the purchase effect is played rather than whatever
                // source the player last had.
                runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "magic.mp3", Lit28);
                runtime.callComponentMethod(Lit202, Lit204, LList.Empty, LList.Empty);
            }
            // Both labels are refreshed from TinyDB after the stores, so they show the saved totals
            // rather than values computed in this handler.
            runtime.setAndCoerceProperty$Ex(Lit56, Lit24,
                    runtime.callComponentMethod(Lit57, Lit58, LList.list2("Tickets", Lit69), Lit255), Lit28);
            // Shows the count after an "x", so 3 skippers gives "x3". This setter's result is the
            // handler's return value on a purchase.
            result = runtime.setAndCoerceProperty$Ex(Lit77, Lit24,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("x", runtime.callComponentMethod(Lit57, Lit58, LList.list2("Skipper", Lit30), Lit256)),
                    Lit257, "join"), Lit28);
        } else {
            // Nothing is stored on this path. The player only gets the message, the message timer and,
            // when sound is on, a vibration.
            runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "You don't have enough tickets", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.TRUE, Lit21);
            // The same "Sound" setting gates vibration. When it is off, the handler returns Values.empty
            // instead of the vibrate result.
            result = runtime.callComponentMethod(Lit57, Lit58, LList.list2("Sound", Boolean.TRUE), Lit258) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit202, Lit211, LList.list1(Lit212), Lit259) : Values.empty;
        }
        return result;
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit51, Lit107, Lit38);
    }

    /**
     * Same setting as lambda68; keep the two identical when editing.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit51, Lit107, Lit38);
    }

    static Object lambda70() throws Throwable {
        // The alignment values reuse Lit37 and the background reuses nothing, but the shared
        // constant means changing Lit37 for list stepping also moves this layout.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit143, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit266, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit52, Lit107, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda70; keep the two identical when
     * editing.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit143, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit40, Lit266, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit52, Lit107, Lit38);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit51, Lit270, Lit38);
    }

    /**
     * Same setting as lambda72; keep the two identical when editing.
     */
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit51, Lit270, Lit38);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit273, Lit38);
        // With Enabled and ShowFeedback both false, the skyline image sits in a button that takes no
        // taps and shows no press effect.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit274, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit114, "Skyline.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit107, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda74; keep the two identical when editing.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, Lit273, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit274, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit114, "Skyline.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit107, Lit38);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit37, Lit38);
        // Vertical alignment reuses Lit30 and horizontal alignment reuses Lit37. Both
        // constants also drive the counters and list stepping, so changing either one shifts this
        // layout too.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit277, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit107, Lit38);
        // Starts invisible, so the arrangement takes no layout space until something makes it visible.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit107, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda76, including the hidden start; keep
     * the two identical.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit277, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit107, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit107, Lit38);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit51, Lit281, Lit38);
    }

    /**
     * Same setting as lambda78; keep the two identical when editing.
     */
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit51, Lit281, Lit38);
    }

    static Object lambda80() throws Throwable {
        // Disabled with no feedback, so this button only shows the image the continent handlers set.
        runtime.setAndCoerceProperty$Ex(Lit284, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit51, Lit285, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit52, Lit286, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda80; keep the two identical when editing.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit132, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit51, Lit285, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit52, Lit286, Lit38);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit51, Lit107, Lit38);
    }

    /**
     * Same setting as lambda82; keep the two identical when editing.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit51, Lit107, Lit38);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit36, Lit37, Lit38);
        // Vertical alignment reuses Lit30, which is also the skipper count's default, so the
        // two are tied.
        runtime.setAndCoerceProperty$Ex(Lit292, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit40, Lit293, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit52, Lit107, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda84; keep the two identical when
     * editing.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit292, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit292, Lit40, Lit293, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit52, Lit107, Lit38);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit51, Lit297, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit114, "left.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Lit297, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda86; keep the two identical when editing.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit51, Lit297, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit114, "left.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit52, Lit297, Lit38);
    }

    // Steps both labels back through the study list, wrapping around to the end of the list.
    public Object Left_bt$Click() throws Throwable {
        // This form has to be current before any component or global is looked up by symbol, so this
        // call comes first.
        runtime.setThisForm();
        // The country label is found in current_cities by its current text and moved to the previous
        // entry. When that index minus Lit37 (3) is at most Lit69 (0), the item at length minus
        // Lit30 (2) is chosen instead, which wraps to the end of the list. The index is looked up
        // twice, and both lookups happen before the new text is set, because the setter's argument is
        // evaluated first.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit299,
                "index in list"), Lit37), Lit300, "-"), Lit69), Lit301, "<=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit302, "length of list"), Lit30), Lit303, "-")), Lit304, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit305,
                "index in list"), Lit37), Lit306, "-")), Lit307, "select list item"), Lit28);
        // The capital label is located by its own text, not by the new country, so the order of the
        // two steps does not change the result. Its wrap subtracts Lit26 (1) from the list length,
        // while the country wrap subtracts Lit30 (2), so the two offsets can be changed
        // separately. This setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24,
                runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit308,
                "index in list"), Lit37), Lit309, "-"), Lit69), Lit310, "<=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit311, "length of list"), Lit26), Lit312, "-")), Lit313, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit314,
                "index in list"), Lit37), Lit315, "-")), Lit316, "select list item"), Lit28);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit36, Lit37, Lit38);
        // Vertical alignment reuses Lit30 and horizontal alignment reuses Lit37, which
        // are both also counter and stepping constants.
        runtime.setAndCoerceProperty$Ex(Lit319, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit40, Lit320, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit52, Lit107, Lit38);
    }

    /**
     * Same settings, in the same order, as lambda88; keep the two identical when
     * editing.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit319, Lit40, Lit320, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit52, Lit107, Lit38);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit134, Lit323, Lit38);
        // The first press of the left button looks this text up in current_cities to find where to step
        // back from.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Belgium", Lit28);
        // Text alignment reuses Lit26, the skipper increment, so changing the increment also
        // changes this alignment.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit138, Lit324, Lit38);
    }

    /**
     * Same settings as lambda90, including the starting text that the left button searches
     * for; keep the two identical.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit134, Lit323, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Belgium", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit137, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit138, Lit324, Lit38);
    }

    // Each component's design-time properties come in two identical setup methods.
    static Object lambda92() throws Throwable {
        // The initial text is the value Right_bt$Click first looks up in the current city list, so it
        // decides where the capital label starts advancing from.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit134, Lit327, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Brussels", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit137, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit138, Lit328, Lit38);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit133, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit134, Lit327, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Brussels", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit137, Lit26, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit138, Lit328, Lit38);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit51, Lit297, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit114, "right.PNG", Lit28);
        // Feedback is turned off so only the image shows when pressed.
        runtime.setAndCoerceProperty$Ex(Lit331, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit52, Lit297, Lit38);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit51, Lit297, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit114, "right.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit331, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit52, Lit297, Lit38);
    }

    // Advances both labels to the next cities of the current list, wrapping to the start at the end.
    public Object Right_bt$Click() throws Throwable {
        // Makes this screen the current form so the global lookups below resolve against its
        // variables.
        runtime.setThisForm();
        // The country label moves from its own text: position of that text in current_cities plus
        // Lit37 (3), compared with the list length. If the sum is at least the length, the label
        // wraps to the item at Lit26 (1), otherwise it shows the item at the summed position. Any
        // value other than false from ">=" counts as true. A text not in the list has position 0, so
        // it moves to the item at position 3.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
                runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit333,
                "index in list"), Lit37), Lit334, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit335, "length of list")), Lit336, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit26), Lit337, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338,
                "index in list"), Lit37), Lit339, "+")), Lit340, "select list item"), Lit28);
        // Same rule for the capital label, but it wraps to Lit30 (2). Each label is advanced from
        // its own text, so the two updates do not depend on each other's order, and the method returns
        // the result of setting the right label.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24,
                runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341,
                "index in list"), Lit37), Lit342, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit343, "length of list")), Lit344, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit345, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit24),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit346,
                "index in list"), Lit37), Lit347, "+")), Lit348, "select list item"), Lit28);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit51, Lit107, Lit38);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit51, Lit107, Lit38);
    }

    static Object lambda98() throws Throwable {
        // Alignment values come from Lit37 and Lit30, so changing either constant for
        // list stepping also moves this layout's contents.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit354, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit107, Lit38);
        // The layout starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit107, Lit38);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit354, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit107, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit107, Lit38);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit51, Lit107, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit24, "Choose a continent to study:", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit138, Lit358, Lit38);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit51, Lit107, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit24, "Choose a continent to study:", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit138, Lit358, Lit38);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit51, Lit362, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit114, "Europe.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit52, Lit363, Lit38);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit51, Lit362, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit114, "Europe.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit52, Lit363, Lit38);
    }

    public Object Europe_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the show_cities procedure with the European list before current_cities is replaced, so
        // while it runs current_cities still holds the previously chosen list, or nothing if none was
        // chosen.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Rebinds current_cities to the same list value, so the Right button then steps through the
        // European cities.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Android asset names are case-sensitive, so "Europe.PNG" here and the button's "Europe.png"
        // are looked up as different files.
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit114, "Europe.PNG", Lit28);
    }

    static Object lambda104() throws Throwable {
        // The spacer height reuses Lit37, so changing the step also changes this gap.
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit51, Lit37, Lit38);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit51, Lit37, Lit38);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit51, Lit371, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit114, "America.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit52, Lit372, Lit38);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit51, Lit371, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit114, "America.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit370, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit52, Lit372, Lit38);
    }

    public Object America_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Same order as the Europe handler: show_cities runs with the American list before
        // current_cities is switched to it.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Uses the upper-case extension, unlike the button's "America.png".
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit114, "America.PNG", Lit28);
    }

    static Object lambda108() throws Throwable {
        // Height reuses Lit37.
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit51, Lit37, Lit38);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit51, Lit37, Lit38);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit51, Lit380, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit114, "Asia.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit52, Lit381, Lit38);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit51, Lit380, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit114, "Asia.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit52, Lit381, Lit38);
    }

    public Object Asia_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Same order as the Europe handler: show_cities runs with the Asian list before current_cities
        // is switched to it.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Uses the upper-case extension, unlike the button's "Asia.png".
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit114, "Asia.PNG", Lit28);
    }

    static Object lambda112() throws Throwable {
        // Height reuses Lit37.
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit51, Lit37, Lit38);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit51, Lit37, Lit38);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit51, Lit389, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit114, "Africa.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit52, Lit390, Lit38);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit51, Lit389, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit114, "Africa.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit52, Lit390, Lit38);
    }

    public Object Africa_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Same order as the Europe handler: show_cities runs with the African list before
        // current_cities is switched to it.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Uses the upper-case extension, unlike the button's "Africa.png".
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit114, "Africa.PNG", Lit28);
    }

    static Object lambda116() throws Throwable {
        // Height reuses Lit37.
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit51, Lit37, Lit38);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit51, Lit37, Lit38);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit51, Lit398, Lit38);
        // This button's image name already has the upper-case extension, unlike the other continent
        // buttons.
        runtime.setAndCoerceProperty$Ex(Lit397, Lit114, "Oceania.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit52, Lit399, Lit38);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit51, Lit398, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit114, "Oceania.PNG", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit115, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit52, Lit399, Lit38);
    }

    /**
     * Event handler for the Oceania_bt$Click event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Oceania_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The show_cities procedure is called with the current value of the oceania_cities global.
        // An unbound global yields the null value instead of failing the lookup.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Copied only after the procedure call, so the procedure still sees the previous value of
        // current_cities.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit114, "Oceania.PNG", Lit28);
    }

    /**
     * Sets the height of the spacer Label19 to fill parent.
     * @return The result of the application of the height.
     * @throws Throwable If an error occurs during application.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit51, Lit107, Lit38);
    }

    /**
     * Same as lambda120.
     * @return The result of the application of the height.
     * @throws Throwable If an error occurs during application.
     */
    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit51, Lit107, Lit38);
    }

    /**
     * Configures the bottom bar, Bottom_HA.
     * @return The result of positioning configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit51, Lit407, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit52, Lit408, Lit38);
    }

    /**
     * Same as lambda122.
     * @return The result of positioning configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit143, Lit30, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit51, Lit407, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit52, Lit408, Lit38);
    }

    /**
     * Sets the text and text color of the notice label, Info_lb.
     * @return The result of Info_lb configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "buy potions for the game", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit138, Lit411, Lit38);
    }

    /**
     * Same as lambda124.
     * @return The result of Info_lb configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "buy potions for the game", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit138, Lit411, Lit38);
    }

    /**
     * Configures the back button, Back_bt.
     * @return The result of the back button configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit414, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit114, "BackToMenu.png", Lit28);
        // The back button starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit415, Lit38);
    }

    /**
     * Same as lambda126.
     * @return The result of the back button configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit414, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit114, "BackToMenu.png", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit115, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit415, Lit38);
    }

    /**
     * Handles the Back_bt click event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the global procedure with no arguments. An unbound name yields the null value
        // instead of a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Configures the Lapse_clock component.
     * @return The result of clock configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda128() throws Throwable {
        // The timer starts disabled, so it does not fire until TimerEnabled is set true.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit426, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit427, Lit428, Lit38);
    }

    /**
     * Same as lambda128.
     * @return The result of clock configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit426, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit427, Lit428, Lit38);
    }

    /**
     * Handles the Lapse_clock timer event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Lapse_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled first, so each enable gives exactly one Timer event.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.FALSE, Lit21);
        // The text differs from the design-time text only by its capital B.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "Buy potions for the game", Lit28);
    }

    /**
     * Gets the simple name of the object's class.
     * @param componentObject The object to retrieve the class name from.
     * @return The simple name of the object's class.
     */
    public String getSimpleName(Object componentObject) {
        // Requires a non-null object, e.g. a Button instance gives "Button".
        return componentObject.getClass().getSimpleName();
    }

    /**
     * Called when the form is created.
     * @param icicle The saved state of the form.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the base form is created in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook for the form; it does nothing.
     * @param message The message to be logged.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds an object to the form environment.
     * @param name The name of the object.
     * @param object The object to be added.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                name,
                this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Look in the form environment for the component
     * @param name The name of the component to be looked up.
     * @param default$Mnvalue The default value to be returned if the name is not found in the environment.
     * @return The value of the name in the environment, or the default value if the name is not found.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when form$Mnenvironment is null or the name is unbound.
        // Otherwise it returns the bound value, even if that value is null or false.
        boolean bound = this.form$Mnenvironment != null;
        return (bound ? this.form$Mnenvironment.isBound(name) : bound) ?
                this.form$Mnenvironment.get(name) :
                default$Mnvalue;
    }

    /**
     * To see if the component is in the form environment
     * @param name The name to be checked.
     * @return True if the name is bound to a value in the environment, otherwise false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Add the global variable to the global environment
     * @param name The name of the object.
     * @param object The object to be added.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
                name,
                this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Add events to the events list.
     * @param component$Mnname The name of the component.
     * @param event$Mnname The name of the event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The pair is prepended, so the list holds the newest registration first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Add a component to the components list
     * @param container$Mnname The container name.
     * @param component$Mntype The component type.
     * @param component$Mnname The name of the component.
     * @param init$Mnthunk The thunk for initialization.
     */
    public void addToComponents(Object container$Mnname,
            Object component$Mntype,
            Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor is (container type name init-thunk). It is prepended, and $define
        // reverses the list to get adding order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                component$Mntype,
                component$Mnname,
                init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Add a global variable.
     * @param var The variable.
     * @param val$Mnthunk The thunk for variable value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). It is prepended and reversed in $define, so variables are
        // created in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Add a thunk to run after the form has been created.
     * @param thunk The thunk to call.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, and $define reverses the list, so thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send error.
     * @param error The error message.
     */
    public void sendError(Object error) {
        // A null error is sent as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Process a runtime exception.
     * @param ex The exception to process.
     */
    public void processException(Object ex) {
        try {
            // The message is read from the exception's member named by Lit1, getMessage. The
            // alert title is the YailRuntimeError type when there is one, otherwise "Runtime
            // Error".
            Object recordMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    recordMessage == null ? null : recordMessage.toString(),
                    ex instanceof YailRuntimeError ?
                            ((YailRuntimeError) ex).getErrorType() :
                            "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Method for dispatching an event
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Convert the component name to a SimpleSymbol using string$To$Symbol()
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Check if the SimpleSymbol is bound in the form environment
        if (!isBoundInFormEnvironment(registeredObject)) {
            // If not bound, unregister the event for delegation using EventDispatcher
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            // A name no longer bound in the form environment has its delegation dropped, so later
            // events for it are not sent here again.
            return false;
        }
        // Check if the component is the object registered under the SimpleSymbol
        if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
            // If the components are not equal, return false
            return false;
        }
        // If the components are equal, look up the event handler for the event
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Returns true only when the handler finishes normally. StopBlocksExecution ends the
        // handler quietly with false.
        try {
            // Execute the event handler with the provided arguments using Scheme.apply
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // If StopBlocksExecution is thrown, return false
            return false;
        } catch (PermissionException denied) {
            // If PermissionException is thrown, print the stack trace and handle the exception
            denied.printStackTrace();
            // Only an exception raised in the form's own PermissionNeeded handler is shown as a
            // runtime error. Every other permission failure is routed to PermissionDenied, so a
            // failing PermissionNeeded handler does not raise another permission event about
            // itself.
            if (this == componentObject) {
                // If the components are equal, check if the event is not "PermissionNeeded"
                if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                    // If not, process the exception with PermissionDenied
                    PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
                } else {
                    // If the event is "PermissionNeeded", process the exception
                    processException(denied);
                }
            } else {
                // If the components are not equal, report the denied permission
                PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            // For any other exceptions, log the exception message and stack trace
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject,
            String eventName,
                                     boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is built from the component's class, e.g. class Button and event Click
        // give any$Button$Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

        Object handler = lookupInFormEnvironment(eventSymbol);
        // No binding makes the lookup yield #f, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ?
                                        Boolean.TRUE :
                                        Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The event handler threw a StopBlocksExecution exception, which is used to stop the execution of blocks.
            } catch (PermissionException denied) {
                // The event handler threw a PermissionException, which indicates that the call failed because of a lack of permission.
                denied.printStackTrace();
                // Same routing as in dispatchEvent: processException only for the form's own
                // PermissionNeeded event, PermissionDenied otherwise.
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
        // Null component or event names are passed on as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ?
                null :
                componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Sets up the screen in a fixed order: run(), binding the form itself, event registration,
        // after-creation thunks, component creation, global variables, component init thunks, then
        // callInitialize on each component. A failure in run() is reported and setup goes on; a
        // YailRuntimeError in a later stage is reported and the remaining stages are skipped; any
        // other Throwable is rethrown unchecked.
        try {
            // Set language defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Evaluate the run method.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set this instance.
            Shop_Study = this;
            // Add this instance to the form environment.
            addToFormEnvironment(Lit0, this);

            // Iterate through the events to register.
            Pair pair;
            // Events are registered in the order of the list, which holds the most recently added
            // pair first, because this list is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Register events for delegation using an EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The add-to methods prepend, so reversing restores the order in which components
                // were added. A container must come before the components it holds, or its lookup
                // yields the default.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended here and reversed below, so Lit2, *the-null-value*, becomes the last
                // global variable created.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Run the thunks queued for after creation.
                Pair afterPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // These thunks are forced before any component exists, so they cannot rely on
                    // component fields or bindings.
                    misc.force(afterPair.getCar());
                }

                // Create the components and add them to the form environment.
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Each component is constructed with its container as the only argument. It is
                    // then stored both in the field of the same name and in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Iterate through the global variables to create.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varPairs = var$Mnval$Mnpairs; varPairs != LList.Empty; varPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varPairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Global values are computed after all components exist, so a value thunk may
                    // refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run the init thunks of the components.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f has no property setup, and the thunk is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Initialize the components.
                Pair initializePair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component's init thunk, so it sees the
                    // final design-time properties of all components.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e9) {
                processException(e9);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This supplies Boolean.FALSE as the second argument, which fills the optional slot of the
     * one-to-two argument range.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException, and checked
        // exceptions pass through undeclared. The method never returns normally; the
        // RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }

}
