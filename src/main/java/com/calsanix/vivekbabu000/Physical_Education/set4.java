/*
 * Builds the set 4 screen on SetForm. Its $define records sixteen components with their init thunk
 * fields, Sidebar1 without one, and binds ten handlers before SetForm.$define creates and
 * initialises them. Unlike set2 and set3, its forward button is named Next with a capital N, and
 * that exact name is used for the field, the component and the Next$Click handler key. Previous
 * closes the screen and Next opens set5.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/** Screen set4: the questions of set 4. */
public class set4 extends SetForm {
  /**
   * Public so lambda5's getField can fill them; names must match the recorded component names
   * exactly.
   */
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button pre;
  /**
   * Capital N: getField and the handler key are case-sensitive, so Next must be spelled the same
   * in the field, the component record and addHandler.
   */
  public Button Next;

  /**
   * Run after the super constructor has set frame; selectors from 21 stay clear of the base's 1 to
   * 20.
   */
  final ModuleMethod set4$Initialize = new ModuleMethod(frame, 21, "set4$Initialize");
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 23, "lambda8");
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 25, "lambda10");
  final ModuleMethod AdMob1$AdLoaded = new ModuleMethod(frame, 26, "AdMob1$AdLoaded");
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, "lambda12");
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 30, "lambda14");
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, "lambda16");
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, "lambda18");
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 36, "lambda20");
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 38, "lambda22");
  final ModuleMethod pre$Click = new ModuleMethod(frame, 39, "pre$Click");
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 41, "lambda24");
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 43, "lambda26");
  final ModuleMethod Next$Click = new ModuleMethod(frame, 44, "Next$Click");
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 46, "lambda28");
  final ModuleMethod AdMob2$AdLoaded = new ModuleMethod(frame, 47, "AdMob2$AdLoaded");
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 49, "lambda30");
  final ModuleMethod AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, "AdMobInterstitial1$AdLoaded");
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, "lambda32");
  final ModuleMethod Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 53, "Actionbar1$ClickButtonMenu");
  final ModuleMethod Sidebar1$AfterSelecting = new ModuleMethod(frame, 54, "Sidebar1$AfterSelecting");
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 56, "lambda34");
  final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 57, "Clock2$Timer");
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 59, "lambda36");
  final ModuleMethod Clock3$Timer = new ModuleMethod(frame, 60, "Clock3$Timer");

  /**
   * The frame is created first, then given this screen through $main.
   */
  public set4() {
    super(new set4$frame());
    ((set4$frame) frame).$main = this;
  }

  /**
   * Valid only after SetForm.$define has set running to this screen; a different screen class in
   * running makes the cast throw.
   */
  private static set4 screen() {
    return (set4) running;
  }

  @Override
  public void $define() throws Throwable {
    // Creation and init follow this order; each third argument names the public field that lambda5
    // fills.
    addToComponents(this, Label.class, "Label1", lambda$Fn8);
    addToComponents(this, AdMob.class, "AdMob1", lambda$Fn10);
    addToComponents(this, Label.class, "Label2", lambda$Fn12);
    addToComponents(this, Label.class, "Label3", lambda$Fn14);
    addToComponents(this, Label.class, "Label4", lambda$Fn16);
    addToComponents(this, Label.class, "Label5", lambda$Fn18);
    addToComponents(this, Label.class, "Label6", lambda$Fn20);
    addToComponents(this, Button.class, "pre", lambda$Fn22);
    addToComponents(this, Label.class, "Label7", lambda$Fn24);
    // Recorded as Next to match the public field; lowercase next would find no field and stop
    // $define.
    addToComponents(this, Button.class, "Next", lambda$Fn26);
    addToComponents(this, AdMob.class, "AdMob2", lambda$Fn28);
    addToComponents(this, AdMobInterstitial.class, "AdMobInterstitial1", lambda$Fn30);
    addToComponents(this, Actionbar.class, "Actionbar1", lambda$Fn32);
    // No init thunk; the init pass skips it.
    addToComponents(this, Sidebar.class, "Sidebar1", null);
    addToComponents(this, Clock.class, "Clock2", lambda$Fn34);
    addToComponents(this, Clock.class, "Clock3", lambda$Fn36);
    // Keys become set4$Initialize and so on; set4 is the name SetForm binds the screen under.
    addHandler("set4", "Initialize", set4$Initialize);
    addHandler("AdMob1", "AdLoaded", AdMob1$AdLoaded);
    addHandler("pre", "Click", pre$Click);
    addHandler("Next", "Click", Next$Click);
    addHandler("AdMob2", "AdLoaded", AdMob2$AdLoaded);
    addHandler("AdMobInterstitial1", "AdLoaded", AdMobInterstitial1$AdLoaded);
    addHandler("Actionbar1", "ClickButtonMenu", Actionbar1$ClickButtonMenu);
    addHandler("Sidebar1", "AfterSelecting", Sidebar1$AfterSelecting);
    addHandler("Clock2", "Timer", Clock2$Timer);
    addHandler("Clock3", "Timer", Clock3$Timer);
    // Must come last, since the base $define consumes what was recorded above.
    super.$define();
  }

  /**
   * lambda4 and the odd lambdas from lambda7 to lambda35 only forward to the even lambda named
   * after them.
   */
  static Object lambda4() {
    return lambda6();
  }

  static Object lambda6() {
    screen().Title("Set 4");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    screen().Label1.Text("Set 4");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  /**
   * The banner stays hidden until AdMob1$AdLoaded shows it.
   */
  static Object lambda10() {
    screen().AdMob1.AdUnitID(BANNER);
    screen().AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    screen().Label2.Text("Question 1");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    screen().Label3.Text("Question 2");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    screen().Label4.Text("Question 3");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    screen().Label5.Text("Question 4");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    screen().Label6.Text("Question 5");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    screen().pre.Text("Previous");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    screen().Label7.Text("4");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    screen().Next.Text("Next");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    screen().AdMob2.AdUnitID(BANNER);
    screen().AdMob2.Visible(false);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  /**
   * Only the unit id is set; the first load comes with a Clock2 tick.
   */
  static Object lambda30() {
    screen().AdMobInterstitial1.AdUnitID(INTERSTITIAL);
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    screen().Actionbar1.Title("Set 4");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  /**
   * 60000 ms: an interstitial load every 60 s through Clock2$Timer.
   */
  static Object lambda34() {
    screen().Clock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  /**
   * 30000 ms: both banners reload every 30 s through Clock3$Timer.
   */
  static Object lambda36() {
    screen().Clock3.TimerInterval(30000);
    return Values.empty;
  }

  /**
   * The shared initialize reads the sets list stored by $define.
   */
  public Object set4$Initialize() {
    return initialize();
  }

  /**
   * finish() closes the screen, returning to whatever screen lies beneath it.
   */
  public Object pre$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Bound under Next$Click; opens set5, the next screen in the chain.
   */
  public Object Next$Click() {
    switchForm("set5");
    return Values.empty;
  }
}
