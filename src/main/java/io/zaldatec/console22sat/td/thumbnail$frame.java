/*
 * Routes calls on numbered procedure objects to the handlers of the thumbnail form. Each gnu.expr
 * ModuleMethod carries an integer selector, and a call runs in two steps with the same argument
 * count: a matchX method checks the argument types, stores the arguments and the chosen procedure
 * in the CallContext and sets pc, and then the applyX method uses the selector to pick the target.
 * Most zero-argument selectors go to static thumbnail.lambdaN methods. The other selectors go to
 * instance methods on the shared $main object. Any selector a method does not list is handed to
 * the ModuleBody superclass.
 */
package io.zaldatec.console22sat.td;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main; all behaviour is the selector switch in each matchX and applyX pair.
 * Each selector listed here belongs to exactly one argument-count group, with one exception:
 * selector 4 appears in both match1 and match2, so lookup-in-form-environment can be called with
 * one or two arguments and is then run by apply1 or apply2. Keeping a selector's match and apply
 * entries in the same group is what lets the call context reach the right applyX.
 */
public class thumbnail$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call in this class: selector 18 and the
     * named-method cases of apply0, and every case of apply1, apply2, apply3, apply4 and applyN.
     * It is package-private and is not assigned anywhere in this class, so it must be set before
     * any of those selectors is applied. The static lambdaN cases of apply0 do not read it and
     * work even while it is null.
     */
    thumbnail $main;
    /**
     * Runs a zero-argument selector after match0 has accepted it. Most cases call a static
     * thumbnail.lambdaN with no receiver. The remaining cases call an instance method on $main,
     * and the value that method returns passes straight through as the procedure's result. The
     * lambda numbers do not follow selector order: for example selector 20 calls lambda5 and
     * selector 21 calls lambda4. The target of a case therefore has to be read from the case
     * itself and cannot be inferred from its neighbours.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This case list and the one in match0 must name the same selectors. match0 accepts a call
        // by selector alone. If a selector accepted there had no case here, the call would reach
        // super.apply0 instead of its handler. If a case existed here but not in match0, a call
        // through match0 would be declined for that selector before this method could run.
        switch (moduleMethod.selector) {
            case 17:
                return thumbnail.lambda2();
            case 18:
                // $define returns nothing, so the case supplies Values.empty, the empty
                // multiple-value object, to satisfy apply0's Object return type. The same device
                // is used by the void handlers in apply1, apply2 and apply4.
                $main.$define();
                return Values.empty;
            case 19:
                return thumbnail.lambda3();
            case 20:
                return thumbnail.lambda5();
            case 21:
                return thumbnail.lambda4();
            case 22:
                return thumbnail.lambda6();
            case 23:
                return thumbnail.lambda7();
            case 24:
                return thumbnail.lambda8();
            case 25:
                return thumbnail.lambda9();
            case 26:
                return thumbnail.lambda11();
            case 27:
                return thumbnail.lambda10();
            case 28:
                return thumbnail.lambda12();
            case 29:
                return thumbnail.lambda13();
            case 30:
                return thumbnail.lambda14();
            case 31:
                return thumbnail.lambda15();
            case 32:
                return thumbnail.lambda17();
            case 33:
                return thumbnail.lambda16();
            case 34:
                return thumbnail.lambda18();
            case 35:
                return thumbnail.lambda19();
            case 36:
                return thumbnail.lambda20();
            case 37:
                return thumbnail.lambda22();
            case 38:
                return thumbnail.lambda21();
            case 39:
                return thumbnail.lambda23();
            case 40:
                return thumbnail.lambda24();
            case 41:
                return thumbnail.lambda25();
            case 42:
                return thumbnail.lambda26();
            case 43:
                return thumbnail.lambda27();
            case 44:
                return thumbnail.lambda28();
            case 45:
                return thumbnail.lambda29();
            case 46:
                return thumbnail.lambda31();
            case 47:
                return thumbnail.lambda32();
            case 48:
                return thumbnail.lambda34();
            case 49:
                return thumbnail.lambda35();
            case 50:
                return thumbnail.lambda33();
            case 51:
                return thumbnail.lambda37();
            case 52:
                return thumbnail.lambda38();
            case 53:
                return thumbnail.lambda36();
            case 54:
                return thumbnail.lambda39();
            case 55:
                return thumbnail.lambda41();
            case 56:
                return thumbnail.lambda42();
            case 57:
                return thumbnail.lambda40();
            case 58:
                return thumbnail.lambda43();
            case 59:
                return thumbnail.lambda45();
            case 60:
                return thumbnail.lambda46();
            case 61:
                return thumbnail.lambda44();
            case 62:
                return thumbnail.lambda47();
            case 63:
                return thumbnail.lambda49();
            case 64:
                return thumbnail.lambda51();
            case 65:
                return thumbnail.lambda53();
            case 66:
                return thumbnail.lambda54();
            case 67:
                return thumbnail.lambda52();
            case 68:
                return thumbnail.lambda50();
            case 69:
                return thumbnail.lambda48();
            case 70:
                return thumbnail.lambda55();
            case 71:
                return thumbnail.lambda56();
            case 72:
                return thumbnail.lambda57();
            case 73:
                return thumbnail.lambda59();
            case 74:
                return thumbnail.lambda60();
            case 75:
                return thumbnail.lambda58();
            case 76:
                return thumbnail.lambda61();
            case 77:
                return thumbnail.lambda63();
            case 78:
                return thumbnail.lambda65();
            case 79:
                return thumbnail.lambda67();
            case 80:
                return thumbnail.lambda68();
            case 81:
                return thumbnail.lambda66();
            case 82:
                return thumbnail.lambda64();
            case 83:
                return thumbnail.lambda62();
            // Selector 84 calls lambda30, far from the lambdas of its neighbours. Selectors 123
            // and 124 also jump back, to lambda70 and lambda69. A renumbering of lambdas therefore
            // has to be checked against every case, not just a contiguous range.
            case 84:
                return thumbnail.lambda30();
            case 85:
                return thumbnail.lambda71();
            case 86:
                return thumbnail.lambda72();
            case 87:
                return thumbnail.lambda74();
            case 88:
                return thumbnail.lambda75();
            case 89:
                return thumbnail.lambda73();
            case 90:
                return thumbnail.lambda77();
            case 91:
                return thumbnail.lambda78();
            case 92:
                return thumbnail.lambda76();
            case 93:
                return thumbnail.lambda79();
            case 94:
                return thumbnail.lambda81();
            case 95:
                return thumbnail.lambda82();
            case 96:
                return thumbnail.lambda80();
            case 97:
                return thumbnail.lambda83();
            case 98:
                return thumbnail.lambda85();
            case 99:
                return thumbnail.lambda86();
            case 100:
                return thumbnail.lambda84();
            case 101:
                return thumbnail.lambda87();
            case 102:
                return thumbnail.lambda89();
            case 103:
                return thumbnail.lambda91();
            case 104:
                return thumbnail.lambda93();
            case 105:
                return thumbnail.lambda94();
            case 106:
                return thumbnail.lambda92();
            case 107:
                return thumbnail.lambda90();
            case 108:
                return thumbnail.lambda88();
            case 109:
                return thumbnail.lambda95();
            case 110:
                return thumbnail.lambda96();
            case 111:
                return thumbnail.lambda97();
            case 112:
                return thumbnail.lambda99();
            case 113:
                return thumbnail.lambda100();
            case 114:
                return thumbnail.lambda98();
            case 115:
                return thumbnail.lambda101();
            case 116:
                return thumbnail.lambda103();
            case 117:
                return thumbnail.lambda105();
            case 118:
                return thumbnail.lambda107();
            case 119:
                return thumbnail.lambda108();
            case 120:
                return thumbnail.lambda106();
            case 121:
                return thumbnail.lambda104();
            case 122:
                return thumbnail.lambda102();
            case 123:
                return thumbnail.lambda70();
            case 124:
                return thumbnail.lambda69();
            case 125:
                return thumbnail.lambda109();
            case 126:
                return thumbnail.lambda110();
            // Selectors 127 and 128 are the first cases that call methods on $main rather than a
            // static lambda. From here on, such instance calls are scattered among the lambda
            // cases. A null $main makes only those cases fail.
            case 127:
                return $main.thumbnail$BackPressed();
            case 128:
                return $main.thumbnail$Initialize();
            // There is no case 129 because 129 is a two-argument selector handled in apply2. The
            // later gaps belong to other argument counts: 249, 421, 428, 429, 435 and 436 are
            // handled in apply1; 415 in apply3; 430 in applyN; and 431 and 434 in apply2.
            case 130:
                return thumbnail.lambda111();
            case 131:
                return thumbnail.lambda112();
            case 132:
                return thumbnail.lambda113();
            case 133:
                return thumbnail.lambda114();
            case 134:
                return thumbnail.lambda115();
            case 135:
                return thumbnail.lambda116();
            case 136:
                return thumbnail.lambda117();
            case 137:
                return thumbnail.lambda118();
            case 138:
                return thumbnail.lambda119();
            case 139:
                return thumbnail.lambda120();
            case 140:
                return thumbnail.lambda121();
            case 141:
                return thumbnail.lambda122();
            case 142:
                return thumbnail.lambda123();
            case 143:
                return thumbnail.lambda124();
            case 144:
                return thumbnail.lambda125();
            case 145:
                return thumbnail.lambda126();
            case 146:
                return thumbnail.lambda127();
            case 147:
                return thumbnail.lambda128();
            case 148:
                return $main.share_copy$Click();
            case 149:
                return thumbnail.lambda129();
            case 150:
                return thumbnail.lambda130();
            case 151:
                return thumbnail.lambda131();
            case 152:
                return thumbnail.lambda132();
            case 153:
                return $main.favorite$Click();
            case 154:
                return thumbnail.lambda133();
            case 155:
                return thumbnail.lambda134();
            case 156:
                return thumbnail.lambda135();
            case 157:
                return thumbnail.lambda136();
            case 158:
                return thumbnail.lambda137();
            case 159:
                return thumbnail.lambda138();
            case 160:
                return thumbnail.lambda139();
            case 161:
                return thumbnail.lambda140();
            case 162:
                return thumbnail.lambda141();
            case 163:
                return thumbnail.lambda142();
            case 164:
                return thumbnail.lambda143();
            case 165:
                return thumbnail.lambda144();
            case 166:
                return thumbnail.lambda145();
            case 167:
                return thumbnail.lambda146();
            case 168:
                return thumbnail.lambda147();
            case 169:
                return thumbnail.lambda148();
            case 170:
                return $main.REMOVE_ADS_copy$Click();
            case 171:
                return thumbnail.lambda149();
            case 172:
                return thumbnail.lambda150();
            case 173:
                return thumbnail.lambda151();
            case 174:
                return thumbnail.lambda152();
            case 175:
                return thumbnail.lambda153();
            case 176:
                return thumbnail.lambda154();
            case 177:
                return thumbnail.lambda155();
            case 178:
                return thumbnail.lambda156();
            case 179:
                return thumbnail.lambda157();
            case 180:
                return thumbnail.lambda158();
            case 181:
                return thumbnail.lambda159();
            case 182:
                return thumbnail.lambda160();
            case 183:
                return thumbnail.lambda161();
            case 184:
                return thumbnail.lambda162();
            case 185:
                return thumbnail.lambda163();
            case 186:
                return thumbnail.lambda164();
            case 187:
                return thumbnail.lambda165();
            case 188:
                return thumbnail.lambda166();
            case 189:
                return thumbnail.lambda167();
            case 190:
                return thumbnail.lambda168();
            case 191:
                return thumbnail.lambda169();
            case 192:
                return thumbnail.lambda170();
            case 193:
                return $main.share_card$Click();
            case 194:
                return thumbnail.lambda171();
            case 195:
                return thumbnail.lambda172();
            case 196:
                return thumbnail.lambda173();
            case 197:
                return thumbnail.lambda174();
            case 198:
                return $main.CARD_VIEW_DOWNLOAD$Click();
            case 199:
                return thumbnail.lambda175();
            case 200:
                return thumbnail.lambda176();
            case 201:
                return thumbnail.lambda177();
            case 202:
                return thumbnail.lambda178();
            case 203:
                return $main.SEE_DOWNLOADS_CARD_VIEW$Click();
            case 204:
                return thumbnail.lambda179();
            case 205:
                return thumbnail.lambda180();
            case 206:
                return thumbnail.lambda181();
            case 207:
                return thumbnail.lambda182();
            case 208:
                return thumbnail.lambda183();
            case 209:
                return thumbnail.lambda184();
            case 210:
                return thumbnail.lambda185();
            case 211:
                return thumbnail.lambda186();
            case 212:
                return thumbnail.lambda187();
            case 213:
                return thumbnail.lambda188();
            case 214:
                return thumbnail.lambda189();
            case 215:
                return thumbnail.lambda190();
            case 216:
                return thumbnail.lambda191();
            case 217:
                return thumbnail.lambda192();
            case 218:
                return thumbnail.lambda193();
            case 219:
                return thumbnail.lambda194();
            case 220:
                return $main.share$Click();
            case 221:
                return thumbnail.lambda195();
            case 222:
                return thumbnail.lambda196();
            case 223:
                return thumbnail.lambda197();
            case 224:
                return thumbnail.lambda198();
            case 225:
                return $main.Label3$Click();
            case 226:
                return thumbnail.lambda199();
            case 227:
                return thumbnail.lambda200();
            case 228:
                return thumbnail.lambda201();
            case 229:
                return thumbnail.lambda202();
            case 230:
                return thumbnail.lambda203();
            case 231:
                return thumbnail.lambda204();
            case 232:
                return $main.REMOVE_ADS$Click();
            case 233:
                return thumbnail.lambda205();
            case 234:
                return thumbnail.lambda206();
            case 235:
                return thumbnail.lambda207();
            case 236:
                return thumbnail.lambda208();
            case 237:
                return thumbnail.lambda209();
            case 238:
                return thumbnail.lambda210();
            case 239:
                return thumbnail.lambda211();
            case 240:
                return thumbnail.lambda212();
            case 241:
                return thumbnail.lambda213();
            case 242:
                return thumbnail.lambda214();
            case 243:
                return thumbnail.lambda215();
            case 244:
                return thumbnail.lambda216();
            case 245:
                return thumbnail.lambda217();
            case 246:
                return thumbnail.lambda218();
            case 247:
                return thumbnail.lambda219();
            case 248:
                return thumbnail.lambda220();
            case 250:
                return thumbnail.lambda221();
            case 251:
                return thumbnail.lambda222();
            case 252:
                return thumbnail.lambda223();
            case 253:
                return thumbnail.lambda224();
            case 254:
                return thumbnail.lambda225();
            case 255:
                return thumbnail.lambda226();
            case 256:
                return thumbnail.lambda227();
            case 257:
                return thumbnail.lambda228();
            case 258:
                return thumbnail.lambda229();
            case 259:
                return thumbnail.lambda230();
            case 260:
                return thumbnail.lambda231();
            case 261:
                return thumbnail.lambda232();
            case 262:
                return thumbnail.lambda233();
            case 263:
                return thumbnail.lambda234();
            case 264:
                return thumbnail.lambda235();
            case 265:
                return thumbnail.lambda236();
            case 266:
                return $main.PASTE$Click();
            case 267:
                return thumbnail.lambda237();
            case 268:
                return thumbnail.lambda238();
            case 269:
                return thumbnail.lambda239();
            case 270:
                return thumbnail.lambda240();
            case 271:
                return $main.DELETE$Click();
            case 272:
                return thumbnail.lambda241();
            case 273:
                return thumbnail.lambda242();
            case 274:
                return thumbnail.lambda243();
            case 275:
                return thumbnail.lambda244();
            case 276:
                return thumbnail.lambda245();
            case 277:
                return thumbnail.lambda246();
            case 278:
                return $main.Card_View2$Click();
            case 279:
                return thumbnail.lambda247();
            case 280:
                return thumbnail.lambda248();
            case 281:
                return thumbnail.lambda249();
            case 282:
                return thumbnail.lambda250();
            case 283:
                return thumbnail.lambda251();
            case 284:
                return thumbnail.lambda252();
            case 285:
                return thumbnail.lambda253();
            case 286:
                return thumbnail.lambda254();
            case 287:
                return $main.ARRAY$Click();
            case 288:
                return thumbnail.lambda255();
            case 289:
                return thumbnail.lambda256();
            case 290:
                return thumbnail.lambda257();
            case 291:
                return thumbnail.lambda258();
            case 292:
                return thumbnail.lambda259();
            case 293:
                return thumbnail.lambda260();
            case 294:
                return thumbnail.lambda261();
            case 295:
                return thumbnail.lambda262();
            case 296:
                return thumbnail.lambda263();
            case 297:
                return thumbnail.lambda264();
            case 298:
                return thumbnail.lambda265();
            case 299:
                return thumbnail.lambda266();
            case 300:
                return thumbnail.lambda267();
            case 301:
                return thumbnail.lambda268();
            case 302:
                return thumbnail.lambda269();
            case 303:
                return thumbnail.lambda270();
            case 304:
                return thumbnail.lambda271();
            case 305:
                return thumbnail.lambda272();
            case 306:
                return thumbnail.lambda273();
            case 307:
                return thumbnail.lambda274();
            case 308:
                return $main.never_show_label$Click();
            case 309:
                return thumbnail.lambda275();
            case 310:
                return thumbnail.lambda276();
            case 311:
                return thumbnail.lambda277();
            case 312:
                return thumbnail.lambda278();
            case 313:
                return $main.DOWNLOAD_YT$Click();
            case 314:
                return thumbnail.lambda279();
            case 315:
                return thumbnail.lambda280();
            case 316:
                return $main.DOW_YT_TXT$Click();
            case 317:
                return thumbnail.lambda281();
            case 318:
                return thumbnail.lambda282();
            case 319:
                return thumbnail.lambda283();
            case 320:
                return thumbnail.lambda284();
            case 321:
                return thumbnail.lambda285();
            case 322:
                return thumbnail.lambda286();
            case 323:
                return thumbnail.lambda287();
            case 324:
                return thumbnail.lambda288();
            case 325:
                return thumbnail.lambda289();
            case 326:
                return thumbnail.lambda290();
            case 327:
                return thumbnail.lambda291();
            case 328:
                return thumbnail.lambda292();
            case 329:
                return thumbnail.lambda293();
            case 330:
                return thumbnail.lambda294();
            case 331:
                return thumbnail.lambda295();
            case 332:
                return thumbnail.lambda296();
            case 333:
                return thumbnail.lambda297();
            case 334:
                return thumbnail.lambda298();
            case 335:
                return thumbnail.lambda299();
            case 336:
                return thumbnail.lambda300();
            case 337:
                return $main.ULTRA_HD$Click();
            case 338:
                return thumbnail.lambda301();
            case 339:
                return thumbnail.lambda302();
            case 340:
                return thumbnail.lambda303();
            case 341:
                return thumbnail.lambda304();
            case 342:
                return thumbnail.lambda305();
            case 343:
                return thumbnail.lambda306();
            case 344:
                return thumbnail.lambda307();
            case 345:
                return thumbnail.lambda308();
            case 346:
                return $main.Image4$Click();
            case 347:
                return thumbnail.lambda309();
            case 348:
                return thumbnail.lambda310();
            case 349:
                return thumbnail.lambda311();
            case 350:
                return thumbnail.lambda312();
            case 351:
                return thumbnail.lambda313();
            case 352:
                return thumbnail.lambda314();
            case 353:
                return thumbnail.lambda315();
            case 354:
                return thumbnail.lambda316();
            case 355:
                return thumbnail.lambda317();
            case 356:
                return thumbnail.lambda318();
            case 357:
                return $main.ULTRA_HD_TXT$Click();
            case 358:
                return thumbnail.lambda319();
            case 359:
                return thumbnail.lambda320();
            case 360:
                return thumbnail.lambda321();
            case 361:
                return thumbnail.lambda322();
            case 362:
                return thumbnail.lambda323();
            case 363:
                return thumbnail.lambda324();
            case 364:
                return thumbnail.lambda325();
            case 365:
                return thumbnail.lambda326();
            case 366:
                return thumbnail.lambda327();
            case 367:
                return thumbnail.lambda328();
            case 368:
                return $main.HD$Click();
            case 369:
                return thumbnail.lambda329();
            case 370:
                return thumbnail.lambda330();
            case 371:
                return thumbnail.lambda331();
            case 372:
                return thumbnail.lambda332();
            case 373:
                return thumbnail.lambda333();
            case 374:
                return thumbnail.lambda334();
            case 375:
                return thumbnail.lambda335();
            case 376:
                return thumbnail.lambda336();
            case 377:
                return $main.HD_TXT$Click();
            case 378:
                return thumbnail.lambda337();
            case 379:
                return thumbnail.lambda338();
            case 380:
                return thumbnail.lambda339();
            case 381:
                return thumbnail.lambda340();
            case 382:
                return $main.SD$Click();
            case 383:
                return thumbnail.lambda341();
            case 384:
                return thumbnail.lambda342();
            case 385:
                return $main.SD_TXT$Click();
            case 386:
                return thumbnail.lambda343();
            case 387:
                return thumbnail.lambda344();
            case 388:
                return thumbnail.lambda345();
            case 389:
                return thumbnail.lambda346();
            case 390:
                return $main.LOW$Click();
            case 391:
                return thumbnail.lambda347();
            case 392:
                return thumbnail.lambda348();
            case 393:
                return $main.LOW_TXT$Click();
            case 394:
                return thumbnail.lambda349();
            case 395:
                return thumbnail.lambda350();
            case 396:
                return thumbnail.lambda351();
            case 397:
                return thumbnail.lambda352();
            case 398:
                return $main.VERY_LOW$Click();
            case 399:
                return thumbnail.lambda353();
            case 400:
                return thumbnail.lambda354();
            case 401:
                return $main.VERY_LOW_TXT$Click();
            case 402:
                return thumbnail.lambda355();
            case 403:
                return thumbnail.lambda356();
            case 404:
                return thumbnail.lambda357();
            case 405:
                return thumbnail.lambda358();
            case 406:
                return $main.cancel_dialog$Click();
            case 407:
                return thumbnail.lambda359();
            case 408:
                return thumbnail.lambda360();
            case 409:
                return $main.b$Click();
            case 410:
                return thumbnail.lambda361();
            case 411:
                return thumbnail.lambda362();
            case 412:
                return $main.Network1$OnDisconnect();
            case 413:
                return thumbnail.lambda363();
            case 414:
                return thumbnail.lambda364();
            // Selector 416 follows the gap left by 415, the three-argument selector that match3
            // and apply3 handle. Like the other $main cases it takes no arguments and returns
            // whatever the handler returns.
            case 416:
                return $main.Download1$NotificationClicked();
            case 417:
                return thumbnail.lambda365();
            case 418:
                return thumbnail.lambda366();
            case 419:
                return thumbnail.lambda367();
            case 420:
                return thumbnail.lambda368();
            case 422:
                return thumbnail.lambda369();
            case 423:
                return thumbnail.lambda370();
            case 424:
                return thumbnail.lambda371();
            case 425:
                return thumbnail.lambda372();
            case 426:
                return thumbnail.lambda373();
            case 427:
                return thumbnail.lambda374();
            case 432:
                return thumbnail.lambda375();
            case 433:
                return thumbnail.lambda376();
            case 437:
                return thumbnail.lambda377();
            case 438:
                return thumbnail.lambda378();
            // This is the highest selector handled here. A new zero-argument handler needs a
            // selector number that no argument-count group in this class already uses. It also
            // needs entries both in this switch and in match0's list.
            case 439:
                return $main.checking$Timer();
            // Selectors this switch does not know are passed to ModuleBody, so no handler in this
            // class runs for them.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts a zero-argument call for any listed selector. No type checks are needed because
     * there are no arguments. It records the procedure in proc and the argument count 0 in pc,
     * then returns 0 to signal a successful match. The call context later reads pc to decide which
     * applyX to invoke, so this is what routes the call into apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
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
            case 213:
            case 214:
            case 215:
            case 216:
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
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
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
            case 349:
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
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 432:
            case 433:
            case 437:
            case 438:
            case 439:
                // The pc values across this class follow one scheme: match0 to match4 set pc to
                // their argument count, 0 to 4, and matchN sets 5 for the array form. Each value
                // must agree with the applyX method that implements the selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those that belong to the one- to four-argument groups,
            // are left for the superclass to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Checks the single argument of a one-argument selector before apply1 runs. Selectors 4 and 6
     * need a Symbol, and selector 13 needs a thumbnail instance. On a wrong type the method
     * returns a negative code at once, before anything is stored, so the context is left as it
     * was. The other listed selectors take any value. Because instanceof is false for null, a null
     * argument is rejected for 4, 6 and 13 but accepted for the rest.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Only selector 13 is restricted to thumbnail. apply1 passes its value to
            // processException without any cast, so a direct apply1 call that bypasses match1 does
            // not get this check.
            case 13:
                if (!(obj instanceof thumbnail)) {
                    return -786431;
                }
                break;
            // These selectors fall through to the shared stores below without a type test. Their
            // handlers receive the raw argument.
            case 1:
            case 2:
            case 11:
            case 12:
            case 249:
            case 421:
            case 428:
            case 429:
            case 435:
            case 436:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only through break, after a check passed or was not needed. It stores the
        // argument and sets pc to 1 so that apply1 is the method the context later invokes.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Follows the match1 pattern for two-argument selectors. Selectors 3, 4 and 7 need a Symbol as
     * the first argument and leave the second unchecked. Selectors 8, 10, 16, 129, 431 and 434
     * take any two values, including null. A failed check returns before either value is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 129:
            case 431:
            case 434:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are stored only after any check has passed. Setting pc to 2 routes the call
        // to apply2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    
    /**
     * Runs a one-argument selector. The result is one of three things: the handler's own return
     * value; Values.empty for handlers that return nothing; or Boolean.TRUE or Boolean.FALSE for
     * selector 6, whose handler returns a Java boolean. Every throwable raised in the body,
     * checked or not and including the WrongType errors created here, is caught and leaves through
     * rethrow$ without being wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = $main.getSimpleName(obj);
                    break;
                case 2:
                    $main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                // The cast is repeated even though match1 already tested instanceof, because
                // apply1 can be called without match1. A non-Symbol then becomes a WrongType
                // naming the procedure and argument position 1, instead of a bare
                // ClassCastException. Casting null succeeds, so a direct call with null reaches
                // lookupInFormEnvironment, whereas match1 would have rejected it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed into one of the two canonical Boolean constants
                    // because the procedure must return an Object.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Handlers with no result return Values.empty, so every case assigns result
                    // before the shared return.
                    $main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(obj);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(obj);
                    result = Values.empty;
                    break;
                // Selectors 249 and above in this switch call a one-argument instance method on
                // $main. Whatever that method returns becomes the procedure's value unchanged,
                // with no type conversion here.
                case 249:
                    result = $main.Switch1$Clicked(obj);
                    break;
                case 421:
                    result = $main.Notifier1$AfterChoosing(obj);
                    break;
                case 428:
                    result = $main.In_App_Billing1$AfterPurchase(obj);
                    break;
                case 429:
                    result = $main.In_App_Billing1$ErrorOccurred(obj);
                    break;
                case 435:
                    result = $main.DevYBImageLoader1$OnLoadingFailed(obj);
                    break;
                case 436:
                    result = $main.DevYBImageLoader1$OnLoadingComplete(obj);
                    break;
                default:
                    // Returned directly, outside the result path, so an unhandled selector never
                    // reaches the shared return below.
                    return super.apply1(moduleMethod, obj);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Writing throw rethrow$(...) lets javac see that this path ends in a throw. rethrow$
            // itself always throws, so the throw written here never executes at run time.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two-argument counterpart of apply1, written as an if chain on the selector rather than a
     * switch. The selectors are distinct, so the order of the tests does not change which branch
     * runs. Selector 4 here calls the two-argument overload of lookupInFormEnvironment and passes
     * obj2 through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // The selector is read once into a local and compared in each branch. A selector not
            // matched by any test falls to super.apply2, and its result is returned like any
            // other.
            int selector = moduleMethod.selector;
            Object result;
            // The Symbol casts for selectors 4, 3 and 7 each raise a WrongType at argument
            // position 1 under their own procedure name. Their second argument is passed on
            // untyped. As in apply1, a null first argument passes the cast.
            if (selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = $main.lookupInFormEnvironment(symbol, obj2);
            } else if (selector == 8) {
                // addToEvents returns nothing, so this branch yields Values.empty. The same holds
                // for the branches for selectors 10, 3 and 7.
                $main.addToEvents(obj, obj2);
                result = Values.empty;
            } else if (selector == 16) {
                result = $main.lookupHandler(obj, obj2);
            } else if (selector == 129) {
                // The handlers for selectors 129, 431 and 434 receive both arguments as plain
                // Objects. match2 does not check them either, so any pair of values reaches the
                // handler.
                result = $main.thumbnail$GotReceivedShared(obj, obj2);
            } else if (selector == 431) {
                result = $main.In_App_Billing1$GotOwnedPurchases(obj, obj2);
            } else if (selector == 434) {
                result = $main.Tiny_Web_DB1$GotValue(obj, obj2);
            } else if (selector == 10) {
                $main.addToGlobalVars(obj, obj2);
                result = Values.empty;
            } else if (selector == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
            } else if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
            } else {
                result = super.apply2(moduleMethod, obj, obj2);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 9 forwards four untyped values.
     * Selectors 14 and 15 cast each argument to the type the handler declares and throw WrongType
     * with the 1-based position of the first bad argument. The casts run in argument order, so a
     * call with both a bad second argument and a bad fourth argument reports position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // These locals are declared once and shared by the branches for 14 and 15. Each local
            // is assigned inside its branch before it is used.
            String str;
            String str2;
            Component component;
            Object[] objArr;
            Object result;
            int selector = moduleMethod.selector;
            // Selector 9 needs no casts because addToComponents is called with the four Object
            // values exactly as received.
            if (selector == 9) {
                $main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
            } else if (selector == 14) {
                // Each cast sits in its own try block so that the WrongType records exactly which
                // argument position failed.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a Java boolean, which is mapped to Boolean.TRUE or
                // Boolean.FALSE so that the procedure yields an Object.
                result = $main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 15) {
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Uses Scheme truthiness: every value except Boolean.FALSE, including null, counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the branch sets Values.empty as its
                // result.
                $main.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
                result = Values.empty;
            } else {
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Checks argument types in the same order in which apply4 casts them. For selectors 14 and 15
     * the order is: a Component, then a String, then, for 14 only, a String, then an Object[].
     * Each rejected position returns its own negative code, one higher than the code for the
     * position before it. Values are stored as each check passes, so a rejected call can leave
     * earlier value slots filled. Only full success sets proc and pc.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 9 takes four values without checks and is accepted immediately, with pc set to
        // 4 so that apply4 runs it.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 15 && i != 14) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // instanceof is false for null, so a null first argument is rejected here even though
            // apply4's cast would let it through.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // dispatchEvent also requires a String as third argument; dispatchGenericEvent takes any value
            if (i == 14 && !(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument must be a real Object[] array, matching the cast in apply4. A
            // list or a single value fails here, before proc is set.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
    
    /**
     * Accepts only selector 415 and stores its three values without checks. Setting pc to 3 makes
     * apply3 the method that runs. Every other selector goes to the superclass.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 415) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Forwards the three values of selector 415 to Download1$DownloadComplete and returns its
     * result. Unlike the one-, two- and four-argument methods, it has no catch-and-rethrow block,
     * because it declares throws Throwable and lets errors propagate directly.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 415) {
            return $main.Download1$DownloadComplete(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Handles selector 430 from an argument array. Elements 0 to 5 are passed in order as the six
     * parameters of In_App_Billing1$GotProductDetails. Elements past index 5 are ignored. An array
     * shorter than six makes one of the index reads throw ArrayIndexOutOfBoundsException, which
     * propagates because this method declares throws Throwable.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 430) {
            return $main.In_App_Billing1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        return super.applyN(moduleMethod, objArr);
    }
    
    /**
     * Accepts selector 430 without checking the array's length or contents. The array reference
     * itself is kept in callContext.values; this method does not copy it. Setting pc to 5 marks
     * the array form, so applyN is the method the context runs.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 430) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time. The original
        // throwable, checked or not, propagates with its own type and stack trace. At each call
        // site T is inferred as RuntimeException, which is why callers need no throws clause. The
        // method never returns normally; its RuntimeException return type exists only so that
        // callers can write throw rethrow$(e).
        throw (T) thrown;
    }

}
