/*
 * Gives the set screens one shared build and dispatch cycle. A screen's $define records its
 * components, each with an init thunk, and binds its handlers under component$event keys.
 * SetForm.$define then points the static running field at the screen, registers the recorded
 * events, evaluates the global sets list, runs the after-creation thunks, creates the components
 * into their same-named public fields and runs the init thunks, in that order. At run time
 * dispatchEvent finds a firing component's handler in the form environment and turns any failure
 * into a dialog. The shared handlers load and show ads on clock ticks and switch screens from the
 * side menu.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures, components and handlers that the five set screens share. Each screen's
 * frame dispatches the procedures by selector; the ModuleMethods that it applies stand in the
 * fields that App Inventor's compiler names.
 */
public abstract class SetForm extends Form {
  /**
   * Ad unit ids that the screens' init thunks pass to AdUnitID: BANNER to both AdMob banners,
   * INTERSTITIAL to AdMobInterstitial1.
   */
  static final String BANNER = "ca-app-pub-3940256099942544/6300978111";
  static final String INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";

  /** The screen whose $define runs; the static lambdas reach it through here. */
  static SetForm running;

  /**
   * Symbol-keyed bindings for the screen under its simple class name, each created component under
   * its field name, and each handler under component$event; dispatchEvent and lookupHandler
   * resolve names here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is [container, component class, field name, init thunk or null], the shape lambda5
   * unpacks; recording order is creation order and init order.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public Label Label1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;
  public Clock Clock2;
  public Clock Clock3;

  final ModuleBody frame;
  final ModuleMethod android$Mnlog$Mnform;
  final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final ModuleMethod add$Mnto$Mnevents;
  final ModuleMethod add$Mnto$Mncomponents;
  final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final ModuleMethod send$Mnerror;
  final ModuleMethod process$Mnexception;
  final ModuleMethod dispatchEvent;
  final ModuleMethod lookup$Mnhandler;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod $define;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn6;

  /**
   * Each ModuleMethod pairs the shared frame with a selector number and a name; the base takes
   * selectors 1 to 20 and the shown screens number theirs from 21 to 60, so both sets can share
   * one frame.
   */
  SetForm(ModuleBody frame) {
    this.frame = frame;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    lambda$Fn2 = new ModuleMethod(frame, 15, "lambda2");
    $define = new ModuleMethod(frame, 16, "$define");
    lambda$Fn3 = new ModuleMethod(frame, 17, "lambda3");
    lambda$Fn5 = new ModuleMethod(frame, 18, "lambda5");
    lambda$Fn6 = new ModuleMethod(frame, 20, "lambda6");
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** There is no companion to send the error to: it is logged. */
  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object ex) {
    // Expects a Throwable, which is what dispatchEvent passes; its message fills a one-button
    // dialog whose OK only dismisses it.
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(((Throwable) ex).getMessage())
        .setPositiveButton("OK", null)
        .show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // A component this form never bound has its delegation for this event withdrawn, and the event
    // is reported unhandled.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equality: the firing object must be the very instance bound under that name,
    // otherwise the event is left unhandled.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Binds a handler under component$event and records its event. */
  void addHandler(String componentName, String eventName, ModuleMethod handler) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
    addToEvents(componentName, eventName);
  }

  /**
   * Records the screen itself, the global sets and the screen's designer properties beside the
   * components and handlers that the screen recorded, then builds all that was recorded.
   */
  @Override
  public void $define() throws Throwable {
    // Must come first, because lambda3, lambda5 and the screens' screen() helpers read running.
    running = this;
    // For set2 this binds the name set2, the same prefix as its set2$Initialize handler key, so
    // dispatchEvent's bound check can pass for the screen's own events.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    addToGlobalVars(Symbol.valueOf("sets"), lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn6);
    // Subclasses record components and handlers before calling super.$define, so these lists are
    // complete by now; the base adds only the sets global and the after-creation thunk above.
    for (Object[] event : events) {
      lambda$Fn3.apply1(event);
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // Components are all created in one pass and initialised in the next, so every field is set
    // before any init thunk reads it through screen().
    for (Object[] component : components) {
      lambda$Fn5.apply1(component);
    }
    for (Object[] component : components) {
      // Null marks a component with no init thunk; Sidebar1 is recorded that way.
      if (component[3] != null) {
        ((ModuleMethod) component[3]).apply0();
      }
    }
  }

  /** The global sets: the set screens that the app holds. */
  static Object lambda2() {
    // Immutable five-name list; a name picked in the side menu goes unchanged to switchForm.
    return List.of("set2", "set3", "set4", "set5", "set8");
  }

  /** Registers a recorded event for the running screen. */
  static Object lambda3(Object event) {
    Object[] pair = (Object[]) event;
    EventDispatcher.registerEventForDelegation(running, (String) pair[0], (String) pair[1]);
    return Values.empty;
  }

  /** Creates a recorded component in the running screen's field of its name. */
  static Object lambda5(Object component) throws ReflectiveOperationException {
    Object[] entry = (Object[]) component;
    // Needs a public constructor whose only parameter type is exactly Form, called with the
    // recording screen as container; without one NoSuchMethodException escapes $define.
    Object instance = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(entry[0]);
    // getField sees only public fields, inherited ones included, so the recorded name must match
    // exactly, case and all, as Next does in set4.
    running.getClass().getField((String) entry[2]).set(running, instance);
    running.addToFormEnvironment(Symbol.valueOf((String) entry[2]), instance);
    return Values.empty;
  }

  /** setN$Initialize: the side menu lists the sets, and the banners load. */
  Object initialize() {
    // Reads the list stored by $define; before $define has run, this yields null.
    Sidebar1.Elements((List<?>) globalVarEnvironment.get(Symbol.valueOf("sets")));
    // The banners start hidden by their init thunks and are shown by the AdLoaded handlers below
    // once each load succeeds.
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object AdMob2$AdLoaded() {
    AdMob2.Visible(true);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Each Clock2 tick starts a fresh interstitial load, and the AdLoaded handler above shows it
    // at once, so the ad rate follows the interval the screens set.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer() {
    AdMob1.LoadAd();
    AdMob2.LoadAd();
    return Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu() {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object item, Object index) {
    switchForm((String) item);
    return Values.empty;
  }
}
