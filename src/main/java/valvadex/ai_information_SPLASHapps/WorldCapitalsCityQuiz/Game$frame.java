/*
 * Routes each call made on one of the Game screen's ModuleMethod objects to the code it stands
 * for, choosing by the method's selector and by how many arguments the call carries. A call is
 * handled in two steps. First, a matchN method checks the arguments, saves them with the method
 * and the argument count in the shared CallContext, and returns 0 on success. Then the applyN
 * method of the same count runs the target and returns its result. Targets are static lambdas on
 * Game or instance methods reached through $main, so that field must point at the live Game before
 * any instance-method selector runs. Targets without a useful result return Values.empty, boolean
 * results come back as the shared Boolean instances, and a selector absent from a switch goes to
 * ModuleBody's method of the same name.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Game screen module. Each ModuleMethod carries an integer selector. The
 * matchN methods check the arguments and store them in the CallContext, and the applyN methods
 * route each selector to its own Game method or static lambda. N is the argument
 * count. Each selector belongs to one arity's switch, except selector 5, which is in both the one-
 * and the two-argument switches.
 */
public class Game$frame extends ModuleBody {
    /**
     * The Game instance whose methods the instance-method selectors call, for example 19
     * ($define), 259 (Game$Initialize) and 260 (Game$OtherScreenClosed). It is read on every such
     * call and never assigned in this class. While it is null those selectors throw
     * NullPointerException, but selectors that call static Game.lambda methods still work because
     * they never read it.
     */
    Game $main;

