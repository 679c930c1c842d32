/*
 * Routes calls to this form's procedures, each identified by the numeric selector on a
 * ModuleMethod, either to static lambda methods on set2 or to instance methods on the form held in
 * $main. For each argument count there is a match method and an apply method. The match method
 * checks the selector and argument types, stores the arguments, procedure and argument count in
 * the CallContext, and returns 0 on success. The apply method then performs the call. Any selector
 * not listed falls through to the ModuleBody implementation.
 */
package com.calsanix.vivekbabu000.Physical_Education;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by selector to the owning set2 form. */
public class set2$frame extends ModuleBody {
	/**
	 * Every apply case that calls an instance method, such as $define, dispatchEvent or the event
	 * handlers, dereferences this field, so it must be assigned before those selectors are
	 * applied. Cases that call static set2.lambdaN methods do not read it.
	 */
	set2 $main;

	/**
	 * Accepts the zero-argument selectors 15, 16 and 19 through 60 by storing the procedure and pc
	 * = 0. Selector 54 is absent because it is matched in match2 as a two-argument procedure. Each
	 * case here needs a matching case in apply0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 16: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 19: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 20: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 22: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 30: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 31: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 37: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 38: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 39: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 40: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 41: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 42: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 43: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 44: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 45: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 46: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 47: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 48: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 50: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 51: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 52: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 53: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 55: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 56: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 57: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 58: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 59: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 60: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		}
		// Selectors with no case here (1 through 14, 17, 18 and 54) are left to the superclass to
		// handle.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Runs a selector accepted by match0. The call's own result is returned directly, except where
	 * the target returns nothing; in those cases Values.empty stands in as the result.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return set2.lambda2();
		case 16:
			// $define is called for its side effects on the form, so the case supplies
			// Values.empty as the procedure's value.
			$main.$define();
			return Values.empty;
		case 19:
			return set2.lambda4();
		case 20:
			return set2.lambda6();
		case 21:
			return $main.set2$Initialize();
		case 22:
			return set2.lambda7();
		case 23:
			return set2.lambda8();
		case 24:
			return set2.lambda9();
		case 25:
			return set2.lambda10();
		case 26:
			return $main.AdMob1$AdLoaded();
		case 27:
			return set2.lambda11();
		case 28:
			return set2.lambda12();
		case 29:
			return set2.lambda13();
		case 30:
			return set2.lambda14();
		case 31:
			return set2.lambda15();
		case 32:
			return set2.lambda16();
		case 33:
			return set2.lambda17();
		case 34:
			return set2.lambda18();
		case 35:
			return set2.lambda19();
		case 36:
			return set2.lambda20();
		case 37:
			return set2.lambda21();
		case 38:
			return set2.lambda22();
		case 39:
			return $main.pre$Click();
		case 40:
			return set2.lambda23();
		case 41:
			return set2.lambda24();
		case 42:
			return set2.lambda25();
		case 43:
			return set2.lambda26();
		case 44:
			return $main.next$Click();
		case 45:
			return set2.lambda27();
		case 46:
			return set2.lambda28();
		case 47:
			return $main.AdMob2$AdLoaded();
		case 48:
			return set2.lambda29();
		case 49:
			return set2.lambda30();
		case 50:
			return $main.AdMobInterstitial1$AdLoaded();
		case 51:
			return set2.lambda31();
		case 52:
			return set2.lambda32();
		case 53:
			return $main.Actionbar1$ClickButtonMenu();
		case 55:
			return set2.lambda33();
		case 56:
			return set2.lambda34();
		case 57:
			return $main.Clock2$Timer();
		case 58:
			return set2.lambda35();
		case 59:
			return set2.lambda36();
		case 60:
			return $main.Clock3$Timer();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts one-argument selectors by storing the argument in value1 and setting pc = 1.
	 * Selectors 3 and 5 also require the argument to be a Symbol. Selector 3 appears both here and
	 * in match2, so the lookup procedure accepts one or two arguments.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 3: {
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// A non-Symbol argument yields this nonzero code instead of 0. In that case proc and
			// pc are left unset, so the call is not bound.
			return -786431;
		}
		case 5: {
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		case 10: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 11: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 12: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 17: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 18: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Accepts two-argument selectors, storing both arguments in value1 and value2 and setting pc =
	 * 2. Selectors 2, 3 and 6 require the first argument to be a Symbol, while the others accept
	 * any values.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object1,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2: {
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 3: {
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 6: {
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object1;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		}
		case 7: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 9: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 14: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 54: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		default:
			return super.match2(moduleMethod, object, object1, callContext);
		}
	}

	/**
	 * Accepts the four-argument selectors 8 and 13. Selector 8 takes any values. Selector 13
	 * checks its four arguments in order and returns a different nonzero code for the first one
	 * that fails. For example, a Component followed by a non-String name returns -786430 after
	 * value1 has already been written, but proc is never set, so the partial state is not bound as
	 * a call.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object1,
			Object object2, Object object3, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.value3 = object2;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 13: {
			if (!(object instanceof Component)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object1 instanceof String)) {
				return -786430;
			}
			callContext.value2 = object1;
			if (!(object2 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object2;
			if (!(object3 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		default:
			return super.match4(moduleMethod, object, object1, object2, object3,
					callContext);
		}
	}

	/**
	 * Runs one-argument selectors. Selectors 3 and 5 cast the argument to Symbol again even though
	 * match1 checked it. A failed cast is rethrown as WrongType, naming the procedure and argument
	 * position 1, so the error reports the procedure name rather than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(object);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			// Converts the primitive boolean to a boxed Boolean, because apply methods must return
			// an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 11:
			$main.sendError(object);
			return Values.empty;
		case 12:
			$main.processException(object);
			return Values.empty;
		case 17:
			// Selectors 17 and 18 pass the argument straight to static lambdas on set2 and do not
			// touch $main.
			return set2.lambda3(object);
		case 18:
			return set2.lambda5(object);
		}
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Runs two-argument selectors. Selectors 2, 3 and 6 wrap a failed Symbol cast in WrongType,
	 * naming their procedure. Selectors 7, 9, 14 and 54 forward both arguments uncast.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object1)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			$main.addToFormEnvironment(symbol, object1);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			// This two-argument form of selector 3 passes object1 as the second argument to
			// lookupInFormEnvironment. The one-argument form in apply1 calls the single-parameter
			// overload instead.
			return $main.lookupInFormEnvironment(symbol, object1);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			$main.addToGlobalVarEnvironment(symbol, object1);
			return Values.empty;
		}
		case 7:
			$main.addToEvents(object, object1);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(object, object1);
			return Values.empty;
		case 14:
			return $main.lookupHandler(object, object1);
		case 54:
			return $main.Sidebar1$AfterSelecting(object, object1);
		}
		return super.apply2(moduleMethod, object, object1);
	}

	/**
	 * Runs the four-argument selectors. Selector 8 forwards its arguments untyped and returns
	 * Values.empty.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object1,
			Object object2, Object object3) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(object, object1, object2, object3);
			return Values.empty;
		// Each argument is cast in order, and a failure is reported as WrongType with its 1-based
		// position (1 through 4), matching the order of the checks in match4.
		case 13: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object1);
			}
			String eventName;
			try {
				eventName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object2);
			}
			Object[] args;
			try {
				args = (Object[]) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object3);
			}
			// Converts the boolean result of dispatchEvent into Boolean.TRUE or Boolean.FALSE so
			// it can be returned as an Object.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Selectors without a four-argument case here are handled by the superclass.
		return super.apply4(moduleMethod, object, object1, object2, object3);
	}
}
