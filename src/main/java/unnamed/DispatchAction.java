/*
 * A bound reference whose invoke branches on kind. Kind 0 adds a ScanEvent argument to the
 * receiver ObjectBuffer; any other kind logs a Section's label and selects its scope on the
 * receiver EditorState. Either way the result is UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction extends BoundReference implements CacheValue {
   public final byte kind;

   public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      Object result = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      if (kind != 0) {
         Section section = (Section) argument;
         if (section != null) {
            Debug.log(section.tag, 6);
         }

         int scope = section.amount;
         ((EditorState) receiver).select(scope);
      } else {
         ScanEvent event = (ScanEvent) argument;
         ((ObjectBuffer) receiver).add(event);
      }

      return result;
   }
}
