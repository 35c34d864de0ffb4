/*
 * Function whose kind picks one of two mappings: kind 0 resolves a string through a CacheSnapshot,
 * and any other kind wraps a Modifier3 in a Modifier4.
 */
package unnamed;

import android.os.RemoteException;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
  public Object input;
  public final byte kind;

  public FunctionAdapter(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object owner) {
    Object input_ = this.input;
    if (this.kind != 0) {
      Modifier3 outer = (Modifier3) input_;
      Modifier3 current = (Modifier3) owner;
      if (current != null) {
        Debug.trace(current.kind, 13);
      }
      outer.getClass();
      return new Modifier4(current);
    }
    CacheSnapshot transport = (CacheSnapshot) input_;
    String snapshot = (String) owner;
    transport.getClass();
    // A RemoteException from resolve is rethrown as the unchecked IllegalOpException, because
    // apply cannot declare checked exceptions.
    try {
      return Transactor.resolve(transport, snapshot);
    } catch (RemoteException e) {
      throw new IllegalOpException(e);
    }
  }
}
