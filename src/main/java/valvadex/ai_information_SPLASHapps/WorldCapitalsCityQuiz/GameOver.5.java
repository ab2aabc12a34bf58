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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen shown after a round. The Next button closes it and hands back a level number, and the
 * same number is saved under "Playing level" on the way.
 */
public class GameOver extends Form implements Runnable {
    /**
     * Points at the most recent instance. It is set in $define only after run() has finished or
     * failed.
     */
    public static GameOver GameOver;
    static ModuleMethod formThunk = null;
    static final IntNum defaultValue;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol hiddenFlagProperty;
    static final SimpleSymbol targetComponent;
    // Argument type lists handed to each primitive or component call.
    static final PairWithPosition closeInvalidTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition closeInvalidSelectTypes;
    static final PairWithPosition closeSameTypes;
    static final PairWithPosition closeSameSelectTypes;
    static final PairWithPosition closeNextTypes;
    static final PairWithPosition closeNextAddTypes;
    static final PairWithPosition closeNextSelectTypes;
    static final PairWithPosition storeNextTypes;
    static final PairWithPosition storeNextAddTypes;
    static final PairWithPosition storeNextSelectTypes;
    static final PairWithPosition closeResetTypes;
    static final PairWithPosition storeResetTypes;
    static final PairWithPosition lastLevelEqualsTypes;
    static final PairWithPosition lastLevelSelectTypes;
    static final PairWithPosition percentEqualsTypes;
    static final PairWithPosition isNumberTypes;
    static final PairWithPosition isNumberSelectTypes;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol gameComponent;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol scoreLabel;
    static final IntNum lastLevel;
    static final IntNum levelStep;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final IntNum listIndex;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol thirdComponent;
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol levelStore;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol thunkVarSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * These four lists are built by prepending, so they hold entries newest first. $define
     * reverses all but the event list before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Next_bt$Click;
    public final ModuleMethod Delay_clock$Timer;

    /**
     * Every branch reads the start value again and takes the item at listIndex. The saved level
     * and the returned level therefore agree only while the start value stays the same.
     */
    public Object Next_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The start value's item is not a number: hand it back unchanged.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                isNumberSelectTypes, "select list item")), isNumberTypes, "is a number?") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                    closeInvalidSelectTypes, "select list item")), closeInvalidTypes, "close screen with value");
        }
        // Not every answer was right: stay on the same level.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), "100%"),
                percentEqualsTypes, "=") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                    closeSameSelectTypes, "select list item")), closeSameTypes, "close screen with value");
        }
        // The last level was finished: start over.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                lastLevelSelectTypes, "select list item"), lastLevel), lastLevelEqualsTypes, "=") != Boolean.FALSE) {
            // levelStep serves both as the restart level and as the increment used below.
            runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("Playing level", levelStep), storeResetTypes);
            return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(levelStep), closeResetTypes, "close screen with value");
        }
        // Normal advance. With a start item of 3, "Playing level" is saved as 3 plus levelStep,
        // and the screen closes with that same sum.
        runtime.callComponentMethod(levelStore, storeValueMethod, LList.list2("Playing level",
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                storeNextSelectTypes, "select list item"), levelStep), storeNextAddTypes, "+")), storeNextTypes);
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), listIndex),
                closeNextSelectTypes, "select list item"), levelStep), closeNextAddTypes, "+")), closeNextTypes, "close screen with value");
    }

    static Object setTargetDefaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, listIndex, numberType);
    }

    /**
     * Same body as setTargetDefaults.
     */
    static Object setTargetDefaultsAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, listIndex, numberType);
    }

    /**
     * The two flags are set to false before the value, each coerced to the named type. Only the
     * result of the last set is returned.
     */
    static Object setGameDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameComponent, hiddenFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gameComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gameComponent, valueProperty, defaultValue, numberType);
    }

    /**
     * Same body as setGameDefaults.
     */
    static Object setGameDefaultsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameComponent, hiddenFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(gameComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(gameComponent, valueProperty, defaultValue, numberType);
    }

    public Object Delay_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // If the global is unbound, the null value is applied instead. The call then fails before
        // any flag is set, and the error reaches the alert in dispatchEvent.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(procedure);
        // The three flags are raised only after the procedure has returned normally.
        runtime.setAndCoerceProperty$Ex(firstComponent, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponent, flagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdComponent, flagProperty, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object object) {
        // Fails on a null object. dispatchGenericEvent depends on this to build handler names.
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so classic mode is already in effect while the base form is
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object $message) {
    }

    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        // A form environment that is not yet set counts as unbound, and the default is returned.
        boolean bound = this.form$Mnenvironment != null;
        if (bound ? this.form$Mnenvironment.isBound($symbol) : bound) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        // Unlike lookupInFormEnvironment, this requires the form environment to be set.
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component name . event name) pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor order is container, type, name, init thunk. $define reads the fields by position
     * (car, cadr, caddr, cadddr).
     */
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
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by name from the exception object itself. Any failure while
            // building or showing the alert is rethrown.
            Object recordMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
            // The title is the error type for YailRuntimeError and "Runtime Error" for anything
            // else.
            RuntimeErrorAlert.alert(this, recordMessage == null ? null : recordMessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unregistered, so later events for it are no longer delegated
        // here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check. A different object registered under the same name is not handled.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments are passed to the handler as separate arguments, in array order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // Stopping the blocks is a normal exit and shows no alert.
            return false;
        } catch (PermissionException denied) {
            denied.printStackTrace();
            // Only the form's own PermissionNeeded event goes to the error alert.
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

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Click on an object whose class is Button, the symbol is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A lookup result of false means no generic handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a boolean,
                // then the event arguments.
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
        // Null names reach makeFullEventName as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            GameOver = this;
            // The form is bound before any component is created, so components whose container is
            // the form can look it up.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered newest first, because this list is not reversed.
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
                // This is prepended after all earlier globals. After the reverse below, it is
                // therefore created last.
                addToGlobalVars(thunkVarSymbol, formThunk);
                // After-creation thunks run in the order they were added, before any component
                // exists.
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
                // Create every component and bind it to its field and name.
                Object descriptors = components;
                // Components are created in the order they were added. A container must therefore
                // have been added before its children, or the lookup of its name finds nothing.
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
                    // The component type is constructed with its container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored both in the field of that name and in the form
                    // environment.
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
                // Globals are evaluated after all components exist, in the order they were added,
                // so their value thunks can refer to components.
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
                // Run each component's init thunk, if it has one.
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
                // Initialization comes last, once every component has its properties set.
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
}
