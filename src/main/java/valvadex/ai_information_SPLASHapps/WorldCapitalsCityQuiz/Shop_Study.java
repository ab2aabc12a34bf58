package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One App Inventor screen. As a Runnable it can be handed to anything that takes a Runnable, and
 * run() then executes on whichever thread that receiver uses, not necessarily the UI thread.
 */
public class Shop_Study extends Form implements  Runnable{
    /**
     * Static, so every instance shares this one slot. Whichever screen last stored itself here is
     * the one reached through it. While it is set, that screen stays reachable and cannot be
     * collected.
     */
    public static Shop_Study Shop_Study;
    /**
     * These slots are static and non-final, so they can be filled in after class loading. Any read
     * before that sees null, so callers must not assume a value is present. Each one is shared by
     * all instances of the screen.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    /**
     * The list is in string sort order, not numeric order: lambda10 and lambda100 come before
     * lambda2. Reordering the lines changes nothing, because each initializer is the constant null
     * and none depends on another.
     */
    static ModuleMethod lambda100 = null;
    static ModuleMethod lambda101 = null;
    static ModuleMethod lambda102 = null;
    static ModuleMethod lambda103 = null;
    static ModuleMethod lambda104 = null;
    static ModuleMethod lambda105 = null;
    static ModuleMethod lambda106 = null;
    static ModuleMethod lambda107 = null;
    static ModuleMethod lambda108 = null;
    static ModuleMethod lambda109 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda110 = null;
    static ModuleMethod lambda111 = null;
    static ModuleMethod lambda112 = null;
    static ModuleMethod lambda113 = null;
    static ModuleMethod lambda114 = null;
    static ModuleMethod lambda115 = null;
    static ModuleMethod lambda116 = null;
    static ModuleMethod lambda117 = null;
    static ModuleMethod lambda118 = null;
    static ModuleMethod lambda119 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda120 = null;
    static ModuleMethod lambda121 = null;
    static ModuleMethod lambda122 = null;
    static ModuleMethod lambda123 = null;
    static ModuleMethod lambda124 = null;
    static ModuleMethod lambda125 = null;
    static ModuleMethod lambda126 = null;
    static ModuleMethod lambda127 = null;
    static ModuleMethod lambda128 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    /**
     * Field initializers run in textual order during class initialization. Any static initializer
     * that assigns one of these fields must appear after its declaration. If it came earlier, the
     * "= null" here would run later and wipe out the value.
     */
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda66 = null;
    static ModuleMethod lambda67 = null;
    static ModuleMethod lambda68 = null;
    static ModuleMethod lambda69 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda70 = null;
    static ModuleMethod lambda71 = null;
    static ModuleMethod lambda72 = null;
    static ModuleMethod lambda73 = null;
    static ModuleMethod lambda74 = null;
    static ModuleMethod lambda75 = null;
    static ModuleMethod lambda76 = null;
    static ModuleMethod lambda77 = null;
    static ModuleMethod lambda78 = null;
    static ModuleMethod lambda79 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda80 = null;
    static ModuleMethod lambda81 = null;
    static ModuleMethod lambda82 = null;
    static ModuleMethod lambda83 = null;
    static ModuleMethod lambda84 = null;
    static ModuleMethod lambda85 = null;
    static ModuleMethod lambda86 = null;
    static ModuleMethod lambda87 = null;
    static ModuleMethod lambda88 = null;
    static ModuleMethod lambda89 = null;
    static ModuleMethod lambda9 = null;
    static ModuleMethod lambda90 = null;
    static ModuleMethod lambda91 = null;
    static ModuleMethod lambda92 = null;
    static ModuleMethod lambda93 = null;
    static ModuleMethod lambda94 = null;
    static ModuleMethod lambda95 = null;
    static ModuleMethod lambda96 = null;
    static ModuleMethod lambda97 = null;
    static ModuleMethod lambda98 = null;
    static ModuleMethod lambda99 = null;
    /**
     * Blank static finals: Java requires each one to be definitely assigned exactly once before
     * class initialization completes. A second assignment does not compile, and neither does
     * leaving one unassigned. Reading one by simple name in an earlier static initializer is an
     * illegal forward reference. That rule, not the order of these declarations, decides what may
     * refer to what.
     */
    static final SimpleSymbol sym447;
    static final SimpleSymbol sym446;
    static final SimpleSymbol sym445;
    static final SimpleSymbol sym444;
    static final SimpleSymbol sym443;
    static final SimpleSymbol sym442;
    static final SimpleSymbol sym441;
    static final SimpleSymbol sym440;
    static final SimpleSymbol sym439;
    static final SimpleSymbol sym438;
    static final SimpleSymbol sym437;
    static final SimpleSymbol sym436;
    static final SimpleSymbol sym435;
    static final SimpleSymbol sym434;
    static final SimpleSymbol sym433;
    static final SimpleSymbol sym432;
    static final SimpleSymbol sym431;
    static final SimpleSymbol sym430;
    /**
     * Only the reference is final. An FString is a mutable character sequence, so its contents can
     * still be changed through any holder of this reference. Such a change is seen everywhere the
     * constant is used.
     */
    static final FString str429;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around the
     * way int or long overflow does.
     */
    static final IntNum int428;
    static final SimpleSymbol sym427;
    static final SimpleSymbol sym426;
    static final FString str425;
    static final FString str424;
    static final SimpleSymbol sym423;
    static final FString str422;
    static final FString str421;
    static final FString str420;
    static final FString str419;
    static final FString str418;
    static final SimpleSymbol sym417;
    static final FString str416;
    static final IntNum int415;
    static final IntNum int414;
    static final FString str413;
    static final FString str412;
    static final IntNum int411;
    static final FString str410;
    static final FString str409;
    static final IntNum int408;
    static final IntNum int407;
    static final SimpleSymbol sym406;
    static final FString str405;
    static final FString str404;
    static final SimpleSymbol sym403;
    static final FString str402;
    static final SimpleSymbol sym401;
    static final FString str400;
    static final IntNum int399;
    static final IntNum int398;
    static final SimpleSymbol sym397;
    static final FString str396;
    static final FString str395;
    static final SimpleSymbol sym394;
    static final FString str393;
    static final SimpleSymbol sym392;
    static final FString str391;
    static final IntNum int390;
    static final IntNum int389;
    static final SimpleSymbol sym388;
    static final FString str387;
    static final FString str386;
    static final SimpleSymbol sym385;
    static final FString str384;
    static final SimpleSymbol sym383;
    static final FString str382;
    static final IntNum int381;
    static final IntNum int380;
    static final SimpleSymbol sym379;
    static final FString str378;
    static final FString str377;
    static final SimpleSymbol sym376;
    static final FString str375;
    static final SimpleSymbol sym374;
    static final FString str373;
    static final IntNum int372;
    static final IntNum int371;
    static final SimpleSymbol sym370;
    static final FString str369;
    static final FString str368;
    static final SimpleSymbol sym367;
    static final FString str366;
    static final SimpleSymbol sym365;
    static final FString str364;
    static final IntNum int363;
    static final IntNum int362;
    static final SimpleSymbol sym361;
    static final FString str360;
    static final FString str359;
    static final IntNum int358;
    static final SimpleSymbol sym357;
    static final FString str356;
    static final FString str355;
    static final IntNum int354;
    static final FString str353;
    static final FString str352;
    static final SimpleSymbol sym351;
    static final FString str350;
    static final SimpleSymbol sym349;
    /**
     * sym38 and sym28 sit among much higher numbers. The position of a blank final's declaration
     * has no effect on when or how it is assigned, so the numbering here implies no ordering.
     */
    static final SimpleSymbol sym38;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position. Equality and list
     * operations treat it as an ordinary pair, so the position is extra data and does not change
     * list contents.
     */
    static final PairWithPosition pair348;
    static final PairWithPosition pair347;
    static final PairWithPosition pair346;
    static final PairWithPosition pair345;
    static final PairWithPosition pair344;
    static final PairWithPosition pair343;
    static final PairWithPosition pair342;
    static final PairWithPosition pair341;
    static final PairWithPosition pair340;
    static final PairWithPosition pair339;
    static final PairWithPosition pair338;
    static final PairWithPosition pair337;
    static final PairWithPosition pair336;
    static final PairWithPosition pair335;
    static final PairWithPosition pair334;
    static final PairWithPosition pair333;
    static final FString str332;
    static final SimpleSymbol sym331;
    static final FString str330;
    static final FString str329;
    static final IntNum int328;
    static final IntNum int327;
    static final FString str326;
    static final FString str325;
    static final IntNum int324;
    static final IntNum int323;
    static final FString str322;
    static final FString str321;
    static final IntNum int320;
    static final SimpleSymbol sym319;
    static final FString str318;
    static final SimpleSymbol sym317;
    static final PairWithPosition pair316;
    static final PairWithPosition pair315;
    static final PairWithPosition pair314;
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final PairWithPosition pair310;
    static final PairWithPosition pair309;
    static final PairWithPosition pair308;
    static final PairWithPosition pair307;
    static final PairWithPosition pair306;
    static final PairWithPosition pair305;
    static final PairWithPosition pair304;
    static final PairWithPosition pair303;
    static final PairWithPosition pair302;
    static final PairWithPosition pair301;
    static final PairWithPosition pair300;
    static final PairWithPosition pair299;
    static final FString str298;
    static final IntNum int297;
    static final SimpleSymbol sym296;
    static final FString str295;
    static final FString str294;
    static final IntNum int293;
    static final SimpleSymbol sym292;
    static final FString str291;
    static final FString str290;
    static final SimpleSymbol sym289;
    static final FString str288;
    static final FString str287;
    static final IntNum int286;
    static final IntNum int285;
    static final SimpleSymbol sym284;
    static final FString str283;
    static final FString str282;
    static final IntNum int281;
    static final SimpleSymbol sym280;
    static final FString str279;
    static final FString str278;
    static final IntNum int277;
    static final FString str276;
    static final FString str275;
    static final IntNum int274;
    static final IntNum int273;
    static final FString str272;
    static final FString str271;
    static final IntNum int270;
    static final SimpleSymbol sym269;
    static final FString str268;
    static final FString str267;
    static final IntNum int266;
    static final SimpleSymbol sym265;
    static final FString str264;
    static final FString str263;
    static final SimpleSymbol sym262;
    static final FString str261;
    static final SimpleSymbol sym260;
    static final PairWithPosition pair259;
    static final SimpleSymbol sym28;
    static final PairWithPosition pair258;
    static final PairWithPosition pair257;
    static final PairWithPosition pair256;
    static final PairWithPosition pair255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final PairWithPosition pair252;
    static final PairWithPosition pair251;
    static final PairWithPosition pair250;
    static final PairWithPosition pair249;
    static final PairWithPosition pair248;
    static final PairWithPosition pair247;
    static final IntNum int246;
    static final PairWithPosition pair245;
    static final FString str244;
    static final IntNum int243;
    static final IntNum int242;
    static final FString str241;
    static final FString str240;
    static final SimpleSymbol sym239;
    static final FString str238;
    static final SimpleSymbol sym237;
    static final PairWithPosition pair236;
    static final PairWithPosition pair235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final PairWithPosition pair232;
    static final PairWithPosition pair231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final PairWithPosition pair228;
    static final PairWithPosition pair227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final PairWithPosition pair224;
    static final IntNum int223;
    static final PairWithPosition pair222;
    static final FString str221;
    static final IntNum int220;
    static final IntNum int219;
    static final FString str218;
    static final FString str217;
    static final SimpleSymbol sym216;
    static final FString str215;
    static final SimpleSymbol sym214;
    static final PairWithPosition pair213;
    static final IntNum int212;
    static final SimpleSymbol sym211;
    static final PairWithPosition pair210;
    static final SimpleSymbol sym209;
    static final SimpleSymbol sym208;
    static final PairWithPosition pair207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final SimpleSymbol sym204;
    static final SimpleSymbol sym203;
    static final SimpleSymbol sym202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final PairWithPosition pair199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final SimpleSymbol sym194;
    static final PairWithPosition pair193;
    static final IntNum int192;
    static final PairWithPosition pair191;
    static final FString str190;
    static final IntNum int189;
    static final SimpleSymbol sym188;
    static final IntNum int187;
    static final FString str186;
    static final FString str185;
    static final SimpleSymbol sym184;
    static final FString str183;
    static final FString str182;
    static final SimpleSymbol sym181;
    static final FString str180;
    static final FString str179;
    static final SimpleSymbol sym178;
    static final FString str177;
    static final FString str176;
    static final IntNum int175;
    static final IntNum int174;
    static final FString str173;
    static final FString str172;
    static final SimpleSymbol sym171;
    static final FString str170;
    static final FString str169;
    static final SimpleSymbol sym168;
    static final FString str167;
    static final FString str166;
    static final IntNum int165;
    static final IntNum int164;
    static final FString str163;
    static final FString str162;
    static final SimpleSymbol sym161;
    static final FString str160;
    static final FString str159;
    static final IntNum int158;
    static final SimpleSymbol sym157;
    static final FString str156;
    static final FString str155;
    static final IntNum int154;
    static final IntNum int153;
    static final IntNum int152;
    static final FString str151;
    static final FString str150;
    static final SimpleSymbol sym149;
    static final FString str148;
    static final FString str147;
    static final IntNum int146;
    static final IntNum int145;
    static final IntNum int144;
    static final SimpleSymbol sym143;
    static final FString str142;
    static final FString str141;
    static final IntNum int140;
    static final IntNum int139;
    static final SimpleSymbol sym138;
    static final SimpleSymbol sym137;
    static final IntNum int136;
    /**
     * DFloNum wraps a Java double, so values held here carry double rounding. A value such as 0.1
     * is not exact, and comparisons with it should allow for that.
     */
    static final DFloNum num135;
    static final SimpleSymbol sym134;
    static final SimpleSymbol sym133;
    static final SimpleSymbol sym132;
    static final FString str131;
    static final FString str130;
    static final SimpleSymbol sym129;
    static final FString str128;
    static final FString str127;
    static final IntNum int126;
    static final FString str125;
    static final FString str124;
    static final SimpleSymbol sym123;
    static final FString str122;
    static final FString str121;
    static final SimpleSymbol sym120;
    static final FString str119;
    static final SimpleSymbol sym118;
    static final SimpleSymbol sym117;
    static final FString str116;
    static final SimpleSymbol sym115;
    static final SimpleSymbol sym114;
    static final SimpleSymbol sym113;
    static final FString str112;
    static final FString str111;
    static final SimpleSymbol sym110;
    static final FString str109;
    static final FString str108;
    static final IntNum int107;
    static final IntNum int106;
    static final IntNum int105;
    static final FString str104;
    static final FString str103;
    static final FString str102;
    static final SimpleSymbol sym101;
    static final SimpleSymbol sym100;
    static final SimpleSymbol sym99;
    static final SimpleSymbol sym98;
    static final PairWithPosition pair97;
    static final PairWithPosition pair96;
    static final IntNum int95;
    static final IntNum int94;
    static final SimpleSymbol sym93;
    static final SimpleSymbol sym92;
    static final SimpleSymbol sym91;
    static final SimpleSymbol sym90;
    static final PairWithPosition pair89;
    static final DFloNum num88;
    /**
     * The numeric suffixes count down from sym447 to pair54, and each number is used by only one
     * field whatever its type. For example, int428 and str429 are neighbours with different types.
     * The suffix therefore identifies the field, not its kind.
     */
    static final SimpleSymbol sym87;
    static final PairWithPosition pair86;
    static final DFloNum num85;
    static final SimpleSymbol sym84;
    static final PairWithPosition pair83;
    static final DFloNum num82;
    static final SimpleSymbol sym81;
    static final SimpleSymbol sym80;
    static final PairWithPosition pair79;
    static final PairWithPosition pair78;
    static final SimpleSymbol sym77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final SimpleSymbol sym74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final SimpleSymbol sym71;
    static final PairWithPosition pair70;
    static final IntNum int69;
    static final PairWithPosition pair68;
    static final DFloNum num67;
    static final SimpleSymbol sym66;
    static final PairWithPosition pair65;
    static final IntNum int64;
    /**
     * Several IntNum and PairWithPosition fields alternate here. Each is still its own blank
     * final, so each needs its own single assignment. Assigning one does not assign its neighbour.
     */
    static final PairWithPosition pair63;
    static final IntNum int62;
    static final PairWithPosition pair61;
    static final IntNum int60;
    static final PairWithPosition pair59;
    static final SimpleSymbol sym58;
    static final SimpleSymbol sym57;
    static final SimpleSymbol sym56;
    static final PairWithPosition pair55;
    static final PairWithPosition pair54;
}
