// Stand-in for Kawa's gnu.mapping.CallContext: only what the screens' frames use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The procedure and arguments that a frame's match accepted for the apply that follows. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
