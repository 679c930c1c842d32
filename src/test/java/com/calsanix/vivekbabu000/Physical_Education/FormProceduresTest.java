/*
 * Runs once for each set screen and drives SetForm's form procedures only through their
 * ModuleMethods, the way event code would. A recording thunk notes in ran each time it is applied,
 * which lets the tests check the order in which queued globals, after-creation code, component
 * initializers and handlers run. Other tests cover the form environment, the global sets list that
 * fills the side menu, event dispatch by component name, the Runtime Error alert, and the
 * WrongType errors that name the procedure and the argument position.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures, applied through each screen's ModuleMethods and so through its frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * The empty argument array given to dispatchEvent for events that carry no arguments.
   */
  private static final Object[] NO_ARGS = {};

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each name must be a class in this package that extends SetForm; the constructor loads it by
    // name.
    return Arrays.asList(new Object[][] {{"set2"}, {"set3"}, {"set4"}, {"set5"}, {"set8"}});
  }

  private final Class<? extends SetForm> type;
  /**
   * Names recorded by thunks in the order they were applied; JUnit creates a new test instance for
   * each test, so the list starts empty each time.
   */
  private final List<String> ran = new ArrayList<>();

  public FormProceduresTest(String name) throws ClassNotFoundException {
    // Builds the fully qualified name from this test's package; asSubclass throws
    // ClassCastException if the class is not a SetForm.
    type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(SetForm.class);
  }

  /** A procedure of no arguments that notes its name when applied. */
  private ModuleMethod thunk(String name) {
    // The body takes no arguments: match0 returns 0 to accept the call, and apply0 records the
    // name and returns it, so a test can see both that the thunk ran and where in the order.
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod proc) {
        ran.add(name);
        return name;
      }
    }, 0, name);
  }

  /**
   * Checks the latest alert: the title must be exactly "Runtime Error" and the message must
   * contain the text; the message itself is the failure text so a mismatch shows what appeared.
   */
  private void assertAlert(String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString(),
        shadowOf(alert).getMessage().toString().contains(message));
  }

  @Test
  public void whatIsAddedForDefineIsBuiltWhenTheScreenOpens() throws Throwable {
    // The controller is built but setup is not yet called, so the additions below are queued
    // before the screen is created.
    ActivityController<? extends SetForm> controller = Robolectric.buildActivity(type);
    SetForm screen = controller.get();
    screen.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("answer"), thunk("global"));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(thunk("after creation"));
    // This queues a second Label1 entry alongside the one the screen's own $define adds; only the
    // thunk's name is recorded, because the screen's initializer is not a thunk.
    screen.add$Mnto$Mncomponents.apply4(screen, Label.class, "Label1", thunk("component"));
    screen.add$Mnto$Mnevents.apply2("Label1", "Click");
    // Binding "Label1$Click" in the environment after registering Label1/Click through
    // add-to-events is what lets a later Click reach the thunk.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), thunk("click"));
    controller.setup();
    EventDispatcher.dispatchEvent(screen.Label1, "Click");
    // The expected order is globals first, then after-creation code, then the component
    // initializer during setup, and last the click dispatched afterwards.
    assertEquals(Arrays.asList("global", "after creation", "component", "click"), ran);
  }

  @Test
  public void theEnvironmentBindsLooksUpAndHoldsTheGlobals() throws Throwable {
    SetForm screen = ScreensTest.open(type);
    Symbol answer = Symbol.valueOf("answer");
    // For an unbound symbol, is-bound gives FALSE, one-argument lookup also gives FALSE, and
    // two-argument lookup gives the default ("none").
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "none"));
    // Components are bound in the environment under their own names, so looking up the symbol
    // Label1 returns the component itself.
    assertSame(screen.Label1,
        screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1")));

    // Sets the global "sets" to a single entry, reruns the screen's Initialize handler, then taps
    // the menu button (child 0 of the action bar); the side menu then lists only set3, showing
    // that Initialize builds the menu from this global.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("sets"), List.of("set3"));
    ((ModuleMethod) screen.lookup$Mnhandler.apply2(type.getSimpleName(), "Initialize")).apply0();
    screen.Actionbar1.getChildAt(0).performClick();
    assertEquals(Arrays.asList("set3"),
        Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
  }

  @Test
  public void processExceptionShowsTheRuntimeErrorAlert() throws Throwable {
    SetForm screen = ScreensTest.open(type);
    // The exception's message must show up in the Runtime Error alert.
    screen.process$Mnexception.apply1(new IllegalStateException("no such set"));
    assertAlert("no such set");
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheComponentUnderItsName() throws Throwable {
    SetForm screen = ScreensTest.open(type);
    screen.AdMob1.Visible(false);
    // The name AdMob1 is given with the component AdMob2, so the handler does not run: the result
    // is FALSE and AdMob1 stays GONE. Only the component bound to the name makes the call return
    // TRUE and show the banner.
    assertEquals(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.AdMob2, "AdMob1", "AdLoaded", NO_ARGS));
    assertEquals(View.GONE, screen.AdMob1.getVisibility());
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.AdMob1, "AdMob1", "AdLoaded", NO_ARGS));
    assertEquals(View.VISIBLE, screen.AdMob1.getVisibility());
  }

  @Test
  public void dispatchEventUnregistersAnUnboundName() throws Throwable {
    SetForm screen = ScreensTest.open(type);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
    // "Ghost" is registered for AdLoaded but is not bound to anything, so dispatch returns FALSE.
    assertEquals(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.AdMob1, "Ghost", "AdLoaded", NO_ARGS));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost"), screen.AdMob1);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Ghost$AdLoaded"), thunk("ghost"));
    // Ghost and its handler are bound only afterwards, yet a real AdLoaded from AdMob1 does not
    // run the ghost thunk, which shows the failed dispatch unregistered the name.
    EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
    assertEquals(List.of(), ran);
  }

  @Test
  public void aFailingHandlerIsReportedThroughProcessException() throws Throwable {
    SetForm screen = ScreensTest.open(type);
    // With 42 as the first argument, the AfterSelecting handler fails with an error that names
    // Integer; dispatchEvent returns FALSE and the error reaches the alert through
    // process-exception.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Sidebar1, "Sidebar1",
        "AfterSelecting", new Object[] {42, 1}));
    assertAlert("Integer");
  }

  @Test
  public void aWrongArgumentIsRefusedNamingTheProcedureAndTheArgument() {
    SetForm screen = ScreensTest.open(type);
    // Each WrongType message gives the argument's position and the procedure's name: a String
    // where a Symbol is expected (argument 1), an Integer as the component name (argument 2), and
    // a List where an Object array is expected (argument 4).
    WrongType symbol = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(symbol.getMessage(), symbol.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
    WrongType name = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.AdMob1, 1, "AdLoaded", NO_ARGS));
    assertTrue(name.getMessage(), name.getMessage().contains("argument 2 to 'dispatchEvent'"));
    WrongType args = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.AdMob1, "AdMob1", "AdLoaded", List.of()));
    assertTrue(args.getMessage(), args.getMessage().contains("argument 4 to 'dispatchEvent'"));
  }
}