    /**
     * Runs a zero-argument selector. Selector numbers do not map to lambda numbers by any single
     * rule: 30 calls lambda13, but 31 calls lambda15 and 32 calls lambda14, and 230 calls
     * lambda205 between 229 (lambda213) and 231 (lambda216). So each case has to be checked by
     * hand when a target is renamed or added. Numbers skipped inside these runs, such as 214, 216,
     * 241 and 260, belong to apply1 or apply2, not here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18 to 34, apart from 19, call static lambdas, so these cases run even
            // while $main is still null.
            case 18:
                return Game.lambda2();
            case 19:
                // Any result of $define is dropped, and Values.empty, Kawa's zero-value result, is
                // returned so that apply0 still hands back an Object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Game.lambda3();
            case 21:
                return Game.lambda4();
            case 22:
                return Game.lambda5();
            case 23:
                return Game.lambda6();
            case 24:
                return Game.lambda7();
            case 25:
                return Game.lambda8();
            case 26:
                return Game.lambda9();
            case 27:
                return Game.lambda10();
            case 28:
                return Game.lambda11();
            case 29:
                return Game.lambda12();
            case 30:
                return Game.lambda13();
            case 31:
                return Game.lambda15();
            case 32:
                return Game.lambda14();
            case 33:
                return Game.lambda16();
            case 34:
                return Game.lambda17();
            // Selector 213 calls lambda107 while 212, in apply1, calls lambda108. Zero- and
            // one-argument selectors are interleaved across the numbering, so a number's arity is
            // found only by checking which switch lists it.
            case 213:
                return Game.lambda107();
            case 215:
                return Game.lambda197();
            case 217:
                return Game.lambda200();
            case 218:
                return Game.lambda199();
            case 219:
                return Game.lambda202();
            case 220:
                return Game.lambda204();
            case 221:
                return Game.lambda203();
            case 222:
                return Game.lambda206();
            case 223:
                return Game.lambda207();
            case 224:
                return Game.lambda208();
            case 225:
                return Game.lambda209();
            case 226:
                return Game.lambda210();
            case 227:
                return Game.lambda211();
            case 228:
                return Game.lambda212();
            case 229:
                return Game.lambda213();
            case 230:
                return Game.lambda205();
            case 231:
                return Game.lambda216();
            case 232:
                return Game.lambda217();
            case 233:
                return Game.lambda218();
            case 234:
                return Game.lambda219();
            case 235:
                return Game.lambda220();
            case 236:
                return Game.lambda221();
            case 237:
                return Game.lambda222();
            case 238:
                return Game.lambda223();
            case 239:
                return Game.lambda215();
            case 240:
                return Game.lambda214();
            case 242:
                return Game.lambda224();
            case 244:
                return Game.lambda227();
            case 245:
                return Game.lambda226();
            case 246:
                return Game.lambda229();
            case 251:
                return Game.lambda232();
            case 252:
                return Game.lambda235();
            case 253:
                return Game.lambda237();
            case 254:
                return Game.lambda236();
            case 255:
                return Game.lambda238();
            case 256:
                return Game.lambda240();
            case 257:
                return Game.lambda239();
            case 258:
                return Game.lambda241();
            // Game$Initialize and Game$BackPressed are screen handlers on the Game instance,
            // unlike the surrounding static lambdas, and their results are returned unchanged.
            // Selector 260, which sits between them numerically, takes two arguments and is
            // therefore in apply2.
            case 259:
                return this.$main.Game$Initialize();
            case 261:
                return this.$main.Game$BackPressed();
            case 262:
                return Game.lambda242();
            case 263:
                return Game.lambda243();
            case 264:
                return Game.lambda244();
            case 265:
                return Game.lambda245();
            case 266:
                return Game.lambda246();
            case 267:
                return Game.lambda247();
            case 268:
                return Game.lambda248();
            case 269:
                return Game.lambda249();
            // Start_bt$Click is a component click handler reached through $main, placed among
            // static lambdas with neighbouring numbers. A null $main therefore fails only these
            // scattered handler cases while nearby selectors still run.
            case 270:
                return this.$main.Start_bt$Click();
            case 271:
                return Game.lambda250();
            case 272:
                return Game.lambda251();
            case 273:
                return Game.lambda252();
            case 274:
                return Game.lambda253();
            case 275:
                return Game.lambda254();
            case 276:
                return Game.lambda255();
            case 277:
                return Game.lambda256();
            case 278:
                return Game.lambda257();
            case 279:
                return Game.lambda258();
            case 280:
                return Game.lambda259();
            case 281:
                return Game.lambda260();
            case 282:
                return Game.lambda261();
            case 283:
                return Game.lambda262();
            case 284:
                return Game.lambda263();
            case 285:
                return Game.lambda264();
            case 286:
                return Game.lambda265();
            case 287:
                return Game.lambda266();
            case 288:
                return Game.lambda267();
            case 289:
                return Game.lambda268();
            case 290:
                return Game.lambda269();
            case 291:
                return Game.lambda270();
            case 292:
                return Game.lambda271();
            case 293:
                return Game.lambda272();
            case 294:
                return Game.lambda273();
            case 295:
                return Game.lambda274();
            case 296:
                return Game.lambda275();
            case 297:
                return Game.lambda276();
            case 298:
                return Game.lambda277();
            case 299:
                return Game.lambda278();
            case 300:
                return Game.lambda279();
            case 301:
                return Game.lambda280();
            case 302:
                return Game.lambda281();
            // The Freezer, Eraser and Skipper buttons each have a _num_bt and an _icon_bt click
            // handler three selectors apart, 303 and 306, 311 and 314, 319 and 322, with static
            // lambdas in the numbers between them.
            case 303:
                return this.$main.Freezer_num_bt$Click();
            case 304:
                return Game.lambda282();
            case 305:
                return Game.lambda283();
            case 306:
                return this.$main.Freezer_icon_bt$Click();
            case 307:
                return Game.lambda284();
            case 308:
                return Game.lambda285();
            case 309:
                return Game.lambda286();
            case 310:
                return Game.lambda287();
            case 311:
                return this.$main.Eraser_num_bt$Click();
            case 312:
                return Game.lambda288();
            case 313:
                return Game.lambda289();
            case 314:
                return this.$main.Eraser_icon_bt$Click();
            case 315:
                return Game.lambda290();
            case 316:
                return Game.lambda291();
            case 317:
                return Game.lambda292();
            case 318:
                return Game.lambda293();
            case 319:
                return this.$main.Skipper_num_bt$Click();
            case 320:
                return Game.lambda294();
            case 321:
                return Game.lambda295();
            case 322:
                return this.$main.Skipper_icon_bt$Click();
            case 323:
                return Game.lambda296();
            case 324:
                return Game.lambda297();
            case 325:
                return Game.lambda298();
            case 326:
                return Game.lambda299();
            case 327:
                return Game.lambda300();
            case 328:
                return Game.lambda301();
            // Button1 to Button4 click handlers sit five selectors apart, 329, 334, 339 and 344,
            // each followed by four static lambdas.
            case 329:
                return this.$main.Button1$Click();
            case 330:
                return Game.lambda302();
            case 331:
                return Game.lambda303();
            case 332:
                return Game.lambda304();
            case 333:
                return Game.lambda305();
            case 334:
                return this.$main.Button2$Click();
            case 335:
                return Game.lambda306();
            case 336:
                return Game.lambda307();
            case 337:
                return Game.lambda308();
            case 338:
                return Game.lambda309();
            case 339:
                return this.$main.Button3$Click();
            case 340:
                return Game.lambda310();
            case 341:
                return Game.lambda311();
            case 342:
                return Game.lambda312();
            case 343:
                return Game.lambda313();
            case 344:
                return this.$main.Button4$Click();
            case 345:
                return Game.lambda314();
            case 346:
                return Game.lambda315();
            case 347:
                return Game.lambda316();
            case 348:
                return Game.lambda317();
            // The timer handlers for See_result_Clock (350), Time_Clock (353) and Delay_Clock
            // (362) are instance methods. Selector 349, between 348 and 350, takes one argument
            // and is in apply1, where it calls lambda318proc.
            case 350:
                return this.$main.See_result_Clock$Timer();
            case 351:
                return Game.lambda319();
            case 352:
                return Game.lambda320();
            case 353:
                return this.$main.Time_Clock$Timer();
            case 354:
                return Game.lambda321();
            case 355:
                return Game.lambda322();
            case 356:
                return Game.lambda323();
            case 357:
                return Game.lambda324();
            case 358:
                return Game.lambda325();
            case 359:
                return Game.lambda326();
            case 360:
                return Game.lambda327();
            case 361:
                return Game.lambda328();
            case 362:
                return this.$main.Delay_Clock$Timer();
            // Unknown selectors are passed to the superclass, which reports an error for any not
            // defined in this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two lists must change together. A
     * selector present in apply0 but not here would be passed to ModuleBody.match0 instead of
     * being accepted. One listed here but absent from apply0 would pass matching and then reach
     * ModuleBody.apply0. Nothing is type-checked because there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 213:
            case 215:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 242:
            case 244:
            case 245:
            case 246:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
                // With no arguments, only the target method and the argument count 0 are recorded,
                // and value1 to value4 are left as they were.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 tells the caller the match succeeded; a negative code, as returned in match1,
                // means rejection.
                return 0;
            // Selectors of other arities, such as 1 or 260, reach ModuleBody.match0 when they are
            // called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Selectors 2, 5 and 7 cast the argument to Bundle or Symbol
     * before calling the target, and every other selector passes it through as an Object.
     * Selectors 35 to 121 call the lambda numbered sixteen lower, so 50 calls lambda34. Selectors
     * 124 to 210 call the lambda numbered fifteen lower, so 150 calls lambda135. Selectors 122,
     * 123, 211, 212 and those above 212 break from both runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 returns getSimpleName's result unchanged, while 3, 12, 13 and 14 drop any
            // result and return Values.empty.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in Kawa's WrongType. This names the
                    // procedure as its ModuleMethod is named (here "onCreate", elsewhere the
                    // Scheme name) and the 1-based position of the bad argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // Any result of onCreate is not passed on; Values.empty is returned in its place.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with
            // one or two arguments. Here it calls the one-argument lookupInFormEnvironment; with
            // two arguments, apply2 calls the overload that also takes the second value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The result uses the shared Boolean.TRUE and Boolean.FALSE instances rather than
                // new boxes. Checks such as apply4's test of obj3 for dispatchGenericEvent compare
                // by identity against Boolean.FALSE, so a fresh false box would be read as true.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 35:
                return Game.lambda19(obj);
            case 36:
                return Game.lambda20(obj);
            case 37:
                return Game.lambda21(obj);
            case 38:
                return Game.lambda22(obj);
            case 39:
                return Game.lambda23(obj);
            case 40:
                return Game.lambda24(obj);
            case 41:
                return Game.lambda25(obj);
            case 42:
                return Game.lambda26(obj);
            case 43:
                return Game.lambda27(obj);
            case 44:
                return Game.lambda28(obj);
            case 45:
                return Game.lambda29(obj);
            case 46:
                return Game.lambda30(obj);
            case 47:
                return Game.lambda31(obj);
            case 48:
                return Game.lambda32(obj);
            case 49:
                return Game.lambda33(obj);
            case 50:
                return Game.lambda34(obj);
            case 51:
                return Game.lambda35(obj);
            case 52:
                return Game.lambda36(obj);
            case 53:
                return Game.lambda37(obj);
            case 54:
                return Game.lambda38(obj);
            case 55:
                return Game.lambda39(obj);
            case 56:
                return Game.lambda40(obj);
            case 57:
                return Game.lambda41(obj);
            case 58:
                return Game.lambda42(obj);
            case 59:
                return Game.lambda43(obj);
            case 60:
                return Game.lambda44(obj);
            case 61:
                return Game.lambda45(obj);
            case 62:
                return Game.lambda46(obj);
            case 63:
                return Game.lambda47(obj);
            case 64:
                return Game.lambda48(obj);
            case 65:
                return Game.lambda49(obj);
            case 66:
                return Game.lambda50(obj);
            case 67:
                return Game.lambda51(obj);
            case 68:
                return Game.lambda52(obj);
            case 69:
                return Game.lambda53(obj);
            case 70:
                return Game.lambda54(obj);
            case 71:
                return Game.lambda55(obj);
            case 72:
                return Game.lambda56(obj);
            case 73:
                return Game.lambda57(obj);
            case 74:
                return Game.lambda58(obj);
            case 75:
                return Game.lambda59(obj);
            case 76:
                return Game.lambda60(obj);
            case 77:
                return Game.lambda61(obj);
            case 78:
                return Game.lambda62(obj);
            case 79:
                return Game.lambda63(obj);
            case 80:
                return Game.lambda64(obj);
            case 81:
                return Game.lambda65(obj);
            case 82:
                return Game.lambda66(obj);
            case 83:
                return Game.lambda67(obj);
            case 84:
                return Game.lambda68(obj);
            case 85:
                return Game.lambda69(obj);
            case 86:
                return Game.lambda70(obj);
            case 87:
                return Game.lambda71(obj);
            case 88:
                return Game.lambda72(obj);
            case 89:
                return Game.lambda73(obj);
            case 90:
                return Game.lambda74(obj);
            case 91:
                return Game.lambda75(obj);
            case 92:
                return Game.lambda76(obj);
            case 93:
                return Game.lambda77(obj);
            case 94:
                return Game.lambda78(obj);
            case 95:
                return Game.lambda79(obj);
            case 96:
                return Game.lambda80(obj);
            case 97:
                return Game.lambda81(obj);
            case 98:
                return Game.lambda82(obj);
            case 99:
                return Game.lambda83(obj);
            case 100:
                return Game.lambda84(obj);
            case 101:
                return Game.lambda85(obj);
            case 102:
                return Game.lambda86(obj);
            case 103:
                return Game.lambda87(obj);
            case 104:
                return Game.lambda88(obj);
            case 105:
                return Game.lambda89(obj);
            case 106:
                return Game.lambda90(obj);
            case 107:
                return Game.lambda91(obj);
            case 108:
                return Game.lambda92(obj);
            case 109:
                return Game.lambda93(obj);
            case 110:
                return Game.lambda94(obj);
            case 111:
                return Game.lambda95(obj);
            case 112:
                return Game.lambda96(obj);
            case 113:
                return Game.lambda97(obj);
            case 114:
                return Game.lambda98(obj);
            case 115:
                return Game.lambda99(obj);
            case 116:
                return Game.lambda100(obj);
            case 117:
                return Game.lambda101(obj);
            case 118:
                return Game.lambda102(obj);
            case 119:
                return Game.lambda103(obj);
            case 120:
                return Game.lambda104(obj);
            case 121:
                return Game.lambda105(obj);
            // Selector 122 breaks the minus-sixteen run by calling lambda106proc, and 123 calls
            // lambda18, the number just below the lambda19 used by selector 35.
            case 122:
                return Game.lambda106proc(obj);
            case 123:
                return Game.lambda18(obj);
            case 124:
                return Game.lambda109(obj);
            case 125:
                return Game.lambda110(obj);
            case 126:
                return Game.lambda111(obj);
            case 127:
                return Game.lambda112(obj);
            case 128:
                return Game.lambda113(obj);
            case 129:
                return Game.lambda114(obj);
            case 130:
                return Game.lambda115(obj);
            case 131:
                return Game.lambda116(obj);
            case 132:
                return Game.lambda117(obj);
            case 133:
                return Game.lambda118(obj);
            case 134:
                return Game.lambda119(obj);
            case 135:
                return Game.lambda120(obj);
            case 136:
                return Game.lambda121(obj);
            case 137:
                return Game.lambda122(obj);
            case 138:
                return Game.lambda123(obj);
            case 139:
                return Game.lambda124(obj);
            case 140:
                return Game.lambda125(obj);
            case 141:
                return Game.lambda126(obj);
            case 142:
                return Game.lambda127(obj);
            case 143:
                return Game.lambda128(obj);
            case 144:
                return Game.lambda129(obj);
            case 145:
                return Game.lambda130(obj);
            case 146:
                return Game.lambda131(obj);
            case 147:
                return Game.lambda132(obj);
            case 148:
                return Game.lambda133(obj);
            case 149:
                return Game.lambda134(obj);
            case 150:
                return Game.lambda135(obj);
            case 151:
                return Game.lambda136(obj);
            case 152:
                return Game.lambda137(obj);
            case 153:
                return Game.lambda138(obj);
            case 154:
                return Game.lambda139(obj);
            case 155:
                return Game.lambda140(obj);
            case 156:
                return Game.lambda141(obj);
            case 157:
                return Game.lambda142(obj);
            case 158:
                return Game.lambda143(obj);
            case 159:
                return Game.lambda144(obj);
            case 160:
                return Game.lambda145(obj);
            case 161:
                return Game.lambda146(obj);
            case 162:
                return Game.lambda147(obj);
            case 163:
                return Game.lambda148(obj);
            case 164:
                return Game.lambda149(obj);
            case 165:
                return Game.lambda150(obj);
            case 166:
                return Game.lambda151(obj);
            case 167:
                return Game.lambda152(obj);
            case 168:
                return Game.lambda153(obj);
            case 169:
                return Game.lambda154(obj);
            case 170:
                return Game.lambda155(obj);
            case 171:
                return Game.lambda156(obj);
            case 172:
                return Game.lambda157(obj);
            case 173:
                return Game.lambda158(obj);
            case 174:
                return Game.lambda159(obj);
            case 175:
                return Game.lambda160(obj);
            case 176:
                return Game.lambda161(obj);
            case 177:
                return Game.lambda162(obj);
            case 178:
                return Game.lambda163(obj);
            case 179:
                return Game.lambda164(obj);
            case 180:
                return Game.lambda165(obj);
            case 181:
                return Game.lambda166(obj);
            case 182:
                return Game.lambda167(obj);
            case 183:
                return Game.lambda168(obj);
            case 184:
                return Game.lambda169(obj);
            case 185:
                return Game.lambda170(obj);
            case 186:
                return Game.lambda171(obj);
            case 187:
                return Game.lambda172(obj);
            case 188:
                return Game.lambda173(obj);
            case 189:
                return Game.lambda174(obj);
            case 190:
                return Game.lambda175(obj);
            case 191:
                return Game.lambda176(obj);
            case 192:
                return Game.lambda177(obj);
            case 193:
                return Game.lambda178(obj);
            case 194:
                return Game.lambda179(obj);
            case 195:
                return Game.lambda180(obj);
            case 196:
                return Game.lambda181(obj);
            case 197:
                return Game.lambda182(obj);
            case 198:
                return Game.lambda183(obj);
            case 199:
                return Game.lambda184(obj);
            case 200:
                return Game.lambda185(obj);
            case 201:
                return Game.lambda186(obj);
            case 202:
                return Game.lambda187(obj);
            case 203:
                return Game.lambda188(obj);
            case 204:
                return Game.lambda189(obj);
            case 205:
                return Game.lambda190(obj);
            case 206:
                return Game.lambda191(obj);
            case 207:
                return Game.lambda192(obj);
            case 208:
                return Game.lambda193(obj);
            case 209:
                return Game.lambda194(obj);
            case 210:
                return Game.lambda195(obj);
            case 211:
                return Game.lambda196proc(obj);
            // Selector 212 calls lambda108, the number between lambda107 (selector 213 in apply0)
            // and lambda109 (selector 124).
            case 212:
                return Game.lambda108(obj);
            // These one-argument selectors sit inside ranges that are otherwise zero-argument in
            // apply0, so a selector between 213 and 250 may belong to either switch.
            case 214:
                return Game.lambda198cont(obj);
            case 216:
                return Game.lambda201cont(obj);
            case 241:
                return Game.lambda225proc(obj);
            case 243:
                return Game.lambda228proc(obj);
            case 247:
                return Game.lambda231proc(obj);
            case 248:
                return Game.lambda230(obj);
            case 249:
                return Game.lambda234proc(obj);
            case 250:
                return Game.lambda233(obj);
            // Selector 349 is the only one-argument selector above 250.
            case 349:
                return Game.lambda318proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts exactly the selectors in apply1's switch. Only 2, 5 and 7 are type-checked, one
     * against Bundle and two against Symbol. A null argument therefore fails the check for 2, 5
     * and 7, since instanceof is false for null, but is stored for every other selector.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, just as match0 records 0, match2 records
                // 2 and match4 records 4.
                callContext.pc = 1;
                return 0;
            case 2:
                // The instanceof test mirrors apply1's cast for selector 2, so once this returns 0
                // that cast succeeds, and the catch there matters only when apply1 is called
                // without this step.
                if (!(obj instanceof Bundle)) {
                    // A negative return means no match. -786431 is Kawa's bad-type code with the
                    // low bits set to 1, the 1-based position of the rejected argument. Checks in
                    // match4 return -786430, -786429 and -786428 for arguments two to four. Once
                    // this returns, nothing is stored in callContext and apply1 is never reached
                    // for this call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 use the same Symbol test as the casts in apply1. A
                // java.lang.String name, for instance, is rejected with -786431 and never reaches
                // lookupInFormEnvironment or isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 take any value and store it without a check, as 1 and 3 do.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // All lambda selectors accept any argument. This block must list the same numbers as
            // apply1's lambda cases: 35 to 212, plus 214, 216, 241, 243, 247 to 250 and 349.
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 214:
            case 216:
            case 241:
            case 243:
            case 247:
            case 248:
            case 249:
            case 250:
            case 349:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * pass the second as it is, while 9, 11, 17 and 260 pass both as Objects. Only 5, 17 and 260
     * return their target's result; 4, 8, 9 and 11 return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // No cast is done for selectors 9 and 11, so any pair of values, null included,
            // reaches addToEvents or addToGlobalVars.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selector 260 fills the numbering gap between 259 (Game$Initialize) and 261
            // (Game$BackPressed) in apply0, because it takes two arguments.
            case 260:
                return this.$main.Game$OtherScreenClosed(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts exactly apply2's selectors. For 4, 5 and 8, the first argument must be a Symbol or
     * the match is rejected with -786431, and the second argument is never checked. For 9, 11, 17
     * and 260, any pair is accepted. Both values are stored before proc and pc, so a successful
     * match leaves the whole call in callContext.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 260:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. For selectors 15 and 16, the arguments are cast in position
     * order, so when several are wrong, the first one is the one reported, with its 1-based
     * position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 has no type checks in match4 either, so all four values reach
            // addToComponents exactly as given.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE,
                // as in the isBoundInFormEnvironment case of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is not cast because it is read as a flag below, so the
                // reported positions jump from 2 to 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the Boolean.FALSE instance gives false. null, Boolean.TRUE and any
                // non-Boolean value all give true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts selectors 10, 15 and 16. Selector 10 stores all four arguments with no checks. For
     * 15 and 16, each argument is checked and then stored in turn, so a failed check returns early
     * with earlier values already written but proc and pc unchanged. For example, with a Component
     * first and an Integer second, selector 15 stores value1 and returns -786430.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any reference-type array, such as String[], passes because Java arrays are
                // covariant. A primitive array such as int[], or a java.util.List, is rejected
                // with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument, a flag, is stored without a type check.
                callContext.value3 = obj3;
                // Same array test as selector 15, applied after the unchecked flag has already
                // been written to value3.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
