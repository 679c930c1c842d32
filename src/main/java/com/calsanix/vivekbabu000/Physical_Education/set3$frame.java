/*
 * Maps each numbered selector of a ModuleMethod to the form code it runs, split by how many
 * arguments the call carries. The matchN methods check a call's argument types, store the
 * arguments in the CallContext with proc and pc set, and return 0 to accept the call or a nonzero
 * code to reject it. The applyN methods run the procedure for the same selector, calling static
 * lambdaN helpers on set3 or instance methods on the form held in $main. Every selector listed in
 * a matchN method is also listed in the applyN method of the same arity, and any selector not
 * listed is passed on to ModuleBody.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to their implementations by selector number.
public class set3$frame extends ModuleBody {
  /**
   * The form instance behind every instance-method case, such as $define, set3$Initialize and the
   * component event handlers. It must refer to the form before any of those selectors is applied;
   * the static set3.lambdaN cases do not read it.
   */
  set3 $main;

  /**
   * Runs the zero-argument procedures. Its case list is the same set of selectors that match0
   * accepts, so a call that passed match0 always lands on a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
      case 15:
        return set3.lambda2();
      // Selector 16 runs the form's $define. The method returns nothing, so the case hands back
      // Values.empty as the procedure's result.
      case 16:
        $main.$define();
        return Values.empty;
      case 19:
        return set3.lambda4();
      case 20:
        return set3.lambda6();
      case 21:
        // Selector 21 calls the form's own initialize handler, which returns a value, unlike
        // $define.
        return $main.set3$Initialize();
      case 22:
        return set3.lambda7();
      case 23:
        return set3.lambda8();
      case 24:
        return set3.lambda9();
      case 25:
        return set3.lambda10();
      case 26:
        // Component event handlers (AdLoaded, Click, Timer, ClickButtonMenu) are instance methods
        // reached through $main. The lambdaN cases in between are static and need no form
        // instance.
        return $main.AdMob1$AdLoaded();
      case 27:
        return set3.lambda11();
      case 28:
        return set3.lambda12();
      case 29:
        return set3.lambda13();
      case 30:
        return set3.lambda14();
      case 31:
        return set3.lambda15();
      case 32:
        return set3.lambda16();
      case 33:
        return set3.lambda17();
      case 34:
        return set3.lambda18();
      case 35:
        return set3.lambda19();
      case 36:
        return set3.lambda20();
      case 37:
        return set3.lambda21();
      case 38:
        return set3.lambda22();
      case 39:
        return $main.pre$Click();
      case 40:
        return set3.lambda23();
      case 41:
        return set3.lambda24();
      case 42:
        return set3.lambda25();
      case 43:
        return set3.lambda26();
      case 44:
        return $main.next$Click();
      case 45:
        return set3.lambda27();
      case 46:
        return set3.lambda28();
      case 47:
        return $main.AdMob2$AdLoaded();
      case 48:
        return set3.lambda29();
      case 49:
        return set3.lambda30();
      case 50:
        return $main.AdMobInterstitial1$AdLoaded();
      case 51:
        return set3.lambda31();
      case 52:
        return set3.lambda32();
      case 53:
        return $main.Actionbar1$ClickButtonMenu();
      case 55:
        return set3.lambda33();
      case 56:
        return set3.lambda34();
      case 57:
        return $main.Clock2$Timer();
      case 58:
        return set3.lambda35();
      case 59:
        return set3.lambda36();
      case 60:
        return $main.Clock3$Timer();
    }
    // Selectors not handled above, including any that belong to other arities, go to ModuleBody's
    // default.
    return super.apply0(method);
  }
  /**
   * Runs the one-argument procedures. Where the target needs a Symbol, the cast is repeated here
   * even though match1 already checked it, so a direct apply1 call still fails with a WrongType
   * rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector)
    {
      // Procedures with no result, such as logging, queuing work for after creation and error
      // reporting, yield Values.empty so every case returns an Object.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          // A failed cast becomes a WrongType that names the procedure and marks argument 1 as the
          // bad one.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean answer is boxed to the shared Boolean constants, because the caller
          // expects an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 17:
        // Selectors 17 and 18 are static one-argument helpers, and arg1 is passed through without
        // any type check.
        return set3.lambda3(arg1);
      case 18:
        return set3.lambda5(arg1);
    }
    return super.apply1(method, arg1);
  }
  /**
   * Runs the two-argument procedures. Selector 3 also appears in apply1, so the form-environment
   * lookup can be called with one argument or with a second one; the one-argument case calls
   * lookupInFormEnvironment without arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector)
    {
      // Only the first argument is typed here: it must be a Symbol naming the entry, and arg2, the
      // value to store, may be any object.
      case 2:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 pass both arguments through untyped, and any type checking is left to
      // the form methods.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // The Sidebar1 selection event is the only component handler that takes arguments, so it is
      // dispatched here rather than in apply0.
      case 54:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Runs the four-argument procedures: component registration (selector 8) and event dispatch
   * (selector 13).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments is cast in order, and a failure reports its own 1-based
      // position. For example, a non-String event name throws WrongType for dispatchEvent with
      // argument index 3.
      case 13:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String) arg2;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a one-argument call by storing arg1 in ctx.value1, the method in ctx.proc and 1 in
   * ctx.pc, the count of stored values, then returning 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      switch (method.selector)
      {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        // Selectors 3 and 5 reject a non-Symbol first argument with a nonzero code before anything
        // is stored in ctx. The remaining one-argument selectors accept any value.
        case 3:
          if (!( arg1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 5:
          if (!( arg1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        case 18:
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
      }
      // A selector not listed here is left to ModuleBody to accept or reject.
      return super.match1(method, arg1, ctx);
    }
  /**
   * Same pattern for two arguments: value1 and value2 are filled and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector)
      {
        // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts done in apply2.
        // The second argument is never checked.
        case 2:
          if (!( arg1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 3:
          if (!( arg1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 6:
          if (!( arg1 instanceof Symbol))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        case 54:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
      }
      return super.match2(method, arg1, arg2, ctx);
    }
  /**
   * For four arguments, all four values are stored and pc is set to 4. Selector 8 accepts any
   * values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (method.selector)
      {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        // The checks run from the first argument to the last, and each position has its own
        // rejection code, so the first mismatch decides the result. Arguments already checked may
        // have been written to ctx by then.
        case 13:
          if (!( arg1 instanceof Component))
          {
            return -786431;
          }
          ctx.value1 = arg1;
          if (!( arg2 instanceof String))
          {
            return -786430;
          }
          ctx.value2 = arg2;
          if (!( arg3 instanceof String))
          {
            return -786429;
          }
          ctx.value3 = arg3;
          // The fourth argument must already be an Object array; a List or other collection is
          // rejected here.
          if (!( arg4 instanceof Object[]))
          {
            return -786428;
          }
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
      }
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

  /**
   * Accepts a zero-argument call by recording only the method and pc 0, since there are no values
   * to store. Its selector list matches the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector)
      {
        case 15:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = method;
          ctx.pc = 0;
          return 0;
      }
      // Zero-argument selectors not listed, including those that belong to other arities, are left
      // to ModuleBody.
      return super.match0(method, ctx);
    }

}
