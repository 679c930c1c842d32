// Stand-in for Kawa's gnu.mapping.WrongType: only what the frames and ModuleMethod use.
package gnu.mapping;

/** A procedure was applied to an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to '" + procedure + "' has wrong type (" + value + ")", cause);
  }
}
