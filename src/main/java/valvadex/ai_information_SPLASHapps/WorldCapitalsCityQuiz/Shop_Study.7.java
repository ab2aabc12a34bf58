package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Shop_Study screen of the app.
 */
public class Shop_Study extends Form implements Runnable {

    /**
     * A public static reference to an instance of the Shop_Study class.
     */
    public static Shop_Study Shop_Study;

    /**
     * The thunk registered as the initial value of a global variable.
     */
    static ModuleMethod initThunk = null;

    /**
     * An IntNum binding for the lapse interval value.
     */
    static final IntNum lapseIntervalValue;

    /**
     * A SimpleSymbol binding for the lapseClock timer interval property.
     */
    static final SimpleSymbol timerIntervalProp;

    /**
     * A SimpleSymbol binding for the lapseClock timer always fires property.
     */
    static final SimpleSymbol timerAlwaysFiresProp;

    /**
     * An IntNum binding for the height of the backButton component.
     */
    static final IntNum backButtonHeightValue;

    /**
     * An IntNum binding for the width of the backButton component.
     */
    static final IntNum backButtonWidthValue;

    /**
     * An IntNum binding for the font size of the potionsButton component text.
     */
    static final IntNum potionsFontSizeValue;

    /**
     * An IntNum binding for the width of the positioned component.
     */
    static final IntNum positionedWidthValue;

    /**
     * An IntNum binding for the vertical alignment of the positioned component.
     */
    static final IntNum alignVerticalValue;

    /**
     * A SimpleSymbol binding for the component that is to be positioned.
     */
    static final SimpleSymbol positionedComponent;

    /**
     * A SimpleSymbol binding for the fill Width Component.
     */
    static final SimpleSymbol fillWidthComponent;

    /**
     * A SimpleSymbol binding for the number property type tag.
     */
    static final SimpleSymbol numberTypeTag;

    /**
     * A SimpleSymbol binding for the oceaniaButton component.
     */
    static final SimpleSymbol oceaniaButton;

    /**
     * A SimpleSymbol binding for the text property type tag.
     */
    static final SimpleSymbol textTypeTag;

    /**
     * A SimpleSymbol binding for the lapseClock timer enabled property.
     */
    static final SimpleSymbol timerEnabledProp;

    /**
     * A SimpleSymbol binding for the lapseClock component.
     */
    static final SimpleSymbol lapseClock;

    /**
     * A SimpleSymbol binding for the potionsButton font size property.
     */
    static final SimpleSymbol fontSizeProp;

    /**
     * A SimpleSymbol binding for the backButton visible property.
     */
    static final SimpleSymbol visibleProp;

    /**
     * A SimpleSymbol binding for the backButton image property.
     */
    static final SimpleSymbol imageProp;

    /**
     * An IntNum binding for the fill parent value.
     */
    static final IntNum fillParentValue;

    /**
     * A SimpleSymbol binding for the backButton component.
     */
    static final SimpleSymbol backButton;

    /**
     * A SimpleSymbol binding for the potionsButton component.
     */
    static final SimpleSymbol potionsButton;

    /**
     * A SimpleSymbol binding for the backButton height property.
     */
    static final SimpleSymbol heightProp;

    /**
     * A SimpleSymbol binding for the backButton width property.
     */
    static final SimpleSymbol widthProp;

    /**
     * A SimpleSymbol binding for the vertical alignment property.
     */
    static final SimpleSymbol alignVerticalProp;

    /**
     * An IntNum binding for the horizontal alignment of the positioned component.
     */
    static final IntNum alignHorizontalValue;

    /**
     * A SimpleSymbol binding for the horizontal alignment property.
     */
    static final SimpleSymbol alignHorizontalProp;

    /**
     * A SimpleSymbol binding for the global variable that keeps a copy of the default lookup value.
     */
    static final SimpleSymbol currentLookupSymbol;

    /**
     * A SimpleSymbol binding for the backProcSymbol.
     */
    static final SimpleSymbol backProcSymbol;

    /**
     * A SimpleSymbol binding for the potionsButton text property.
     */
    static final SimpleSymbol textProp;

    /**
     * A SimpleSymbol binding for the boolean property type tag.
     */
    static final SimpleSymbol booleanTypeTag;

    /**
     * A SimpleSymbol binding for the backButton enabled property.
     */
    static final SimpleSymbol enabledProp;

    /**
     * A SimpleSymbol binding for the oceaniaProcSymbol.
     */
    static final SimpleSymbol oceaniaProcSymbol;

    /**
     * A SimpleSymbol binding for the default symbol lookup.
     */
    static final SimpleSymbol defaultLookupSymbol;

