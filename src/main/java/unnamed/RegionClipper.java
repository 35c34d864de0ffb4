/*
 * Walks a tree of semantics nodes and clips each node's rounded rectangle against a shared lock
 * Region, drawing only the visible part through the drawer; after drawing, a node may carve its
 * rectangle out of the lock, so nodes visited later cannot draw there. The same untyped fields are
 * cast to different types by each method, so one instance serves only the role its caller builds
 * it for. The attached flag is likewise reused: as a skip switch while drawing, as a once-only
 * guard for attaching, as a pending flag for invalidation and as a re-entrancy guard for pointer
 * dispatch.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class RegionClipper {

	public final byte kind;
	public Object region;
	public Object children;
	public Object drawer;
	public Object nodes;
	public boolean attached;

	public RegionClipper(byte kind) {
		this.kind = kind;
	}

	//-----------------------------------------------------------------------------
	public final void clipAndDraw(SemanticNode node, LockNode data, LockNode lockBuffer, boolean isParentRoot, boolean invalid) {
		// Both regions belong to the caller and are changed in place: paintBounds is scratch
		// space, while lock keeps shrinking as nodes are drawn.
		Region paintBounds = (Region)data.region;
		Region lock = (Region)lockBuffer.region;
		var children = (ArrayList<SemanticNode>)this.children;

		boolean under = !invalid;
		if (under) HookRegistry.ensureLaidOut(node.layoutNode);
		// When attached is set and invalid is true, nothing is drawn for this node or any of its
		// children.
		if (!attached || !invalid) {
		boolean current = true;
		if (node.layoutNode.isPlaced() && node.layoutNode.isAttached() && !lock.isEmpty()) {
			AnimatedValue nodes = node.touchBounds();
			if (nodes.isEmpty()) nodes = node.unclippedBounds();

			// Example: bounds (10.4, 9.6, 50.5, 49.2) round to (10, 10, 51, 49); Math.round rounds
			// halves up.
			int x1 = Math.round(nodes.left);
			int y1 = Math.round(nodes.top);
			int x2 = Math.round(nodes.right);
			int y2 = Math.round(nodes.bottom);

			paintBounds.set(x1, y1, x2, y2);
			current = isParentRoot || (node.config.mergingDescendants && node.config.entries.contains(Launcher.q));
			// op returns true only when the result is non-empty. Example: bounds (10,10,50,50) and
			// lock (0,0,30,100) leave (10,10,30,50), which gets drawn.
			if (paintBounds.op(lock, Region.Op.INTERSECT)) {

				drawRegionBounds(node, data, current);

				// children is a stack shared by every level of the recursion; recording its size
				// before node.g lets this call visit and then drop only the entries added after
				// that point, leaving the caller's entries in place.
				int childCount = children.size();

				node.forEachChild(((CacheValue)this.region));

				// Entries are visited from the highest index down, so the last entry added is
				// drawn first and is the first to take its area out of lock.
				for (int i = ListIndices.lastIndex(children); i >= childCount; --i) {
					clipAndDraw(children.get(i), data, lockBuffer, current, invalid);
				}
				while (children.size() > childCount) children.remove(ListIndices.lastIndex(children));

				// The full node rectangle is subtracted from lock, not the clipped one, so later
				// nodes lose that whole area.
				if (!invalid && Objects2.isImportant(node)) {
					lock.op(x1, y1, x2, y2, Region.Op.DIFFERENCE);
				}
			}
		} else if (node.isFake()) {
			drawFallbackBounds(node, isParentRoot);
		}}
	}
	/**
	 * Uses the parent's i() rectangle when the parent has a layout record whose I() holds;
	 * otherwise uses the default Objects2.v. The bounds are drawn without any clipping against
	 * lock.
	 */
	public final void drawFallbackBounds(SemanticNode node, boolean isParentRoot) {
		AnimatedValue container = AnimatedValue.EMPTY;
		SemanticNode p = node.parent();
		if (p != null) {
			LayoutRecord pData = p.layoutNode;
			if (pData != null && pData.isPlaced()) {
				container = p.boundsInRoot();
			}
		}
		((NodeBoundsSink)this.drawer).add(node
				, Math.round(container.left), Math.round(container.top)
				, Math.round(container.right), Math.round(container.bottom)
				, isParentRoot
			);
	}
	//-----------------------------------------------------------------------------
	public final void clipAndDrawChildren(SemanticNode node, LockNode lockRegion, LockNode lockBuffer, boolean isParentRoot, boolean invalid) {
		Region paintBounds = (Region) lockRegion.region;
		Region lock = (Region) lockBuffer.region;
		var children = (ArrayList<SemanticNode>) this.children;

		// current marks the node whose f matches that of the node held in this.nodes; that node is
		// drawn even when lock is already empty or the clip misses.
		final boolean current = node.id == ((SemanticNode)this.nodes).id;
		final SemanticConfig nodeState = node.config;
		final SemanticsProps nodeMap = node.config.entries;
		final LayoutRecord data = node.layoutNode;

		boolean under = !invalid;
		if (under) {
			if (!current) HookRegistry.ensureLaidOut(data);
		}

		if (current || !this.attached || !invalid) {
		boolean reordered = !data.isPlaced() || !data.isAttached();
		if (!lock.isEmpty() || current) {
		if (!reordered || node.isFake()) {
		if (node.isFake()) {
			drawFallbackBounds(node, isParentRoot);
		} else {
			AnimatedValue nodeRect = node.touchBounds();

			int x1 = Math.round(nodeRect.left);
			int y1 = Math.round(nodeRect.top);
			int x2 = Math.round(nodeRect.right);
			int y2 = Math.round(nodeRect.bottom);

			// Without a sibling modifier, the clip comes from the layout record's bounds provider;
			// with one, it is computed from that modifier.
			BaseLayoutNode sib = node.clipNode();
			AnimatedValue clipRect = sib == null
					? ((BoundsProvider) data.nodes.outerCoordinator).boundsInRoot(true)
					: Checks.boundsInRoot(((BaseLayoutNode) sib).coordinator, nodeState.entries.getOrNull(Keys.b) != null, true, true);

			int cx1 = Math.round(clipRect.left);
			int cy1 = Math.round(clipRect.top);
			int cx2 = Math.round(clipRect.right);
			int cy2 = Math.round(clipRect.bottom);

			// A root parent forces true; otherwise both nodeState.g and the Launcher.q entry are
			// needed.
			boolean hasShadow = isParentRoot ? true : nodeState.mergingDescendants ? nodeMap.contains(Launcher.q) : false;

			paintBounds.set(cx1, cy1, cx2, cy2);
			boolean intersects = paintBounds.op(lock, Region.Op.INTERSECT);
			// reordered is reused here to mean the clip differs from the node's own rectangle.
			// Example: clip (0,0,100,100) and node (10,10,40,40) differ, so paintBounds is rebuilt
			// from the node rectangle intersected with lock.
			reordered = (cx1 != x1) || (cy1 != y1) || (cx2 != x2) || (cy2 != y2);
			// intersects still reflects the clip rectangle, so a node whose own rectangle misses
			// lock can still be drawn with empty bounds.
			if (intersects && reordered) {
				paintBounds.set(x1, y1, x2, y2);
				paintBounds.op(lock, Region.Op.INTERSECT);
			}
			if (intersects) {
				drawRegionBounds(node, lockRegion, hasShadow);

				int childCount = children.size();

				node.forEachChild(((CacheValue)this.region));

				boolean tween = false;
				// tween is computed by climbing to the nearest ancestor whose map holds Launcher.x
				// or Launcher.w, then comparing the position of this node's layer against that
				// ancestor's layer; with no such ancestor or no qualifying layer, it stays false.
				if (nodeState.mergingDescendants) {
					SemanticNode sParent = node.parent();
					while (sParent != null) {
						SemanticsProps p = sParent.config.entries;
						if (p.contains(Launcher.x) || p.contains(Launcher.w)) {
							break;
						}
						sParent = sParent.parent();
					}
					if (sParent != null) {
						Layer sGv = node.findCoordinates();
						if (sGv != null) {
							sGv = sGv.tail().isAttached ? sGv : null;
						}
						Layer pGv = sParent.findCoordinates();
						if (pGv != null) {
							pGv = pGv.tail().isAttached ? pGv : null;
						}
						if (sGv != null && pGv != null) {
							AnimatedValue pos = pGv.localBoundingBoxOf(sGv, false);
							tween = !pos.equals(pos.intersect(AnimateTransition.b(
									0L,
									HookRegistry.toSize(pGv.size)
							)));
						}
						else {
							tween = false;
						}
					}
				}
				// When tween is set, children are drawn through clipAndDraw against a separate
				// region set to node.unclippedBounds(), so they neither read nor shrink the shared lock.
				if (tween) {
					LockNode tbn = ClipRegions.scratch();
					{
						AnimatedValue nodeExpandedRect = node.unclippedBounds();

						int x10 = Math.round(nodeExpandedRect.left);
						int y10 = Math.round(nodeExpandedRect.top);
						int x20 = Math.round(nodeExpandedRect.right);
						int y20 = Math.round(nodeExpandedRect.bottom);

						((Region)tbn.region).set(x10, y10, x20, y20);
					}
					for (int i = ListIndices.lastIndex(children); i >= childCount; --i) {
						clipAndDraw(children.get(i), ClipRegions.scratch(), tbn
								, hasShadow
								, invalid
							);
					}
				}
				else {
					for (int i = ListIndices.lastIndex(children); i >= childCount; --i) {
						clipAndDrawChildren(children.get(i), lockRegion, lockBuffer
								, hasShadow
								, invalid
							);
					}
				}
				while (children.size() > childCount) children.remove(ListIndices.lastIndex(children));

				if (!invalid && Objects2.isImportant(node)) {
					// Unlike clipAndDraw, the clip rectangle is subtracted rather than the node
					// rectangle.
					lock.op(cx1, cy1, cx2, cy2, Region.Op.DIFFERENCE);
				}
			} else if (current) {
				drawRegionBounds(node, lockRegion, hasShadow);
			}
		}}}}
	}

	//-----------------------------------------------------------------------------
	public final void attachSavedState() {
		// The lifecycle must still be in INITIALIZED and this method may succeed only once; either
		// violation goes to CoroutineErrors.g with a message.
		final OnBackPressedOwner owner = (OnBackPressedOwner)this.nodes;
		if (owner.getLifecycleRegistry().state == LifecycleState.INITIALIZED) {
			if (!this.attached) {
				((TouchTarget)this.drawer).a();

				final Session2 registry = owner.getLifecycleRegistry();
				SavedStateObserver observer = new SavedStateObserver((byte)1);
				observer.e = this;
				// The fence makes the write to observer.e visible before the observer is handed to
				// the registry.
				VarHandle.storeStoreFence();
				registry.addObserver(observer);

				this.attached = true;
			} else {
				CoroutineErrors.illegalState("SavedStateRegistry was already attached.");
			}
		} else {
			CoroutineErrors.illegalState("Restarter must be created only during owner's initialization stage");
		}
	}

	//-----------------------------------------------------------------------------
	public final void scheduleInvalidate() {
		// attached works as a pending flag here: while it stays set, further calls enqueue
		// nothing. The action is also skipped if q.g reports it already present.
		if (!attached) {
			Target dt = (Target)this.drawer;
			FunctionRef action = new FunctionRef(0, this, RegionClipper.class, "invalidateNodes", "invalidateNodes()V", 0, (byte)6);
			ActionQueue q = dt.pendingActions;
			if (!q.contains(action)) {
				q.add(action);
			}
			this.attached = true;
		}
	}

	//-----------------------------------------------------------------------------
	public final int refreshNodes(MotionEventBatch oldEvent, Target target, boolean isDownEvent) {
		final var dispatcher = (HitPathDispatcher)this.drawer;
		final HitTestBuffer htDispatcher = (HitTestBuffer)this.region;
		// Re-entrant calls made during dispatch return 0 at once; the finally block clears the
		// guard even if dispatch throws.
		if (this.attached) { return 0; }

		int		CHANNEL_HOVER = 1 << 1
				, CHANNEL_EXIT = 1 << 2;

		int result = 0;
		boolean	over = false
				, exit = false;
		try {
			this.attached = true;
			Tree event = ((EventConverter)this.children).produce(oldEvent, target);
			ChangeList changes = (ChangeList)event.owner;
			// every change is dispatched unless one of them is flagged
			boolean dispatchAll = true;
			{
				final int size = changes.size();
				for (int i = 0; i < size; ++i) {
					PointerInputChange c = (PointerInputChange)changes.valueAt(i);
					if (c.pressed || c.previousPressed) { dispatchAll = false; break; }
				}
			}
			// Events whose type() is 5 dispatch every change even if one is flagged.
			dispatchAll = dispatchAll || event.type() == 5;

			for (int s = changes.size(), i = 0; i < s; ++i) {
				PointerInputChange c = (PointerInputChange)changes.valueAt(i);
				if (dispatchAll || PointerChecks.changedToDownIgnoreConsumed(c)) {
					((LayoutRecord)this.nodes).hitTest(c.position, (HitTestBuffer)this.region, c.type, true);
					if (!htDispatcher.isEmpty()) {
						dispatcher.addHitPath(c.id, htDispatcher, PointerChecks.changedToDownIgnoreConsumed(c));
						htDispatcher.clear();
					}
				}
			}

			// Bit 0 holds the dispatcher's answer, bit 1 hover and bit 2 exit. Example: a true
			// answer plus a change passing both hover tests gives 1 | 2 | 4 = 7.
			result = dispatcher.dispatchChanges(event, isDownEvent) ? 1 : 0;

			final int s = changes.size();
			for (int i = 0; i < s; ++i) {
				PointerInputChange c = (PointerInputChange)changes.valueAt(i);
				if (!Distance.isSame(PointerChecks.positionChange(c, true), 0L) && c.isConsumed()) {
					over = true; break;
				}
			}
			for (int i = 0, size = changes.size(); i < size; ++i) {
				if (((PointerInputChange) changes.valueAt(i)).isConsumed()) {
					exit = true; break;
				}
			}
		} finally {
			this.attached = false;
		}

		if (over) result |= CHANNEL_HOVER;
		if (exit) result |= CHANNEL_EXIT;
		return result;
	}
	public final void setScrollOffset(int value, int scrollContent) {
		// value is an int, so the float comparison only rejects negatives.
		if (!(value >= 0.0F)) Preconditions.throwIllegalArgument("Index should be non-negative ("+value+")");
		((IndexHolder)this.nodes).setIndex(value);
		var pages = (PageWindow)this.region;
		if (value != pages.lastIndex) {
			pages.lastIndex = value;

			// The window start snaps down to a multiple of 30 and the pair handed on spans 100
			// below it to 130 above it, floored at 0. Example: value 75 gives i1 = 60, so 0 and
			// 190 are passed; value 250 gives i1 = 240, so 140 and 370 are passed.
			int	i1 = value / 30 * 30
					, i2 = Math.max(i1 - 100, 0);
			final var ff = MathUtil.until(i2, i1 + 130);
			pages.range.setValue(ff);
		}
		((IndexHolder)this.drawer).setIndex(scrollContent);
	}

	//-----------------------------------------------------------------------------
	public final void drawRegionBounds(SemanticNode node, LockNode data, boolean isParentRoot) {
		// The region, which may be complex, is reduced to its bounding box in the caller's scratch
		// Rect before being passed to the drawer.
		Region paintBounds = (Region)data.region;
		Rect bounds = (Rect)data.rect;
		paintBounds.getBounds(bounds);
		((NodeBoundsSink)this.drawer).add(node, bounds.left, bounds.top, bounds.right, bounds.bottom, isParentRoot);
	}

	// As the focus invalidation manager (ActionTask case 6): the focus targets and the focus event
	// receivers waiting to be told of a change (ObjectTables), the focus owner (FocusHost), and
	// whether a run is scheduled.
	public Object targetNodes;

	public Object eventNodes;

	public Object focusHost;

	public boolean pending;
}
