/*
 * Orders semantic nodes for traversal. collectSortedRuns walks the tree depth-first, adding
 * qualifying nodes to a flat list and, for each traversal group, storing that group's children,
 * sorted by groupAndSort, in a map keyed by node id. groupAndSort runs this collection over a
 * parent's children, packs the nodes into rows of vertically overlapping bounds taken from
 * boundsOf, orders the rows and then each row with a direction comparator, and splices each
 * group's stored list in at its node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BidiRunSorter {
   /**
    * The four comparators cover both values of the DirectionalComparator boolean and byte;
    * groupAndSort picks one by forceGroup and layout direction.
    */
   public static final NodeComparator orderLtrAscending;
   public static final NodeComparator orderLtrDescending;
   public static final NodeComparator orderRtlAscending;
   public static final NodeComparator orderRtlDescending;

   static {
      orderLtrAscending = Lists.wrapComparator(new DirectionalComparator(false, (byte)0));
      orderLtrDescending = Lists.wrapComparator(new DirectionalComparator(false, (byte)1));
      orderRtlAscending = Lists.wrapComparator(new DirectionalComparator(true, (byte)0));
      orderRtlDescending = Lists.wrapComparator(new DirectionalComparator(true, (byte)1));
   }

   public static final void collectSortedRuns(SemanticNode node, ArrayList result, MultiFunction filter, SwitchCallback isGroup, IntObjectMap groups, boolean forceGroup) {
      SemanticConfig config = node.config;
      SemanticKey key = SemanticKeys.TRAVERSAL_GROUP;
      Object value = config.entries.lookup(key);
      Boolean traversalGroup = (Boolean)value;
      List children = SemanticNode.children(15, node);
      boolean hasDistinctBounds;
      // An explicit traversal-group value with forceGroup set skips the bounds test.
      if (traversalGroup == null || !forceGroup) {
         boolean empty = ((ArrayList)children).isEmpty();
         // Bounds are only tested when the node merges descendants, is not marked false, has
         // children, passes filter, and is either marked or matched by isGroup.
         if (node.config.mergingDescendants && !Objects2.areEqual(traversalGroup, Boolean.FALSE) && !empty && (Boolean)filter.apply(node) && (traversalGroup != null || (Boolean)isGroup.invoke(node))) {
            Layer layer = node.findCoordinates();
            if (layer != null) {
               // A layer whose node is detached counts as no layer.
               if (!layer.getNode().isAttached) {
                  layer = null;
               }

               if (layer != null) {
                  // Bounds are distinct when rectOf with true and with false give different
                  // rectangles.
                  hasDistinctBounds = !HexUtils.rectOf(layer, true).equals(HexUtils.rectOf(layer, false));
               } else {
                  hasDistinctBounds = false;
               }
            } else {
               hasDistinctBounds = false;
            }
         } else {
            hasDistinctBounds = false;
         }
      } else {
         hasDistinctBounds = false;
      }

      boolean isTraversalGroup;
      // An explicit traversal-group value overrides the computed one.
      if (traversalGroup != null) {
         isTraversalGroup = traversalGroup;
      } else {
         isTraversalGroup = hasDistinctBounds;
      }

      // The node enters the flat list only if it is a group in either sense and passes filter.
      if ((isTraversalGroup || (Boolean)isGroup.invoke(node)) && (Boolean)filter.apply(node)) {
         result.add(node);
      }

      if (isTraversalGroup) {
         // Distinct bounds switch forceGroup on for everything sorted below this node.
         Collection sorted = groupAndSort(node, filter, isGroup, children, forceGroup || hasDistinctBounds);
         // An empty list is stored only for nodes isGroup rejects, so the splice step still
         // removes such a node even with nothing to put in its place.
         if (!sorted.isEmpty() || !(Boolean)isGroup.invoke(node)) {
            groups.put(node.id, sorted);
         }
      } else {
         ArrayList childList = (ArrayList)children;
         int size = childList.size();

         for(int i = 0; i < size; ++i) {
            collectSortedRuns((SemanticNode)childList.get(i), result, filter, isGroup, groups, forceGroup);
         }
      }
   }

   public static final AnimatedValue boundsOf(SemanticNode node, boolean forceGroup) {
      AnimatedValue bounds = AnimatedValue.DEFAULT;
      // With forceGroup only rectOf(layer, false) is used; otherwise rectOf(layer, true) is tried
      // and rectOf(layer, false) only when that is empty; DEFAULT remains without an attached
      // layer.
      if (forceGroup) {
         Layer layer = node.findCoordinates();
         if (layer != null) {
            if (!layer.getNode().isAttached) {
               layer = null;
            }

            if (layer != null) {
               bounds = HexUtils.rectOf(layer, false);
            }
         }
      } else {
         Layer layer = node.findCoordinates();
         AnimatedValue primary;
         if (layer != null) {
            if (!layer.getNode().isAttached) {
               layer = null;
            }

            if (layer != null) {
               primary = HexUtils.rectOf(layer, true);
            } else {
               primary = bounds;
            }
         } else {
            primary = bounds;
         }

         if (primary.isEmpty()) {
            Layer fallback = node.findCoordinates();
            if (fallback != null) {
               if (!fallback.getNode().isAttached) {
                  fallback = null;
               }

               if (fallback != null) {
                  bounds = HexUtils.rectOf(fallback, false);
               }
            }
         } else {
            bounds = primary;
         }
      }

      return bounds;
   }

   public static final List groupAndSort(SemanticNode parent, MultiFunction filter, SwitchCallback isGroup, List children, boolean forceGroup) {
      boolean empty = children.isEmpty();
      // No children, or nothing collected, returns the shared empty list.
      List sorted = EmptyCollections.EMPTY_LIST;
      if (!empty) {
         IntObjectMap emptyGroups = IntMaps.EMPTY;
         IntObjectMap groups = new IntObjectMap();
         ArrayList collected = new ArrayList();
         int count = children.size();

         for(int i = 0; i < count; ++i) {
            collectSortedRuns((SemanticNode)children.get(i), collected, filter, isGroup, groups, forceGroup);
         }

         if (!collected.isEmpty()) {
            boolean rtl = parent.layoutNode.direction == IndicationHolder.Rtl;
            ArrayList rows = new ArrayList(collected.size() / 2);
            int size = collected.size();

            for(int i = 0; i < size; ++i) {
               SemanticNode current = (SemanticNode)collected.get(i);
               AnimatedValue bounds = boundsOf(current, forceGroup);
               // join the first row whose vertical span overlaps this node, otherwise start a new row
               placed: {
                  // The first node always starts a new row.
                  if (i != 0) {
                     float top = bounds.top;
                     float bottom = bounds.bottom;
                     boolean collapsed = top >= bottom;
                     int rowCount = rows.size();

                     for(int row = 0; row < rowCount; ++row) {
                        AnimatedValue rowBounds = (AnimatedValue)((Pair2)rows.get(row)).first;
                        float rowTop = rowBounds.top;
                        float rowBottom = rowBounds.bottom;
                        if (!collapsed && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                           // The row keeps only the overlap of the two vertical spans: row 20..50
                           // and node 10..30 give 20..30, while left and right pass through max
                           // with 0 and min with infinity.
                           AnimatedValue merged = new AnimatedValue(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                           rows.set(row, new Pair2(merged, ((Pair2)rows.get(row)).second));
                           ((List)((Pair2)rows.get(row)).second).add(current);
                           break placed;
                        }
                     }
                  }

                  rows.add(new Pair2(bounds, Lists.mutableListOf(new SemanticNode[]{current})));
               }
            }

            ListSorts.sortWith(rows, BoundsComparators.ROW_ORDER);
            ArrayList ordered = new ArrayList();
            sorted = ordered;
            NodeComparator comparator;
            // The DirectionalComparator boolean follows forceGroup and its byte follows direction,
            // with right-to-left layouts taking byte 1.
            if (rtl) {
               if (forceGroup) {
                  comparator = orderRtlDescending;
               } else {
                  comparator = orderLtrDescending;
               }
            } else if (forceGroup) {
               comparator = orderRtlAscending;
            } else {
               comparator = orderLtrAscending;
            }

            int rowCount = rows.size();

            for(int i = 0; i < rowCount; ++i) {
               Pair2 row = (Pair2)rows.get(i);
               ListSorts.sortWith((List)row.second, comparator);
               ordered.addAll((Collection)row.second);
            }

            // sorted and ordered are the same list, so this reorders the rows' concatenated nodes.
            ListSorts.sortWith(sorted, BoundsComparators.TRAVERSAL_ORDER);
            int index = 0;

            // splice the sorted children of each traversal group in after (or in place of) the group node
            while(index <= ordered.size() - 1) {
               List groupChildren = (List)groups.get(((SemanticNode)ordered.get(index)).id);
               if (groupChildren != null) {
                  // A group node that isGroup rejects is replaced by its children, otherwise its
                  // children follow it; [A, G, B] with rejected G holding [x, y] becomes [A, x, y,
                  // B].
                  if (!(Boolean)isGroup.invoke(ordered.get(index))) {
                     ordered.remove(index);
                  } else {
                     ++index;
                  }

                  ordered.addAll(index, groupChildren);
                  // Spliced nodes are skipped, since the groupAndSort call that built them already
                  // spliced in their own groups.
                  index += groupChildren.size();
               } else {
                  ++index;
               }
            }
         }
      }

      return sorted;
   }
}
