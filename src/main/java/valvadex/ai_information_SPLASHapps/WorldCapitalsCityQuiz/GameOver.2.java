package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run() declares its two globals, form properties, event handlers and
 * components. In the REPL it applies each one at once; otherwise it queues them on the form to be
 * built later.
 */
public class GameOver extends Form implements Runnable {
    /**
     * Static handle to the screen. run() always clears it before rebuilding, so it is null for the
     * whole of the build.
     */
    public static GameOver GameOver;
    /**
     * Each component has a pair of initializer methods. The plain one is queued through
     * addToComponents for the built app; the Repl one is passed to addComponentWithinRepl. Both
     * stay null until assigned.
     */
    static ModuleMethod label9Init = null;
    static ModuleMethod gameOverHAReplInit = null;
    static ModuleMethod gameOverHAInit = null;
    static ModuleMethod adviceLbReplInit = null;
    static ModuleMethod adviceLbInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod resultsVAReplInit = null;
    static ModuleMethod resultsVAInit = null;
    static ModuleMethod resultLbReplInit = null;
    static ModuleMethod firstGlobalVarReplInit = null;
    static ModuleMethod resultLbInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod numberOfQuestionsBtReplInit = null;
    static ModuleMethod numberOfQuestionsBtInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod wrongBtReplInit = null;
    static ModuleMethod wrongBtInit = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod firstGlobalVarInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod ticketsBtReplInit = null;
    static ModuleMethod ticketsBtInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod buttonsHAReplInit = null;
    static ModuleMethod buttonsHAInit = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod optionsVAReplInit = null;
    static ModuleMethod optionsVAInit = null;
    static ModuleMethod startBtReplInit = null;
    static ModuleMethod startBtInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod shareBtReplInit = null;
    static ModuleMethod shareBtInit = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod nextBtReplInit = null;
    static ModuleMethod secondGlobalVarReplInit = null;
    static ModuleMethod nextBtInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod delayClockReplInit = null;
    static ModuleMethod delayClockInit = null;
    static ModuleMethod secondGlobalVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label9ReplInit = null;
    /**
     * Type names and symbols used by run(). The Repl type names are used only when the REPL flag
     * is set, and the plain ones only when it is not.
     */
    static final FString feedbackSoundTypeName;
    static final FString feedbackSoundReplTypeName;
    static final FString tinyDB1TypeName;
    static final FString tinyDB1ReplTypeName;
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol delayTimerHandlerSymbol;
    static final FString delayClockTypeName;
    static final FString delayClockReplTypeName;
    static final FString sharing1TypeName;
    static final FString sharing1ReplTypeName;
    static final FString label7TypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplTypeName;
    static final SimpleSymbol nextClickHandlerSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString nextBtTypeName;
    static final FString nextBtReplTypeName;
    static final FString label10TypeName;
    static final SimpleSymbol label10Symbol;
    static final FString label10ReplTypeName;
    static final SimpleSymbol shareClickHandlerSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareBtTypeName;
    static final FString shareBtReplTypeName;
    static final FString label5TypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol startClickHandlerSymbol;
    static final FString startBtTypeName;
    static final FString startBtReplTypeName;
    static final FString optionsVATypeName;
    static final SimpleSymbol optionsVASymbol;
    static final FString optionsVAReplTypeName;
    static final FString label11TypeName;
    static final SimpleSymbol label11Symbol;
    static final FString label11ReplTypeName;
    static final FString buttonsHATypeName;
    static final SimpleSymbol buttonsHASymbol;
    static final FString buttonsHAReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString ticketsBtTypeName;
    static final FString ticketsBtReplTypeName;
    static final FString label12TypeName;
    static final SimpleSymbol label12Symbol;
    static final FString label12ReplTypeName;
    static final FString wrongBtTypeName;
    static final FString wrongBtReplTypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final FString numberOfQuestionsBtTypeName;
    static final FString numberOfQuestionsBtReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString resultLbTypeName;
    static final FString resultLbReplTypeName;
    static final FString resultsVATypeName;
    static final FString resultsVAReplTypeName;
    static final FString label3TypeName;
    static final FString label1TypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;

