/*
 * Callback that sets the receiving draw scope's size from the current value of one shared source.
 */
package unnamed;

public final class BindingCallback implements CacheValue {
  public Supplier source;
  public final byte kind;

  public BindingCallback(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    byte kind = this.kind;
    Object done = VoidResult.INSTANCE;
    Supplier source = this.source;
    DrawScope receiver = (DrawScope) obj;
    switch (kind) {
      case 0:
        receiver.setSize(source.get());
        break;
      case 1:
        receiver.setSize(source.get());
        break;
      case 2:
        receiver.setSize(source.get());
        break;
      case 3:
        receiver.setSize(source.get());
        break;
      case 4:
        receiver.setSize(source.get());
        break;
      case 5:
        receiver.setSize(source.get());
        break;
      case 6:
        receiver.setSize(source.get());
        break;
      case 7:
        receiver.setSize(source.get());
        break;
      default:
        receiver.setSize(source.get());
        break;
    }
    return done;
  }
}
