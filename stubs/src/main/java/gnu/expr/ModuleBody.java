/*
 * Every apply method throws UnsupportedOperationException naming the selector, and every match
 * method returns NO_MATCH, so a ModuleMethod over this base rejects each call.
 */
package gnu.expr;

/** Stand-in for Kawa's ModuleBody: the base of a module's dispatcher; it takes no call. */
public class ModuleBody
{
  // Rejects a call without naming an argument.
  static final int NO_MATCH = 0xfff10000;

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new UnsupportedOperationException("selector " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, gnu.mapping.CallContext context)
  {
    return NO_MATCH;
  }
}
