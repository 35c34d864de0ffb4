/*
 * Function reference that returns the smaller of two numbers as an int, comparing them after
 * intValue truncation, so 3.7 and 4 give 3.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements ComposableLambda3 {
   public static final MinFunction MIN = new MinFunction(2, ComposeRenderUtils.class, "min", "min(II)I", 1);

   @Override
   public final Object apply(Object o, Object p1) {
      return ((Number)o).intValue() < ((Number)p1).intValue() ? ((Number)o).intValue() : ((Number)p1).intValue();
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