    /**
     * A SimpleSymbol binding for the initGlobalVarSymbol.
     */
    static final SimpleSymbol initGlobalVarSymbol;

    /**
     * A SimpleSymbol binding for the messageMemberSymbol.
     */
    static final SimpleSymbol messageMemberSymbol;

    /**
     * A SimpleSymbol binding for the Form Self Symbol.
     */
    static final SimpleSymbol formSelfSymbol;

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

    /**
     * ModuleMethod for onCreate event.
     */
    public final ModuleMethod onCreate;

    /**
     * ModuleMethod for the dispatchEvent method.
     */
    public final ModuleMethod dispatchEvent;

    /**
     * ModuleMethod for the dispatchGenericEvent method.
     */
    public final ModuleMethod dispatchGenericEvent;

    /**
     * ModuleMethod for the $define method.
     */
    public final ModuleMethod $define;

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
     * Event handler for the Oceania_bt$Click event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Oceania_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The global procedure is called with the current value of the defaultLookupSymbol global.
        // An unbound global yields the null value instead of failing the lookup.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(oceaniaProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Copied only after the procedure call, so the procedure still sees the previous value of
        // currentLookupSymbol.
        runtime.addGlobalVarToCurrentFormEnvironment(currentLookupSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(defaultLookupSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(oceaniaButton, imageProp, "Oceania.PNG", textTypeTag);
    }

    /**
     * Applies the width to the fillWidthComponent.
     * @return The result of the application of the width.
     * @throws Throwable If an error occurs during application.
     */
    static Object applyFillWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fillWidthComponent, widthProp, fillParentValue, numberTypeTag);
    }

    /**
     * Applies the width to the fillWidthComponent again.
     * @return The result of the application of the width.
     * @throws Throwable If an error occurs during application.
     */
    static Object applyFillWidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fillWidthComponent, widthProp, fillParentValue, numberTypeTag);
    }

    /**
     * Configures positioned component A.
     * @return The result of positioning configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configurePositionedA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(positionedComponent, alignHorizontalProp, alignHorizontalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(positionedComponent, alignVerticalProp, alignVerticalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(positionedComponent, widthProp, positionedWidthValue, numberTypeTag);
        // Height fills the parent, while width uses the fixed positionedWidthValue.
        return runtime.setAndCoerceProperty$Ex(positionedComponent, heightProp, fillParentValue, numberTypeTag);
    }

    /**
     * Configures positioned component B.
     * @return The result of positioning configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configurePositionedB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(positionedComponent, alignHorizontalProp, alignHorizontalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(positionedComponent, alignVerticalProp, alignVerticalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(positionedComponent, widthProp, positionedWidthValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(positionedComponent, heightProp, fillParentValue, numberTypeTag);
    }

    /**
     * Configures the potionsButton A.
     * @return The result of potionsButton configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configurePotionsButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(potionsButton, textProp, "buy potions for the game", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(potionsButton, fontSizeProp, potionsFontSizeValue, numberTypeTag);
    }

    /**
     * Configures the potionsButton B.
     * @return The result of potionsButton configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configurePotionsButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(potionsButton, textProp, "buy potions for the game", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(potionsButton, fontSizeProp, potionsFontSizeValue, numberTypeTag);
    }

    /**
     * Configures the back button A.
     * @return The result of the back button configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configureBackButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, widthProp, backButtonWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, imageProp, "BackToMenu.png", textTypeTag);
        // The back button starts hidden and disabled.
        runtime.setAndCoerceProperty$Ex(backButton, visibleProp, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, enabledProp, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(backButton, heightProp, backButtonHeightValue, numberTypeTag);
    }

    /**
     * Configures the back button B.
     * @return The result of the back button configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configureBackButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, widthProp, backButtonWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, imageProp, "BackToMenu.png", textTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, visibleProp, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(backButton, enabledProp, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(backButton, heightProp, backButtonHeightValue, numberTypeTag);
    }

    /**
     * Handles the backButton click event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Back_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the global procedure with no arguments. An unbound name yields the null value
        // instead of a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Configures the lapseClock component A.
     * @return The result of clock configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configureLapseClockA() throws Throwable {
        // The timer starts disabled, so it does not fire until TimerEnabled is set true.
        runtime.setAndCoerceProperty$Ex(lapseClock, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(lapseClock, timerEnabledProp, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(lapseClock, timerIntervalProp, lapseIntervalValue, numberTypeTag);
    }

    /**
     * Configures the lapseClock component B.
     * @return The result of clock configuration.
     * @throws Throwable If an error occurs during configuration.
     */
    static Object configureLapseClockB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lapseClock, timerAlwaysFiresProp, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(lapseClock, timerEnabledProp, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(lapseClock, timerIntervalProp, lapseIntervalValue, numberTypeTag);
    }

    /**
     * Handles the lapseClock timer event.
     * @return The result of the event handling.
     * @throws Throwable If an error occurs during event handling.
     */
    public Object Lapse_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled first, so each enable gives exactly one Timer event.
        runtime.setAndCoerceProperty$Ex(lapseClock, timerEnabledProp, Boolean.FALSE, booleanTypeTag);
        // The text differs from the design-time text only by its capital B.
        return runtime.setAndCoerceProperty$Ex(potionsButton, textProp, "Buy potions for the game", textTypeTag);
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
        boolean x = this.form$Mnenvironment == null;
        boolean x2 = x ^ true;
        boolean y = x2 & true;
        x = x ^ true;
        Boolean bool = (y ? this.form$Mnenvironment.isBound(name) : x & true) ?
                Boolean.TRUE :
                Boolean.FALSE;
        return bool == Boolean.FALSE ? default$Mnvalue : this.form$Mnenvironment.get(name);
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
            // The message is read from the exception's member named by messageMemberSymbol. The
            // alert title is the YailRuntimeError type when there is one, otherwise "Runtime
            // Error".
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMemberSymbol));
            RuntimeErrorAlert.alert(this,
                    obj == null ? null : obj.toString(),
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
        SimpleSymbol smbl = misc.string$To$Symbol(registeredComponentName);
        // Check if the SimpleSymbol is bound in the form environment
        if (!isBoundInFormEnvironment(smbl)) {
            // If not bound, unregister the event for delegation using EventDispatcher
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            // A name no longer bound in the form environment has its delegation dropped, so later
            // events for it are not sent here again.
            return false;
        }
        // Check if the component is the object registered under the SimpleSymbol
        if (!(lookupInFormEnvironment(smbl) == componentObject)) {
            // If the components are not equal, return false
            return false;
        }
        // If the components are equal, look up the event handler for the event
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        // Returns true only when the handler finishes normally. StopBlocksExecution ends the
        // handler quietly with false.
        try {
            // Execute the event handler with the provided arguments using Scheme.apply
            Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // If StopBlocksExecution is thrown, return false
            return false;
        } catch (PermissionException e2) {
            // If PermissionException is thrown, print the stack trace and handle the exception
            e2.printStackTrace();
            // Only an exception raised in the form's own PermissionNeeded handler is shown as a
            // runtime error. Every other permission failure is routed to PermissionDenied, so a
            // failing PermissionNeeded handler does not raise another permission event about
            // itself.
            if (((this == componentObject) ? 1 : 0) != 0) {
                // If the components are equal, check if the event is not "PermissionNeeded"
                if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                    // If not, process the exception with PermissionDenied
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    // If the event is "PermissionNeeded", process the exception
                    processException(e2);
                }
            } else {
                // If the components are not equal, report the denied permission
                PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
            }
            return false;
        } catch (Throwable th) {
            // For any other exceptions, log the exception message and stack trace
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }


    @Override
    public void dispatchGenericEvent(Component componentObject,
            String eventName,
                                     boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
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
            } catch (PermissionException e2) {
                // The event handler threw a PermissionException, which indicates that the call failed because of a lack of permission.
                e2.printStackTrace();
                if (this != componentObject) x = false;
                // Same routing as in dispatchEvent: processException only for the form's own
                // PermissionNeeded event, PermissionDenied otherwise.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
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
            addToFormEnvironment(formSelfSymbol, this);

            // Iterate through the events to register.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in the order of the list, which holds the most recently added
            // pair first, because this list is not reversed.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String str = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                // Register events for delegation using an EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
            }
            try {
                // The add-to methods prepend, so reversing restores the order in which components
                // were added. A container must come before the components it holds, or its lookup
                // yields the default.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended here and reversed below, so initGlobalVarSymbol becomes the last
                // global variable created.
                addToGlobalVars(initGlobalVarSymbol, initThunk);

                // Run the thunks queued for after creation.
                Pair afterPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // These thunks are forced before any component exists, so they cannot rely on
                    // component fields or bindings.
                    misc.force(afterPair.getCar());
                }

                // Create the components and add them to the form environment.
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
     * Joins the names of the given symbols in order into one symbol, e.g. symbols ab and cd give
     * abcd. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair p;
            try {
                p = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = p.getCdr();
            Object s = p.getCar();
            Symbol st;
            try {
                st = (Symbol) s;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, s);
            }
            // Names are prepended while walking the list, so the list is reversed before appending
            // to keep the argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(st), symbolStrings);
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

    static Object emptyThunk() {
        return null;
    }

}
