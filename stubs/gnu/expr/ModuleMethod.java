// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is a case of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure that runs case selector of its module: a call is matched by the module's matchN,
 * then applied by its applyN with the arguments the match stored.
 */
public class ModuleMethod extends Procedure {
  /** The module holding the body. */
  public final ModuleBody module;
  /** Which of the module's cases is this procedure's body. */
  public final int selector;
  /** The procedure's name, or null. */
  private final Object name;
  /** Properties such as the source location. */
  private final HashMap<Object, Object> properties = new HashMap<>();

  /**
   * A procedure running case selector of module. numArgs packs the most arguments shifted left
   * 12 bits with the fewest (4097 takes one, 8193 one or two); the module's match cases check
   * the count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Sets property key to value.
   */
  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Matches args through the module and applies it.
   *
   * @throws WrongType for the first argument the match turns down
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw wrongCount(args.length);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  /**
   * The error for a call with count arguments, which this procedure doesn't take.
   */
  IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
