/*
 * Job-attached list node that works out once, in its constructor, whether the chain of owners
 * above it ends in an end node. After attaching to the job it reads its own state pointer; if that
 * is a ChildNode it follows each owner's state pointer upward. chainEnded becomes true only when
 * the walk reaches an owner whose isEnd is true; a pointer that is not a ChildNode stops the walk
 * with false.
 */
package unnamed;

public class TerminalNode extends JobCore {

  public final boolean chainEnded;

  public TerminalNode(
      final Job job
  ) {
    super(true);
    this.initParent(job);
    final NodeHandle backPointer = (NodeHandle) UnsafeAccess.UNSAFE.getObjectVolatile(
        this,
        JobCore.stateOffset
    );
    final ChainNode back = backPointer instanceof ChildNode ?
        (ChildNode) backPointer :
        null;
    // With no ChildNode back pointer the walk never starts and chainEnded stays false.
    boolean nil = false;
    if (back != null) {
      JobCore cursor = back.owner();
      nil = true;
      // walk up the chain until a node that ends it
      while (!cursor.isEnd()) {
        final NodeHandle backBackPointer = (NodeHandle) UnsafeAccess.UNSAFE.getObjectVolatile(
            cursor,
            JobCore.stateOffset
        );
        final ChainNode backBack = backBackPointer instanceof ChildNode ?
            (ChildNode) backBackPointer :
            null;
        // An owner whose state is not a ChildNode ends the chain without an end node, so the
        // result becomes false.
        if (backBack == null) {
          nil = false;
          break;
        } else {
          cursor = backBack.owner();
        }
      }
    }
    this.chainEnded = nil;
  }

  @Override
  public final boolean isEnd() {
    return this.chainEnded;
  }

  @Override
  public final boolean isHead() {
    return true;
  }

}
