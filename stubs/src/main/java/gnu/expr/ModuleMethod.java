/*
 * applyN asks the module's matchX for the argument count; a nonzero code throws WrongType,
 * otherwise context.pc picks the module's applyX.
 */
package gnu.expr;

/** Stand-in for Kawa's ModuleMethod: a module's procedure, known by its selector. */
public class ModuleMethod extends gnu.mapping.Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    gnu.mapping.CallContext context = new gnu.mapping.CallContext();
    int code = args.length == 0 ? module.match0(this, context)
      : args.length == 1 ? module.match1(this, args[0], context)
      : args.length == 2 ? module.match2(this, args[0], args[1], context)
      : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
      : module.matchN(this, args, context);
    // The code's low half is the rejected argument's 1-based position, 0 for none.
    int argument = code & 0xffff;
    if (code != 0) throw new gnu.mapping.WrongType(null, name, argument, argument > 0 ? args[argument - 1] : null);
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, context.values);
    }
  }
}
