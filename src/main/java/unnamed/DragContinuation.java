/*
 * Settles a swipe once a drag ends. invoke builds a fresh continuation with the same flag and
 * controller, stores the release velocity and runs invokeSuspend (written applyDrag) straight
 * away, which then decides whether the active item settles and which velocity it is released with.
 */
package unnamed;

public final class DragContinuation extends BaseContinuation implements ComposableLambda4 {
   public float dragAmount;
   public final boolean enabled;
   public final SwipeController controller;

   public DragContinuation(boolean enabled, SwipeController controller, Continuation descriptor) {
      super(3, descriptor);
      this.enabled = enabled;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object o, Object p1, Object p2) {
      CoroutineScope2 scope = (CoroutineScope2)o;
      float velocity = ((Number)p1).floatValue();
      Continuation continuation = (Continuation)p2;
      DragContinuation next = new DragContinuation(this.enabled, this.controller, continuation);
      next.dragAmount = velocity;
      kotlin.Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float dragAmount = this.dragAmount;
      Preconditions.I(result);
      PhaseType released = PhaseType.Released;
      SwipeController controller = this.controller;
      if (this.enabled) {
         PullType item = controller.getItemState();
         // An item already in the Released phase is treated as absent and left alone.
         if (item == null || item.a() == released) {
            item = null;
         }

         if (item != null) {
            boolean detached = item.a() == PhaseType.Detached;
            float offset = item.offset.h();
            float direction = Math.signum(offset);
            // An item with zero offset is released with no velocity and without settling.
            if (direction == 0.0F) {
               controller.onDragReleased(item, 0.0F, false);
            } else {
               float speed = Math.abs(dragAmount);
               SwipeLayout setup = controller.setup;
               if (setup == null) {
                  Checks.P("setup");
                  throw null;
               }

               boolean fast;
               if (speed >= setup.g) {
                  fast = true;
               } else {
                  fast = false;
               }

               float dragDirection = Math.signum(dragAmount);
               boolean settle;
               // A detached item settles unless it is flung fast against its offset, and an
               // attached one settles only on a fast fling in the same direction. With offset 40
               // and g 500, a drag of 100 settles only when detached, and a drag of -900 never
               // settles.
               if (detached) {
                  settle = !fast || dragDirection == direction;
               } else {
                  settle = fast && dragDirection == direction;
               }

               controller.onDragReleased(item, dragAmount, settle);
            }
         }
      } else {
         // When disabled, any item that is not already released is released with zero velocity and
         // without settling.
         PullType item = controller.getItemState();
         if (item != null && item.a() != released) {
            controller.onDragReleased(item, 0.0F, false);
         }
      }

      return Unit.INSTANCE;
   }
}
