/*
 * Routes calls on the numbered procedures of the set4 form to their Java bodies, working as a
 * gnu.expr ModuleBody that dispatches on each ModuleMethod's selector. Each call takes two steps.
 * First a matchN method checks the argument count and, for some selectors, the argument types,
 * then stores the method, the arguments and a pc equal to the count in the CallContext. Then the
 * matching applyN switches on the same selector and calls either a static set4 lambda or an
 * instance method on $main. Any selector a switch does not list goes to the superclass method of
 * the same name.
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
 * The only state is the owning form in $main. A selector accepted by a matchN switch also needs a
 * case in the applyN with the same count; without one, the call would reach the superclass apply
 * instead.
 */
public class set4$frame extends ModuleBody {
    /**
     * The form instance that selectors 16, 21, 26, 39, 44, 47, 50, 53, 57 and 60 call through,
     * along with most one-argument cases and all two- and four-argument cases. It must be assigned
     * before any of those selectors is applied. Selectors that call static set4 lambdas never read
     * it.
     */
    set4 $main;

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * method, sets pc to 0 and returns 0 to report a match; no value slot is written because there
     * is no argument. Selector 54 is not listed because match2 takes it with two arguments, and
     * selectors 17 and 18 go to match1.
     */
    public int match0(ModuleMethod method, CallContext context) {
        int result;
        // All listed cases are identical. Adding a zero-argument selector means adding a label
        // here and a case with the same number in apply0.
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 16:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 46:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 47:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 48:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 49:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 50:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 51:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 52:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 53:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 55:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 56:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 57:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 58:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 59:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            case 60:
                context.proc = method;
                context.pc = 0;
                result = 0;
                break;
            default:
                // Leaves the outcome to the ModuleBody default for any selector this switch does
                // not list.
                result = super.match0(method, context);
                break;
        }
        return result;
    }

    /**
     * Records a one-argument call in callContext.value1 with pc 1. Cases 3 and 5 type-check
     * arg1 first, so a bad argument is rejected here with a negative code rather than failing
     * later inside apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Starts at 0, so every branch that stores the argument reports success without setting
        // result again.
        int result = 0;
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11, 12, 17 and 18 accept any object, and apply1 passes it on
            // without a cast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // On rejection nothing is written to callContext, so a failed match leaves no
            // half-recorded call behind.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Selector 5 is matched only with one argument. Its apply1 case turns the form's
            // bound-or-not answer into a Boolean.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 17:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 18:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                result = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Holds 0 on success. A bad first argument replaces it with the same negative code match1
        // uses.
        int result = 0;
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 require arg1 to be a Symbol, the type apply2 casts it to. The
            // value in arg2 is stored unchecked because apply2 passes it on without a cast.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selector 3 is also accepted by match1. The argument count decides whether apply1 or
            // apply2 runs, and so which lookupInFormEnvironment overload on $main is called.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selectors 7, 9, 14 and 54 store both arguments with no type test at match time.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selector 54 is matched only here and never in match0, so a call to it needs exactly
            // two arguments.
            case 54:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Any other selector with two arguments gets the ModuleBody default result.
                result = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Only selectors 8 and 13 take four arguments; every other selector falls to the
        // superclass.
        int result = 0;
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values without checks, and apply4 hands them straight to
            // addToComponents.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // This checks arg1 as Component, arg2 and arg3 as String, and arg4 as Object[],
                // the types that apply4 casts them to.
                if (!(arg1 instanceof Component)) {
                    // Each argument is tested in order and stored as soon as it passes. A failure
                    // on a later argument therefore leaves the earlier value slots set but proc
                    // and pc unchanged. The result code rises by one per position, from -786431
                    // for arg1 to -786428 for arg4; a non-String arg3, for example, gives -786429.
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Every path through case 13 ends in a break, so control never falls into this
            // default.
            default:
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs a call that match0 accepted. The selector numbers here must equal the set match0
        // lists, or a matched call ends up in the superclass.
        switch (moduleMethod.selector) {
            case 15:
                // Static lambda cases return the lambda's value as it is. The cases that name
                // $main call an instance method of the form.
                return set4.lambda2();
            case 16:
                // Selector 16 runs $define only for its effect and returns Values.empty, the
                // no-value result, in place of anything from the call.
                this.$main.$define();
                return Values.empty;
            case 19:
                return set4.lambda4();
            case 20:
                return set4.lambda6();
            case 21:
                return this.$main.set4$Initialize();
            case 22:
                return set4.lambda7();
            case 23:
                return set4.lambda8();
            case 24:
                return set4.lambda9();
            case 25:
                return set4.lambda10();
            case 26:
                return this.$main.AdMob1$AdLoaded();
            case 27:
                return set4.lambda11();
            case 28:
                return set4.lambda12();
            case 29:
                return set4.lambda13();
            case 30:
                return set4.lambda14();
            case 31:
                return set4.lambda15();
            case 32:
                return set4.lambda16();
            case 33:
                return set4.lambda17();
            case 34:
                return set4.lambda18();
            case 35:
                return set4.lambda19();
            case 36:
                return set4.lambda20();
            case 37:
                return set4.lambda21();
            case 38:
                return set4.lambda22();
            case 39:
                return this.$main.pre$Click();
            case 40:
                return set4.lambda23();
            case 41:
                return set4.lambda24();
            case 42:
                return set4.lambda25();
            case 43:
                return set4.lambda26();
            case 44:
                return this.$main.Next$Click();
            case 45:
                return set4.lambda27();
            case 46:
                return set4.lambda28();
            case 47:
                return this.$main.AdMob2$AdLoaded();
            case 48:
                return set4.lambda29();
            case 49:
                return set4.lambda30();
            case 50:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 51:
                return set4.lambda31();
            case 52:
                return set4.lambda32();
            case 53:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 55:
                return set4.lambda33();
            case 56:
                return set4.lambda34();
            case 57:
                return this.$main.Clock2$Timer();
            case 58:
                return set4.lambda35();
            case 59:
                return set4.lambda36();
            case 60:
                return this.$main.Clock3$Timer();
            // Any other zero-argument selector is left to the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Completes a call that match1 accepted, using the same selector numbers.
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10, 11 and 12 call form methods only for their effect and return
                // Values.empty, so the caller still receives an object.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the Symbol test in match1. If apply1 is reached without
                    // that test, a wrong type becomes a WrongType naming the procedure and
                    // argument position 1, not a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 17:
                // Selectors 17 and 18 are the only one-argument cases that call static lambdas, so
                // they do not depend on $main.
                return set4.lambda3(arg1);
            case 18:
                return set4.lambda5(arg1);
            default:
                // Any other selector falls through to the ModuleBody default.
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Completes a call that match2 accepted. Cases 2, 3 and 6 recheck the Symbol type that
        // match2 already tested.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Each case wraps a failed cast in a WrongType carrying its own procedure
                    // name, so the error points to the call that was made.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Returns whatever the two-argument lookup yields. Cases 2 and 6, in contrast,
                // return Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Cases 7 and 9 pass both arguments uncast and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Selector 14 returns the handler lookup's result directly, with no wrapping.
                return this.$main.lookupHandler(arg1, arg2);
            case 54:
                // Selector 54 returns what the form method returns, with both arguments passed
                // through as received.
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                // Any other two-argument selector is left to the ModuleBody default.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Completes a call that match4 accepted. Selector 13 casts all four arguments before
        // dispatching.
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 passes the four values uncast and yields Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each of the four casts has its own try, so the WrongType reports which
                    // position, 1 to 4, held the bad value. A non-String in arg3, for example,
                    // gives position 3 under the name dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Turns the boolean result of dispatchEvent into Boolean.TRUE or Boolean.FALSE,
                // because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other four-argument selector is left to the ModuleBody default.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
