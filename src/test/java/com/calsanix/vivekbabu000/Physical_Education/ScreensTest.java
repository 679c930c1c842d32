/*
 * Opens the real screens under Robolectric and checks what they show and how they connect. The
 * helpers open a screen through full setup, list each view's text or content description along
 * with whether it is hidden, and read the class of the next activity a screen started. The tests
 * cover each screen's starting properties, banners becoming visible once loaded, the Previous and
 * Next chain from set2 to set8, side menu navigation, and the clock-driven ad timing measured in
 * main-looper time.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screens as the app joins them: opened by the host, their events dispatched by components. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends SetForm> T open(Class<T> type) {
    // setup() takes the activity through create, start and resume, and runs pending looper work,
    // so banners have already loaded by the time the screen is returned.
    return Robolectric.buildActivity(type).setup().get();
  }

  /** The texts and visibility of the screen's views, in order; the action bar stands first. */
  static List<String> shown(SetForm screen) {
    // Label1's parent is the form's layout; this works only if Label1 sits directly in it.
    ViewGroup layout = (ViewGroup) screen.Label1.getParent();
    List<String> views = new ArrayList<>();
    // Starts at index 1 to skip the action bar, which inserts itself at index 0.
    for (int i = 1; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // TextViews give their text and other views their content description; this is how a banner
      // appears as SetForm.BANNER, with " (hidden)" added for any visibility other than VISIBLE.
      views.add((view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription())
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    return views;
  }

  static String startedScreen(SetForm screen) {
    // Requires that the screen has started an activity; with none started, getComponent is called
    // on null and the call throws.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void set2OpensWithItsDesignerPropertiesAndItsBannersShowOnceLoaded() {
    // Only create() is run, so the looper has not been idled and the banners are still hidden when
    // the assertions below are made.
    set2 screen = Robolectric.buildActivity(set2.class).create().get();
    assertEquals("Set 2", screen.getTitle());
    // Child 1 of the action bar is its title view; child 0 is the menu button.
    assertEquals("Set 2", ((TextView) screen.Actionbar1.getChildAt(1)).getText());
    assertEquals(60000, screen.Clock2.TimerInterval());
    assertEquals(30000, screen.Clock3.TimerInterval());
    assertEquals(Arrays.asList("Set 2", SetForm.BANNER + " (hidden)", "Question 1", "Question 2",
        "Question 3", "Question 4", "Question 5", "Previous", "2", "Next",
        SetForm.BANNER + " (hidden)"), shown(screen));
    // Idling the main looper delivers the pending ad loads, and the AdLoaded handlers make both
    // banners visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob1.getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.getVisibility());
  }

  @Test
  public void set5HasItsBannersAroundTheButtons() {
    // After full setup both banners are shown; the labels between the buttons show the set number
    // 5.
    assertEquals(Arrays.asList("Set 5", SetForm.BANNER, "Question 1", "Question 2", "Question 3",
        "Question 4", "Previous", "5", "Next", SetForm.BANNER), shown(open(set5.class)));
  }

  @Test
  public void set8HasSevenQuestionsAndNoButtons() {
    assertEquals(Arrays.asList("Set 8", SetForm.BANNER, "Question 1", "Question 2", "Question 3",
        "Question 4", "Question 5", "Question 6", "Question 7", SetForm.BANNER),
        shown(open(set8.class)));
  }

  @Test
  public void preClosesTheScreenAndNextOpensTheNextSet() {
    set2 first = open(set2.class);
    first.pre.performClick();
    assertTrue(first.isFinishing());
    first.next.performClick();
    assertEquals(set3.class.getName(), startedScreen(first));
    set3 second = open(set3.class);
    second.next.performClick();
    assertEquals(set4.class.getName(), startedScreen(second));
    set4 third = open(set4.class);
    // set4 names its forward button Next rather than next.
    third.Next.performClick();
    assertEquals(set5.class.getName(), startedScreen(third));
    set5 fourth = open(set5.class);
    fourth.next.performClick();
    assertEquals(set8.class.getName(), startedScreen(fourth));
  }

  @Test
  public void theMenuButtonOpensTheSideMenuAndAnItemOpensItsScreen() {
    set8 screen = open(set8.class);
    screen.Actionbar1.getChildAt(0).performClick();
    AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(Arrays.asList("set2", "set3", "set4", "set5", "set8"),
        Arrays.asList(shadowOf(menu).getItems()));
    // Index 2 in the list set2, set3, set4, set5, set8 is set4, so that is the screen that gets
    // started.
    shadowOf(menu).clickOnItem(2);
    assertEquals(set4.class.getName(), startedScreen(screen));
  }

  @Test
  public void clock2ShowsTheInterstitialAndClock3LoadsTheBannersAgain() {
    set3 screen = open(set3.class);
    screen.AdMob1.Visible(false);
    screen.AdMob2.Visible(false);
    // At 30 s only Clock3 has fired: the banners load again and become visible, and no
    // interstitial dialog exists yet.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30000));
    assertEquals(View.VISIBLE, screen.AdMob1.getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob2.getVisibility());
    assertNull(ShadowDialog.getLatestDialog());
    // Another 30 s brings the total to 60 s, so Clock2 fires and the interstitial appears as a
    // dialog whose content view has INTERSTITIAL as its description.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30000));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertEquals(SetForm.INTERSTITIAL, ((ViewGroup) ad.findViewById(android.R.id.content))
        .getChildAt(0).getContentDescription());
  }
}
