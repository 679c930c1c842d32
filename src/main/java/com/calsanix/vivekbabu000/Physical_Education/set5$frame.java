/*
 * Routes calls to the numbered procedures of the set5 module in two stages, following Kawa's
 * ModuleBody protocol. A matchN method checks the argument count and, for some selectors, the
 * argument types, then records the procedure, its arguments and their count in the CallContext.
 * The applyN method of the same arity then runs the body chosen by the same selector. Bodies
 * either call static set5.lambdaN helpers or instance methods on the set5 object held in $main. A
 * selector must appear at the same arity in both a match and an apply method, or matching and
 * applying disagree; selectors not handled at an arity go to the superclass.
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
 * One instance serves every selector, since the selector field of the ModuleMethod, not the method
 * object, decides which body runs. Adding a procedure means adding a case with one number to a
 * match method and to the apply method of the same arity.
 */
public class set5$frame extends ModuleBody {
    /**
     * The module instance whose members the bodies call. It must be assigned before any selector
     * routed through it, such as 16, 21 or 1, is applied, or the call fails with a
     * NullPointerException.
     */
    set5 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 15:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors not listed as zero-argument fall through here, so the superclass reports
            // an arity mismatch. Selector 52 is not listed and also lands here, since
            // it only takes two arguments.
            default:
                return super.match0(proc, $ctx);
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // The numbering skips 52 here, and 53 to 58 continue the zero-argument run. Each of
            // them needs a matching case in apply0.
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selectors with no one-argument form are refused by the superclass.
            default:
                return super.match1(proc, arg1, $ctx);
            // Selector 3 also appears in match2. With one argument the symbol is looked up alone;
            // with two, arg2 is passed as an extra argument to the same lookup method.
            case 3:
                // A non-Symbol argument returns -786431 instead of 0 and does not record proc or
                // pc, so the call is not matched. For example, a String passed to selector 3 stops
                // here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 18:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // The default sits mid-switch, yet Java still sends selectors 6, 7, 9, 14 and 52 to
            // their own cases. Only unlisted selectors reach the superclass.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selector 52 matches only here, with two arguments, so a zero-argument call with it
            // fails in match0.
            case 52:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                // A value stored before a later check fails stays in the context. However, proc
                // and pc are set only after all four checks pass.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                // Selectors 16, 21, 26, 37, 42, 45, 48, 51, 55 and 58 call instance methods on
                // $main and so depend on it being assigned. Every other case here calls a static
                // set5 lambda.
                return set5.lambda2();
            case 16:
                // $define is called for effect only. Returning Values.empty gives the caller an
                // empty result object rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return set5.lambda4();
            case 20:
                return set5.lambda6();
            case 21:
                return this.$main.set5$Initialize();
            case 22:
                return set5.lambda7();
            case 23:
                return set5.lambda8();
            case 24:
                return set5.lambda9();
            case 25:
                return set5.lambda10();
            case 26:
                return this.$main.AdMob2$AdLoaded();
            case 27:
                return set5.lambda11();
            case 28:
                return set5.lambda12();
            case 29:
                return set5.lambda13();
            case 30:
                return set5.lambda14();
            case 31:
                return set5.lambda15();
            case 32:
                return set5.lambda16();
            case 33:
                return set5.lambda17();
            case 34:
                return set5.lambda18();
            case 35:
                return set5.lambda19();
            case 36:
                return set5.lambda20();
            case 37:
                return this.$main.pre$Click();
            case 38:
                return set5.lambda21();
            case 39:
                return set5.lambda22();
            case 40:
                return set5.lambda23();
            case 41:
                return set5.lambda24();
            case 42:
                return this.$main.next$Click();
            case 43:
                return set5.lambda25();
            case 44:
                return set5.lambda26();
            case 45:
                return this.$main.AdMob1$AdLoaded();
            case 46:
                return set5.lambda27();
            case 47:
                return set5.lambda28();
            case 48:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 49:
                return set5.lambda29();
            case 50:
                return set5.lambda30();
            case 51:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 53:
                return set5.lambda31();
            case 54:
                return set5.lambda32();
            case 55:
                return this.$main.Clock2$Timer();
            case 56:
                return set5.lambda33();
            case 57:
                return set5.lambda34();
            case 58:
                return this.$main.Clock3$Timer();
            // Reached for selectors match0 does not accept, such as 52, which has only a
            // two-argument body.
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selectors that match1 never accepts: reaching this path means the call went around
            // matching.
            default:
                return super.apply1(proc, arg1);
            case 3: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 checked the type, because apply1 can
                    // be called without matching first. A failure then becomes a WrongType naming
                    // the procedure and argument 1, not a bare ClassCastException.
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
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // rather than a new object.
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
                // Selectors 17 and 18 pass their argument unchecked to static set5 lambdas and
                // return whatever those lambdas return.
                return set5.lambda3(arg1);
            case 18:
                return set5.lambda5(arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // For example, applying selector 2 to a String and any value throws
                    // WrongType(e, "add-to-form-environment", 1, arg1) before addToFormEnvironment
                    // is called.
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
                // arg2 is passed on unchecked as the lookup's second argument.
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 52:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast carries its argument's index, 1 to 4, into WrongType, in the same order
            // match4 checks them. An error therefore names the first argument of the wrong type.
            case 13: {
                Component component;
                try {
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. Any
                // exception it throws propagates, since apply4 declares Throwable.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Only selectors 8 and 13 take four arguments; everything else is left to the
                // superclass.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
