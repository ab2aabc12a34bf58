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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

/**
 * The quiz screen, opened by Screen1's Play button. A round asks for the capitals of ten countries
 * of the level's continent, taken from Shop_Study's continent lists; GameOver shows the result and
 * hands back the next level.
 */
public class Game extends Form implements Runnable {
	public static Game Game;
	static final SimpleSymbol Lit462;
	static final SimpleSymbol Lit461;
	static final SimpleSymbol Lit460;
	static final SimpleSymbol Lit459;
	static final SimpleSymbol Lit458;
	static final SimpleSymbol Lit457;
	static final SimpleSymbol Lit456;
	static final SimpleSymbol Lit455;
	static final SimpleSymbol Lit454;
	static final SimpleSymbol Lit453;
	static final SimpleSymbol Lit452;
	static final SimpleSymbol Lit451;
	static final SimpleSymbol Lit450;
	static final SimpleSymbol Lit449;
	static final SimpleSymbol Lit448;
	static final SimpleSymbol Lit447;
	static final FString Lit446;
	static final FString Lit445;
	static final SimpleSymbol Lit444;
	static final FString Lit443;
	static final FString Lit442;
	static final FString Lit441;
	static final FString Lit440;
	static final FString Lit439;
	static final FString Lit438;
	static final FString Lit437;
	static final SimpleSymbol Lit436;
	static final FString Lit435;
	static final SimpleSymbol Lit434;
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit433;
	static final PairWithPosition Lit432;
	static final FString Lit431;
	static final FString Lit430;
	static final SimpleSymbol Lit429;
	static final SimpleSymbol Lit428;
	static final PairWithPosition Lit427;
	static final FString Lit426;
	static final IntNum Lit425;
	static final SimpleSymbol Lit424;
	static final SimpleSymbol Lit423;
	static final FString Lit422;
	static final FString Lit421;
	static final SimpleSymbol Lit420;
	static final FString Lit419;
	static final SimpleSymbol Lit418;
	static final FString Lit417;
	static final FString Lit416;
	static final FString Lit415;
	static final SimpleSymbol Lit414;
	static final FString Lit413;
	static final SimpleSymbol Lit412;
	static final FString Lit411;
	static final FString Lit410;
	static final FString Lit409;
	static final SimpleSymbol Lit408;
	static final FString Lit407;
	static final SimpleSymbol Lit406;
	static final FString Lit405;
	static final FString Lit404;
	static final FString Lit403;
	static final IntNum Lit402;
	static final SimpleSymbol Lit401;
	static final FString Lit400;
	static final SimpleSymbol Lit399;
	static final IntNum Lit398;
	static final FString Lit397;
	static final IntNum Lit396;
	static final IntNum Lit395;
	static final FString Lit394;
	static final FString Lit393;
	static final SimpleSymbol Lit392;
	static final FString Lit391;
	static final FString Lit390;
	static final SimpleSymbol Lit389;
	static final FString Lit388;
	static final SimpleSymbol Lit387;
	static final SimpleSymbol Lit24;
	static final PairWithPosition Lit386;
	static final PairWithPosition Lit385;
	static final PairWithPosition Lit384;
	static final PairWithPosition Lit383;
	static final PairWithPosition Lit382;
	static final PairWithPosition Lit381;
	static final PairWithPosition Lit380;
	static final FString Lit379;
	static final FString Lit378;
	static final SimpleSymbol Lit377;
	static final PairWithPosition Lit376;
	static final PairWithPosition Lit375;
	static final PairWithPosition Lit374;
	static final PairWithPosition Lit373;
	static final PairWithPosition Lit372;
	static final PairWithPosition Lit371;
	static final PairWithPosition Lit370;
	static final FString Lit369;
	static final FString Lit368;
	static final FString Lit367;
	static final SimpleSymbol Lit366;
	static final FString Lit365;
	static final SimpleSymbol Lit364;
	static final PairWithPosition Lit363;
	static final PairWithPosition Lit362;
	static final PairWithPosition Lit361;
	static final PairWithPosition Lit360;
	static final PairWithPosition Lit359;
	static final PairWithPosition Lit358;
	static final PairWithPosition Lit357;
	static final PairWithPosition Lit356;
	static final PairWithPosition Lit355;
	static final PairWithPosition Lit354;
	static final PairWithPosition Lit353;
	static final PairWithPosition Lit352;
	static final PairWithPosition Lit351;
	static final PairWithPosition Lit350;
	static final PairWithPosition Lit349;
	static final PairWithPosition Lit348;
	static final PairWithPosition Lit347;
	static final PairWithPosition Lit346;
	static final FString Lit345;
	static final FString Lit344;
	static final SimpleSymbol Lit343;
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
	static final PairWithPosition Lit332;
	static final SimpleSymbol Lit331;
	static final PairWithPosition Lit330;
	static final PairWithPosition Lit329;
	static final PairWithPosition Lit328;
	static final PairWithPosition Lit327;
	static final PairWithPosition Lit326;
	static final PairWithPosition Lit325;
	static final PairWithPosition Lit324;
	static final FString Lit323;
	static final FString Lit322;
	static final FString Lit321;
	static final SimpleSymbol Lit320;
	static final FString Lit319;
	static final SimpleSymbol Lit318;
	static final PairWithPosition Lit317;
	static final PairWithPosition Lit316;
	static final PairWithPosition Lit315;
	static final PairWithPosition Lit314;
	static final PairWithPosition Lit313;
	static final PairWithPosition Lit312;
	static final PairWithPosition Lit311;
	static final FString Lit310;
	static final FString Lit309;
	static final SimpleSymbol Lit308;
	static final PairWithPosition Lit307;
	static final SimpleSymbol Lit306;
	static final PairWithPosition Lit305;
	static final PairWithPosition Lit304;
	static final PairWithPosition Lit303;
	static final PairWithPosition Lit302;
	static final SimpleSymbol Lit301;
	static final PairWithPosition Lit300;
	static final PairWithPosition Lit299;
	static final FString Lit298;
	static final IntNum Lit297;
	static final SimpleSymbol Lit296;
	static final FString Lit295;
	static final FString Lit294;
	static final SimpleSymbol Lit293;
	static final FString Lit292;
	static final FString Lit291;
	static final SimpleSymbol Lit290;
	static final FString Lit289;
	static final FString Lit288;
	static final SimpleSymbol Lit287;
	static final FString Lit286;
	static final FString Lit285;
	static final IntNum Lit284;
	static final SimpleSymbol Lit283;
	static final FString Lit282;
	static final FString Lit281;
	static final SimpleSymbol Lit280;
	static final FString Lit279;
	static final FString Lit278;
	static final IntNum Lit277;
	static final FString Lit276;
	static final FString Lit275;
	static final SimpleSymbol Lit274;
	static final IntNum Lit273;
	static final FString Lit272;
	static final FString Lit271;
	static final SimpleSymbol Lit270;
	static final FString Lit269;
	static final FString Lit268;
	static final SimpleSymbol Lit267;
	static final FString Lit266;
	static final FString Lit265;
	static final SimpleSymbol Lit264;
	static final FString Lit263;
	static final FString Lit262;
	static final FString Lit261;
	static final FString Lit260;
	static final SimpleSymbol Lit259;
	static final FString Lit258;
	static final FString Lit257;
	static final IntNum Lit256;
	static final FString Lit255;
	static final FString Lit254;
	static final IntNum Lit253;
	static final SimpleSymbol Lit252;
	static final FString Lit251;
	static final FString Lit250;
	static final IntNum Lit249;
	static final SimpleSymbol Lit248;
	static final SimpleSymbol Lit247;
	static final FString Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final FString Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final IntNum Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final FString Lit237;
	static final FString Lit236;
	static final IntNum Lit235;
	static final SimpleSymbol Lit234;
	static final IntNum Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final FString Lit230;
	static final FString Lit229;
	static final IntNum Lit228;
	static final SimpleSymbol Lit227;
	static final FString Lit226;
	static final FString Lit225;
	static final IntNum Lit224;
	static final SimpleSymbol Lit223;
	static final IntNum Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final FString Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final SimpleSymbol Lit215;
	static final PairWithPosition Lit214;
	static final SimpleSymbol Lit213;
	static final PairWithPosition Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final PairWithPosition Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final IntNum Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final PairWithPosition Lit190;
	static final PairWithPosition Lit189;
	static final PairWithPosition Lit188;
	static final PairWithPosition Lit187;
	static final PairWithPosition Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	static final PairWithPosition Lit183;
	static final PairWithPosition Lit182;
	static final PairWithPosition Lit181;
	static final PairWithPosition Lit180;
	static final PairWithPosition Lit179;
	static final PairWithPosition Lit178;
	static final PairWithPosition Lit177;
	static final PairWithPosition Lit176;
	static final PairWithPosition Lit175;
	static final PairWithPosition Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final PairWithPosition Lit171;
	static final PairWithPosition Lit170;
	static final SimpleSymbol Lit169;
	static final PairWithPosition Lit168;
	static final PairWithPosition Lit167;
	static final PairWithPosition Lit166;
	static final SimpleSymbol Lit165;
	static final PairWithPosition Lit164;
	static final SimpleSymbol Lit163;
	static final PairWithPosition Lit162;
	static final PairWithPosition Lit161;
	static final PairWithPosition Lit160;
	static final PairWithPosition Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final IntNum Lit156;
	static final SimpleSymbol Lit155;
	static final PairWithPosition Lit154;
	static final SimpleSymbol Lit153;
	static final PairWithPosition Lit152;
	static final SimpleSymbol Lit151;
	static final PairWithPosition Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final PairWithPosition Lit147;
	static final PairWithPosition Lit146;
	static final PairWithPosition Lit145;
	static final SimpleSymbol Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final PairWithPosition Lit139;
	static final SimpleSymbol Lit109;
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
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final SimpleSymbol Lit119;
	static final PairWithPosition Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final SimpleSymbol Lit115;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final PairWithPosition Lit101;
	static final SimpleSymbol Lit100;
	static final PairWithPosition Lit99;
	static final SimpleSymbol Lit98;
	static final PairWithPosition Lit97;
	static final SimpleSymbol Lit96;
	static final PairWithPosition Lit95;
	static final SimpleSymbol Lit94;
	static final PairWithPosition Lit93;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final PairWithPosition Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit73;
	static final SimpleSymbol Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final PairWithPosition Lit68;
	static final PairWithPosition Lit67;
	static final PairWithPosition Lit66;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit64;
	static final PairWithPosition Lit63;
	static final PairWithPosition Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final IntNum Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final PairWithPosition Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final IntNum Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final IntNum Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final IntNum Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	static ModuleMethod lambda$Fn1;
	static ModuleMethod lambda$Fn2;
	static ModuleMethod lambda$Fn3;
	static ModuleMethod lambda$Fn4;
	static ModuleMethod lambda$Fn5;
	static ModuleMethod lambda$Fn6;
	static ModuleMethod lambda$Fn7;
	static ModuleMethod lambda$Fn8;
	static ModuleMethod lambda$Fn9;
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
	static ModuleMethod lambda$Fn50;
	static ModuleMethod lambda$Fn51;
	static ModuleMethod lambda$Fn52;
	static ModuleMethod lambda$Fn53;
	static ModuleMethod lambda$Fn54;
	static ModuleMethod lambda$Fn55;
	static ModuleMethod lambda$Fn56;
	static ModuleMethod lambda$Fn57;
	static ModuleMethod lambda$Fn58;
	static ModuleMethod lambda$Fn59;
	static ModuleMethod lambda$Fn60;
	static ModuleMethod lambda$Fn61;
	static ModuleMethod lambda$Fn62;
	static ModuleMethod lambda$Fn63;
	static ModuleMethod lambda$Fn64;
	static ModuleMethod lambda$Fn65;
	static ModuleMethod lambda$Fn66;
	static ModuleMethod lambda$Fn67;
	static ModuleMethod lambda$Fn68;
	static ModuleMethod lambda$Fn69;
	static ModuleMethod lambda$Fn70;
	static ModuleMethod lambda$Fn71;
	static ModuleMethod lambda$Fn72;
	static ModuleMethod lambda$Fn73;
	static ModuleMethod lambda$Fn74;
	static ModuleMethod lambda$Fn75;
	static ModuleMethod lambda$Fn76;
	static ModuleMethod lambda$Fn77;
	static ModuleMethod lambda$Fn78;
	static ModuleMethod lambda$Fn79;
	static ModuleMethod lambda$Fn80;
	static ModuleMethod lambda$Fn81;
	static ModuleMethod lambda$Fn82;
	static ModuleMethod lambda$Fn83;
	static ModuleMethod lambda$Fn84;
	static ModuleMethod lambda$Fn85;
	static ModuleMethod lambda$Fn86;
	static ModuleMethod lambda$Fn87;
	static ModuleMethod lambda$Fn88;
	static ModuleMethod lambda$Fn89;
	static ModuleMethod lambda$Fn90;
	static ModuleMethod lambda$Fn91;
	static ModuleMethod lambda$Fn92;
	static ModuleMethod lambda$Fn93;
	static ModuleMethod lambda$Fn94;
	static ModuleMethod lambda$Fn95;
	static ModuleMethod lambda$Fn96;
	static ModuleMethod lambda$Fn97;
	static ModuleMethod lambda$Fn98;
	static ModuleMethod lambda$Fn99;
	static ModuleMethod lambda$Fn100;
	static ModuleMethod lambda$Fn101;
	static ModuleMethod lambda$Fn102;
	static ModuleMethod lambda$Fn103;
	static ModuleMethod lambda$Fn104;
	static ModuleMethod lambda$Fn105;
	static ModuleMethod lambda$Fn106;
	static ModuleMethod lambda$Fn107;
	static ModuleMethod lambda$Fn108;
	static ModuleMethod lambda$Fn109;
	static ModuleMethod lambda$Fn110;
	static ModuleMethod lambda$Fn111;
	static ModuleMethod lambda$Fn112;
	static ModuleMethod lambda$Fn113;
	static ModuleMethod lambda$Fn114;
	static ModuleMethod lambda$Fn115;
	static ModuleMethod lambda$Fn116;
	static ModuleMethod lambda$Fn117;
	static ModuleMethod lambda$Fn118;
	static ModuleMethod lambda$Fn119;
	static ModuleMethod lambda$Fn120;
	static ModuleMethod lambda$Fn121;
	static ModuleMethod lambda$Fn122;
	static ModuleMethod lambda$Fn123;
	static ModuleMethod lambda$Fn124;
	static ModuleMethod lambda$Fn125;
	static ModuleMethod lambda$Fn126;
	static ModuleMethod lambda$Fn127;
	static ModuleMethod lambda$Fn128;
	static ModuleMethod lambda$Fn129;
	static ModuleMethod lambda$Fn130;
	static ModuleMethod lambda$Fn131;
	static ModuleMethod lambda$Fn132;
	static ModuleMethod lambda$Fn133;
	static ModuleMethod lambda$Fn134;
	static ModuleMethod lambda$Fn135;
	static ModuleMethod lambda$Fn136;
	static ModuleMethod lambda$Fn137;
	static ModuleMethod lambda$Fn138;
	static ModuleMethod lambda$Fn139;
	static ModuleMethod lambda$Fn140;
	static ModuleMethod lambda$Fn141;
	static ModuleMethod lambda$Fn142;
	static ModuleMethod lambda$Fn143;
	static ModuleMethod lambda$Fn144;
	static ModuleMethod lambda$Fn145;
	static ModuleMethod lambda$Fn146;
	static ModuleMethod lambda$Fn147;
	static ModuleMethod lambda$Fn148;
	static ModuleMethod lambda$Fn149;
	static ModuleMethod lambda$Fn150;
	static ModuleMethod lambda$Fn151;
	static ModuleMethod lambda$Fn152;
	static ModuleMethod lambda$Fn153;
	static ModuleMethod lambda$Fn154;
	static ModuleMethod lambda$Fn155;
	static ModuleMethod lambda$Fn156;
	static ModuleMethod lambda$Fn157;
	static ModuleMethod lambda$Fn158;
	static ModuleMethod lambda$Fn159;
	static ModuleMethod lambda$Fn160;
	static ModuleMethod lambda$Fn161;
	static ModuleMethod lambda$Fn162;
	static ModuleMethod lambda$Fn163;
	static ModuleMethod lambda$Fn164;
	static ModuleMethod lambda$Fn165;
	static ModuleMethod lambda$Fn166;
	static ModuleMethod lambda$Fn167;
	static ModuleMethod lambda$Fn168;
	static ModuleMethod lambda$Fn169;
	static ModuleMethod lambda$Fn170;
	static ModuleMethod lambda$Fn171;
	static ModuleMethod lambda$Fn172;
	static ModuleMethod lambda$Fn173;
	static ModuleMethod lambda$Fn174;
	static ModuleMethod lambda$Fn175;
	static ModuleMethod lambda$Fn176;
	static ModuleMethod lambda$Fn177;
	static ModuleMethod lambda$Fn178;
	static ModuleMethod lambda$Fn179;
	static ModuleMethod lambda$Fn180;
	static ModuleMethod lambda$Fn181;
	static ModuleMethod lambda$Fn182;
	static ModuleMethod lambda$Fn183;
	static ModuleMethod lambda$Fn184;
	static ModuleMethod lambda$Fn185;
	static ModuleMethod lambda$Fn186;
	static ModuleMethod lambda$Fn187;
	static ModuleMethod lambda$Fn188;
	static ModuleMethod lambda$Fn189;
	static ModuleMethod lambda$Fn190;
	static ModuleMethod lambda$Fn191;
	static ModuleMethod lambda$Fn192;
	static ModuleMethod lambda$Fn193;
	static ModuleMethod lambda$Fn194;
	static ModuleMethod lambda$Fn195;
	static ModuleMethod lambda$Fn196;
	static ModuleMethod lambda$Fn197;
	static ModuleMethod lambda$Fn198;
	static ModuleMethod lambda$Fn199;
	static ModuleMethod lambda$Fn200;
	static ModuleMethod lambda$Fn201;
	static ModuleMethod lambda$Fn202;
	static ModuleMethod lambda$Fn203;
	static ModuleMethod lambda$Fn204;
	static ModuleMethod lambda$Fn205;
	static ModuleMethod lambda$Fn206;
	static ModuleMethod lambda$Fn207;
	static ModuleMethod lambda$Fn208;
	static ModuleMethod lambda$Fn209;
	static ModuleMethod lambda$Fn210;
	static ModuleMethod lambda$Fn211;
	static ModuleMethod lambda$Fn212;
	static ModuleMethod lambda$Fn213;
	static ModuleMethod lambda$Fn214;
	static ModuleMethod lambda$Fn215;
	static ModuleMethod lambda$Fn216;
	static ModuleMethod lambda$Fn217;
	static ModuleMethod lambda$Fn218;
	static ModuleMethod lambda$Fn219;
	static ModuleMethod lambda$Fn220;
	static ModuleMethod lambda$Fn221;
	static ModuleMethod lambda$Fn222;
	static ModuleMethod lambda$Fn223;
	static ModuleMethod lambda$Fn224;
	static ModuleMethod lambda$Fn225;
	static ModuleMethod lambda$Fn226;
	static ModuleMethod lambda$Fn227;
	static ModuleMethod lambda$Fn228;
	static ModuleMethod lambda$Fn229;
	static ModuleMethod lambda$Fn230;
	static ModuleMethod lambda$Fn231;
	static ModuleMethod lambda$Fn232;
	static ModuleMethod lambda$Fn233;
	static ModuleMethod lambda$Fn234;
	static ModuleMethod lambda$Fn235;
	static ModuleMethod lambda$Fn236;
	static ModuleMethod lambda$Fn237;
	static ModuleMethod lambda$Fn238;
	static ModuleMethod lambda$Fn239;
	static ModuleMethod lambda$Fn240;
	static ModuleMethod lambda$Fn241;
	static ModuleMethod lambda$Fn242;
	static ModuleMethod lambda$Fn243;
	static ModuleMethod lambda$Fn244;
	static ModuleMethod lambda$Fn245;
	static ModuleMethod lambda$Fn246;
	static ModuleMethod lambda$Fn247;
	static ModuleMethod lambda$Fn248;
	static ModuleMethod lambda$Fn249;
	static ModuleMethod lambda$Fn250;
	static ModuleMethod lambda$Fn251;
	static ModuleMethod lambda$Fn252;
	static ModuleMethod lambda$Fn253;
	static ModuleMethod lambda$Fn254;
	static ModuleMethod lambda$Fn255;
	static ModuleMethod lambda$Fn256;
	static ModuleMethod lambda$Fn257;
	static ModuleMethod lambda$Fn258;
	static ModuleMethod lambda$Fn259;
	static ModuleMethod lambda$Fn260;
	static ModuleMethod lambda$Fn261;
	static ModuleMethod lambda$Fn262;
	static ModuleMethod lambda$Fn263;
	static ModuleMethod lambda$Fn264;
	static ModuleMethod lambda$Fn265;
	static ModuleMethod lambda$Fn266;
	static ModuleMethod lambda$Fn267;
	static ModuleMethod lambda$Fn268;
	static ModuleMethod lambda$Fn269;
	static ModuleMethod lambda$Fn270;
	static ModuleMethod lambda$Fn271;
	static ModuleMethod lambda$Fn272;
	static ModuleMethod lambda$Fn273;
	static ModuleMethod lambda$Fn274;
	static ModuleMethod lambda$Fn275;
	static ModuleMethod lambda$Fn276;
	static ModuleMethod lambda$Fn277;
	static ModuleMethod lambda$Fn278;
	static ModuleMethod lambda$Fn279;
	static ModuleMethod lambda$Fn280;
	static ModuleMethod lambda$Fn281;
	static ModuleMethod lambda$Fn282;
	static ModuleMethod lambda$Fn283;
	static ModuleMethod lambda$Fn284;
	static ModuleMethod lambda$Fn285;
	static ModuleMethod lambda$Fn286;
	static ModuleMethod lambda$Fn287;
	static ModuleMethod lambda$Fn288;
	static ModuleMethod lambda$Fn289;
	static ModuleMethod lambda$Fn290;
	static ModuleMethod lambda$Fn291;
	static ModuleMethod lambda$Fn292;
	static ModuleMethod lambda$Fn293;
	static ModuleMethod lambda$Fn294;
	static ModuleMethod lambda$Fn295;
	static ModuleMethod lambda$Fn296;
	static ModuleMethod lambda$Fn297;
	static ModuleMethod lambda$Fn298;
	static ModuleMethod lambda$Fn299;
	static ModuleMethod lambda$Fn300;
	static ModuleMethod lambda$Fn301;
	static ModuleMethod lambda$Fn302;
	static ModuleMethod lambda$Fn303;
	static ModuleMethod lambda$Fn304;
	static ModuleMethod lambda$Fn305;
	static ModuleMethod lambda$Fn306;
	static ModuleMethod lambda$Fn307;
	static ModuleMethod lambda$Fn308;
	static ModuleMethod lambda$Fn309;
	static ModuleMethod lambda$Fn310;
	static ModuleMethod lambda$Fn311;
	static ModuleMethod lambda$Fn312;
	static ModuleMethod lambda$Fn313;
	static ModuleMethod lambda$Fn314;
	static ModuleMethod lambda$Fn315;
	static ModuleMethod lambda$Fn316;
	static ModuleMethod lambda$Fn317;
	static ModuleMethod lambda$Fn318;
	static ModuleMethod lambda$Fn319;
	static ModuleMethod lambda$Fn320;
	static ModuleMethod lambda$Fn321;
	static ModuleMethod lambda$Fn322;
	static ModuleMethod lambda$Fn323;
	static ModuleMethod lambda$Fn324;
	static ModuleMethod lambda$Fn325;
	static ModuleMethod lambda$Fn326;
	static ModuleMethod lambda$Fn327;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Game$Initialize;
	public final ModuleMethod Game$OtherScreenClosed;
	public final ModuleMethod Game$BackPressed;
	public final ModuleMethod Start_bt$Click;
	public final ModuleMethod Freezer_num_bt$Click;
	public final ModuleMethod Freezer_icon_bt$Click;
	public final ModuleMethod Eraser_num_bt$Click;
	public final ModuleMethod Eraser_icon_bt$Click;
	public final ModuleMethod Skipper_num_bt$Click;
	public final ModuleMethod Skipper_icon_bt$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod See_result_Clock$Timer;
	public final ModuleMethod Time_Clock$Timer;
	public final ModuleMethod Delay_Clock$Timer;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public HorizontalArrangement Header_HA;
	public Label Label1;
	public Label Level_lb;
	public Button Start_bt;
	public Label Label2;
	public HorizontalArrangement Info_HA;
	public Label Question_lb;
	public Label Label3;
	public Label Time_lb;
	public Label Label4;
	public VerticalArrangement Country_VA;
	public Label Ask_lb;
	public Label Country_lb;
	public Label Result_lb;
	public Label Label5;
	public Label Potions_lb;
	public Label Label6;
	public HorizontalArrangement Potions_HA;
	public Label Label7;
	public Button Freezer_num_bt;
	public Button Freezer_icon_bt;
	public Label Label8;
	public Button Eraser_num_bt;
	public Button Eraser_icon_bt;
	public Label Label9;
	public Button Skipper_num_bt;
	public Button Skipper_icon_bt;
	public Label Label10;
	public VerticalArrangement Answers_VA;
	public Button Button1;
	public Label Label11;
	public Button Button2;
	public Label Label12;
	public Button Button3;
	public Label Label13;
	public Button Button4;
	public Label Label14;
	public Clock See_result_Clock;
	public Clock Time_Clock;
	public Sound Right_Sound;
	public Sound Wrong_Sound;
	public Sound Potion_Sound;
	public Clock Delay_Clock;
	public TinyDB TinyDB1;

