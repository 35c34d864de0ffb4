/*
 * Forwards the enabled flag to the target's onVisibilityChanged and wraps the target in a new
 * ScopeHandle, treating it as a CollectionScope when mode is non-zero and as a BackScope
 * otherwise, with the handle's mode byte matching that choice. A non-null value must be a
 * KindedNode that passes Debug.check with kind 1.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionApplier implements CacheValue {
   public BackEvent target;
   public boolean enabled;
   public final byte mode;

   public SessionApplier(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object value) {
      BackEvent target = this.target;
      ScopeHandle handle;
      if (this.mode != 0) {
         CollectionScope scope = (CollectionScope)target;
         boolean enabled = this.enabled;
         KindedNode node = (KindedNode)value;
         if (node != null) {
            Debug.check(node.kind, 1);
         }

         scope.onVisibilityChanged(enabled);
         handle = new ScopeHandle((byte)1);
         handle.scope = scope;
         // The fence orders the scope write before the handle is returned.
         VarHandle.storeStoreFence();
      } else {
         BackEvent event = (BackScope)target;
         boolean enabled = this.enabled;
         KindedNode node = (KindedNode)value;
         if (node != null) {
            Debug.check(node.kind, 1);
         }

         event.onVisibilityChanged(enabled);
         handle = new ScopeHandle((byte)0);
         handle.scope = event;
         VarHandle.storeStoreFence();
      }

      return handle;
   }
}
