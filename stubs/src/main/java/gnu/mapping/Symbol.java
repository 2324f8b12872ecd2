package gnu.mapping;

/** Stand-in for Kawa's Symbol: an interned name, one object a name. */
public class Symbol
{
  private static final java.util.Map<String, Symbol> interned = new java.util.concurrent.ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
