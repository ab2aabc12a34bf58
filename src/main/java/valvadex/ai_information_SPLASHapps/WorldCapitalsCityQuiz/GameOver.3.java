package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class GameOver extends Form implements Runnable {
    public static GameOver GameOver;

    // Coercion types passed to setAndCoerceProperty$Ex
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition is handed to callYailPrimitive together with a single operation as its
     * source position. Every call site has its own, which is why the portrait, landscape and both
     * bottom variants keep separate sets.
     */
    static final PairWithPosition closeScreenPos;
    static final SimpleSymbol thirdFlagProperty;
    static final SimpleSymbol brandingProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol secondAnimationProperty;
    static final SimpleSymbol firstAnimationProperty;
    static final IntNum thirdNumericValue;
    static final SimpleSymbol thirdNumericProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum secondNumericValue;
    static final SimpleSymbol secondNumericProperty;
    static final IntNum firstNumericValue;
    static final SimpleSymbol firstNumericProperty;
    static final PairWithPosition bottomAltFirstHeightPos;
    static final PairWithPosition bottomAltSecondHeightPos;
    static final PairWithPosition bottomAltSecondWidthPos;
    static final PairWithPosition bottomAltFirstWidthPos;
    static final PairWithPosition bottomFirstHeightPos;
    static final DFloNum firstSizedHeightDivisor;
    static final PairWithPosition bottomSecondHeightPos;
    static final DFloNum secondSizedHeightDivisor;
    static final PairWithPosition bottomSecondWidthPos;
    static final DFloNum secondSizedWidthDivisor;
    static final SimpleSymbol secondSizedComponent;
    static final PairWithPosition bottomFirstWidthPos;
    static final DFloNum firstSizedWidthDivisor;
    static final SimpleSymbol firstSizedComponent;
    static final PairWithPosition landscapeWideDividePos;
    static final PairWithPosition landscapeWideMultiplyPos;
    static final PairWithPosition landscapeWideScreenWidthPos;
    static final PairWithPosition landscapeThirdThirdWidthPos;
    static final PairWithPosition landscapeSecondThirdWidthPos;
    static final PairWithPosition landscapeFirstThirdWidthPos;
    static final PairWithPosition landscapeHeaderWidthPos;
    static final PairWithPosition landscapeHeaderPeerWidthPos;
    static final PairWithPosition landscapeHeaderMultiplyPos;
    static final PairWithPosition landscapeHeaderDividePos;
    static final PairWithPosition landscapeHeaderScreenWidthPos;
    static final PairWithPosition portraitWideDividePos;
    static final DFloNum wideWidthDivisor;
    static final PairWithPosition portraitWideMultiplyPos;
    static final DFloNum wideWidthMultiplier;
    static final PairWithPosition portraitWideScreenWidthPos;
    static final SimpleSymbol wideComponent;
    static final PairWithPosition portraitThirdThirdWidthPos;
    static final SimpleSymbol thirdThirdComponent;
    static final PairWithPosition portraitSecondThirdWidthPos;
    static final SimpleSymbol secondThirdComponent;
    static final PairWithPosition portraitFirstThirdWidthPos;
    static final IntNum thirdWidthDivisor;
    static final SimpleSymbol firstThirdComponent;
    static final PairWithPosition portraitHeaderWidthPos;
    static final DFloNum headerWidthDivisor;
    static final PairWithPosition portraitHeaderPeerWidthPos;
    static final DFloNum headerPeerWidthDivisor;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol headerPeerComponent;
    static final PairWithPosition portraitHeaderMultiplyPos;
    static final IntNum headerHeightMultiplier;
    static final PairWithPosition portraitHeaderDividePos;
    static final IntNum screenWidthDivisor;
    static final PairWithPosition portraitHeaderScreenWidthPos;
    static final SimpleSymbol componentMethod;
    static final SimpleSymbol componentType;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol screen;
    static ModuleMethod headerLayoutMethod = null;
    static ModuleMethod sizedLayoutMethod = null;
    public final ModuleMethod GameOver$BackPressed;

    // Sizes the header from the screen width, then derives the other widths from it
    static Object applyPortraitLayout() throws Throwable {
        // Header height must be set first, because every width below except the wide component's
        // is read back from it. With, say, a method result of 360, a divisor of 4 and a multiplier
        // of 3, the height becomes 360 / 4 * 3 = 270.
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(componentType, componentMethod, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(screen, heightProp)), portraitHeaderScreenWidthPos), screenWidthDivisor), portraitHeaderDividePos, "yail-divide"), headerHeightMultiplier), portraitHeaderMultiplyPos, "*"), numberType);
        // The peer width and the header's own width come from the header height, not from the
        // screen, so changing the header's divisor or multiplier rescales them as well.
        runtime.setAndCoerceProperty$Ex(headerPeerComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), headerPeerWidthDivisor), portraitHeaderPeerWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), headerWidthDivisor), portraitHeaderWidthPos, "yail-divide"), numberType);
        // The three thirds share one source and one divisor, so they always get equal widths. A
        // height of 270 with a divisor of 3 gives 90 each.
        runtime.setAndCoerceProperty$Ex(firstThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), portraitFirstThirdWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), portraitSecondThirdWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), portraitThirdThirdWidthPos, "yail-divide"), numberType);
        // The wide component is sized from the screen-width call directly and does not depend on
        // the header. Its width is what both bottom layouts read.
        return runtime.setAndCoerceProperty$Ex(wideComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(componentType, componentMethod, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(screen, heightProp)), portraitWideScreenWidthPos), wideWidthMultiplier), portraitWideMultiplyPos, "*"), wideWidthDivisor), portraitWideDividePos, "yail-divide"), numberType);
    }

    /**
     * Returns null while the field still holds its initial value.
     */
    static Procedure getHeaderLayoutMethod() {
        return headerLayoutMethod;
    }

    /**
     * Runs the same calculations in the same order as applyPortraitLayout, with identical
     * constants. Only the source positions attached to each primitive call differ, so a change to
     * one orientation has to be made in both to keep them consistent.
     */
    static Object applyLandscapeLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponent, heightProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(componentType, componentMethod, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(screen, heightProp)), landscapeHeaderScreenWidthPos), screenWidthDivisor), landscapeHeaderDividePos, "yail-divide"), headerHeightMultiplier), landscapeHeaderMultiplyPos, "*"), numberType);
        runtime.setAndCoerceProperty$Ex(headerPeerComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), headerPeerWidthDivisor), landscapeHeaderPeerWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), headerWidthDivisor), landscapeHeaderWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(firstThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), landscapeFirstThirdWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), landscapeSecondThirdWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(thirdThirdComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(headerComponent, heightProp), thirdWidthDivisor), landscapeThirdThirdWidthPos, "yail-divide"), numberType);
        return runtime.setAndCoerceProperty$Ex(wideComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(componentType, componentMethod, LList.list2("ScreenWidth", runtime.get$Mnproperty.apply2(screen, heightProp)), landscapeWideScreenWidthPos), wideWidthMultiplier), landscapeWideMultiplyPos, "*"), wideWidthDivisor), landscapeWideDividePos, "yail-divide"), numberType);
    }

    // Sizes two components relative to the wide component's width
    static Object applyBottomLayout() throws Throwable {
        // Every value here is derived from the wide component's current width. This must therefore
        // run after a layout method has set that width, or the sizes follow whatever width it had
        // before. The four assignments read only that width and never each other's results, so
        // their order among themselves does not matter.
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), firstSizedWidthDivisor), bottomFirstWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), secondSizedWidthDivisor), bottomSecondWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), secondSizedHeightDivisor), bottomSecondHeightPos, "yail-divide"), numberType);
        return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), firstSizedHeightDivisor), bottomFirstHeightPos, "yail-divide"), numberType);
    }

    /**
     * Returns null while the field still holds its initial value.
     */
    static Procedure getSizedLayoutMethod() {
        return sizedLayoutMethod;
    }

    /**
     * Same computation and constants as applyBottomLayout; only the attached source positions
     * differ, so the two have to be edited together.
     */
    static Object applyBottomLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), firstSizedWidthDivisor), bottomAltFirstWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), secondSizedWidthDivisor), bottomAltSecondWidthPos, "yail-divide"), numberType);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), secondSizedHeightDivisor), bottomAltSecondHeightPos, "yail-divide"), numberType);
        return runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(wideComponent, widthProp), firstSizedHeightDivisor), bottomAltFirstHeightPos, "yail-divide"), numberType);
    }

    /**
     * Screen-level settings are applied one after another. The method returns only what the last
     * setter returns. Numbers, text and booleans are each paired with their own coercion type, so
     * a new setting needs the matching type symbol.
     */
    static Object applyScreenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen, firstNumericProperty, firstNumericValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, secondNumericProperty, secondNumericValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "WorldCapitalsCityQuiz", textType);
        runtime.setAndCoerceProperty$Ex(screen, thirdNumericProperty, thirdNumericValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, firstAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screen, secondAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, secondFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen, brandingProperty, "samplestudio", textType);
        return runtime.setAndCoerceProperty$Ex(screen, thirdFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object GameOver$BackPressed() throws Throwable {
        // The current form is registered with the runtime before the close primitive runs, so the
        // close acts on this screen. True is passed back as the result value to the screen that
        // opened this one.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Boolean.TRUE), closeScreenPos, "close screen with value");
    }
}
