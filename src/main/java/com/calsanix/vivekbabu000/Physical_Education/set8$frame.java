/*
 * Kawa procedure-call dispatcher for the `set8` module, picking the body for each `ModuleMethod`
 * by its `selector` number and the call's argument count. Each `applyN` method runs the call: it
 * casts arguments where a typed parameter is needed, then either calls an instance method on
 * `$main` or a static `set8.lambdaN` method. Each `matchN` method is the checking counterpart: it
 * tests the same argument types and, on success, stores the arguments, the procedure and the
 * argument count in the `CallContext`. Both families send any selector they do not list to
 * `ModuleBody`.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities only for 3, which appears in both the one- and
 * two-argument tables; every other selector is handled by exactly one `applyN`/`matchN` pair.
 */
public class set8$frame extends ModuleBody
{
  /**
   * Instance that every non-lambda case delegates to; it must be non-null before any such selector
   * is applied, or the call fails with a `NullPointerException`.
   */
  set8 $main;
  /**
   * Runs one-argument procedures. Selectors 3 and 5 require a `Symbol`, while the rest pass `x`
   * through untyped.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object x) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Methods that return nothing are mapped to `Values.empty` so the caller still receives a
      // Scheme value.
      case 1:
        this.$main.androidLogForm (x);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          // A failed cast is rethrown as `WrongType` carrying the procedure's Scheme name and the
          // 1-based argument position, here 1, instead of a bare `ClassCastException`.
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "lookup-in-form-environment", 1, x);
            }
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "is-bound-in-form-environment", 1, x);
            }
          // The Java boolean is boxed to the shared `Boolean` constants so callers get a Scheme
          // true or false object.
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
            : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation (x);
        return Values.empty;
      case 11:
        this.$main.sendError (x);
        return Values.empty;
      case 12:
        this.$main.processException (x);
        return Values.empty;
      // Selectors 17 and 18 call static lambdas and so do not touch `$main`.
      case 17:
        return set8.lambda3 (x);
      case 18:
        return set8.lambda5 (x);
      }
    // Selectors not listed here, for example 2, which takes two arguments, are left to
    // `ModuleBody` to handle.
    return super.apply1 (moduleMethod, x);
  }


  /**
   * Mirrors `apply1`: a match stores `x` in `value1`, records the procedure and sets `pc` to 1,
   * the argument count, then returns 0.
   */
  public int match1 (ModuleMethod moduleMethod, Object x, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Uses the same `Symbol` test that `apply1` casts with, so a value accepted here will not
        // fail that cast later.
        if (x instanceof Symbol)
          {
            callContext.value1 = x;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        // On rejection nothing is written to `callContext`; this negative code marks the first
        // argument as the mismatched one.
        return -786431;
      case 5:
        if (x instanceof Symbol)
          {
            callContext.value1 = x;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      // Selectors 10, 11, 12, 17 and 18 accept any object, so they always match.
      case 10:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = x;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1 (moduleMethod, x, callContext);
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object x, Object y) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // `y` is stored under `symbol` without a type check; only the key must be a `Symbol`.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "add-to-form-environment", 1, x);
            }
          this.$main.addToFormEnvironment (symbol, y);
          return Values.empty;
        }


