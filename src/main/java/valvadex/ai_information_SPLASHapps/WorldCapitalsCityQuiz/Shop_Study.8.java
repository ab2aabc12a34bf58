package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen form whose procedures, event handlers and lambdas are ModuleMethod objects; each call
 * is routed through a shared frame by its selector number.
 */
public class Shop_Study extends Form implements Runnable {
    public static Shop_Study Shop_Study;
    /**
     * These stay null until the constructor runs, and every construction overwrites them, so they
     * always point at the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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

    // Registers the module and binds every runtime procedure, event handler and lambda to its frame selector.
    public Shop_Study() {
        // Registration happens before any ModuleMethod is built, so the module is already known to
        // the runtime when the first procedure object refers to it.
        ModuleInfo.register(this);
        Shop_Study$frame frame1 = new Shop_Study$frame();
        // The frame keeps a back reference to this form so that bodies reached through the frame
        // act on this instance.
        frame1.$main = this;
        SimpleSymbol symbol = Lit432;
        // The last argument packs the arity as min plus max times 4096. For example, 4097 is one
        // to one argument, 8194 is exactly two, 16388 is exactly four, and 0 takes no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit433;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit434;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit435;
        // 8193 declares one or two arguments, which matches the one-argument
        // lookupInFormEnvironment overload below that supplies the second argument itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit436;
        // The frame chooses which body to run by selector, so selector numbers must stay unique
        // and match the frame; renumbering any of them sends calls to the wrong body.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit437;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit438;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit439;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit440;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit441;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit442;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit443;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit444;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit445;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // This method gets its property set before it is stored in the static field, so code that
        // reads lambda$Fn1 always sees the property. It is the only one here that carries a
        // source-location.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime9214195644602721778.scm:634");
        lambda$Fn1 = method;
        // $define is bound to selector 19, between lambda$Fn1 at 18 and lambda$Fn2 at 20.
        // Inserting a method shifts nothing else only because every selector is written out by
        // hand.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        // lambda$Fn7 and lambda$Fn9 take exactly one argument (4097); the other lambdas take none.
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 4097);
        // Field names do not follow selector order (Fn9 is 26, Fn8 is 27, and likewise Fn12 and
        // Fn11), so the selector, not the name, decides which body runs.
        lambda$Fn9 = new ModuleMethod(frame1, 26, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        SimpleSymbol symbol14 = Lit98;
        // Event handlers are named by symbol constants, while anonymous lambdas pass null. A wrong
        // constant here misnames the handler without changing which body it runs.
        Shop_Study$Initialize = new ModuleMethod(frame1, 33, symbol14, 0);
        SimpleSymbol symbol15 = Lit100;
        Shop_Study$BackPressed = new ModuleMethod(frame1, 34, symbol15, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        SimpleSymbol symbol16 = Lit117;
        Home_bt$Click = new ModuleMethod(frame1, 43, symbol16, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
        SimpleSymbol symbol17 = Lit214;
        Freezer_bt$Click = new ModuleMethod(frame1, 80, symbol17, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 84, null, 0);
        SimpleSymbol symbol18 = Lit237;
        Eraser_bt$Click = new ModuleMethod(frame1, 85, symbol18, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 89, null, 0);
        SimpleSymbol symbol19 = Lit260;
        Skipper_bt$Click = new ModuleMethod(frame1, 90, symbol19, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 110, null, 0);
        SimpleSymbol symbol20 = Lit317;
        Left_bt$Click = new ModuleMethod(frame1, 111, symbol20, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 119, null, 0);
        SimpleSymbol symbol21 = Lit349;
        Right_bt$Click = new ModuleMethod(frame1, 120, symbol21, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 128, null, 0);
        SimpleSymbol symbol22 = Lit365;
        Europe_bt$Click = new ModuleMethod(frame1, 129, symbol22, 0);
        lambda$Fn103 = new ModuleMethod(frame1, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame1, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame1, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame1, 133, null, 0);
        SimpleSymbol symbol23 = Lit374;
        America_bt$Click = new ModuleMethod(frame1, 134, symbol23, 0);
        lambda$Fn107 = new ModuleMethod(frame1, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame1, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame1, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame1, 138, null, 0);
        SimpleSymbol symbol24 = Lit383;
        Asia_bt$Click = new ModuleMethod(frame1, 139, symbol24, 0);
        lambda$Fn111 = new ModuleMethod(frame1, 140, null, 0);
        lambda$Fn112 = new ModuleMethod(frame1, 141, null, 0);
        lambda$Fn113 = new ModuleMethod(frame1, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame1, 143, null, 0);
        SimpleSymbol symbol25 = Lit392;
        Africa_bt$Click = new ModuleMethod(frame1, 144, symbol25, 0);
        lambda$Fn115 = new ModuleMethod(frame1, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(frame1, 146, null, 0);
        lambda$Fn117 = new ModuleMethod(frame1, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(frame1, 148, null, 0);
        SimpleSymbol symbol26 = Lit401;
        Oceania_bt$Click = new ModuleMethod(frame1, 149, symbol26, 0);
        lambda$Fn119 = new ModuleMethod(frame1, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(frame1, 151, null, 0);
        lambda$Fn121 = new ModuleMethod(frame1, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame1, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(frame1, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame1, 155, null, 0);
        lambda$Fn125 = new ModuleMethod(frame1, 156, null, 0);
        lambda$Fn126 = new ModuleMethod(frame1, 157, null, 0);
        SimpleSymbol symbol27 = Lit417;
        Back_bt$Click = new ModuleMethod(frame1, 158, symbol27, 0);
        lambda$Fn127 = new ModuleMethod(frame1, 159, null, 0);
        lambda$Fn128 = new ModuleMethod(frame1, 160, null, 0);
        SimpleSymbol symbol28 = Lit430;
        // Lapse_clock$Timer takes the highest selector, 161. New methods must not reuse any number
        // from 1 to 161 already bound in this constructor.
        Lapse_clock$Timer = new ModuleMethod(frame1, 161, symbol28, 0);
    }

    /**
     * This supplies Boolean.FALSE as the second argument, which fills the optional slot of the
     * one-to-two argument range.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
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
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Both the saved consumer and any caught throwable go to runCleanup, so the context gets
        // its consumer back whether the body succeeded or failed.
        ModuleBody.runCleanup(instance, th, consumer);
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
