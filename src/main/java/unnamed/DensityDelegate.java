/*
 * Answers density, font scale, layout direction, size, coordinates and alignment-line queries for
 * a target object, chosen by the kind byte. With kind 0 the target is a LayoutNodeBase and each
 * query goes to that node. With any other kind the target is a HostView, and the answers come from
 * its density or root node. target must be assigned before any query, because every getter casts
 * it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DensityDelegate extends PlacedItemBase {
   /**
    * Cast to LayoutNodeBase for kind 0 and to HostView otherwise; a mismatched target fails with a
    * ClassCastException.
    */
   public Object target;
   public final byte kind;

   public DensityDelegate(byte kind) {
      this.kind = kind;
   }

   @Override
   public final float resolveAlignmentLine(AlignmentLineKey line, float fallback) {
      // Only kind 0 resolves lines; other kinds return the fallback unchanged. A line with its own
      // merger is resolved entirely by that function.
      if (this.kind == 0) {
         ComposableLambda3 merger = line.merger;
         if (merger != null) {
            return ((Number)merger.apply(this, fallback)).floatValue();
         } else {
            LayoutNodeBase node = (LayoutNodeBase)this.target;
            // While the node is shallowly placed, the invalid state is reported and the fallback
            // is returned without walking the tree.
            if (node.shallowPlacing) {
               node.reportInvalidState();
               return fallback;
            } else {
               // The visited node is kept in a holder rather than a local, so the task given to
               // the snapshot observer shares the same cursor.
               PatternHolder cursor = new PatternHolder((byte)0);
               cursor.value = node;

               // walk up the parents until one of them provides the line
               while (true) {
                  // Reset to NaN on every step, so a value found at one node never carries into
                  // the check at the next.
                  float resolved = Float.NaN;
                  LookupTable values = ((LayoutNodeBase)cursor.value).alignmentValues;
                  float position;
                  int index;
                  if (values != null && (index = StringUtils.indexOf(values.keys, line)) >= 0) {
                     position = values.values[index];
                  } else {
                     position = Float.NaN;
                  }

                  // When a stored value is found, the line is registered with the original node's
                  // layout record. The position is then converted from the visited node's
                  // coordinates to the original node's.
                  if (!Float.isNaN(position)) {
                     ((LayoutNodeBase)cursor.value).registerLine(node.getLayoutRecord(), line);
                     return line.mergePosition(position, ((LayoutNodeBase)cursor.value).getCoordinates(), node.getCoordinates());
                  }

                  LayoutNodeBase candidate = (LayoutNodeBase)cursor.value;
                  Block provider = candidate.lineProvider;
                  if (provider != null) {
                     SingleArgFunction filter = candidate.lineFilter;
                     // A provider is consulted only when a filter exists and accepts this line;
                     // otherwise the walk moves on to the parent.
                     if (filter != null && (Boolean)filter.call(line)) {
                        LayoutNodeBase owner = (LayoutNodeBase)cursor.value;
                        KeyValueMap observers = owner.lineObservers;
                        if (observers == null) {
                           long[] unused = LayoutUtils.EMPTY_GROUP;
                           observers = new KeyValueMap();
                           owner.lineObservers = observers;
                        }

                        int slot = observers.findSlot(line);
                        Object reader;
                        // A negative slot encodes the insertion index as its bitwise complement;
                        // for example, slot -3 inserts at index 2. An existing slot whose value is
                        // null is refilled in place.
                        if (slot < 0) {
                           reader = new LineReader(owner.getOwnerNode(), owner, line);
                           int insertAt = ~slot;
                           observers.keys[insertAt] = line;
                           observers.values[insertAt] = reader;
                        } else {
                           reader = observers.values[slot];
                           if (reader == null) {
                              reader = new LineReader(owner.getOwnerNode(), owner, line);
                              observers.keys[slot] = line;
                              observers.values[slot] = reader;
                           }
                        }

                        LineReader lineReader = (LineReader)reader;
                        // Both new and existing readers are rebound to the current owner node.
                        lineReader.owner = owner.getOwnerNode();
                        HostView host = (HostView) node.getLayoutRecord().owner;
                        if (host != null) {
                           StateObserver snapshotObserver = host.getSnapshotObserver();
                           if (snapshotObserver != null) {
                              SwitchTask task = new SwitchTask((byte)13);
                              task.target = provider;
                              task.argument = cursor;
                              task.line = line;
                              VarHandle.storeStoreFence();
                              // The provider task reaches observeReads only when both a host and
                              // its snapshot observer exist, and it uses
                              // LayoutNodeBase.ON_LINE_CHANGED as the change callback.
                              snapshotObserver.observer.observeReads(lineReader, LayoutNodeBase.ON_LINE_CHANGED, task);
                           }
                        }

                        ((LayoutNodeBase)cursor.value).registerLine(node.getLayoutRecord(), line);
                        // The values are read again after observation and registration. If the
                        // value is still missing or NaN, the walk continues upward.
                        LookupTable updated = ((LayoutNodeBase)cursor.value).alignmentValues;
                        if (updated != null) {
                           int updatedIndex = StringUtils.indexOf(updated.keys, line);
                           if (updatedIndex >= 0) {
                              resolved = updated.values[updatedIndex];
                           }
                        }

                        if (!Float.isNaN(resolved)) {
                           fallback = line.mergePosition(resolved, ((LayoutNodeBase)cursor.value).getCoordinates(), node.getCoordinates());
                           return fallback;
                        }
                     }
                  }

                  LayoutNodeBase parent = ((LayoutNodeBase)cursor.value).getParentNode();
                  // At the root with nothing found, the line is still registered on the last
                  // visited node and the fallback is returned.
                  if (parent == null) {
                     ((LayoutNodeBase)cursor.value).registerLine(node.getLayoutRecord(), line);
                     return fallback;
                  }

                  cursor.value = parent;
               }
            }
         }
      } else {
         return fallback;
      }
   }

   @Override
   public final float getFontScale() {
      Object target = this.target;
      float fontScale;
      if (this.kind != 0) {
         fontScale = ((HostView)target).getDensity().getFontScale();
      } else {
         fontScale = ((LayoutNodeBase)target).getFontScale();
      }

      return fontScale;
   }

   @Override
   public final Coordinates getMeasureScope() {
      Object target = this.target;
      Coordinates coordinates;
      if (this.kind != 0) {
         // A host target answers with its root's inner coordinator, cast to TileLayer.
         coordinates = (TileLayer)((HostView)target).getRoot().nodes.innerCoordinator;
      } else {
         LayoutNodeBase node = (LayoutNodeBase)target;
         if (node.shallowPlacing) {
            coordinates = null;
         } else {
            coordinates = node.getCoordinates();
         }

         // A null result for a node target is reported through reportInvalidState, and null is
         // returned if that call comes back.
         if (coordinates == null) {
            node.reportInvalidState();
         }
      }

      return coordinates;
   }

   @Override
   public final Direction getLayoutDirection() {
      Object target = this.target;
      Direction direction;
      if (this.kind != 0) {
         direction = ((HostView)target).getComposeLayoutDirection();
      } else {
         direction = ((LayoutNodeBase)target).getLayoutDirection();
      }

      return direction;
   }

   @Override
   public final int getGridSize() {
      Object target = this.target;
      int size;
      if (this.kind != 0) {
         // A host target reports its root's measured size, while a node target computes its own.
         size = ((HostView)target).getRoot().layoutDelegate.measurePassDelegate.measuredSize;
      } else {
         size = ((LayoutNodeBase)target).computeGridSize();
      }

      return size;
   }

   @Override
   public final float getDensity() {
      Object target = this.target;
      float density;
      if (this.kind != 0) {
         density = ((HostView)target).getDensity().getDensity();
      } else {
         density = ((LayoutNodeBase)target).getDensity();
      }

      return density;
   }
}