      // Same selector as the one-argument lookup; this form forwards `y` as an extra second
      // argument to `lookupInFormEnvironment`.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "lookup-in-form-environment", 1, x);
            }
          return this.$main.lookupInFormEnvironment (symbol, y);
        }



      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) x;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType (classCastException,
                                   "add-to-global-var-environment", 1, x);
            }
          this.$main.addToGlobalVarEnvironment (symbol, y);
          return Values.empty;
        }


      // Selectors 7, 9, 14 and 47 forward both arguments uncast, so any type reaches the `$main`
      // method.
      case 7:
        this.$main.addToEvents (x, y);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars (x, y);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler (x, y);
      case 47:
        return this.$main.Sidebar1$AfterSelecting (x, y);
      }
    return super.apply2 (moduleMethod, x, y);
  }


  /**
   * Two-argument counterpart: on a match it fills `value1` and `value2` and sets `pc` to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object x, Object y, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        // `y` is never checked, so only a non-`Symbol` `x` can make selectors 2, 3 or 6 fail.
        if (x instanceof Symbol)
          {
            callContext.value1 = x;
            callContext.value2 = y;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 3:
        if (x instanceof Symbol)
          {
            callContext.value1 = x;
            callContext.value2 = y;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 6:
        if (x instanceof Symbol)
          {
            callContext.value1 = x;
            callContext.value2 = y;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      // Untyped selectors always match.
      case 7:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 47:
        callContext.value1 = x;
        callContext.value2 = y;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    // Other selectors are left to `ModuleBody`, whose result decides whether the call matches.
    return super.match2 (moduleMethod, x, y, callContext);
  }


  /**
   * Runs four-argument procedures. Selector 8 forwards all four values, while selector 13 needs
   * typed arguments for event dispatch.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object x1, Object x2, Object x3, Object x4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // No casts here, so `addToComponents` receives whatever objects the caller passed.
      case 8:
        this.$main.addToComponents (x1, x2, x3, x4);
        return Values.empty;

      // Casts run in argument order and the first failure is reported. For example, with a
      // `Component`, an `Integer`, a `String` and an array, the call throws `WrongType` for
      // position 2, and `x3` and `x4` are never cast.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) x1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, x1);
            }
          String componentName;
          try
            {
              componentName = (String) x2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, x2);
            }
          String eventName;
          try
            {
              eventName = (String) x3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, x3);
            }
          Object[] parameters;
          try
            {
              // Only an actual `Object[]` passes; a Scheme list or vector object would fail this
              // cast with position 4.
              parameters = (Object[]) x4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, x4);
            }
          // `dispatchEvent`'s boolean result is boxed so the caller receives a Scheme boolean.
          return this.$main.dispatchEvent (component, componentName, eventName, parameters) ? Boolean.TRUE
            : Boolean.FALSE;
        }
      }
    return super.apply4 (moduleMethod, x1, x2, x3, x4);
  }


  /**
   * Counterpart of apply4; pc is set to 4 when every check passes, and each value is stored as
   * soon as its own check passes.
   */
  public int match4 (ModuleMethod moduleMethod, Object x1, Object x2, Object x3, Object x4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 8:
        callContext.value1 = x1;
        callContext.value2 = x2;
        callContext.value3 = x3;
        callContext.value4 = x4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 13 here checks x1 as Component, x2 and x3 as String and x4 as Object[], the
      // types that apply4 casts them to.
      case 13:
        // Example: a `Component`, a `String` and then an `Integer` store `value1` and `value2`,
        // then return -786429. Each deeper failure returns a code one higher, from -786431 for
        // `x1` to -786428 for `x4`.
        if (x1 instanceof Component)
          {
            callContext.value1 = x1;
            if (x2 instanceof String)
              {
                callContext.value2 = x2;
                if (x3 instanceof String)
                  {
                    callContext.value3 = x3;
                    if (x4 instanceof Object[])
                      {
                        callContext.value4 = x4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                      }
                    // The earlier fields stay written even though the match fails.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      }
    return super.match4 (moduleMethod, x1, x2, x3, x4, callContext);
  }

  /**
   * Runs zero-argument procedures. Eight selectors (16, 21, 26, 43, 46, 50, 53 and 56) call
   * methods on `$main`; every other listed selector calls a static lambda.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 15:
          return set8.lambda2 ();

        // `$define` returns nothing, so `Values.empty` is returned in its place.
        case 16:
          this.$main.$define ();
          return Values.empty;

        case 19:
          return set8.lambda4 ();

        case 20:
          return set8.lambda6 ();

        case 21:
          // The result of the `$main` initializer is passed straight back to the caller.
          return this.$main.set8$Initialize ();

        case 22:
          return set8.lambda7 ();

        case 23:
          return set8.lambda8 ();

        case 24:
          return set8.lambda9 ();

        case 25:
          return set8.lambda10 ();

        case 26:
          // Event-handler methods on `$main` return their own value, which becomes the call's
          // result unchanged.
          return this.$main.AdMob1$AdLoaded ();

        case 27:
          return set8.lambda11 ();

        case 28:
          return set8.lambda12 ();

        case 29:
          return set8.lambda13 ();

        case 30:
          return set8.lambda14 ();

        case 31:
          return set8.lambda15 ();

        case 32:
          return set8.lambda16 ();

        case 33:
          return set8.lambda17 ();

        case 34:
          return set8.lambda18 ();

        case 35:
          return set8.lambda19 ();

        case 36:
          return set8.lambda20 ();

        case 37:
          return set8.lambda21 ();

        case 38:
          return set8.lambda22 ();

        case 39:
          return set8.lambda23 ();

        case 40:
          return set8.lambda24 ();

        case 41:
          return set8.lambda25 ();

        case 42:
          return set8.lambda26 ();

        case 43:
          return this.$main.AdMob2$AdLoaded ();

        case 44:
          return set8.lambda27 ();

        case 45:
          return set8.lambda28 ();

        case 46:
          return this.$main.AdMobInterstitial1$AdLoaded ();


        // Numbering skips 47 because that selector is a two-argument procedure handled by
        // `apply2`.
        case 48:
          return set8.lambda29 ();

        case 49:
          return set8.lambda30 ();

        case 50:
          return this.$main.Actionbar1$ClickButtonMenu ();

        case 51:
          return set8.lambda31 ();

        case 52:
          return set8.lambda32 ();

        case 53:
          // Handlers for selectors 53 and 56 are on `$main`, not static lambdas.
          return this.$main.Clock2$Timer ();

        case 54:
          return set8.lambda33 ();

        case 55:
          return set8.lambda34 ();

        case 56:
          return this.$main.Clock3$Timer ();

      }

    // Zero-argument selectors absent from this switch go to `ModuleBody`.
    return super.apply0 (moduleMethod);
  }


  /**
   * With no arguments there is nothing to type-check, so every selector handled by `apply0`
   * matches unconditionally. A match only records the procedure and sets `pc` to 0, leaving the
   * value fields untouched.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      // Same pattern as the cases above: record the procedure, zero arguments, return 0 for
      // success.
      case 46:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;


      // Selector 47 is absent here as well, keeping this table in step with `apply0`.
      case 48:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 49:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 50:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 51:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 52:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 53:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 54:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 55:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

      case 56:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      }

    // Any selector not listed falls through to `ModuleBody`, as in the other match methods.
    return super.match0 (moduleMethod, callContext);
  }
}
