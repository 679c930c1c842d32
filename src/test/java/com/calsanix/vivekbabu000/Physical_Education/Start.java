/*
 * Acts as a hand-driven runner rather than a check. It opens one screen, then replays
 * comma-separated steps from system properties, while a deque of activity controllers stands in
 * for the app's back stack. After each step it idles the main looper, pushes any screen that was
 * started or pops a screen that is finishing, then prints the front screen's title, each view with
 * its field name and whether it is shown, and any dialog that the front screen owns. It stops
 * early once the last screen has closed.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part: opens the screen named by -Dscreen (set2 by default), performs the steps named
 * by -Dtaps, and after each step prints which screen is in front and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Used as a stack: push, peek and pop all work at the head, so the head is always the screen in
   * front.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "set2");
    // For example, -Dscreen=set5 gives the class name ending in .set5; with no property set, set2
    // is opened.
    open(new Intent().setClassName(getClass().getPackage().getName(),
        getClass().getPackage().getName() + "." + screen));
    show("open " + screen);
    // For example, -Dtaps=next,pre opens set3 over set2, then closes set3 so that set2 is back in
    // front. An empty property splits to one empty string, which is skipped.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isEmpty()) {
        perform(step.trim());
        // Once the stack is empty, front() would fail, so the loop stops here.
        if (screens.isEmpty()) {
          System.out.println("== " + step.trim() + " -> no screen is open: the app has closed");
          break;
        }
        show(step.trim());
      }
    }
  }

  private Activity front() {
    // peek returns null on an empty stack, so callers check isEmpty before calling this.
    return screens.peek().get();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() brings the new screen to the resumed state before it is pushed, so it becomes the
    // front screen.
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** A component name taps it (or the action bar's menu button); a clock's interval passes. */
  private void perform(String step) throws Exception {
    // A step of the form "name=item" picks, from the latest dialog's list, the item whose text
    // follows the first "="; the part before it is not used. The split limit of 2 keeps any
    // further "=" inside the item text.
    if (step.contains("=")) {
      String[] choice = step.split("=", 2);
      AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
      shadowOf(menu).clickOnItem(Arrays.asList(shadowOf(menu).getItems()).indexOf(choice[1]));
    } else {
      // The step must name a public field of the front screen; getField throws
      // NoSuchFieldException otherwise.
      Object component = front().getClass().getField(step).get(front());
      // A clock step advances looper time by that clock's interval, so its timer fires once. A
      // ViewGroup step, such as the action bar, taps its first child (the menu button). Any other
      // component is clicked directly.
      if (component instanceof Clock) {
        shadowOf(Looper.getMainLooper())
            .idleFor(Duration.ofMillis(((Clock) component).TimerInterval()));
      } else if (component instanceof ViewGroup) {
        ((ViewGroup) component).getChildAt(0).performClick();
      } else {
        ((View) component).performClick();
      }
    }
    // Runs the work the step posted, so any started activity or finish request is visible below.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(front()).getNextStartedActivity();
    // A started screen is checked first and pushed; only when nothing was started is a finishing
    // front screen popped and destroyed.
    if (started != null) {
      open(started);
    } else if (front().isFinishing()) {
      screens.pop().destroy();
    }
  }

  private void show(String step) throws IllegalAccessException {
    Activity front = front();
    System.out.println("== " + step + " -> " + front.getClass().getSimpleName() + " in front, title \""
        + front.getTitle() + "\"");
    // Keys are compared by identity, so each view object maps to the name of the field that holds
    // it; a view held by no field prints as null.
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : front.getClass().getFields()) {
      names.put(field.get(front), field.getName());
    }
    // The form's own layout is the first child of the content frame.
    ViewGroup layout = (ViewGroup) ((ViewGroup) front.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      System.out.println("   " + names.get(view) + " " + describe(view) + " "
          + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    Context owner = dialog == null ? null : dialog.getContext();
    // Walks down the chain of base contexts until reaching the front activity, so that a dialog
    // still showing from a screen lower in the stack is not reported as the front screen's.
    while (owner instanceof ContextWrapper && owner != front) {
      owner = ((ContextWrapper) owner).getBaseContext();
    }
    if (owner == front && dialog.isShowing()) {
      // An alert with items is the side menu; an alert without items is a message such as Runtime
      // Error; any other dialog is the full-screen interstitial, described by its content view.
      if (dialog instanceof AlertDialog && shadowOf((AlertDialog) dialog).getItems() != null) {
        System.out.println("   side menu open: "
            + String.join(" ", shadowOf((AlertDialog) dialog).getItems()));
      } else if (dialog instanceof AlertDialog) {
        System.out.println("   dialog open: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
            + shadowOf((AlertDialog) dialog).getMessage());
      } else {
        System.out.println("   full-screen dialog open: "
            + describe(dialog.findViewById(android.R.id.content)));
      }
    }
  }

  /**
   * Recurses into ViewGroups and joins their parts with single spaces; TextViews print their text
   * in quotes and other views print their content description in brackets.
   */
  private static String describe(View view) {
    if (view instanceof ViewGroup) {
      StringBuilder parts = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        parts.append(i == 0 ? "" : " ").append(describe(((ViewGroup) view).getChildAt(i)));
      }
      return parts.toString();
    }
    if (view instanceof TextView) {
      return "\"" + ((TextView) view).getText() + "\"";
    }
    return "[" + view.getContentDescription() + "]";
  }
}
