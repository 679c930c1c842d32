// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens' frames override and call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are dispatched by selector. A frame overrides the matchN methods to
 * accept a call (0) or refuse it (a negative code), and the applyN methods to run it.
 */
public abstract class ModuleBody {
  /** Refuses a call for its number of arguments. */
  public static final int WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes other than 0 arguments");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes other than 1 argument");
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes other than 2 arguments");
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new UnsupportedOperationException(proc + " takes other than 4 arguments");
  }
}