	static {
		try {
			Lit462 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit461 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit460 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit459 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit458 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit457 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit456 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit454 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit453 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit451 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit450 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit449 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit448 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit447 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit446 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit445 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit444 = (SimpleSymbol) new SimpleSymbol("Delay_Clock$Timer").readResolve();
			Lit443 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit442 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit441 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit440 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit439 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit438 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit437 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit436 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit435 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit434 = (SimpleSymbol) new SimpleSymbol("Time_Clock$Timer").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit433 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1798172),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1798164);
			Lit432 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1785884),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1785876);
			Lit431 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit430 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit429 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit428 = (SimpleSymbol) new SimpleSymbol("See_result_Clock$Timer").readResolve();
			Lit427 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1810467),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1810462),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1810457),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1810452);
			Lit426 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit425 = IntNum.make(1500);
			Lit424 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit423 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit422 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit421 = new FString("com.google.appinventor.components.runtime.Label");
			Lit420 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit419 = new FString("com.google.appinventor.components.runtime.Label");
			Lit418 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit417 = new FString("com.google.appinventor.components.runtime.Button");
			Lit416 = new FString("com.google.appinventor.components.runtime.Button");
			Lit415 = new FString("com.google.appinventor.components.runtime.Label");
			Lit414 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit413 = new FString("com.google.appinventor.components.runtime.Label");
			Lit412 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit411 = new FString("com.google.appinventor.components.runtime.Button");
			Lit410 = new FString("com.google.appinventor.components.runtime.Button");
			Lit409 = new FString("com.google.appinventor.components.runtime.Label");
			Lit408 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit407 = new FString("com.google.appinventor.components.runtime.Label");
			Lit406 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit405 = new FString("com.google.appinventor.components.runtime.Button");
			Lit404 = new FString("com.google.appinventor.components.runtime.Button");
			Lit403 = new FString("com.google.appinventor.components.runtime.Label");
			Lit402 = IntNum.make(8);
			Lit401 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit400 = new FString("com.google.appinventor.components.runtime.Label");
			Lit399 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit398 = IntNum.make(new int[] { -65536, 0 });
			Lit397 = new FString("com.google.appinventor.components.runtime.Button");
			Lit396 = IntNum.make(-1090);
			Lit395 = IntNum.make(new int[] { -1, 0 });
			Lit394 = new FString("com.google.appinventor.components.runtime.Button");
			Lit393 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit392 = (SimpleSymbol) new SimpleSymbol("Answers_VA").readResolve();
			Lit391 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit390 = new FString("com.google.appinventor.components.runtime.Label");
			Lit389 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit388 = new FString("com.google.appinventor.components.runtime.Label");
			Lit387 = (SimpleSymbol) new SimpleSymbol("Skipper_icon_bt$Click").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit386 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1773594),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1773588);
			Lit385 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1761306),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1761300);
			Lit384 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1749018),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1749012);
			Lit383 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1736732),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1736724);
			Lit382 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1724442),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1724436);
			Lit381 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1712156),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1712148);
			Lit380 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1699866),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1699860);
			Lit379 = new FString("com.google.appinventor.components.runtime.Button");
			Lit378 = new FString("com.google.appinventor.components.runtime.Button");
			Lit377 = (SimpleSymbol) new SimpleSymbol("Skipper_num_bt$Click").readResolve();
			Lit376 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1687578),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1687572);
			Lit375 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1675290),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1675284);
			Lit374 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1663002),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1662996);
			Lit373 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1650716),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1650708);
			Lit372 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1638426),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1638420);
			Lit371 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1626140),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1626132);
			Lit370 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1613850),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1613844);
			Lit369 = new FString("com.google.appinventor.components.runtime.Button");
			Lit368 = new FString("com.google.appinventor.components.runtime.Button");
			Lit367 = new FString("com.google.appinventor.components.runtime.Label");
			Lit366 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit365 = new FString("com.google.appinventor.components.runtime.Label");
			Lit364 = (SimpleSymbol) new SimpleSymbol("Eraser_icon_bt$Click").readResolve();
			Lit363 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1601562),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1601556);
			Lit362 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1490972),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1490964);
			Lit361 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1503257),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1503252);
			Lit360 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1515548),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1515540);
			Lit359 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1454108),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1454100);
			Lit358 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1466393),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1466388);
			Lit357 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1478684),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1478676);
			Lit356 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1417244),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1417236);
			Lit355 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1429529),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1429524);
			Lit354 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1441820),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1441812);
			Lit353 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1392668),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1392660);
			Lit352 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1404953),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1404948);
			Lit351 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1589274),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1589268);
			Lit350 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1576986),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1576980);
			Lit349 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1564700),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1564692);
			Lit348 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1552410),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1552404);
			Lit347 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1540124),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1540116);
			Lit346 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1527834),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1527828);
			Lit345 = new FString("com.google.appinventor.components.runtime.Button");
			Lit344 = new FString("com.google.appinventor.components.runtime.Button");
			Lit343 = (SimpleSymbol) new SimpleSymbol("Eraser_num_bt$Click").readResolve();
			Lit342 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1380378),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1380372);
			Lit341 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1269788),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1269780);
			Lit340 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1282073),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1282068);
			Lit339 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1294364),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1294356);
			Lit338 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1232924),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1232916);
			Lit337 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1245209),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1245204);
			Lit336 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1257500),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1257492);
			Lit335 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1196060),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1196052);
			Lit334 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1208345),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1208340);
			Lit333 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1220636),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1220628);
			Lit332 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1171484),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1171476);
			Lit331 = (SimpleSymbol) new SimpleSymbol("hidden").readResolve();
			Lit330 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1183769),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1183764);
			Lit329 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1368090),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1368084);
			Lit328 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1355802),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1355796);
			Lit327 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1343516),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1343508);
			Lit326 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1331226),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1331220);
			Lit325 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1318940),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1318932);
			Lit324 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1306650),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1306644);
			Lit323 = new FString("com.google.appinventor.components.runtime.Button");
			Lit322 = new FString("com.google.appinventor.components.runtime.Button");
			Lit321 = new FString("com.google.appinventor.components.runtime.Label");
			Lit320 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit319 = new FString("com.google.appinventor.components.runtime.Label");
			Lit318 = (SimpleSymbol) new SimpleSymbol("Freezer_icon_bt$Click").readResolve();
			Lit317 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1159194),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1159188);
			Lit316 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1146906),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1146900);
			Lit315 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1134618),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1134612);
			Lit314 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1122332),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1122324);
			Lit313 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1110042),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1110036);
			Lit312 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1097756),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1097748);
			Lit311 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1085466),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1085460);
			Lit310 = new FString("com.google.appinventor.components.runtime.Button");
			Lit309 = new FString("com.google.appinventor.components.runtime.Button");
			Lit308 = (SimpleSymbol) new SimpleSymbol("Freezer_num_bt$Click").readResolve();
			Lit307 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1073178),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1073172);
			Lit306 = (SimpleSymbol) new SimpleSymbol("Potion_Sound").readResolve();
			Lit305 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1060890),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1060884);
			Lit304 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1048602),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1048596);
			Lit303 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1036316),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1036308);
			Lit302 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1024026),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1024020);
			Lit301 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			Lit300 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1011740),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					1011732);
			Lit299 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					999450),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					999444);
			Lit298 = new FString("com.google.appinventor.components.runtime.Button");
			Lit297 = IntNum.make(50);
			Lit296 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit295 = new FString("com.google.appinventor.components.runtime.Button");
			Lit294 = new FString("com.google.appinventor.components.runtime.Label");
			Lit293 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit292 = new FString("com.google.appinventor.components.runtime.Label");
			Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit290 = (SimpleSymbol) new SimpleSymbol("Potions_HA").readResolve();
			Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit288 = new FString("com.google.appinventor.components.runtime.Label");
			Lit287 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit286 = new FString("com.google.appinventor.components.runtime.Label");
			Lit285 = new FString("com.google.appinventor.components.runtime.Label");
			Lit284 = IntNum.make(14);
			Lit283 = (SimpleSymbol) new SimpleSymbol("Potions_lb").readResolve();
			Lit282 = new FString("com.google.appinventor.components.runtime.Label");
			Lit281 = new FString("com.google.appinventor.components.runtime.Label");
			Lit280 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit279 = new FString("com.google.appinventor.components.runtime.Label");
			Lit278 = new FString("com.google.appinventor.components.runtime.Label");
			Lit277 = IntNum.make(22);
			Lit276 = new FString("com.google.appinventor.components.runtime.Label");
			Lit275 = new FString("com.google.appinventor.components.runtime.Label");
			Lit274 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit273 = IntNum.make(30);
			Lit272 = new FString("com.google.appinventor.components.runtime.Label");
			Lit271 = new FString("com.google.appinventor.components.runtime.Label");
			Lit270 = (SimpleSymbol) new SimpleSymbol("Ask_lb").readResolve();
			Lit269 = new FString("com.google.appinventor.components.runtime.Label");
			Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit267 = (SimpleSymbol) new SimpleSymbol("Country_VA").readResolve();
			Lit266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit265 = new FString("com.google.appinventor.components.runtime.Label");
			Lit264 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit263 = new FString("com.google.appinventor.components.runtime.Label");
			Lit262 = new FString("com.google.appinventor.components.runtime.Label");
			Lit261 = new FString("com.google.appinventor.components.runtime.Label");
			Lit260 = new FString("com.google.appinventor.components.runtime.Label");
			Lit259 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit258 = new FString("com.google.appinventor.components.runtime.Label");
			Lit257 = new FString("com.google.appinventor.components.runtime.Label");
			Lit256 = IntNum.make(18);
			Lit255 = new FString("com.google.appinventor.components.runtime.Label");
			Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit253 = IntNum.make(-1094);
			Lit252 = (SimpleSymbol) new SimpleSymbol("Info_HA").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit250 = new FString("com.google.appinventor.components.runtime.Label");
			Lit249 = IntNum.make(5);
			Lit248 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
			Lit247 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit246 = new FString("com.google.appinventor.components.runtime.Label");
			Lit245 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("Start_bt$Click").readResolve();
			Lit243 = new FString("com.google.appinventor.components.runtime.Button");
			Lit242 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit240 = IntNum.make(55);
			Lit239 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("Start_bt").readResolve();
			Lit237 = new FString("com.google.appinventor.components.runtime.Button");
			Lit236 = new FString("com.google.appinventor.components.runtime.Label");
			Lit235 = IntNum.make(new int[] { -16768928, 0 });
			Lit234 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit233 = IntNum.make(20);
			Lit232 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit231 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit230 = new FString("com.google.appinventor.components.runtime.Label");
			Lit229 = new FString("com.google.appinventor.components.runtime.Label");
			Lit228 = IntNum.make(-1003);
			Lit227 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit226 = new FString("com.google.appinventor.components.runtime.Label");
			Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit224 = IntNum.make(-2);
			Lit223 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit222 = IntNum.make(16777215);
			Lit221 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("Header_HA").readResolve();
			Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit218 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("Game$BackPressed").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
			Lit215 = (SimpleSymbol) new SimpleSymbol("Game$OtherScreenClosed").readResolve();
			Lit214 = PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					987156);
			Lit213 = (SimpleSymbol) new SimpleSymbol("result").readResolve();
			Lit212 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					974873),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					974868);
			Lit211 = (SimpleSymbol) new SimpleSymbol("otherScreenName").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("Game$Initialize").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("Delay_Clock").readResolve();
			Lit207 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					962586),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					962580);
			Lit206 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit198 = IntNum.make(new int[] { -11021313, 0 });
			Lit197 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit195 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					950298),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					950292);
			Lit194 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938014),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938009),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938004);
			Lit193 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					950298),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					950292);
			Lit192 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938014),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938009),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					938004);
			Lit191 = PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					925716);
			Lit190 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					913434),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					913428);
			Lit189 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					901148),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					901140);
			Lit188 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					888858),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					888852);
			Lit187 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					876572),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					876564);
			Lit186 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					864282),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					864276);
			Lit185 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					851994),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					851988);
			Lit184 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					839706),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					839700);
			Lit183 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					827420),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					827412);
			Lit182 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					815124);
			Lit181 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					802844),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					802836);
			Lit180 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					790556),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					790548);
			Lit179 = PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					925716);
			Lit178 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					913434),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					913428);
			Lit177 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					901148),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					901140);
			Lit176 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					888858),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					888852);
			Lit175 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					876572),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					876564);
			Lit174 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					864282),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					864276);
			Lit173 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("Country_lb").readResolve();
			Lit171 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					851994),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					851988);
			Lit170 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					839706),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					839700);
			Lit169 = (SimpleSymbol) new SimpleSymbol("pick").readResolve();
			Lit168 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					827420),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					827412);
			Lit167 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					815124);
			Lit166 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					802844),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					802836);
			Lit165 = (SimpleSymbol) new SimpleSymbol("p$end").readResolve();
			Lit164 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					790556),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					790548);
			Lit163 = (SimpleSymbol) new SimpleSymbol("p$next").readResolve();
			Lit162 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					778265),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					778260);
			Lit161 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765987),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765982),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765977),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765972);
			Lit160 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					753690),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					753684);
			Lit159 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					741402),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					741396);
			Lit158 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					729116),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					729108);
			Lit157 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					716825),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					716820);
			Lit156 = IntNum.make(new int[] { -16711936, 0 });
			Lit155 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit154 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					778265),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					778260);
			Lit153 = (SimpleSymbol) new SimpleSymbol("See_result_Clock").readResolve();
			Lit152 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765987),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765982),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765977),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					765972);
			Lit151 = (SimpleSymbol) new SimpleSymbol("Wrong_Sound").readResolve();
			Lit150 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					753690),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					753684);
			Lit149 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("Right_Sound").readResolve();
			Lit147 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					741402),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					741396);
			Lit146 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					729116),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					729108);
			Lit145 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					716825),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					716820);
			Lit144 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
			Lit143 = (SimpleSymbol) new SimpleSymbol("p$answer").readResolve();
			Lit142 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704547),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704542),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704537),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704532);
			Lit141 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("button").readResolve();
			Lit139 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704547),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704542),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704537),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					704532);
			Lit109 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit138 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					692244);
			Lit137 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					679956);
			Lit136 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					667668);
			Lit135 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					655380);
			Lit134 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					643092);
			Lit133 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					630804);
			Lit132 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					618516);
			Lit131 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					606228);
			Lit130 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					593940);
			Lit129 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					581652);
			Lit128 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					692244);
			Lit127 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					679956);
			Lit126 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					667668);
			Lit125 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					655380);
			Lit124 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					643092);
			Lit123 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					630804);
			Lit122 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					618516);
			Lit121 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					606228);
			Lit120 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					593940);
			Lit119 = (SimpleSymbol) new SimpleSymbol("Skipper_icon_bt").readResolve();
			Lit118 = PairWithPosition.make(Lit109, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					581652);
			Lit117 = (SimpleSymbol) new SimpleSymbol("Eraser_icon_bt").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("Freezer_icon_bt").readResolve();
			Lit115 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit114 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569376),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569370),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569364);
			Lit113 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					557082),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					557076);
			Lit112 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					544794),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					544788);
			Lit111 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					532506),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					532500);
			Lit110 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					520218),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					520212);
			Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("Time_Clock").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("p$potion_state").readResolve();
			Lit105 = (SimpleSymbol) new SimpleSymbol("p$buttons_on").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("g$erased").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("Result_lb").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("Time_lb").readResolve();
			Lit101 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569376),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569370),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					569364);
			Lit100 = (SimpleSymbol) new SimpleSymbol("Question_lb").readResolve();
			Lit99 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					557082),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					557076);
			Lit98 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit97 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					544794),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					544788);
			Lit96 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit95 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					532506),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					532500);
			Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit93 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					520218),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					520212);
			Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit91 = (SimpleSymbol) new SimpleSymbol("p$question").readResolve();
			Lit90 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					507930),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					507924);
			Lit89 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					495642),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					495636);
			Lit88 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					483353),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					483348);
			Lit87 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					471065),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					471060);
			Lit86 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					458778),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					458772);
			Lit85 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					446492),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					446484);
			Lit84 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					434204),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					434196);
			Lit83 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					421916),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					421908);
			Lit82 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					409628),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					409620);
			Lit81 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					397332);
			Lit80 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					385052),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					385044);
			Lit79 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					372756);
			Lit78 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360482),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360474),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360468);
			Lit77 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					348188),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					348180);
			Lit76 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					507930),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					507924);
			Lit75 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					495642),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					495636);
			Lit74 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					483353),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					483348);
			Lit73 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					471065),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					471060);
			Lit72 = (SimpleSymbol) new SimpleSymbol("city").readResolve();
			Lit71 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					458778),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					458772);
			Lit70 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					446492),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					446484);
			Lit69 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					434204),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					434196);
			Lit68 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					421916),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					421908);
			Lit67 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					409628),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					409620);
			Lit66 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					397332);
			Lit65 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					385052),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					385044);
			Lit64 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					372756);
			Lit63 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360482),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360474),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					360468);
			Lit62 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					348188),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					348180);
			Lit61 = IntNum.make(4);
			Lit60 = (SimpleSymbol) new SimpleSymbol("p$answers").readResolve();
			Lit59 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					335898),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					335892);
			Lit58 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					323610),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					323604);
			Lit57 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					311322),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					311316);
			Lit56 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					299036),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					299028);
			Lit55 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					286740);
			Lit54 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					274458),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					274452);
			Lit53 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					262170),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					262164);
			Lit52 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250306),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250301),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250296),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250291),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250286),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250281),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250276),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250271),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250266),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250261),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250256),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250251),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250246),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250241),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250236),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250231),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250226),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250221),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250216),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250211),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250206),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250201),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250196),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250191),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250186),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250181),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250176),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250171),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250166),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250161),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250156),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250151),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250146),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250141),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250136),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250131),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250126),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250121),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250116),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250111),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250106),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250101),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250096),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250091),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250086),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250081),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250076),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250071),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250066),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250061),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250056),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250051),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250046),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250041),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250036),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250031),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250026),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250021),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250016),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250011),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250006),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250001),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249996),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249991),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249986),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249981),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249976),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249971),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249966),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249961),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249956),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249951),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249946),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249941),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249936),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249931),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249926),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249921),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249916),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249911),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249906),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249901),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249896),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249891),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249886),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249881),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249876);
			Lit51 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					335898),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					335892);
			Lit50 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					323610),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					323604);
			Lit49 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					311322),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					311316);
			Lit48 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					299036),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					299028);
			Lit46 = IntNum.make(3);
			Lit45 = PairWithPosition.make(Lit462, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					286740);
			Lit44 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					274458),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					274452);
			Lit43 = (SimpleSymbol) new SimpleSymbol("Level_lb").readResolve();
			Lit42 = PairWithPosition.make(Lit462, PairWithPosition.make(Lit47, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					262170),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					262164);
			Lit41 = PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250306),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250301),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250296),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250291),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250286),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250281),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250276),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250271),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250266),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250261),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250256),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250251),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250246),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250241),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250236),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250231),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250226),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250221),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250216),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250211),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250206),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250201),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250196),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250191),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250186),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250181),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250176),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250171),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250166),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250161),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250156),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250151),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250146),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250141),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250136),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250131),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250126),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250121),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250116),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250111),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250106),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250101),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250096),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250091),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250086),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250081),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250076),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250071),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250066),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250061),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250056),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250051),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250046),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250041),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250036),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250031),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250026),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250021),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250016),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250011),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250006),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					250001),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249996),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249991),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249986),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249981),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249976),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249971),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249966),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249961),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249956),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249951),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249946),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249941),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249936),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249931),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249926),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249921),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249916),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249911),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249906),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249901),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249896),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249891),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249886),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249881),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					249876);
			Lit40 = (SimpleSymbol) new SimpleSymbol("level").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("p$round").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("g$frozen").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("g$answered").readResolve();
			Lit36 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					237594),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					237588);
			Lit35 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					225306),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					225300);
			Lit34 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					213018),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					213012);
			Lit33 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					200730),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					200724);
			Lit32 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					188442),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					188436);
			Lit31 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					176154),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					176148);
			Lit30 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					237594),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					237588);
			Lit29 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					225306),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					225300);
			Lit28 = (SimpleSymbol) new SimpleSymbol("Skipper_num_bt").readResolve();
			Lit27 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					213018),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					213012);
			Lit26 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					200730),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					200724);
			Lit25 = (SimpleSymbol) new SimpleSymbol("Eraser_num_bt").readResolve();
			Lit23 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					188442),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					188436);
			Lit22 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit461, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					176154),
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/Game.yail",
					176148);
			Lit21 = IntNum.make(2);
			Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Freezer_num_bt").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("p$potions").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
			Lit14 = IntNum.make(10);
			Lit13 = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("g$capital").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
			Lit8 = IntNum.make(0);
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$pool").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
			Lit4 = IntNum.make(1);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Builds one ModuleMethod per selector of Game$frame; the frame sends each selector to its
	 * method.
	 */
	public Game() {
		ModuleInfo.register(this);
		Game$frame frame = new Game$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit447, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit448, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit449, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit450, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit451, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit452, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit453, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit454, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit455, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit456, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, Lit457, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, Lit458, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit459, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit460, 8194);
		ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
		method.setProperty("source-location", "/tmp/runtime9214195644602721778.scm:634");
		lambda$Fn1 = method;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 35, null, 4097);
		lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 4097);
		lambda$Fn21 = new ModuleMethod(frame, 38, null, 4097);
		lambda$Fn22 = new ModuleMethod(frame, 39, null, 4097);
		lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
		lambda$Fn24 = new ModuleMethod(frame, 41, null, 4097);
		lambda$Fn25 = new ModuleMethod(frame, 42, null, 4097);
		lambda$Fn26 = new ModuleMethod(frame, 43, null, 4097);
		lambda$Fn27 = new ModuleMethod(frame, 44, null, 4097);
		lambda$Fn28 = new ModuleMethod(frame, 45, null, 4097);
		lambda$Fn29 = new ModuleMethod(frame, 46, null, 4097);
		lambda$Fn30 = new ModuleMethod(frame, 47, null, 4097);
		lambda$Fn31 = new ModuleMethod(frame, 48, null, 4097);
		lambda$Fn32 = new ModuleMethod(frame, 49, null, 4097);
		lambda$Fn33 = new ModuleMethod(frame, 50, null, 4097);
		lambda$Fn34 = new ModuleMethod(frame, 51, null, 4097);
		lambda$Fn35 = new ModuleMethod(frame, 52, null, 4097);
		lambda$Fn36 = new ModuleMethod(frame, 53, null, 4097);
		lambda$Fn37 = new ModuleMethod(frame, 54, null, 4097);
		lambda$Fn38 = new ModuleMethod(frame, 55, null, 4097);
		lambda$Fn39 = new ModuleMethod(frame, 56, null, 4097);
		lambda$Fn40 = new ModuleMethod(frame, 57, null, 4097);
		lambda$Fn41 = new ModuleMethod(frame, 58, null, 4097);
		lambda$Fn42 = new ModuleMethod(frame, 59, null, 4097);
		lambda$Fn43 = new ModuleMethod(frame, 60, null, 4097);
		lambda$Fn44 = new ModuleMethod(frame, 61, null, 4097);
		lambda$Fn45 = new ModuleMethod(frame, 62, null, 4097);
		lambda$Fn46 = new ModuleMethod(frame, 63, null, 4097);
		lambda$Fn47 = new ModuleMethod(frame, 64, null, 4097);
		lambda$Fn48 = new ModuleMethod(frame, 65, null, 4097);
		lambda$Fn49 = new ModuleMethod(frame, 66, null, 4097);
		lambda$Fn50 = new ModuleMethod(frame, 67, null, 4097);
		lambda$Fn51 = new ModuleMethod(frame, 68, null, 4097);
		lambda$Fn52 = new ModuleMethod(frame, 69, null, 4097);
		lambda$Fn53 = new ModuleMethod(frame, 70, null, 4097);
		lambda$Fn54 = new ModuleMethod(frame, 71, null, 4097);
		lambda$Fn55 = new ModuleMethod(frame, 72, null, 4097);
		lambda$Fn56 = new ModuleMethod(frame, 73, null, 4097);
		lambda$Fn57 = new ModuleMethod(frame, 74, null, 4097);
		lambda$Fn58 = new ModuleMethod(frame, 75, null, 4097);
		lambda$Fn59 = new ModuleMethod(frame, 76, null, 4097);
		lambda$Fn60 = new ModuleMethod(frame, 77, null, 4097);
		lambda$Fn61 = new ModuleMethod(frame, 78, null, 4097);
		lambda$Fn62 = new ModuleMethod(frame, 79, null, 4097);
		lambda$Fn63 = new ModuleMethod(frame, 80, null, 4097);
		lambda$Fn64 = new ModuleMethod(frame, 81, null, 4097);
		lambda$Fn65 = new ModuleMethod(frame, 82, null, 4097);
		lambda$Fn66 = new ModuleMethod(frame, 83, null, 4097);
		lambda$Fn67 = new ModuleMethod(frame, 84, null, 4097);
		lambda$Fn68 = new ModuleMethod(frame, 85, null, 4097);
		lambda$Fn69 = new ModuleMethod(frame, 86, null, 4097);
		lambda$Fn70 = new ModuleMethod(frame, 87, null, 4097);
		lambda$Fn71 = new ModuleMethod(frame, 88, null, 4097);
		lambda$Fn72 = new ModuleMethod(frame, 89, null, 4097);
		lambda$Fn73 = new ModuleMethod(frame, 90, null, 4097);
		lambda$Fn74 = new ModuleMethod(frame, 91, null, 4097);
		lambda$Fn75 = new ModuleMethod(frame, 92, null, 4097);
		lambda$Fn76 = new ModuleMethod(frame, 93, null, 4097);
		lambda$Fn77 = new ModuleMethod(frame, 94, null, 4097);
		lambda$Fn78 = new ModuleMethod(frame, 95, null, 4097);
		lambda$Fn79 = new ModuleMethod(frame, 96, null, 4097);
		lambda$Fn80 = new ModuleMethod(frame, 97, null, 4097);
		lambda$Fn81 = new ModuleMethod(frame, 98, null, 4097);
		lambda$Fn82 = new ModuleMethod(frame, 99, null, 4097);
		lambda$Fn83 = new ModuleMethod(frame, 100, null, 4097);
		lambda$Fn84 = new ModuleMethod(frame, 101, null, 4097);
		lambda$Fn85 = new ModuleMethod(frame, 102, null, 4097);
		lambda$Fn86 = new ModuleMethod(frame, 103, null, 4097);
		lambda$Fn87 = new ModuleMethod(frame, 104, null, 4097);
		lambda$Fn88 = new ModuleMethod(frame, 105, null, 4097);
		lambda$Fn89 = new ModuleMethod(frame, 106, null, 4097);
		lambda$Fn90 = new ModuleMethod(frame, 107, null, 4097);
		lambda$Fn91 = new ModuleMethod(frame, 108, null, 4097);
		lambda$Fn92 = new ModuleMethod(frame, 109, null, 4097);
		lambda$Fn93 = new ModuleMethod(frame, 110, null, 4097);
		lambda$Fn94 = new ModuleMethod(frame, 111, null, 4097);
		lambda$Fn95 = new ModuleMethod(frame, 112, null, 4097);
		lambda$Fn96 = new ModuleMethod(frame, 113, null, 4097);
		lambda$Fn97 = new ModuleMethod(frame, 114, null, 4097);
		lambda$Fn98 = new ModuleMethod(frame, 115, null, 4097);
		lambda$Fn99 = new ModuleMethod(frame, 116, null, 4097);
		lambda$Fn100 = new ModuleMethod(frame, 117, null, 4097);
		lambda$Fn101 = new ModuleMethod(frame, 118, null, 4097);
		lambda$Fn102 = new ModuleMethod(frame, 119, null, 4097);
		lambda$Fn103 = new ModuleMethod(frame, 120, null, 4097);
		lambda$Fn104 = new ModuleMethod(frame, 121, null, 4097);
		lambda$Fn105 = new ModuleMethod(frame, 122, null, 4097);
		lambda$Fn17 = new ModuleMethod(frame, 123, null, 4097);
		lambda$Fn108 = new ModuleMethod(frame, 124, null, 4097);
		lambda$Fn109 = new ModuleMethod(frame, 125, null, 4097);
		lambda$Fn110 = new ModuleMethod(frame, 126, null, 4097);
		lambda$Fn111 = new ModuleMethod(frame, 127, null, 4097);
		lambda$Fn112 = new ModuleMethod(frame, 128, null, 4097);
		lambda$Fn113 = new ModuleMethod(frame, 129, null, 4097);
		lambda$Fn114 = new ModuleMethod(frame, 130, null, 4097);
		lambda$Fn115 = new ModuleMethod(frame, 131, null, 4097);
		lambda$Fn116 = new ModuleMethod(frame, 132, null, 4097);
		lambda$Fn117 = new ModuleMethod(frame, 133, null, 4097);
		lambda$Fn118 = new ModuleMethod(frame, 134, null, 4097);
		lambda$Fn119 = new ModuleMethod(frame, 135, null, 4097);
		lambda$Fn120 = new ModuleMethod(frame, 136, null, 4097);
		lambda$Fn121 = new ModuleMethod(frame, 137, null, 4097);
		lambda$Fn122 = new ModuleMethod(frame, 138, null, 4097);
		lambda$Fn123 = new ModuleMethod(frame, 139, null, 4097);
		lambda$Fn124 = new ModuleMethod(frame, 140, null, 4097);
		lambda$Fn125 = new ModuleMethod(frame, 141, null, 4097);
		lambda$Fn126 = new ModuleMethod(frame, 142, null, 4097);
		lambda$Fn127 = new ModuleMethod(frame, 143, null, 4097);
		lambda$Fn128 = new ModuleMethod(frame, 144, null, 4097);
		lambda$Fn129 = new ModuleMethod(frame, 145, null, 4097);
		lambda$Fn130 = new ModuleMethod(frame, 146, null, 4097);
		lambda$Fn131 = new ModuleMethod(frame, 147, null, 4097);
		lambda$Fn132 = new ModuleMethod(frame, 148, null, 4097);
		lambda$Fn133 = new ModuleMethod(frame, 149, null, 4097);
		lambda$Fn134 = new ModuleMethod(frame, 150, null, 4097);
		lambda$Fn135 = new ModuleMethod(frame, 151, null, 4097);
		lambda$Fn136 = new ModuleMethod(frame, 152, null, 4097);
		lambda$Fn137 = new ModuleMethod(frame, 153, null, 4097);
		lambda$Fn138 = new ModuleMethod(frame, 154, null, 4097);
		lambda$Fn139 = new ModuleMethod(frame, 155, null, 4097);
		lambda$Fn140 = new ModuleMethod(frame, 156, null, 4097);
		lambda$Fn141 = new ModuleMethod(frame, 157, null, 4097);
		lambda$Fn142 = new ModuleMethod(frame, 158, null, 4097);
		lambda$Fn143 = new ModuleMethod(frame, 159, null, 4097);
		lambda$Fn144 = new ModuleMethod(frame, 160, null, 4097);
		lambda$Fn145 = new ModuleMethod(frame, 161, null, 4097);
		lambda$Fn146 = new ModuleMethod(frame, 162, null, 4097);
		lambda$Fn147 = new ModuleMethod(frame, 163, null, 4097);
		lambda$Fn148 = new ModuleMethod(frame, 164, null, 4097);
		lambda$Fn149 = new ModuleMethod(frame, 165, null, 4097);
		lambda$Fn150 = new ModuleMethod(frame, 166, null, 4097);
		lambda$Fn151 = new ModuleMethod(frame, 167, null, 4097);
		lambda$Fn152 = new ModuleMethod(frame, 168, null, 4097);
		lambda$Fn153 = new ModuleMethod(frame, 169, null, 4097);
		lambda$Fn154 = new ModuleMethod(frame, 170, null, 4097);
		lambda$Fn155 = new ModuleMethod(frame, 171, null, 4097);
		lambda$Fn156 = new ModuleMethod(frame, 172, null, 4097);
		lambda$Fn157 = new ModuleMethod(frame, 173, null, 4097);
		lambda$Fn158 = new ModuleMethod(frame, 174, null, 4097);
		lambda$Fn159 = new ModuleMethod(frame, 175, null, 4097);
		lambda$Fn160 = new ModuleMethod(frame, 176, null, 4097);
		lambda$Fn161 = new ModuleMethod(frame, 177, null, 4097);
		lambda$Fn162 = new ModuleMethod(frame, 178, null, 4097);
		lambda$Fn163 = new ModuleMethod(frame, 179, null, 4097);
		lambda$Fn164 = new ModuleMethod(frame, 180, null, 4097);
		lambda$Fn165 = new ModuleMethod(frame, 181, null, 4097);
		lambda$Fn166 = new ModuleMethod(frame, 182, null, 4097);
		lambda$Fn167 = new ModuleMethod(frame, 183, null, 4097);
		lambda$Fn168 = new ModuleMethod(frame, 184, null, 4097);
		lambda$Fn169 = new ModuleMethod(frame, 185, null, 4097);
		lambda$Fn170 = new ModuleMethod(frame, 186, null, 4097);
		lambda$Fn171 = new ModuleMethod(frame, 187, null, 4097);
		lambda$Fn172 = new ModuleMethod(frame, 188, null, 4097);
		lambda$Fn173 = new ModuleMethod(frame, 189, null, 4097);
		lambda$Fn174 = new ModuleMethod(frame, 190, null, 4097);
		lambda$Fn175 = new ModuleMethod(frame, 191, null, 4097);
		lambda$Fn176 = new ModuleMethod(frame, 192, null, 4097);
		lambda$Fn177 = new ModuleMethod(frame, 193, null, 4097);
		lambda$Fn178 = new ModuleMethod(frame, 194, null, 4097);
		lambda$Fn179 = new ModuleMethod(frame, 195, null, 4097);
		lambda$Fn180 = new ModuleMethod(frame, 196, null, 4097);
		lambda$Fn181 = new ModuleMethod(frame, 197, null, 4097);
		lambda$Fn182 = new ModuleMethod(frame, 198, null, 4097);
		lambda$Fn183 = new ModuleMethod(frame, 199, null, 4097);
		lambda$Fn184 = new ModuleMethod(frame, 200, null, 4097);
		lambda$Fn185 = new ModuleMethod(frame, 201, null, 4097);
		lambda$Fn186 = new ModuleMethod(frame, 202, null, 4097);
		lambda$Fn187 = new ModuleMethod(frame, 203, null, 4097);
		lambda$Fn188 = new ModuleMethod(frame, 204, null, 4097);
		lambda$Fn189 = new ModuleMethod(frame, 205, null, 4097);
		lambda$Fn190 = new ModuleMethod(frame, 206, null, 4097);
		lambda$Fn191 = new ModuleMethod(frame, 207, null, 4097);
		lambda$Fn192 = new ModuleMethod(frame, 208, null, 4097);
		lambda$Fn193 = new ModuleMethod(frame, 209, null, 4097);
		lambda$Fn194 = new ModuleMethod(frame, 210, null, 4097);
		lambda$Fn195 = new ModuleMethod(frame, 211, null, 4097);
		lambda$Fn107 = new ModuleMethod(frame, 212, null, 4097);
		lambda$Fn106 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 214, null, 4097);
		lambda$Fn196 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 216, null, 4097);
		lambda$Fn199 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn206 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 229, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 232, null, 0);
		lambda$Fn217 = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn218 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn219 = new ModuleMethod(frame, 235, null, 0);
		lambda$Fn220 = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn221 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn222 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 239, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn224 = new ModuleMethod(frame, 241, null, 4097);
		lambda$Fn223 = new ModuleMethod(frame, 242, null, 0);
		lambda$Fn227 = new ModuleMethod(frame, 243, null, 4097);
		lambda$Fn226 = new ModuleMethod(frame, 244, null, 0);
		lambda$Fn225 = new ModuleMethod(frame, 245, null, 0);
		lambda$Fn228 = new ModuleMethod(frame, 246, null, 0);
		lambda$Fn230 = new ModuleMethod(frame, 247, null, 4097);
		lambda$Fn229 = new ModuleMethod(frame, 248, null, 4097);
		lambda$Fn233 = new ModuleMethod(frame, 249, null, 4097);
		lambda$Fn232 = new ModuleMethod(frame, 250, null, 4097);
		lambda$Fn231 = new ModuleMethod(frame, 251, null, 0);
		lambda$Fn234 = new ModuleMethod(frame, 252, null, 0);
		lambda$Fn236 = new ModuleMethod(frame, 253, null, 0);
		lambda$Fn235 = new ModuleMethod(frame, 254, null, 0);
		lambda$Fn237 = new ModuleMethod(frame, 255, null, 0);
		lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
		lambda$Fn238 = new ModuleMethod(frame, 257, null, 0);
		lambda$Fn240 = new ModuleMethod(frame, 258, null, 0);
		this.Game$Initialize = new ModuleMethod(frame, 259, Lit209, 0);
		this.Game$OtherScreenClosed = new ModuleMethod(frame, 260, Lit215, 8194);
		this.Game$BackPressed = new ModuleMethod(frame, 261, Lit217, 0);
		lambda$Fn241 = new ModuleMethod(frame, 262, null, 0);
		lambda$Fn242 = new ModuleMethod(frame, 263, null, 0);
		lambda$Fn243 = new ModuleMethod(frame, 264, null, 0);
		lambda$Fn244 = new ModuleMethod(frame, 265, null, 0);
		lambda$Fn245 = new ModuleMethod(frame, 266, null, 0);
		lambda$Fn246 = new ModuleMethod(frame, 267, null, 0);
		lambda$Fn247 = new ModuleMethod(frame, 268, null, 0);
		lambda$Fn248 = new ModuleMethod(frame, 269, null, 0);
		this.Start_bt$Click = new ModuleMethod(frame, 270, Lit244, 0);
		lambda$Fn249 = new ModuleMethod(frame, 271, null, 0);
		lambda$Fn250 = new ModuleMethod(frame, 272, null, 0);
		lambda$Fn251 = new ModuleMethod(frame, 273, null, 0);
		lambda$Fn252 = new ModuleMethod(frame, 274, null, 0);
		lambda$Fn253 = new ModuleMethod(frame, 275, null, 0);
		lambda$Fn254 = new ModuleMethod(frame, 276, null, 0);
		lambda$Fn255 = new ModuleMethod(frame, 277, null, 0);
		lambda$Fn256 = new ModuleMethod(frame, 278, null, 0);
		lambda$Fn257 = new ModuleMethod(frame, 279, null, 0);
		lambda$Fn258 = new ModuleMethod(frame, 280, null, 0);
		lambda$Fn259 = new ModuleMethod(frame, 281, null, 0);
		lambda$Fn260 = new ModuleMethod(frame, 282, null, 0);
		lambda$Fn261 = new ModuleMethod(frame, 283, null, 0);
		lambda$Fn262 = new ModuleMethod(frame, 284, null, 0);
		lambda$Fn263 = new ModuleMethod(frame, 285, null, 0);
		lambda$Fn264 = new ModuleMethod(frame, 286, null, 0);
		lambda$Fn265 = new ModuleMethod(frame, 287, null, 0);
		lambda$Fn266 = new ModuleMethod(frame, 288, null, 0);
		lambda$Fn267 = new ModuleMethod(frame, 289, null, 0);
		lambda$Fn268 = new ModuleMethod(frame, 290, null, 0);
		lambda$Fn269 = new ModuleMethod(frame, 291, null, 0);
		lambda$Fn270 = new ModuleMethod(frame, 292, null, 0);
		lambda$Fn271 = new ModuleMethod(frame, 293, null, 0);
		lambda$Fn272 = new ModuleMethod(frame, 294, null, 0);
		lambda$Fn273 = new ModuleMethod(frame, 295, null, 0);
		lambda$Fn274 = new ModuleMethod(frame, 296, null, 0);
		lambda$Fn275 = new ModuleMethod(frame, 297, null, 0);
		lambda$Fn276 = new ModuleMethod(frame, 298, null, 0);
		lambda$Fn277 = new ModuleMethod(frame, 299, null, 0);
		lambda$Fn278 = new ModuleMethod(frame, 300, null, 0);
		lambda$Fn279 = new ModuleMethod(frame, 301, null, 0);
		lambda$Fn280 = new ModuleMethod(frame, 302, null, 0);
		this.Freezer_num_bt$Click = new ModuleMethod(frame, 303, Lit308, 0);
		lambda$Fn281 = new ModuleMethod(frame, 304, null, 0);
		lambda$Fn282 = new ModuleMethod(frame, 305, null, 0);
		this.Freezer_icon_bt$Click = new ModuleMethod(frame, 306, Lit318, 0);
		lambda$Fn283 = new ModuleMethod(frame, 307, null, 0);
		lambda$Fn284 = new ModuleMethod(frame, 308, null, 0);
		lambda$Fn285 = new ModuleMethod(frame, 309, null, 0);
		lambda$Fn286 = new ModuleMethod(frame, 310, null, 0);
		this.Eraser_num_bt$Click = new ModuleMethod(frame, 311, Lit343, 0);
		lambda$Fn287 = new ModuleMethod(frame, 312, null, 0);
		lambda$Fn288 = new ModuleMethod(frame, 313, null, 0);
		this.Eraser_icon_bt$Click = new ModuleMethod(frame, 314, Lit364, 0);
		lambda$Fn289 = new ModuleMethod(frame, 315, null, 0);
		lambda$Fn290 = new ModuleMethod(frame, 316, null, 0);
		lambda$Fn291 = new ModuleMethod(frame, 317, null, 0);
		lambda$Fn292 = new ModuleMethod(frame, 318, null, 0);
		this.Skipper_num_bt$Click = new ModuleMethod(frame, 319, Lit377, 0);
		lambda$Fn293 = new ModuleMethod(frame, 320, null, 0);
		lambda$Fn294 = new ModuleMethod(frame, 321, null, 0);
		this.Skipper_icon_bt$Click = new ModuleMethod(frame, 322, Lit387, 0);
		lambda$Fn295 = new ModuleMethod(frame, 323, null, 0);
		lambda$Fn296 = new ModuleMethod(frame, 324, null, 0);
		lambda$Fn297 = new ModuleMethod(frame, 325, null, 0);
		lambda$Fn298 = new ModuleMethod(frame, 326, null, 0);
		lambda$Fn299 = new ModuleMethod(frame, 327, null, 0);
		lambda$Fn300 = new ModuleMethod(frame, 328, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 329, Lit399, 0);
		lambda$Fn301 = new ModuleMethod(frame, 330, null, 0);
		lambda$Fn302 = new ModuleMethod(frame, 331, null, 0);
		lambda$Fn303 = new ModuleMethod(frame, 332, null, 0);
		lambda$Fn304 = new ModuleMethod(frame, 333, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 334, Lit406, 0);
		lambda$Fn305 = new ModuleMethod(frame, 335, null, 0);
		lambda$Fn306 = new ModuleMethod(frame, 336, null, 0);
		lambda$Fn307 = new ModuleMethod(frame, 337, null, 0);
		lambda$Fn308 = new ModuleMethod(frame, 338, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 339, Lit412, 0);
		lambda$Fn309 = new ModuleMethod(frame, 340, null, 0);
		lambda$Fn310 = new ModuleMethod(frame, 341, null, 0);
		lambda$Fn311 = new ModuleMethod(frame, 342, null, 0);
		lambda$Fn312 = new ModuleMethod(frame, 343, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 344, Lit418, 0);
		lambda$Fn313 = new ModuleMethod(frame, 345, null, 0);
		lambda$Fn314 = new ModuleMethod(frame, 346, null, 0);
		lambda$Fn315 = new ModuleMethod(frame, 347, null, 0);
		lambda$Fn316 = new ModuleMethod(frame, 348, null, 0);
		lambda$Fn317 = new ModuleMethod(frame, 349, null, 4097);
		this.See_result_Clock$Timer = new ModuleMethod(frame, 350, Lit428, 0);
		lambda$Fn318 = new ModuleMethod(frame, 351, null, 0);
		lambda$Fn319 = new ModuleMethod(frame, 352, null, 0);
		this.Time_Clock$Timer = new ModuleMethod(frame, 353, Lit434, 0);
		lambda$Fn320 = new ModuleMethod(frame, 354, null, 0);
		lambda$Fn321 = new ModuleMethod(frame, 355, null, 0);
		lambda$Fn322 = new ModuleMethod(frame, 356, null, 0);
		lambda$Fn323 = new ModuleMethod(frame, 357, null, 0);
		lambda$Fn324 = new ModuleMethod(frame, 358, null, 0);
		lambda$Fn325 = new ModuleMethod(frame, 359, null, 0);
		lambda$Fn326 = new ModuleMethod(frame, 360, null, 0);
		lambda$Fn327 = new ModuleMethod(frame, 361, null, 0);
		this.Delay_Clock$Timer = new ModuleMethod(frame, 362, Lit444, 0);
	}

	/**
	 * Declares the globals and procedures, the form properties, the form events and the
	 * components with their handlers. In the REPL each is applied at once; otherwise it is queued
	 * for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
		Game = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		}
		else {
			this.addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		}
		else {
			this.addToGlobalVars(Lit5, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		}
		else {
			this.addToGlobalVars(Lit6, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
		}
		else {
			this.addToGlobalVars(Lit7, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8), $result);
		}
		else {
			this.addToGlobalVars(Lit9, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
		}
		else {
			this.addToGlobalVars(Lit10, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
		}
		else {
			this.addToGlobalVars(Lit11, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit8), $result);
		}
		else {
			this.addToGlobalVars(Lit12, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
		}
		else {
			this.addToGlobalVars(Lit13, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14), $result);
		}
		else {
			this.addToGlobalVars(Lit15, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn12), $result);
		}
		else {
			this.addToGlobalVars(Lit16, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE), $result);
		}
		else {
			this.addToGlobalVars(Lit37, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE), $result);
		}
		else {
			this.addToGlobalVars(Lit38, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn17), $result);
		}
		else {
			this.addToGlobalVars(Lit39, lambda$Fn106);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn196), $result);
		}
		else {
			this.addToGlobalVars(Lit60, lambda$Fn198);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn201), $result);
		}
		else {
			this.addToGlobalVars(Lit91, lambda$Fn202);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda$Fn204), $result);
		}
		else {
			this.addToGlobalVars(Lit106, lambda$Fn213);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda$Fn223), $result);
		}
		else {
			this.addToGlobalVars(Lit105, lambda$Fn225);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.FALSE), $result);
		}
		else {
			this.addToGlobalVars(Lit104, lambda$Fn228);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit143, lambda$Fn229), $result);
		}
		else {
			this.addToGlobalVars(Lit143, lambda$Fn231);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit163, lambda$Fn234), $result);
		}
		else {
			this.addToGlobalVars(Lit163, lambda$Fn235);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit165, lambda$Fn237), $result);
		}
		else {
			this.addToGlobalVars(Lit165, lambda$Fn238);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit196, Lit46, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit197, "WorldCapitalsCityQuiz", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Lit198, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit199, "zoom", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit200, "zoom", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "portrait", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit202, Boolean.FALSE, Lit109);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit203, Boolean.FALSE, Lit109);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit204, "Fixed", Lit24);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "Game", Lit24);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit206, Boolean.FALSE, Lit109), $result);
		}
		else {
			this.addToFormDoAfterCreation(new Promise(lambda$Fn240));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit209, this.Game$Initialize);
		}
		else {
			this.addToFormEnvironment(Lit209, this.Game$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "Initialize");
		}
		else {
			this.addToEvents(Lit0, Lit210);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit215, this.Game$OtherScreenClosed);
		}
		else {
			this.addToFormEnvironment(Lit215, this.Game$OtherScreenClosed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "OtherScreenClosed");
		}
		else {
			this.addToEvents(Lit0, Lit216);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit217, this.Game$BackPressed);
		}
		else {
			this.addToFormEnvironment(Lit217, this.Game$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Game", "BackPressed");
		}
		else {
			this.addToEvents(Lit0, Lit218);
		}
		this.Header_HA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn241), $result);
		}
		else {
			this.addToComponents(Lit0, Lit225, Lit220, lambda$Fn242);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit226, Lit227, lambda$Fn243), $result);
		}
		else {
			this.addToComponents(Lit220, Lit229, Lit227, lambda$Fn244);
		}
		this.Level_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit230, Lit43, lambda$Fn245), $result);
		}
		else {
			this.addToComponents(Lit220, Lit236, Lit43, lambda$Fn246);
		}
		this.Start_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit220, Lit237, Lit238, lambda$Fn247), $result);
		}
		else {
			this.addToComponents(Lit220, Lit243, Lit238, lambda$Fn248);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit244, this.Start_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit244, this.Start_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_bt", "Click");
		}
		else {
			this.addToEvents(Lit238, Lit245);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, lambda$Fn249), $result);
		}
		else {
			this.addToComponents(Lit0, Lit250, Lit247, lambda$Fn250);
		}
		this.Info_HA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit252, lambda$Fn251), $result);
		}
		else {
			this.addToComponents(Lit0, Lit254, Lit252, lambda$Fn252);
		}
		this.Question_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit255, Lit100, lambda$Fn253), $result);
		}
		else {
			this.addToComponents(Lit252, Lit257, Lit100, lambda$Fn254);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit258, Lit259, lambda$Fn255), $result);
		}
		else {
			this.addToComponents(Lit252, Lit260, Lit259, lambda$Fn256);
		}
		this.Time_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit261, Lit102, lambda$Fn257), $result);
		}
		else {
			this.addToComponents(Lit252, Lit262, Lit102, lambda$Fn258);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, lambda$Fn259), $result);
		}
		else {
			this.addToComponents(Lit0, Lit265, Lit264, lambda$Fn260);
		}
		this.Country_VA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, lambda$Fn261), $result);
		}
		else {
			this.addToComponents(Lit0, Lit268, Lit267, lambda$Fn262);
		}
		this.Ask_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit269, Lit270, lambda$Fn263), $result);
		}
		else {
			this.addToComponents(Lit267, Lit271, Lit270, lambda$Fn264);
		}
		this.Country_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit272, Lit172, lambda$Fn265), $result);
		}
		else {
			this.addToComponents(Lit267, Lit275, Lit172, lambda$Fn266);
		}
		this.Result_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit276, Lit103, lambda$Fn267), $result);
		}
		else {
			this.addToComponents(Lit267, Lit278, Lit103, lambda$Fn268);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn269), $result);
		}
		else {
			this.addToComponents(Lit0, Lit281, Lit280, lambda$Fn270);
		}
		this.Potions_lb = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit283, lambda$Fn271), $result);
		}
		else {
			this.addToComponents(Lit0, Lit285, Lit283, lambda$Fn272);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit287, lambda$Fn273), $result);
		}
		else {
			this.addToComponents(Lit0, Lit288, Lit287, lambda$Fn274);
		}
		this.Potions_HA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit289, Lit290, lambda$Fn275), $result);
		}
		else {
			this.addToComponents(Lit0, Lit291, Lit290, lambda$Fn276);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit292, Lit293, lambda$Fn277), $result);
		}
		else {
			this.addToComponents(Lit290, Lit294, Lit293, lambda$Fn278);
		}
		this.Freezer_num_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit295, Lit17, lambda$Fn279), $result);
		}
		else {
			this.addToComponents(Lit290, Lit298, Lit17, lambda$Fn280);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit308, this.Freezer_num_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit308, this.Freezer_num_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Freezer_num_bt", "Click");
		}
		else {
			this.addToEvents(Lit17, Lit245);
		}
		this.Freezer_icon_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit309, Lit116, lambda$Fn281), $result);
		}
		else {
			this.addToComponents(Lit290, Lit310, Lit116, lambda$Fn282);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit318, this.Freezer_icon_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit318, this.Freezer_icon_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Freezer_icon_bt", "Click");
		}
		else {
			this.addToEvents(Lit116, Lit245);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit319, Lit320, lambda$Fn283), $result);
		}
		else {
			this.addToComponents(Lit290, Lit321, Lit320, lambda$Fn284);
		}
		this.Eraser_num_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit322, Lit25, lambda$Fn285), $result);
		}
		else {
			this.addToComponents(Lit290, Lit323, Lit25, lambda$Fn286);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit343, this.Eraser_num_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit343, this.Eraser_num_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eraser_num_bt", "Click");
		}
		else {
			this.addToEvents(Lit25, Lit245);
		}
		this.Eraser_icon_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit344, Lit117, lambda$Fn287), $result);
		}
		else {
			this.addToComponents(Lit290, Lit345, Lit117, lambda$Fn288);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit364, this.Eraser_icon_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit364, this.Eraser_icon_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eraser_icon_bt", "Click");
		}
		else {
			this.addToEvents(Lit117, Lit245);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit365, Lit366, lambda$Fn289), $result);
		}
		else {
			this.addToComponents(Lit290, Lit367, Lit366, lambda$Fn290);
		}
		this.Skipper_num_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit368, Lit28, lambda$Fn291), $result);
		}
		else {
			this.addToComponents(Lit290, Lit369, Lit28, lambda$Fn292);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit377, this.Skipper_num_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit377, this.Skipper_num_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skipper_num_bt", "Click");
		}
		else {
			this.addToEvents(Lit28, Lit245);
		}
		this.Skipper_icon_bt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit378, Lit119, lambda$Fn293), $result);
		}
		else {
			this.addToComponents(Lit290, Lit379, Lit119, lambda$Fn294);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit387, this.Skipper_icon_bt$Click);
		}
		else {
			this.addToFormEnvironment(Lit387, this.Skipper_icon_bt$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Skipper_icon_bt", "Click");
		}
		else {
			this.addToEvents(Lit119, Lit245);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit388, Lit389, lambda$Fn295), $result);
		}
		else {
			this.addToComponents(Lit290, Lit390, Lit389, lambda$Fn296);
		}
		this.Answers_VA = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit392, lambda$Fn297), $result);
		}
		else {
			this.addToComponents(Lit0, Lit393, Lit392, lambda$Fn298);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit394, Lit92, lambda$Fn299), $result);
		}
		else {
			this.addToComponents(Lit392, Lit397, Lit92, lambda$Fn300);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit399, this.Button1$Click);
		}
		else {
			this.addToFormEnvironment(Lit399, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		else {
			this.addToEvents(Lit92, Lit245);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit400, Lit401, lambda$Fn301), $result);
		}
		else {
			this.addToComponents(Lit392, Lit403, Lit401, lambda$Fn302);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit404, Lit94, lambda$Fn303), $result);
		}
		else {
			this.addToComponents(Lit392, Lit405, Lit94, lambda$Fn304);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit406, this.Button2$Click);
		}
		else {
			this.addToFormEnvironment(Lit406, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		else {
			this.addToEvents(Lit94, Lit245);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit407, Lit408, lambda$Fn305), $result);
		}
		else {
			this.addToComponents(Lit392, Lit409, Lit408, lambda$Fn306);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit410, Lit96, lambda$Fn307), $result);
		}
		else {
			this.addToComponents(Lit392, Lit411, Lit96, lambda$Fn308);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit412, this.Button3$Click);
		}
		else {
			this.addToFormEnvironment(Lit412, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		else {
			this.addToEvents(Lit96, Lit245);
		}
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit413, Lit414, lambda$Fn309), $result);
		}
		else {
			this.addToComponents(Lit392, Lit415, Lit414, lambda$Fn310);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit392, Lit416, Lit98, lambda$Fn311), $result);
		}
		else {
			this.addToComponents(Lit392, Lit417, Lit98, lambda$Fn312);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit418, this.Button4$Click);
		}
		else {
			this.addToFormEnvironment(Lit418, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		}
		else {
			this.addToEvents(Lit98, Lit245);
		}
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit420, lambda$Fn313), $result);
		}
		else {
			this.addToComponents(Lit0, Lit421, Lit420, lambda$Fn314);
		}
		this.See_result_Clock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit153, lambda$Fn315), $result);
		}
		else {
			this.addToComponents(Lit0, Lit426, Lit153, lambda$Fn316);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit428, this.See_result_Clock$Timer);
		}
		else {
			this.addToFormEnvironment(Lit428, this.See_result_Clock$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "See_result_Clock", "Timer");
		}
		else {
			this.addToEvents(Lit153, Lit429);
		}
		this.Time_Clock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit430, Lit107, lambda$Fn318), $result);
		}
		else {
			this.addToComponents(Lit0, Lit431, Lit107, lambda$Fn319);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit434, this.Time_Clock$Timer);
		}
		else {
			this.addToFormEnvironment(Lit434, this.Time_Clock$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time_Clock", "Timer");
		}
		else {
			this.addToEvents(Lit107, Lit429);
		}
		this.Right_Sound = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit148, lambda$Fn320), $result);
		}
		else {
			this.addToComponents(Lit0, Lit437, Lit148, lambda$Fn321);
		}
		this.Wrong_Sound = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit438, Lit151, lambda$Fn322), $result);
		}
		else {
			this.addToComponents(Lit0, Lit439, Lit151, lambda$Fn323);
		}
		this.Potion_Sound = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit440, Lit306, lambda$Fn324), $result);
		}
		else {
			this.addToComponents(Lit0, Lit441, Lit306, lambda$Fn325);
		}
		this.Delay_Clock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit208, lambda$Fn326), $result);
		}
		else {
			this.addToComponents(Lit0, Lit443, Lit208, lambda$Fn327);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit444, this.Delay_Clock$Timer);
		}
		else {
			this.addToFormEnvironment(Lit444, this.Delay_Clock$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delay_Clock", "Timer");
		}
		else {
			this.addToEvents(Lit208, Lit429);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit445, Lit19, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(Lit0, Lit446, Lit19, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	static Object lambda2() {
		return null;
	}

	static Object lambda3() {
		return Lit4;
	}

	static Object lambda4() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda5() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda6() {
		return Lit8;
	}

	static Object lambda7() {
		return Lit8;
	}

	static String lambda8() {
		return "";
	}

	static Object lambda9() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda10() {
		return Lit8;
	}

	static Object lambda11() {
		return Lit14;
	}

	static Object lambda12() {
		return Lit14;
	}

	/**
	 * Shows the stored potion counts as "x" and the number (2 when none is stored, as in the shop).
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit22)), Lit23, "join"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit26)), Lit27, "join"), Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit29)), Lit30, "join"), Lit24);
	}

	static Procedure lambda14() {
		return lambda$Fn14;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda13.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit31)), Lit32, "join"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit33)), Lit34, "join"), Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("x", runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit35)), Lit36, "join"), Lit24);
	}

	static Boolean lambda16() {
		return Boolean.FALSE;
	}

	static Boolean lambda17() {
		return Boolean.FALSE;
	}

	/**
	 * Starts a round at $level: the level's continent list (one anonymous procedure per level hands
	 * it back from Shop_Study; levels go round Europe, America, Asia, Africa, Oceania), the pool of its
	 * countries, and question number and score back to 0.
	 */
	static Object lambda18(Object $level) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level));
		// One anonymous procedure per level; each hands back that level's continent list.
		Pair pair = LList.list1(lambda$Fn18);
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(
				pair, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22),
				lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26),
				lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30),
				lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34),
				lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38),
				lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42),
				lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46),
				lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50),
				lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54),
				lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58),
				lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62),
				lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66),
				lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70),
				lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74),
				lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78),
				lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82),
				lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86),
				lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90),
				lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94),
				lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98),
				lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102),
				lambda$Fn103),
				lambda$Fn104);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Scheme.applyToArgs.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit41, "make a list"), ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)), Lit42, "select list item"), ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)), Lit44, "join"), Lit24);
		// The position of every country's first item (1, 4, 7, ...) goes into the pool, unless its capital is in dispute.
		return runtime.yailForRange(lambda$Fn105, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "length of list"), Lit46);
	}

	static Object lambda19(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda20(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda21(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda22(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda23(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda24(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda25(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda26(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda27(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda28(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda29(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda30(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda31(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda32(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda33(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda34(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda35(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda36(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda37(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda38(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda39(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda40(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda41(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda42(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda43(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda44(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda45(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda46(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda47(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda48(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda49(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda50(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda51(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda52(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda53(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda54(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda55(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda56(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda57(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda58(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda59(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda60(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda61(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda62(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda63(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda64(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda65(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda66(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda67(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda68(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda69(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda70(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda71(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda72(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda73(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda74(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda75(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda76(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda77(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda78(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda79(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda80(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda81(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda82(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda83(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda84(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda85(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda86(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda87(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda88(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda89(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda90(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda91(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda92(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda93(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda94(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda95(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda96(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda97(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda98(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda99(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda100(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda101(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda102(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda103(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda104(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda105(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda106proc(Object $number) throws Throwable {
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable") : $number), Lit4), Lit48, "+")), Lit49, "select list item"), "dispute"), Lit50, "contains") == Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable") : $number)), Lit51, "add items to list");
		}
		return Values.empty;
	}

	static Procedure lambda107() {
		return lambda$Fn107;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda18.
	 */
	static Object lambda108(Object $level) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level));
		// One anonymous procedure per level; each hands back that level's continent list.
		Pair pair = LList.list1(lambda$Fn108);
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(LList.chain4(
				pair, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112),
				lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116),
				lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120),
				lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124),
				lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128),
				lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132),
				lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136),
				lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140),
				lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144),
				lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148),
				lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152),
				lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156),
				lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160),
				lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164),
				lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168),
				lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172),
				lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176),
				lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180),
				lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184),
				lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188),
				lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192),
				lambda$Fn193),
				lambda$Fn194);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Scheme.applyToArgs.apply2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit52, "make a list"), ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)), Lit53, "select list item"), ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", ($level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $level)), Lit54, "join"), Lit24);
		// The position of every country's first item (1, 4, 7, ...) goes into the pool, unless its capital is in dispute.
		return runtime.yailForRange(lambda$Fn195, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "length of list"), Lit46);
	}

	static Object lambda109(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda110(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda111(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda112(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda113(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda114(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda115(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda116(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda117(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda118(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda119(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda120(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda121(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda122(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda123(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda124(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda125(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda126(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda127(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda128(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda129(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda130(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda131(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda132(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda133(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda134(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda135(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda136(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda137(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda138(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda139(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda140(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda141(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda142(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda143(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda144(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda145(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda146(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda147(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda148(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda149(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda150(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda151(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda152(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda153(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda154(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda155(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda156(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda157(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda158(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda159(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda160(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda161(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda162(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda163(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda164(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda165(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda166(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda167(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda168(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda169(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda170(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda171(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda172(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda173(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda174(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda175(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda176(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda177(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda178(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda179(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda180(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda181(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda182(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda183(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda184(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda185(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda186(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda187(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda188(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda189(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda190(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda191(Object $level) throws Throwable {
		return Shop_Study.lambda5();
	}

	static Object lambda192(Object $level) throws Throwable {
		return Shop_Study.lambda6();
	}

	static Object lambda193(Object $level) throws Throwable {
		return Shop_Study.lambda7();
	}

	static Object lambda194(Object $level) throws Throwable {
		return Shop_Study.lambda3();
	}

	static Object lambda195(Object $level) throws Throwable {
		return Shop_Study.lambda4();
	}

	static Object lambda196proc(Object $number) throws Throwable {
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable") : $number), Lit4), Lit56, "+")), Lit57, "select list item"), "dispute"), Lit58, "contains") == Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable") : $number)), Lit59, "add items to list");
		}
		return Values.empty;
	}

	/**
	 * Adds random capitals of the continent to the answers until three wrong ones stand, then puts
	 * the capital at a random place among them.
	 */
	static Object lambda197() throws Throwable {
		// Draws capitals of the continent until they and the country's second city make three wrong answers.
		callcc.callcc.apply1(lambda$Fn197);
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit61), Lit62, "random integer"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "insert list item");
	}

	static Object lambda198cont(Object $yail$Mnbreak) throws Throwable {
		while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "length of list"), Lit46), Lit65, "<") != Boolean.FALSE) {
			Object $city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit46, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "length of list"), Lit46), Lit67, "yail-divide")), Lit68, "random integer")), Lit69, "*"), Lit4), Lit70, "-")), Lit71, "select list item");
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "is in list?") == Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "=") == Boolean.FALSE) {
					if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), "dispute"), Lit75, "contains") == Boolean.FALSE) {
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city)), Lit76, "add items to list");
					}
				}
			}
		}
		return Boolean.FALSE;
	}

	static Procedure lambda199() {
		return lambda$Fn199;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda197.
	 */
	static Object lambda200() throws Throwable {
		// Draws capitals of the continent until they and the country's second city make three wrong answers.
		callcc.callcc.apply1(lambda$Fn200);
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit61), Lit77, "random integer"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "insert list item");
	}

	static Object lambda201cont(Object $yail$Mnbreak) throws Throwable {
		while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, "length of list"), Lit46), Lit80, "<") != Boolean.FALSE) {
			Object $city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit46, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "length of list"), Lit46), Lit82, "yail-divide")), Lit83, "random integer")), Lit84, "*"), Lit4), Lit85, "-")), Lit86, "select list item");
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87, "is in list?") == Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "=") == Boolean.FALSE) {
					if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city), "dispute"), Lit89, "contains") == Boolean.FALSE) {
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : $city)), Lit90, "add items to list");
					}
				}
			}
		}
		return Boolean.FALSE;
	}

	/**
	 * Shows the drawn question: the four answers, its number and the full time. Opens the answer
	 * buttons and the potions and starts Time_Clock.
	 */
	static Object lambda202() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit93, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit95, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit97, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit99, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "join"), Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(Lit102, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "", Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.FALSE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit109);
	}

	static Procedure lambda203() {
		return lambda$Fn203;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda202.
	 */
	static Object lambda204() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit110, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit111, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit112, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit113, "select list item"), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "join"), Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(Lit102, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "", Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.FALSE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit109);
	}

	/**
	 * Each potion can be used while a question is open; Freezer and Eraser once per question.
	 */
	static Object lambda205() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn205, lambda$Fn206}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn207, lambda$Fn208}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit115, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118, "not"), Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit115, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "not"), Lit109);
	}

	static Object lambda206() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121, "not");
	}

	static Object lambda207() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "not");
	}

	static Object lambda208() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123, "not");
	}

	static Object lambda209() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "not");
	}

	static Object lambda210() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "not");
	}

	static Object lambda211() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "not");
	}

	static Object lambda212() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "not");
	}

	static Object lambda213() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "not");
	}

	static Procedure lambda214() {
		return lambda$Fn214;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda205.
	 */
	static Object lambda215() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn215, lambda$Fn216}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit115, runtime.andDelayed$V(new Object[]{lambda$Fn221, lambda$Fn222}), Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit115, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "not"), Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit115, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit130, "not"), Lit109);
	}

	static Object lambda216() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "not");
	}

	static Object lambda217() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132, "not");
	}

	static Object lambda218() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "not");
	}

	static Object lambda219() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "not");
	}

	static Object lambda220() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "not");
	}

	static Object lambda221() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit136, "not");
	}

	static Object lambda222() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "not");
	}

	static Object lambda223() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "not");
	}

	/**
	 * Shows and enables the four answer buttons.
	 */
	static Object lambda224() throws Throwable {
		return runtime.yailForEach(lambda$Fn224, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98)), Lit139, "make a list"));
	}

	static Object lambda225proc(Object $button) throws Throwable {
		runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit141, Boolean.TRUE, Lit109);
		return runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit115, Boolean.TRUE, Lit109);
	}

	static Procedure lambda226() {
		return lambda$Fn226;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda224.
	 */
	static Object lambda227() throws Throwable {
		return runtime.yailForEach(lambda$Fn227, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98)), Lit142, "make a list"));
	}

	static Object lambda228proc(Object $button) throws Throwable {
		runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit141, Boolean.TRUE, Lit109);
		return runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit115, Boolean.TRUE, Lit109);
	}

	static Boolean lambda229() {
		return Boolean.FALSE;
	}

	/**
	 * Takes $answer (the empty text when the time ran out): counts it, shows and sounds right or wrong,
	 * closes the question and marks the right city green. See_result_Clock then moves on.
	 */
	static Object lambda230(Object $answer) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($answer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : $answer), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit146, "+"));
			runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "Right!", Lit24);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit147) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
			}
		} else {
			runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "Wrong!", Lit24);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit150) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit151, Lit149, LList.Empty, LList.Empty);
			}
		}
		// Every button is disabled and the right answer turns green.
		runtime.yailForEach(lambda$Fn230, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98)), Lit152, "make a list"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Boolean.TRUE, Lit109);
	}

	static Object lambda231proc(Object $button) throws Throwable {
		runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit115, Boolean.FALSE, Lit109);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit155, Lit156, Lit47);
		}
		return Values.empty;
	}

	static Procedure lambda232() {
		return lambda$Fn232;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda230.
	 */
	static Object lambda233(Object $answer) throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($answer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : $answer), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit158, "+"));
			runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "Right!", Lit24);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit159) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
			}
		} else {
			runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "Wrong!", Lit24);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit160) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit151, Lit149, LList.Empty, LList.Empty);
			}
		}
		// Every button is disabled and the right answer turns green.
		runtime.yailForEach(lambda$Fn233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98)), Lit161, "make a list"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Boolean.TRUE, Lit109);
	}

	static Object lambda234proc(Object $button) throws Throwable {
		runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit115, Boolean.FALSE, Lit109);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit155, Lit156, Lit47);
		}
		return Values.empty;
	}

	/**
	 * Next question, or the round's end after the last. The country drawn leaves the pool; its
	 * second city is the first wrong answer.
	 */
	static Object lambda235() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, ">=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit166, "+"));
		// A country is drawn from the pool and leaves it, so no country comes twice in a round.
		Object $pick = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "length of list")), Lit168, "random integer");
		Object $index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pick)), Lit170, "select list item");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pick)), Lit171, "remove list item");
		runtime.setAndCoerceProperty$Ex(Lit172, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index)), Lit174, "select list item"), Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index), Lit4), Lit175, "+")), Lit176, "select list item"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index), Lit21), Lit177, "+")), Lit178, "select list item")), Lit179, "make a list"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure lambda236() {
		return lambda$Fn236;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda235.
	 */
	static Object lambda237() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, ">=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit181, "+"));
		// A country is drawn from the pool and leaves it, so no country comes twice in a round.
		Object $pick = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "length of list")), Lit183, "random integer");
		Object $index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pick)), Lit184, "select list item");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ($pick instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable") : $pick)), Lit185, "remove list item");
		runtime.setAndCoerceProperty$Ex(Lit172, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index)), Lit186, "select list item"), Lit24);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index), Lit4), Lit187, "+")), Lit188, "select list item"));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable") : $index), Lit21), Lit189, "+")), Lit190, "select list item")), Lit191, "make a list"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Ends the round: GameOver opens with (right answers, questions, level).
	 */
	static Object lambda238() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameOver", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192, "make a list")), Lit193, "open another screen with start value");
	}

	static Procedure lambda239() {
		return lambda$Fn239;
	}

	/**
	 * The built app's body of the procedure; the same steps as lambda238.
	 */
	static Object lambda240() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameOver", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194, "make a list")), Lit195, "open another screen with start value");
	}

	static Object lambda241() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit196, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit197, "WorldCapitalsCityQuiz", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Lit198, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit199, "zoom", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit200, "zoom", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit201, "portrait", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit202, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit203, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit204, "Fixed", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit205, "Game", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit206, Boolean.FALSE, Lit109);
	}

	public Object Game$Initialize() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit19, Lit20, LList.list2("Playing level", Lit4), Lit207));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Boolean.TRUE, Lit109);
	}

	public Object Game$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
		runtime.setThisForm();
		// Back from the shop: the counts are read again and the time runs on if the question is still open and not frozen.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : $otherScreenName), "Shop_Study"), Lit212, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
				if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
					return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit109);
				}
			}
			return Values.empty;
		}
		// GameOver hands back the level to play next, or true to leave.
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : $result)), Lit214, "is a number?") != Boolean.FALSE) {
			Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), ($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable") : $result));
			return runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Boolean.TRUE, Lit109);
		}
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object Game$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda242() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Lit21, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit220, Lit155, Lit222, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit223, Lit224, Lit47);
	}

	static Object lambda243() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Lit21, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit220, Lit155, Lit222, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit220, Lit223, Lit224, Lit47);
	}

	static Object lambda244() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit223, Lit228, Lit47);
	}

	static Object lambda245() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit227, Lit223, Lit228, Lit47);
	}

	static Object lambda246() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit232, Lit233, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Level 1", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit223, Lit224, Lit47);
	}

	static Object lambda247() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit232, Lit233, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit18, "Level 1", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit223, Lit224, Lit47);
	}

	static Object lambda248() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit238, Lit241, "Home.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit238, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit238, Lit223, Lit240, Lit47);
	}

	static Object lambda249() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit238, Lit241, "Home.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit238, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit238, Lit223, Lit240, Lit47);
	}

	public Object Start_bt$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda250() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit247, Lit239, Lit249, Lit47);
	}

	static Object lambda251() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit247, Lit239, Lit249, Lit47);
	}

	static Object lambda252() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit223, Lit253, Lit47);
	}

	static Object lambda253() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit252, Lit223, Lit253, Lit47);
	}

	static Object lambda254() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit18, "1/10", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit234, Lit235, Lit47);
	}

	static Object lambda255() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit100, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit100, Lit18, "1/10", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit234, Lit235, Lit47);
	}

	static Object lambda256() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit259, Lit223, Lit224, Lit47);
	}

	static Object lambda257() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit259, Lit223, Lit224, Lit47);
	}

	static Object lambda258() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit18, "10", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit234, Lit235, Lit47);
	}

	static Object lambda259() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit102, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit102, Lit18, "10", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit234, Lit235, Lit47);
	}

	static Object lambda260() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit239, Lit233, Lit47);
	}

	static Object lambda261() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit264, Lit239, Lit233, Lit47);
	}

	static Object lambda262() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit196, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit155, Lit222, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit223, Lit253, Lit47);
	}

	static Object lambda263() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit267, Lit196, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit267, Lit155, Lit222, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit267, Lit223, Lit253, Lit47);
	}

	static Object lambda264() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit270, Lit18, "What is the capital of", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit234, Lit235, Lit47);
	}

	static Object lambda265() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit270, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit270, Lit18, "What is the capital of", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit270, Lit234, Lit235, Lit47);
	}

	static Object lambda266() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit232, Lit273, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "Country", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit274, Lit4, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit234, Lit235, Lit47);
	}

	static Object lambda267() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit232, Lit273, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "Country", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit274, Lit4, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit234, Lit235, Lit47);
	}

	static Object lambda268() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit232, Lit277, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit234, Lit235, Lit47);
	}

	static Object lambda269() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit232, Lit277, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit18, "", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit234, Lit235, Lit47);
	}

	static Object lambda270() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit280, Lit239, Lit233, Lit47);
	}

	static Object lambda271() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit280, Lit239, Lit233, Lit47);
	}

	static Object lambda272() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit283, Lit232, Lit284, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit283, Lit18, "Potions", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit283, Lit234, Lit235, Lit47);
	}

	static Object lambda273() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit283, Lit232, Lit284, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit283, Lit18, "Potions", Lit24);
		return runtime.setAndCoerceProperty$Ex(Lit283, Lit234, Lit235, Lit47);
	}

	static Object lambda274() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit239, Lit249, Lit47);
	}

	static Object lambda275() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit287, Lit239, Lit249, Lit47);
	}

	static Object lambda276() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit290, Lit221, Lit21, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit223, Lit253, Lit47);
	}

	static Object lambda277() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit290, Lit221, Lit21, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit290, Lit223, Lit253, Lit47);
	}

	static Object lambda278() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit223, Lit224, Lit47);
	}

	static Object lambda279() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit293, Lit223, Lit224, Lit47);
	}

	static Object lambda280() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit223, Lit297, Lit47);
	}

	static Object lambda281() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit17, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit17, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit223, Lit297, Lit47);
	}

	public Object Freezer_num_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit299), Lit8), Lit300, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Freezer", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit302), Lit4), Lit303, "-")), Lit304);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit305) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
			runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit307, "open another screen with start value");
	}

	static Object lambda282() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit241, "Freezer.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, Lit297, Lit47);
	}

	static Object lambda283() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit241, "Freezer.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, Lit297, Lit47);
	}

	public Object Freezer_icon_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit311), Lit8), Lit312, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Freezer", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Freezer", Lit21), Lit313), Lit4), Lit314, "-")), Lit315);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit316) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
			runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit317, "open another screen with start value");
	}

	static Object lambda284() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit320, Lit223, Lit224, Lit47);
	}

	static Object lambda285() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit320, Lit223, Lit224, Lit47);
	}

	static Object lambda286() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit223, Lit297, Lit47);
	}

	static Object lambda287() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit223, Lit297, Lit47);
	}

	public Object Eraser_num_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit324), Lit8), Lit325, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Eraser", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit326), Lit4), Lit327, "-")), Lit328);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit329) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.TRUE);
			// The first two wrong answers are hidden.
			Object $hidden = Lit8;
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit330, "=") == Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit92, Lit141, Boolean.FALSE, Lit109);
				$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit332, "+");
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit333, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit94, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit335, "+");
				}
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit336, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit96, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit338, "+");
				}
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit339, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit98, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit341, "+");
				}
			}
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit342, "open another screen with start value");
	}

	static Object lambda288() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit241, "Eraser.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit223, Lit297, Lit47);
	}

	static Object lambda289() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit241, "Eraser.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit117, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit223, Lit297, Lit47);
	}

	public Object Eraser_icon_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit346), Lit8), Lit347, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Eraser", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Eraser", Lit21), Lit348), Lit4), Lit349, "-")), Lit350);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit351) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Boolean.TRUE);
			// The first two wrong answers are hidden.
			Object $hidden = Lit8;
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit352, "=") == Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(Lit92, Lit141, Boolean.FALSE, Lit109);
				$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit353, "+");
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit354, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit94, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit355, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit94, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit356, "+");
				}
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit357, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit96, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit358, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit96, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit359, "+");
				}
			}
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit21), Lit360, "<") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit98, Lit18), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit361, "=") == Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(Lit98, Lit141, Boolean.FALSE, Lit109);
					$hidden = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($hidden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit331), " is not bound in the current context"), "Unbound Variable") : $hidden), Lit4), Lit362, "+");
				}
			}
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit363, "open another screen with start value");
	}

	static Object lambda290() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit223, Lit224, Lit47);
	}

	static Object lambda291() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit366, Lit223, Lit224, Lit47);
	}

	static Object lambda292() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit223, Lit297, Lit47);
	}

	static Object lambda293() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "x2", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit223, Lit297, Lit47);
	}

	public Object Skipper_num_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit370), Lit8), Lit371, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Skipper", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit372), Lit4), Lit373, "-")), Lit374);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit375) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Skipping counts as a right answer.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit376, "open another screen with start value");
	}

	static Object lambda294() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit241, "Skipper.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, Lit297, Lit47);
	}

	static Object lambda295() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit119, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit239, Lit297, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit241, "Skipper.png", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit119, Lit242, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, Lit297, Lit47);
	}

	public Object Skipper_icon_bt$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit380), Lit8), Lit381, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(Lit19, Lit301, LList.list2("Skipper", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit19, Lit20, LList.list2("Skipper", Lit21), Lit382), Lit4), Lit383, "-")), Lit384);
			if (runtime.callComponentMethod(Lit19, Lit20, LList.list2("Sound", Boolean.TRUE), Lit385) != Boolean.FALSE) {
				runtime.callComponentMethod(Lit306, Lit149, LList.Empty, LList.Empty);
			}
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Skipping counts as a right answer.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// None left: the shop opens.
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Shop_Study", "Shop"), Lit386, "open another screen with start value");
	}

	static Object lambda296() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit223, Lit224, Lit47);
	}

	static Object lambda297() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit389, Lit223, Lit224, Lit47);
	}

	static Object lambda298() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit392, Lit196, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit392, Lit221, Lit21, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit392, Lit239, Lit224, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit392, Lit223, Lit224, Lit47);
	}

	static Object lambda299() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit392, Lit196, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit392, Lit221, Lit21, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit392, Lit239, Lit224, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit392, Lit223, Lit224, Lit47);
	}

	static Object lambda300() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, Lit396, Lit47);
	}

	static Object lambda301() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, Lit396, Lit47);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit92, Lit155, Lit398, Lit47);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit92, Lit18));
	}

	static Object lambda302() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit401, Lit239, Lit402, Lit47);
	}

	static Object lambda303() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit401, Lit239, Lit402, Lit47);
	}

	static Object lambda304() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, Lit396, Lit47);
	}

	static Object lambda305() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, Lit396, Lit47);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit94, Lit155, Lit398, Lit47);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit94, Lit18));
	}

	static Object lambda306() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit239, Lit402, Lit47);
	}

	static Object lambda307() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit408, Lit239, Lit402, Lit47);
	}

	static Object lambda308() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit223, Lit396, Lit47);
	}

	static Object lambda309() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit223, Lit396, Lit47);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit96, Lit155, Lit398, Lit47);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit96, Lit18));
	}

	static Object lambda310() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit239, Lit402, Lit47);
	}

	static Object lambda311() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit414, Lit239, Lit402, Lit47);
	}

	static Object lambda312() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit223, Lit396, Lit47);
	}

	static Object lambda313() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit155, Lit395, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit115, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit231, Boolean.TRUE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit232, Lit256, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit239, Lit240, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit296, Lit4, Lit47);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit18, "", Lit24);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit234, Lit235, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit223, Lit396, Lit47);
	}

	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit98, Lit155, Lit398, Lit47);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit98, Lit18));
	}

	static Object lambda314() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit420, Lit239, Lit233, Lit47);
	}

	static Object lambda315() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit420, Lit239, Lit233, Lit47);
	}

	static Object lambda316() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit423, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit424, Lit425, Lit47);
	}

	static Object lambda317() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit153, Lit423, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit153, Lit424, Lit425, Lit47);
	}

	static Object lambda318proc(Object $button) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(($button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $button), Lit155, Lit395, Lit47);
	}

	public Object See_result_Clock$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Boolean.FALSE, Lit109);
		runtime.yailForEach(lambda$Fn317, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit98)), Lit427, "make a list"));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda319() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit423, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
	}

	static Object lambda320() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit107, Lit423, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit109);
	}

	public Object Time_Clock$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit432, "-"));
		runtime.setAndCoerceProperty$Ex(Lit102, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
		// Out of time: the question counts as wrong.
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit433, "<=") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), "");
		}
		return Values.empty;
	}

	static Object lambda321() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit436, "right.mp3", Lit24);
	}

	static Object lambda322() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit148, Lit436, "right.mp3", Lit24);
	}

	static Object lambda323() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit436, "wrong.mp3", Lit24);
	}

	static Object lambda324() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit436, "wrong.mp3", Lit24);
	}

	static Object lambda325() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit436, "magic.mp3", Lit24);
	}

	static Object lambda326() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit306, Lit436, "magic.mp3", Lit24);
	}

	static Object lambda327() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit423, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit424, Lit425, Lit47);
	}

	static Object lambda328() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit208, Lit423, Boolean.FALSE, Lit109);
		runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Boolean.FALSE, Lit109);
		return runtime.setAndCoerceProperty$Ex(Lit208, Lit424, Lit425, Lit47);
	}

	public Object Delay_Clock$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit208, Lit108, Boolean.FALSE, Lit109);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object $message) {
	}

	public void addToFormEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
		this.form$Mnenvironment.put($symbol, $value);
	}

	public Object lookupInFormEnvironment(Symbol $symbol) {
		return lookupInFormEnvironment($symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
		boolean bound = this.form$Mnenvironment != null;
		if (bound ? this.form$Mnenvironment.isBound($symbol) : bound) {
			return this.form$Mnenvironment.get($symbol);
		}
		return $default;
	}

	public boolean isBoundInFormEnvironment(Symbol $symbol) {
		return this.form$Mnenvironment.isBound($symbol);
	}

	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
		this.global$Mnvar$Mnenvironment.put($symbol, $value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object recordMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, recordMessage == null ? null : recordMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(registeredObject) != componentObject) {
			return false;
		}
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (StopBlocksExecution e) {
			return false;
		} catch (PermissionException denied) {
			denied.printStackTrace();
			if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
				PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
			} else {
				processException(denied);
			}
			return false;
		} catch (Throwable ex) {
			androidLogForm(ex.getMessage());
			ex.printStackTrace();
			processException(ex);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException denied) {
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
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runs run(), then binds the form, registers the events, runs the after-creation thunks,
	 * creates the components, evaluates the globals, runs the components' init thunks and
	 * initializes the components.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Game = this;
			addToFormEnvironment(Lit0, this);
			Object events = this.events$Mnto$Mnregister;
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
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(Lit2, lambda$Fn1);
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair thunkCell;
					try {
						thunkCell = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkCell.getCar());
					thunks = thunkCell.getCdr();
				}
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
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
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
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					var$Mnval$Mnpairs = varCell.getCdr();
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
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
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
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					descriptors = componentCell.getCdr();
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer $result = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, $result);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
