package gnu.mapping;

/** Stand-in for Kawa's CallContext: a call that a module's matchX took, for its applyX. */
public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
