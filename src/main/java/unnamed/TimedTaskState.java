/*
 * Holds a task state, a deadline and a finished flag, with kind fixed at construction.
 */
package unnamed;

public final class TimedTaskState extends HookRegistry {
   public StateTask state;
   public long deadline;
   public boolean finished;
   public final byte kind;

   public TimedTaskState(byte kind)
   {
      this.kind = kind;
   }
}
