/*
 * When mode is 0, attaches the stored session to a FloatBoolState: a previous FloatBoolState is
 * reused, otherwise a fresh one is made, and a new SessionLink targeting the session is set on it.
 * Any other mode returns this object itself.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionAttacher extends BaseLayoutNode implements SliderValueHost {
   public Object session;
   public final byte mode;

   public SessionAttacher(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invokeWith(Density holder, Object previous) {
      if (this.mode != 0) {
         return this;
      } else {
         FloatBoolState state;
         Object result;
         if (previous instanceof FloatBoolState) {
            state = (FloatBoolState)previous;
            result = state;
         } else {
            state = null;
            result = null;
         }

         if (result == null) {
            state = new FloatBoolState();
            result = state;
         }

         AlignmentLineKey session = (AlignmentLineKey)this.session;
         SessionLink link = new SessionLink((byte)0);
         link.target = session;
         // Orders the target write before the link is published in state.link, so a reader never
         // sees the link without its session.
         VarHandle.storeStoreFence();
         state.link = link;
         return result;
      }
   }
}