    /**
     * Builds the screen in a fixed order: environments, globals, form properties, form events,
     * then components from parent to child. A child is always added after its container, and each
     * handler is bound before its event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first so that its REPL flag and current form are ready before
        // they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(GameOver.gameOverSymbol));
        // The global-variable environment gets its own name made from the form symbol plus a
        // suffix. A form symbol GameOver gives "GameOver-global-vars", which keeps it apart from
        // the form environment made just above.
        final FString string = strings.stringAppend(misc.symbol$To$String(GameOver.gameOverSymbol), "-global-vars");
        // Guards against a null append result, in which case null is passed as the name instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
        // Cleared here and not set anywhere in run().
        GameOver.GameOver = null;
        GameOver.form$Mnname$Mnsymbol = GameOver.gameOverSymbol;
        // All four registration lists start empty on each run, so entries queued below are never
        // added to those left over from an earlier run.
        GameOver.events$Mnto$Mnregister = LList.Empty;
        GameOver.components$Mnto$Mncreate = LList.Empty;
        GameOver.global$Mnvars$Mnto$Mncreate = LList.Empty;
        GameOver.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as being in the REPL. Every step below uses
        // this same split: in the REPL the runtime applies it now, and outside the REPL it is
        // queued on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the REPL branch writes a result to the caller's consumer. The queued branch
            // produces no output.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GameOver.firstGlobalVarSymbol, GameOver.firstGlobalVarReplInit), $result);
        }
        else {
            this.addToGlobalVars(GameOver.firstGlobalVarSymbol, GameOver.firstGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GameOver.secondGlobalVarSymbol, GameOver.secondGlobalVarReplInit), $result);
        }
        else {
            this.addToGlobalVars(GameOver.secondGlobalVarSymbol, GameOver.secondGlobalVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set one by one. Only the result of the last
            // call, the third flag, is written to $result.
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.firstNumberProperty, GameOver.firstNumberValue, GameOver.numberType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.secondNumberProperty, GameOver.secondNumberValue, GameOver.numberType);
            // These string values are passed with textType and coerced to text. The numeric
            // properties above use numberType.
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.appNameProperty, "WorldCapitalsCityQuiz", GameOver.textType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.thirdNumberProperty, GameOver.thirdNumberValue, GameOver.numberType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.openAnimationProperty, "zoom", GameOver.textType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.closeAnimationProperty, "zoom", GameOver.textType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.orientationProperty, "portrait", GameOver.textType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.firstFlagProperty, Boolean.FALSE, GameOver.booleanType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.secondFlagProperty, Boolean.FALSE, GameOver.booleanType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.sizingProperty, "Fixed", GameOver.textType);
            runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.publisherProperty, "quizstudio", GameOver.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(GameOver.gameOverSymbol, GameOver.thirdFlagProperty, Boolean.FALSE, GameOver.booleanType), $result);
        }
        else {
            // Outside the REPL the same properties are wrapped in a Promise and run after the form
            // is created, not during run().
            this.addToFormDoAfterCreation(new Promise(GameOver.formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before the event is registered. Every handler
            // below keeps the same order.
            runtime.addToCurrentFormEnvironment(GameOver.backPressedHandlerSymbol, GameOver$BackPressed);
        }
        else {
            this.addToFormEnvironment(GameOver.backPressedHandlerSymbol, GameOver$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name "GameOver" and event name "BackPressed" are plain strings and
            // must match the names the dispatcher uses. The cast requires the current form to
            // implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "BackPressed");
        }
        else {
            this.addToEvents(GameOver.gameOverSymbol, GameOver.backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.initializeHandlerSymbol, GameOver$Initialize);
        }
        else {
            this.addToFormEnvironment(GameOver.initializeHandlerSymbol, GameOver$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "Initialize");
        }
        else {
            this.addToEvents(GameOver.gameOverSymbol, GameOver.initializeEventSymbol);
        }
        // Each component field is set to null just before the component is added, so no reference
        // from an earlier run survives the rebuild.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label9ReplTypeName, GameOver.label9Symbol, GameOver.label9ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label9TypeName, GameOver.label9Symbol, GameOver.label9Init);
        }
        GameOver_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.gameOverHAReplTypeName, GameOver.gameOverHASymbol, GameOver.gameOverHAReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.gameOverHATypeName, GameOver.gameOverHASymbol, GameOver.gameOverHAInit);
        }
        Advice_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.adviceLbReplTypeName, GameOver.adviceLbSymbol, GameOver.adviceLbReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.adviceLbTypeName, GameOver.adviceLbSymbol, GameOver.adviceLbInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label3ReplTypeName, GameOver.label3Symbol, GameOver.label3ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label3TypeName, GameOver.label3Symbol, GameOver.label3Init);
        }
        // Results_VA is added before Result_lb because Result_lb names resultsVASymbol as its
        // parent.
        Results_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.resultsVAReplTypeName, GameOver.resultsVASymbol, GameOver.resultsVAReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.resultsVATypeName, GameOver.resultsVASymbol, GameOver.resultsVAInit);
        }
        Result_lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Result_lb is the only component placed under Results_VA. Every other component above
            // this point sits directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.resultsVASymbol, GameOver.resultLbReplTypeName, GameOver.resultLbSymbol, GameOver.resultLbReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.resultsVASymbol, GameOver.resultLbTypeName, GameOver.resultLbSymbol, GameOver.resultLbInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label2ReplTypeName, GameOver.label2Symbol, GameOver.label2ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label2TypeName, GameOver.label2Symbol, GameOver.label2Init);
        }
        NumberOfQuestions_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.numberOfQuestionsBtReplTypeName, GameOver.numberOfQuestionsBtSymbol, GameOver.numberOfQuestionsBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.numberOfQuestionsBtTypeName, GameOver.numberOfQuestionsBtSymbol, GameOver.numberOfQuestionsBtInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label1ReplTypeName, GameOver.label1Symbol, GameOver.label1ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label1TypeName, GameOver.label1Symbol, GameOver.label1Init);
        }
        Wrong_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.wrongBtReplTypeName, GameOver.wrongBtSymbol, GameOver.wrongBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.wrongBtTypeName, GameOver.wrongBtSymbol, GameOver.wrongBtInit);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label12ReplTypeName, GameOver.label12Symbol, GameOver.label12ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label12TypeName, GameOver.label12Symbol, GameOver.label12Init);
        }
        Tickets_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.ticketsBtReplTypeName, GameOver.ticketsBtSymbol, GameOver.ticketsBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.ticketsBtTypeName, GameOver.ticketsBtSymbol, GameOver.ticketsBtInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label4ReplTypeName, GameOver.label4Symbol, GameOver.label4ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label4TypeName, GameOver.label4Symbol, GameOver.label4Init);
        }
        // Buttons_HA must be added before Label11, Options_VA, Label10 and Next_bt, which all name
        // buttonsHASymbol as their parent.
        Buttons_HA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.buttonsHAReplTypeName, GameOver.buttonsHASymbol, GameOver.buttonsHAReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.buttonsHATypeName, GameOver.buttonsHASymbol, GameOver.buttonsHAInit);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.buttonsHASymbol, GameOver.label11ReplTypeName, GameOver.label11Symbol, GameOver.label11ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.buttonsHASymbol, GameOver.label11TypeName, GameOver.label11Symbol, GameOver.label11Init);
        }
        // Options_VA is itself inside Buttons_HA. It must exist before Start_bt, Label5 and
        // Share_bt, which are placed inside it.
        Options_VA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.buttonsHASymbol, GameOver.optionsVAReplTypeName, GameOver.optionsVASymbol, GameOver.optionsVAReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.buttonsHASymbol, GameOver.optionsVATypeName, GameOver.optionsVASymbol, GameOver.optionsVAInit);
        }
        Start_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.optionsVASymbol, GameOver.startBtReplTypeName, GameOver.startBtSymbol, GameOver.startBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.optionsVASymbol, GameOver.startBtTypeName, GameOver.startBtSymbol, GameOver.startBtInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Start_bt click handler is bound only after Start_bt has been added, following
            // the component-then-handler-then-event order used for every button here.
            runtime.addToCurrentFormEnvironment(GameOver.startClickHandlerSymbol, Start_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.startClickHandlerSymbol, Start_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.startBtSymbol, GameOver.clickEventSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.optionsVASymbol, GameOver.label5ReplTypeName, GameOver.label5Symbol, GameOver.label5ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.optionsVASymbol, GameOver.label5TypeName, GameOver.label5Symbol, GameOver.label5Init);
        }
        // Share_bt click is handled on this form. Sharing1 is added later in this method, near the
        // end.
        Share_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.optionsVASymbol, GameOver.shareBtReplTypeName, GameOver.shareBtSymbol, GameOver.shareBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.optionsVASymbol, GameOver.shareBtTypeName, GameOver.shareBtSymbol, GameOver.shareBtInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.shareClickHandlerSymbol, Share_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.shareClickHandlerSymbol, Share_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.shareBtSymbol, GameOver.clickEventSymbol);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.buttonsHASymbol, GameOver.label10ReplTypeName, GameOver.label10Symbol, GameOver.label10ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.buttonsHASymbol, GameOver.label10TypeName, GameOver.label10Symbol, GameOver.label10Init);
        }
        Next_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.buttonsHASymbol, GameOver.nextBtReplTypeName, GameOver.nextBtSymbol, GameOver.nextBtReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.buttonsHASymbol, GameOver.nextBtTypeName, GameOver.nextBtSymbol, GameOver.nextBtInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.nextClickHandlerSymbol, Next_bt$Click);
        }
        else {
            this.addToFormEnvironment(GameOver.nextClickHandlerSymbol, Next_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_bt", "Click");
        }
        else {
            this.addToEvents(GameOver.nextBtSymbol, GameOver.clickEventSymbol);
        }
        // Label7 returns to the form as its parent, after the nested Buttons_HA group is complete.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.label7ReplTypeName, GameOver.label7Symbol, GameOver.label7ReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.label7TypeName, GameOver.label7Symbol, GameOver.label7Init);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an initializer method, so no property-setting step runs
            // for Sharing1. TinyDB1 and Feedback_Sound below are added the same way.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.sharing1ReplTypeName, GameOver.sharing1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.sharing1TypeName, GameOver.sharing1Symbol, Boolean.FALSE);
        }
        Delay_clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delay_clock has an initializer, unlike the three components passed Boolean.FALSE.
            // Its Timer handler and event follow straight after it.
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.delayClockReplTypeName, GameOver.delayClockSymbol, GameOver.delayClockReplInit), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.delayClockTypeName, GameOver.delayClockSymbol, GameOver.delayClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GameOver.delayTimerHandlerSymbol, Delay_clock$Timer);
        }
        else {
            this.addToFormEnvironment(GameOver.delayTimerHandlerSymbol, Delay_clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delay_clock", "Timer");
        }
        else {
            this.addToEvents(GameOver.delayClockSymbol, GameOver.timerEventSymbol);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.tinyDB1ReplTypeName, GameOver.tinyDB1Symbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.tinyDB1TypeName, GameOver.tinyDB1Symbol, Boolean.FALSE);
        }
        Feedback_Sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GameOver.gameOverSymbol, GameOver.feedbackSoundReplTypeName, GameOver.feedbackSoundSymbol, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(GameOver.gameOverSymbol, GameOver.feedbackSoundTypeName, GameOver.feedbackSoundSymbol, Boolean.FALSE);
        }
        // Runs last, after every global, property, handler, event and component has been applied
        // or queued.
        runtime.initRuntime();
    }

}
