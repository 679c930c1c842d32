// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the screens and their frames use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector; each apply asks the module's match first. */
public class ModuleMethod {
  /** The codes of a wrong argument type: this base plus the argument's position, 1 to 4. */
  private static final int WRONG_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies this procedure to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three, or more than four, arguments fail here, unlike Kawa, which passes any count to the
      // module's applyN.
      default:
        check(ModuleBody.WRONG_ARGUMENT_COUNT, args);
        return null;
    }
  }

  /** Turns a match's refusal into the error it names. */
  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int argument = code - WRONG_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '"
        + this + "'");
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
