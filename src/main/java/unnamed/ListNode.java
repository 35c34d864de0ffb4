/*
 * Holds a node's index, timestamp, anchors and widths, and counts as registered only while its own
 * children list contains the node itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ListNode implements Registrable {
   public int index;
   public long timestamp;
   public NodeAnchor startNode;
   public NodeAnchor endNode;
   public Float startWidth;
   public Float endWidth;
   public ArrayList children;

   @Override
   public final boolean isRegistered() {
      return this.children.contains(this);
   }
}
