/*
 * Suspend callback that ignores its argument and continuation and returns
 * CoroutineSingletons.INSTANCE at once, through one shared instance.
 */
package unnamed;

public final class NoOpCallback2 implements SuspendFunction
{
   public static final NoOpCallback2 INSTANCE = new NoOpCallback2();
   
   @Override
   public Object invoke(Object paramObject, Continuation frame)
   {
      return CoroutineSingletons.INSTANCE;
   }
}
