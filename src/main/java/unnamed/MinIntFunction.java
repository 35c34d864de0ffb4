/*
 * Function-reference object for an int min, so callers can pass it as a two-argument function; the
 * shared INSTANCE is all that is needed.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements
    Function2 {

  public static final MinIntFunction INSTANCE = new MinIntFunction(
      2,
      InfoSection.class,
      "min",
      "min(II)I",
      1
  );

  public MinIntFunction(
      int arity,
      Class<?> owner,
      String name,
      String signature,
      int flags
  ) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Both arguments are unboxed as Numbers; for 7 and 3 the result is the boxed 3.
    return Math.min(
        ((Number) p1).intValue(),
        ((Number) p2).intValue()
    );
  }

}
