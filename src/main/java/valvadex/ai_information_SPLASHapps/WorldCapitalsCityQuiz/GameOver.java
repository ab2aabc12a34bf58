package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen class whose static block builds the constant values its code refers to: interned Kawa
 * symbols, class-name strings, exact and floating numbers, and short lists whose cells carry a
 * source position.
 */
public class GameOver extends Form implements Runnable {
	/**
	 * This static field has the same name as its class. In an expression such as GameOver.x, Java
	 * resolves the simple name to this field before the type. Static members still resolve through
	 * it even while it is null; instance members need it to be set first.
	 */
	public static GameOver GameOver;
	/**
	 * All Lit fields are static final with no initializer. Java requires each one to be assigned
	 * exactly once on every path through the static block, which is why the catch clause has to
	 * end in a throw. Declaration order does not matter, but assignment order inside the block
	 * does.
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
	 * FString is Kawa's mutable string type. Each new FString is a separate object even when the
	 * text repeats, as with Lit279 and Lit280. A change made through one field does not show
	 * through the other, and an identity comparison between them is false.
	 */
	static final FString Lit280;
	static final FString Lit279;
	static final FString Lit278;
	static final FString Lit277;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit275;
	static final FString Lit274;
	/**
	 * IntNum holds an exact integer of any size, so values outside the int range can be stored too
	 * (see Lit206).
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
	 * Each PairWithPosition is one list cell that also records a file name and a packed source
	 * position, so the lists built from these carry a location along with their elements.
	 */
	static final PairWithPosition Lit263;
	/**
	 * Lit13 is declared here among the list fields, but it has to be assigned in the static block
	 * before the first list that uses it.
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
	/**
	 * DFloNum holds a floating-point value, unlike the exact IntNum fields around it.
	 */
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
	static final IntNum Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final IntNum Lit159;

	static {
		// readResolve is declared to throw a checked exception, and a static initializer may not
		// let a checked exception escape. That is why every assignment sits inside this one try.
		try {
			// readResolve returns Object, so the cast is required. It yields the shared symbol for
			// the name, so every field built from the same name, here or elsewhere, refers to one
			// object and identity comparisons between them hold.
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
			// This is the same text as Lit279 but a separate FString, for the reason given at the
			// declarations.
			Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit279 = new FString("com.google.appinventor.components.runtime.Sound");
			Lit278 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit277 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit276 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			// The name is the component symbol Lit145 and the event symbol Lit276 joined with "$".
			// Lit264, Lit228, Lit239 and Lit147 follow the same pattern.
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
			Lit263 = PairWithPosition.make(Lit295, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1214532);
			// Lit13 must be assigned before Lit262 reads it. Java rejects reading a blank static
			// final by its simple name before it is definitely assigned, so moving this line below
			// its first use will not compile.
			Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The two-element list (list number). Java evaluates the inner make call first, so the
			// tail cell holding Lit13 exists before the head cell holding Lit296. Each cell keeps
			// its own position: 1214496 for the head and 1214502 for the tail, six columns apart
			// on the same line.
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
			// The two-element list (number number). Its head and tail positions, 1213924 and
			// 1213932, are eight apart.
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
			// Lit64 is assigned here because Lit256 just below is the first list to read it. The
			// ordering rule at Lit13 applies.
			Lit64 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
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
			// The two-element list (any any). Lit249, Lit135, Lit129, Lit123 and Lit99 have the
			// same shape at other positions.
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
			// A one-element list holding only "text". Lit238, Lit122, Lit105 and Lit92 are the
			// same shape.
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
			Lit238 = PairWithPosition.make(Lit64, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					1114511);
			// A four-element list of "text" built from the innermost cell outward. The positions
			// therefore rise from head to tail: 1114478, 1114484, 1114489, 1114494.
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
			// 16777215 fits in an int, so the one-argument IntNum.make is enough here. Compare
			// Lit206, which needs the array form.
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
			// The array form gives the integer's 32-bit words, lowest first. A high word of 0
			// makes the value non-negative: 2^32 - 16768928 = 4278198368, which is beyond the int
			// range. Lit197, Lit187 and Lit175 repeat this value.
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
			// Two words with a zero high word, as at Lit206: 2^32 - 256 = 4294967040.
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
			// A one-element list holding only the "list" symbol, with no element type after it.
			Lit142 = PairWithPosition.make(Lit296, LList.Empty,
					"/tmp/1691159008147_0.5297041813996349-0/youngandroidproject/../src/valvadex/ai_quiz_author/WorldCapitalsCityQuiz/GameOver.yail",
					124797);
			// A three-element list of "any". The inner cells are created first, so the tail's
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
			// A one-element list holding only "number". Lit89 has the same shape.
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
			// Two words with a zero high word, as at Lit206: 2^32 - 11021313 = 4283945983.
			Lit66 = IntNum.make(new int[] { -11021313, 0 });
			Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit62 = IntNum.make(2);
			Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit60 = IntNum.make(3);
			Lit59 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Lit58 and Lit54 have the same contents and the same two positions, but they are
			// separate objects. Lit57 and Lit52, Lit56 and Lit50, and Lit55 and Lit47 pair up the
			// same way. An identity comparison between the two members of a pair is false.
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
			// This list matches Lit58 exactly. Editing one does not change the other.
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
			// This list has the same contents and positions as Lit28.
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
			// This list repeats Lit43. The 33041 to 34326 group also pairs Lit42 with Lit30, Lit41
			// with Lit28, Lit40 with Lit26, Lit39 with Lit24, Lit38 with Lit22, Lit37 with Lit19,
			// Lit36 with Lit17, Lit35 with Lit12, Lit34 with Lit10, and Lit33 with Lit8.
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
			// This is the same (text any) list as Lit33 at the same positions, built as its own
			// object.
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
			// The asterisks are part of the symbol's name, so lookups by name must include them.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The symbol text matches the class name. No list in this block reads Lit0, so
			// assigning it last has no effect on the order rule.
			Lit0 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
		} catch (Throwable ex) {
			// Whatever rethrow$ returns is thrown out of the static initializer, and the class
			// then fails to initialize. The first use sees the error itself, or an
			// ExceptionInInitializerError wrapping a runtime exception. Every later use gets
			// NoClassDefFoundError.
			throw rethrow$(ex);
		}
	}
}
