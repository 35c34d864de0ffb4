package unnamed;

import android.content.res.Configuration;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Abstract base whose only instance state is the kind byte fixed by the constructor; subclasses
 * define combine.
 */
public abstract class ComposeUtils2 {
	public static Modifier2 defaultInstance;
	public final byte kind;

	public ComposeUtils2(byte kind) {
		this.kind = kind;
	}

	/**
	 * Returns -1 when there is no layout, no coordinate mapper, or the point misses every line by
	 * more than the tolerance. Otherwise the point j is mapped into local coordinates,
	 * findBarIndex picks the line, and the offset is read at that line's vertical midpoint rather
	 * than at the raw y.
	 */
	public static final int findCharOffset(TextLayoutHolder layoutHolder, long j, Tolerance tolerance) {
		TextLayoutState textLayoutInputState = layoutHolder.getLayout();
		int i = -1;
		if (textLayoutInputState == null) {
			return -1;
		}
		LineMetrics multiParagraph = textLayoutInputState.lines;
		CoordinateMapper mapper = layoutHolder.getMapper();
		if (mapper == null) {
			return -1;
		}
		long local = mapper.toLocal(j);
		int findBarIndex = findBarIndex(multiParagraph, local, tolerance);
		if (findBarIndex != -1) {
			// Replacing y with the line's midpoint keeps a point that was accepted only through
			// the tolerance margin from resolving to the neighbouring line; for a line with top 20
			// and bottom 40 the query uses y = 30.
			i = multiParagraph.getOffsetForLine(Distance.pack(local, (multiParagraph.getTop(findBarIndex) + multiParagraph.getBottom(findBarIndex)) / 2.0f, 1));
		}
		return i;
	}

	/**
	 * Returns TextRange.Zero when either the layout's lines or the mapper is missing. Otherwise
	 * the mapper's local image of the packed origin is passed through transform and used with
	 * index i to ask the line metrics for range bounds, logging through SpanDefaults.DEFAULT.
	 */
	public static final long getCharRangeBounds(TextLayoutHolder layoutHolder, PositionTransform transform, int i) {
		Logger logger = SpanDefaults.DEFAULT;
		TextLayoutState textLayoutInputState = layoutHolder.getLayout();
		LineMetrics multiParagraph = null;
		if (textLayoutInputState != null) {
			multiParagraph = textLayoutInputState.lines;
		}
		CoordinateMapper mapper = layoutHolder.getMapper();
		if (multiParagraph != null && mapper != null) {
			return multiParagraph.getRangeBounds(transform.apply(mapper.toLocal(0L)), i, logger);
		}
		return TextRange.Zero;
	}

	/**
	 * Unions the bounds found with two different transforms for the same index; if either is
	 * collapsed the result is TextRange.Zero rather than a partial range.
	 */
	public static final long unionCharBounds(TextLayoutHolder layoutHolder, PositionTransform transform, PositionTransform transform2, int i) {
		long charRangeBounds = getCharRangeBounds(layoutHolder, transform, i);
		if (TextRange.isCollapsed(charRangeBounds)) {
			return TextRange.Zero;
		}
		long charRangeBounds2 = getCharRangeBounds(layoutHolder, transform2, i);
		if (TextRange.isCollapsed(charRangeBounds2)) {
			return TextRange.Zero;
		}
		// Spans the smaller start and the larger end, so ranges 3..7 and 5..10 give 3..10.
		return CacheOps.packRange(Math.min(TextRange.getMin(charRangeBounds), TextRange.getMin(charRangeBounds2)), Math.max(TextRange.getMax(charRangeBounds), TextRange.getMax(charRangeBounds2)));
	}

	/**
	 * Reads x from the upper 32 bits of a packed pair; adding 0.0f turns a negative zero into
	 * positive zero and leaves other values unchanged.
	 */
	public static final float unpackFloatX(long j) {
		return Float.intBitsToFloat((int) (j >> 32)) + 0.0f;
	}

	/**
	 * Moves the key code into the upper 32 bits so it has the same packed form as the three
	 * constants given to KeyCodes.matches; the result is true if any of them matches.
	 */
	public static final boolean isSelectionKey(KeyEvent keyEvent) {
		long keyCode = ((long) keyEvent.getKeyCode()) << 32;
		return KeyCodes.matches(keyCode, 98784247808L) || KeyCodes.matches(keyCode, 283467841536L) || KeyCodes.matches(keyCode, 687194767360L);
	}

	/**
	 * True only when the code point's Character.getType category is one of seven fixed category
	 * codes; any other category, such as letters and digits, gives false.
	 */
	public static final boolean isPunctuationCodePoint(int i) {
		int type = Character.getType(i);
		return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
	}

	/**
	 * Widens Character.isWhitespace with code point 160, which that method does not accept.
	 */
	public static final boolean isWhitespaceChar(int i) {
		return Character.isWhitespace(i) || i == 160;
	}

	/**
	 * Accepts whitespace as isWhitespaceChar defines it, minus code point 10 and any code point
	 * whose Character type is 13 or 14, so 10 is rejected even though it is whitespace, while 32
	 * and 160 pass.
	 */
	public static final boolean isSpaceSeparator(int i) {
		return isWhitespaceChar(i) && Character.getType(i) != 14 && Character.getType(i) != 13 && i != 10;
	}

	/**
	 * Weighted form of linear interpolation from f (at f3 = 0) to f2 (at f3 = 1); it returns f2
	 * exactly when f3 is 1, e.g. lerp(10, 20, 0.25) = 12.5. f3 is not clamped, so values outside
	 * 0..1 extrapolate.
	 */
	public static final float lerp(float f, float f2, float f3) {
		return (f3 * f2) + ((1.0f - f3) * f);
	}

	/**
	 * Takes the fraction first, unlike lerp; the offset is rounded with Math.round, so
	 * lerpInt(0.5, 10, 15) = 10 + round(2.5) = 13.
	 */
	public static final int lerpInt(float f, int i, int i2) {
		return i + (int) Math.round((double) (i2 - i) * f);
	}

	/**
	 * Also takes the fraction first and interpolates the x halves and the y halves of the two
	 * packed pairs independently before packing them again.
	 */
	public static final long lerpPacked(float f, long j, long j2) {
		float x = lerp(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
		float y = lerp(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL)), f);
		// Masking the y bits to 32 bits keeps a negative y's sign extension from overwriting the x
		// half.
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
	}

	public abstract int combine(int i, int i2);

	/**
	 * Looks up |f| in a table of ascending sample points and returns the matching sample value,
	 * linearly interpolated between neighbours and carrying the sign of f. Requires samplePoints
	 * sorted for Arrays.binarySearch, sampleValues at least as long, and at least one point.
	 * Example with points {1, 2} and values {10, 30}: f = -1.5 lies between them at fraction 0.5,
	 * giving 10 + 20 * 0.5 = 20, returned as -20.
	 */
	public static float interpolateCurve(float f, float[] samplePoints, float[] sampleValues) {
		float absoluteFactor = Math.abs(f);
		float signFactor = Math.signum(f);
		int truIndex = Arrays.binarySearch(samplePoints, absoluteFactor);
		if (truIndex >= 0) {
			return signFactor * sampleValues[truIndex];
		}
		// A miss returns -(insertion point) - 1, so upper is the first sample point above |f| and
		// lower the one below it, or -1 when |f| precedes every point.
		int upper = -(truIndex + 1);
		int lower = upper - 1;
		int last = samplePoints.length - 1;
		// Past the last point the curve continues as a straight line through the origin with slope
		// lastValue / lastPoint; multiplying by the signed f already restores the sign. With the
		// example table, f = 4 gives 30 / 2 * 4 = 60. A zero last point returns 0 instead of
		// dividing.
		if (lower >= last) {
			float lastPoint = samplePoints[last];
			float lastValue = sampleValues[last];
			return lastPoint == 0.0f ? 0.0f : lastValue / lastPoint * f;
		}
		float upperPoint;
		float upperValue;
		float lowerValue;
		float lowerPoint;
		// Below the first point the segment starts at (0, 0), so f = 0.5 with the example table
		// gives 5.
		if (lower == -1) {
			upperPoint = samplePoints[0];
			upperValue = sampleValues[0];
			lowerValue = 0.0f;
			lowerPoint = 0.0f;
		} else {
			lowerPoint = samplePoints[lower];
			upperPoint = samplePoints[upper];
			lowerValue = sampleValues[lower];
			upperValue = sampleValues[upper];
		}
		// The fraction is clamped to 0..1 and forced to 0 when the two neighbouring points are
		// equal, so the division never has a zero divisor.
		return signFactor * ((upperValue - lowerValue)
				* Math.max(0.0f, Math.min(1.0f, lowerPoint == upperPoint ? 0.0f : (absoluteFactor - lowerPoint) / (upperPoint - lowerPoint)))
				+ lowerValue);
	}

	/**
	 * Maps a descriptor's kind to the value kind used to encode it: a TypeTags kind with id 0
	 * gives POLY_OBJ, LIST gives LIST, MAP gives MAP when its key is acceptable, and every other
	 * kind gives OBJ.
	 */
	public static final ValueKind classifyType(Printer serializer, ElementDescriptor2 elementDescriptor) {
		TypeInfo typeInfo = elementDescriptor.getKind();
		// The conditional is false for anything that is not a TypeTags instance, so only a
		// TypeTags with id 0 reaches POLY_OBJ.
		if (typeInfo instanceof TypeTags ? Bits.same(((TypeTags) typeInfo).id, 0) : typeInfo instanceof TypeTags) {
			return ValueKind.POLY_OBJ;
		}
		if (Objects2.areEqual(typeInfo, CollectionTags.LIST)) {
			return ValueKind.LIST;
		}
		if (Objects2.areEqual(typeInfo, CollectionTags.MAP)) {
			// The key descriptor is first unwrapped through inline descriptors, so an inline
			// wrapper is judged by the kind it wraps; a key kind that is neither primitive nor
			// STRING_KEY makes this method throw the exception built by Coroutines.invalidKeyKind.
			ElementDescriptor2 keyDesc = unwrapSingleValue(elementDescriptor.getElementDescriptor(0));
			TypeInfo kind = keyDesc.getKind();
			if ((kind instanceof PrimitiveKinds) || Objects2.areEqual(kind, TypeTags.STRING_KEY)) {
				return ValueKind.MAP;
			}
			throw Coroutines.invalidKeyKind(keyDesc);
		}
		return ValueKind.OBJ;
	}

	// Packs two flag bits (bits 63 and 31) with two 31-bit values into one long.
	public static final long packFlags(boolean dirty0, int dirty1, boolean needsLayout, int layoutCacheToken) {
		// dirty1 is sign-extended to long, but shifting left by 32 keeps only its low 32 bits, and
		// bit 63 is then forced by dirty0, so only dirty1's low 31 bits survive; getPackedHeight
		// reads them back from bits 32..62.
		long dirty1Part = dirty1;
		long layoutCacheTokenPart = layoutCacheToken & 0x7fffffffL;
		// needsLayout sets bit 31 and the token keeps its low 31 bits below it. Example:
		// packFlags(true, 5, false, 7) = 0x8000000500000007, for which hasHighFlag is true,
		// hasLowFlag is false and getPackedHeight is 5.
		return (dirty0 ? dirty1Part << 32 | 0x8000000000000000L : dirty1Part << 32 & 0x7fffffffffffffffL)
				| (needsLayout ? layoutCacheTokenPart | 0x80000000L : layoutCacheTokenPart);
	}

	/**
	 * Takes the last element off the vector and returns it, or null for a null or empty vector; the
	 * cast assumes every element is a ContextHolderNode.
	 */
	public static final ContextHolderNode popLast(NodeVector vector) {
		if (vector != null && !vector.isEmpty()) {
			return (ContextHolderNode) vector.removeAt(vector.size - 1);
		}
		return null;
	}

	// Looks up the 'meta' table of the font and returns a reader for its emoji metadata entry.
	public static TableReader parseMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
		// Works on a duplicate so the caller's mapped buffer keeps its own position and byte
		// order; the duplicate shares the same bytes.
		ByteBuffer buffer = mappedByteBuffer.duplicate();
		TypedPayload dataInput = new TypedPayload((byte) 14);
		dataInput.payload = buffer;
		// The table directory is read big-endian; reads through dataInput.payload and through
		// buffer go to this same duplicate.
		buffer.order(ByteOrder.BIG_ENDIAN);
		VarHandle.storeStoreFence();
		dataInput.skip(4);
		// The table count is read as an unsigned 16-bit value, and anything over 100 is rejected
		// before the loop walks that many records.
		int tableCount = buffer.getShort() & 0xffff;
		if (tableCount > 100) {
			throw new IOException("Cannot read metadata.");
		}
		dataInput.skip(6);
		int entryIndex = 0;
		int tableIndex = 0;
		long metaOffset;
		// Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset and
		// 4 more skipped bytes. The loop stops at the record whose tag equals the fixed constant,
		// leaving metaOffset at -1 when none does.
		while (true) {
			if (tableIndex >= tableCount) {
				metaOffset = -1L;
				break;
			}
			int tag = buffer.getInt();
			dataInput.skip(4);
			metaOffset = ((ByteBuffer) dataInput.payload).getInt() & 0xffffffffL;
			dataInput.skip(4);
			if (1835365473 == tag) {
				break;
			}
			tableIndex++;
		}
		if (metaOffset != -1L) {
			// Moves from the current position to metaOffset, which is treated as an absolute
			// position in the buffer, then skips 12 bytes to reach the unsigned entry count.
			dataInput.skip((int) (metaOffset - buffer.position()));
			dataInput.skip(12);
			long entryCount = ((ByteBuffer) dataInput.payload).getInt() & 0xffffffffL;
			// Each 12-byte entry holds a tag, an unsigned data offset relative to metaOffset, and
			// a third int read only to advance. Entries with neither accepted tag are passed over,
			// and if none matches the loop ends and the method throws.
			while (entryIndex < entryCount) {
				int tag = buffer.getInt();
				long dataOffset = ((ByteBuffer) dataInput.payload).getInt() & 0xffffffffL;
				((ByteBuffer) dataInput.payload).getInt();
				if (1164798569 != tag && 1701669481 != tag) {
					entryIndex++;
					continue;
				}
				((Buffer) buffer).position((int) (dataOffset + metaOffset));
				TableReader reader = new TableReader((byte) 1);
				// The accepted entry's data is parsed little-endian; the order change applies to
				// the shared duplicate, which the returned reader keeps.
				buffer.order(ByteOrder.LITTLE_ENDIAN);
				// The first int at the data start is a relative offset to the root, and the int at
				// the root is subtracted from the root position to find the vtable, whose first
				// short is stored as vtableSize. Example: data at 1000 holding 16 puts the root at
				// 1016; an int 8 there puts the vtable at 1008.
				int rootOffset = buffer.getInt(buffer.position());
				int rootPosition = buffer.position() + rootOffset;
				reader.buffer = buffer;
				reader.position = rootPosition;
				int vtablePosition = reader.vtablePosition = rootPosition - buffer.getInt(rootPosition);
				reader.vtableSize = reader.buffer.getShort(vtablePosition);
				return reader;
			}
		}
		throw new IOException("Cannot read metadata.");
	}

	/**
	 * Returns the coordinator of the node's layout node, or that coordinator's wrapped field when
	 * this node is the coordinator's tail and NodeKinds.includesSelf accepts i; requireCoordinates
	 * passes 2.
	 */
	public static final LayoutLine getCoordinatorForNode(Callable callable, int i) {
		LayoutLine layoutLine = ((ContextHolderNode) callable).node.coordinator;
		return (layoutLine.getTail() != callable || !NodeKinds.includesSelf(i)) ? layoutLine : layoutLine.wrapped;
	}

	/**
	 * Reaches the graphics context through getOwner, so it throws the same errors when the node
	 * has no coordinator or no owner.
	 */
	public static final GraphicsContext getGraphicsContext(Callable callable) {
		return getOwner(callable).getGraphicsContext();
	}

	/**
	 * The node's attachment is checked through Checks.fail before its coordinator is read, and the
	 * chosen coordinator's tail is checked after.
	 */
	public static final LayoutLine requireCoordinates(Callable callable) {
		if (!((ContextHolderNode) callable).node.isAttached) {
			Checks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
		}
		LayoutLine coordinator = getCoordinatorForNode(callable, 2);
		if (!coordinator.getTail().isAttached) {
			Checks.fail("LayoutCoordinates is not attached.");
		}
		return coordinator;
	}

	/**
	 * Returns the layout node that owns the node's coordinator; a node without a coordinator gets
	 * an illegal-state exception.
	 */
	public static final LayoutNode getNodeCoordinator(Callable callable) {
		LayoutLine layoutLine = ((ContextHolderNode) callable).node.coordinator;
		if (layoutLine != null) {
			return layoutLine.layoutNode;
		}
		throw Errors.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
	}

	/**
	 * Throws when the layout node has no owner; getNodeCoordinator already throws earlier for a
	 * node without a coordinator.
	 */
	public static final LayoutOwner getOwner(Callable callable) {
		LayoutOwner owner = getNodeCoordinator(callable).owner;
		if (owner != null) {
			return owner;
		}
		throw Errors.illegalState("This node does not have an owner.");
	}

	/**
	 * Animates a color toward ACTIVE or INACTIVE and combines it with an optional derived state of
	 * labelState into a remembered ContentSlot. The derived label state is rebuilt only when
	 * labelState changes by equality or on the first pass; the ContentSlot is rebuilt when either
	 * the color or that state changes.
	 */
	public static final ContentSlot rememberLabelState(boolean active, LabelState labelState, ItemKey baseKey, String attribute, Composer composer) {
		ResolvedColor color = ColorResolver.animate(active ? ColorTokens.ACTIVE : ColorTokens.INACTIVE, baseKey, attribute, composer, 384, 8);
		EmptyMarker empty = ComposerEmpty.EMPTY;
		ObservableValue stateRecord;
		// Each branch opens its own replace group, even the empty one, so switching between null
		// and non-null labelState does not read the other branch's remembered value.
		if (labelState == null) {
			composer.startReplaceGroup(1191563028);
			composer.end(false);
			stateRecord = null;
		} else {
			composer.startReplaceGroup(1191563029);
			float density = Dimens.BASE;
			boolean changedInstance = composer.changed(labelState);
			Object rememberedValue = composer.rememberedValue();
			// A remembered value equal to EMPTY marks a slot that has never been written, so the
			// first pass always creates the object.
			if (changedInstance || rememberedValue == empty) {
				TouchTarget touchTarget = new TouchTarget((byte) 8);
				touchTarget.state = labelState;
				// The fence keeps the field store from being reordered after the stores that
				// publish the object; the same pattern follows every field initialisation in this
				// class.
				VarHandle.storeStoreFence();
				rememberedValue = DerivedState.derive(touchTarget);
				composer.updateRememberedValue(rememberedValue);
			}
			stateRecord = (ObservableValue) rememberedValue;
			composer.end(false);
		}
		// Bitwise | runs both changed checks on every pass instead of stopping at the first true
		// one.
		boolean changed = composer.changed(color) | composer.changed(stateRecord);
		Object rememberedValue2 = composer.rememberedValue();
		if (changed || rememberedValue2 == empty) {
			SwitchTask switchTask = new SwitchTask((byte) 23);
			switchTask.target = color;
			switchTask.argument = stateRecord;
			VarHandle.storeStoreFence();
			DerivedValue derivedValue = DerivedState.derive(switchTask);
			ContentSlot slot = new ContentSlot((byte) 22);
			rememberedValue2 = slot;
			slot.target = derivedValue;
			VarHandle.storeStoreFence();
			composer.updateRememberedValue(rememberedValue2);
		}
		ContentSlot animateColorAsState = (ContentSlot) rememberedValue2;
		// Debug.check compares the slot's tag with 22, the byte passed to its constructor.
		if (animateColorAsState != null) {
			Debug.check(animateColorAsState.kind, 22);
		}
		return animateColorAsState;
	}

	/**
	 * Fills in CollectionItemInfo for a node with a SELECTED entry whose parent has
	 * COLLECTION_INFO and, if present, a range with non-negative row and column counts. The index
	 * is the number of the parent's SELECTED children placed before this node. hasReversedOrder
	 * decides whether that index is used as the row or the column; the other one is 0 and both
	 * spans are 1.
	 */
	public static final void setCollectionItemInfo2(NodeInfoWrapper wrapper, Tag tag) {
		Object itemInfo = tag.getConfig().entries.get(SemanticsKeys.COLLECTION_ITEM_INFO);
		if (itemInfo == null) {
			Tag tag2 = tag.getParent();
			if (tag2 != null) {
				Object collectionInfo = tag2.getConfig().entries.get(SemanticsKeys.COLLECTION_INFO);
				if (collectionInfo != null) {
					Object rangeValue = tag2.getConfig().entries.get(SemanticsKeys.COLLECTION_RANGE);
					Range range = (Range) rangeValue;
					if (range != null) {
						Debug.check(range.tag, 0);
					}
					if (range == null || (range.rowCount >= 0 && range.columnCount >= 0)) {
						if (tag.getConfig().entries.contains(SemanticsKeys.SELECTED)) {
							ArrayList selectableItems = new ArrayList<>();
							// Only siblings with a SELECTED entry are collected and counted, and
							// placement order, not list order, decides how many come before this
							// node. Example: three such siblings of which two are placed earlier
							// give index 2.
							ArrayList gridItems = (ArrayList) Tag.childrenOf(12, tag2);
							int size = gridItems.size();
							int itemIndex = 0;
							for (int i = 0; i < size; i++) {
								Tag child = (Tag) gridItems.get(i);
								if (child.getConfig().entries.contains(SemanticsKeys.SELECTED)) {
									selectableItems.add(child);
									if (child.layoutNode.getPlaceOrder() < tag.layoutNode.getPlaceOrder()) {
										itemIndex++;
									}
								}
							}
							if (!selectableItems.isEmpty()) {
								boolean reversedDirectionLayout = hasReversedOrder(selectableItems);
								// When hasReversedOrder is true the index becomes the column with
								// row 0, otherwise the row with column 0; a missing SELECTED value
								// counts as not selected.
								int rowIndex = reversedDirectionLayout ? 0 : itemIndex;
								int columnIndex = !reversedDirectionLayout ? 0 : itemIndex;
								Object selected = tag.getConfig().entries.get(SemanticsKeys.SELECTED);
								AccessibilityNodeInfo.CollectionItemInfo obtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
										columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
								((AccessibilityNodeInfo) wrapper.info).setCollectionItemInfo(obtain);
							}
						}
					}
				}
			}
		} else {
			// A node that already carries COLLECTION_ITEM_INFO goes to CoroutineErrors.raise
			// instead of being filled in.
			CoroutineErrors.raise();
		}
	}

	/**
	 * Starts a coroutine that shares the upstream into a registry keyed by key and returns the
	 * registry paired with its job. A ChannelChild that yields an unfused upstream is replaced by
	 * that upstream together with its own context; any other child is used directly with
	 * EmptyContext.
	 */
	public static final SharedValueFlow createPointerInputState(Child child, TaskScope scope, StartPolicy policy, Object key) {
		ComposeContract.INSTANCE.getClass();
		ChannelDefaults channelDefaults = ChannelDefaults.INSTANCE;
		MutableStateHolder outerStateHolder = null;
		if (child instanceof ChannelChild) {
			ChannelChild channelChild = (ChannelChild) child;
			Child unfused = channelChild.unfused();
			if (unfused != null) {
				outerStateHolder = new MutableStateHolder(unfused, channelChild.context, (byte) 11);
			}
		}
		if (outerStateHolder == null) {
			outerStateHolder = new MutableStateHolder(child, EmptyContext.INSTANCE, (byte) 11);
		}
		Registry registry = Barrier.create(key);
		TaskContext context = (TaskContext) outerStateHolder.second;
		Child upstream = (Child) outerStateHolder.first;
		// The start mode passed to Launcher.launch is 1 for the EAGER policy and 4 for every other
		// policy.
		ServedJob job = Launcher.launch(scope, context, policy.equals(StartPolicies.EAGER) ? 1 : 4, new SuspendTask(upstream, key, registry, policy, null, (byte) 3));
		return new SharedValueFlow(registry, job);
	}

	/**
	 * Integer.MAX_VALUE passes through untouched; any other value is reduced by i2 and floored at
	 * 0, so (5, 8) gives 0 and (8, 5) gives 3.
	 */
	public static final int subtractClamped(int i, int i2) {
		if (i != Integer.MAX_VALUE) {
			i -= i2;
			if (i < 0) {
				i = 0;
			}
		}
		return i;
	}

	/**
	 * Stores x in the upper and y in the lower 32 bits, the layout unpackFloatX and unpackFloatY
	 * read back; the mask stops y's sign extension from reaching the x half.
	 */
	public static final long packPointF(PointF pointF) {
		return ((long) Float.floatToRawIntBits(pointF.x) << 32) | (Float.floatToRawIntBits(pointF.y) & 0xFFFFFFFFL);
	}

	/**
	 * Attaches a pointer-input modifier built from target when enabled is true, an empty modifier
	 * otherwise, and lays out content with it through CacheOps.layout. The changed bits hold a
	 * 3-bit slot per parameter starting at bit 1, and bit 0 is passed on to shouldExecute.
	 */
	public static final void ContentSwitch(ToggleTarget target, boolean enabled, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(-1442752422);
		int dirty;
		// A slot left at 0 by the caller is filled by asking the composer: 2 << 1 = 4 marks the
		// argument as changed and 2 << 0 = 2 as unchanged. Bit 8 of changed chooses an identity
		// check (changedInstance) over an equality check for target.
		if ((changed & 6) == 0) {
			dirty = 2 << ((changed & 8) == 0 ? composer.changed(target) ? 1 : 0 : composer.changedInstance(target) ? 1 : 0) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changedBoolean(enabled) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changedInstance(content) ? 1 : 0);
		}
		// The second argument is false only when (dirty & 0x93) equals 0x92, that is bit 0 clear
		// and all three slots showing the unchanged pattern; otherwise the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startReplaceGroup(-1299459355);
			Label modifier;
			if (enabled) {
				composer.startReplaceGroup(-1299415211);
				// The cached Cache is rebuilt when target's slot reads 4, when bit 8 is set and
				// the instance differs, or on the first pass.
				boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(target);
				Object rememberedValue = composer.rememberedValue();
				if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
					rememberedValue = new Cache(target, null, (byte) 23);
					composer.updateRememberedValue(rememberedValue);
				}
				modifier = ComposeRenderUtils.pointerInput((ModifierFactory) rememberedValue);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1298836224);
				composer.end(false);
				modifier = DefaultLabel.EMPTY;
			}
			// dirty >> 3 & 0x70 moves content's slot from bits 7..9 into bits 4..6 for the callee;
			// a changed content, 0x100, arrives as 0x20.
			CacheOps.layout(modifier, content, composer, dirty >> 3 & 0x70);
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		// When the composer returns a scope, the arguments and the original changed bits are
		// stored on a block attached to it.
		RecomposeScope recomposeScopeImpl = composer.endRestartGroup();
		if (recomposeScopeImpl != null) {
			SwitchRestartBlock block = new SwitchRestartBlock((byte) 0);
			block.target = target;
			block.enabled = enabled;
			block.content = content;
			block.changed = changed;
			VarHandle.storeStoreFence();
			recomposeScopeImpl.block = block;
		}
	}

	/**
	 * Prints circular with one value when both halves are equal and elliptical with both
	 * otherwise; because NaN never equals itself, a pair of NaN values prints as elliptical.
	 */
	public static String cornerRadiusToString(long j) {
		int xBits = (int) (j >> 32);
		float x = Float.intBitsToFloat(xBits);
		int yBits = (int) (j & 0xffffffffL);
		return x == Float.intBitsToFloat(yBits)
				? Errors.concat("CornerRadius.circular(", Hex.format(Float.intBitsToFloat(xBits)), ")")
				: Errors.join("CornerRadius.elliptical(", Hex.format(Float.intBitsToFloat(xBits)), ", ",
						Hex.format(Float.intBitsToFloat(yBits)), ")");
	}

	/**
	 * Shows field content in a popup whose flags, size bounds and transitions depend on the
	 * player's mode, the IME and expansion. Defaults replace label, colorScheme2, bordered and
	 * elevation unless the caller marks them as supplied. The popup is composed only while the
	 * focus tracker reports focused or requested, and requested mirrors expanded on every pass.
	 */
	public static final void DecoratedTextField(Player player, boolean expanded, Supplier2 onDismiss, Label label, ColorScheme2 colorScheme2, boolean bordered, ShapeSpec colorScheme, long containerColor, float elevation, Modifier2 modifier2, Composer composer, int changed) {
		composer.startRestartGroup(-1009281603);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = 2 << ((changed & 8) == 0 ? composer.changed(player) ? 1 : 0 : composer.changedInstance(player) ? 1 : 0) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changedBoolean(expanded) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changedInstance(onDismiss) ? 1 : 0);
		}
		// Slots after the third are filled with constant bits instead of composer checks, except
		// colorScheme and containerColor, which are checked below.
		int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
		if ((0x180000 & changed) == 0) {
			dirty1 |= 524288 << (composer.changed(colorScheme) ? 1 : 0);
		}
		if ((0xc00000 & changed) == 0) {
			dirty1 |= 4194304 << (composer.changedLong(containerColor) ? 1 : 0);
		}
		if ((0x6000000 & changed) == 0) {
			dirty1 |= 0x2000000;
		}
		if ((0x30000000 & changed) == 0) {
			dirty1 |= 0x10000000;
		}
		ColorScheme2 colors;
		Label modifier;
		// 0x12482093 selects bit 0 plus the low bit of each tracked slot; the body is skipped only
		// when they match the all-unchanged pattern 306716818.
		if (composer.shouldExecute(dirty1 & 1, (0x12482093 & dirty1) != 306716818)) {
			composer.startDefaults();
			int dirty2;
			// Caller values are kept when bit 0 of changed is set and the composer says defaults
			// are still valid; otherwise colors come from Barrier.defaultShape, the modifier is
			// empty, elevation is 3 and bordered is true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty2 = dirty1 & 0x81ff1fff;
				modifier = label;
				colors = colorScheme2;
			} else {
				colors = Barrier.defaultShape(composer);
				PopupOptions defaultOptions = PopupOptionDefaults.DEFAULT;
				dirty2 = dirty1 & 0x81ff1fff;
				modifier = DefaultLabel.EMPTY;
				elevation = 3.0F;
				bordered = true;
			}
			composer.endDefaults();
			Object rememberedValue = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			// The state is created once with Unit and the NEVER_EQUAL policy, and the same
			// instance is handed to the expansion effect and to the DecorationNode.
			if (rememberedValue == empty) {
				LayoutTag policy = LayoutTag.NEVER_EQUAL;
				kotlin.Unit unit = Unit.INSTANCE;
				rememberedValue = new MutableBooleanState(unit, policy);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableValue mutableState = (MutableValue) rememberedValue;
			Density currentDensity = (Density) composer.consume(Locals.DENSITY);
			WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
			// The bottom of the current IME inset is stored as the DecorationNode's maxHeight.
			int maxHeight = TypeInfo.insetsOf(composer).ime.current().bottom;
			// While expanded, an effect is launched with a Response holding that state; the
			// Response is remembered once, so later passes reuse it.
			if (expanded) {
				composer.startReplaceGroup(1558719476);
				Object rememberedValue2 = composer.rememberedValue();
				if (rememberedValue2 == empty) {
					Response response = new Response((byte) 11);
					rememberedValue2 = response;
					response.state = mutableState;
					VarHandle.storeStoreFence();
					composer.updateRememberedValue(rememberedValue2);
				}
				Effects.launched((Supplier2) rememberedValue2, composer, 6);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1558797317);
				composer.end(false);
			}
			Object rememberedValue3 = composer.rememberedValue();
			if (rememberedValue3 == empty) {
				Boolean initial = Boolean.FALSE;
				rememberedValue3 = new NodeApplier(initial);
				composer.updateRememberedValue(rememberedValue3);
			}
			NodeApplier focusTracker = (NodeApplier) rememberedValue3;
			if (focusTracker != null) {
				Debug.check(focusTracker.tag, 0);
			}
			// requested is rewritten every pass from expanded, so the popup branch below follows
			// expanded as well as focus.
			Boolean requested = expanded;
			((MutableBooleanState) focusTracker.requested).setValue(requested);
			if (!(Boolean) ((MutableBooleanState) focusTracker.focused).getValue() && !(Boolean) ((MutableBooleanState) focusTracker.requested).getValue()) {
				composer.startReplaceGroup(1560147429);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1559089368);
				boolean changedDensity = composer.changed(currentDensity) | composer.changedInt(maxHeight);
				Object rememberedValue4 = composer.rememberedValue();
				// The node is rebuilt when density or the IME bottom inset changes; its minimum
				// height is 48 converted to whole pixels and its pivot sits at (0.5, 0.5).
				if (changedDensity || rememberedValue4 == empty) {
					Insets2 minHeight = SizeDefaults.MIN_HEIGHT;
					int minHeightPx = currentDensity.roundToPx(48.0F);
					DecorationNode node = new DecorationNode();
					rememberedValue4 = node;
					node.maxHeight = maxHeight;
					node.state = mutableState;
					node.minHeightPx = minHeightPx;
					node.pivot = ColorDefaults.mutableStateOf(Positions.ofPivot(Pivots.pack(0.5F, 0.5F)));
					node.fadeIn = PopupDefaults.FADE_IN;
					node.fadeOut = PopupDefaults.FADE_OUT;
					node.scaleIn = PopupDefaults.SCALE_IN;
					node.scaleOut = PopupDefaults.SCALE_OUT;
					node.expand = PopupDefaults.EXPAND;
					node.shrink = PopupDefaults.SHRINK;
					node.slideIn = PopupDefaults.SLIDE_IN;
					node.slideOut = PopupDefaults.SLIDE_OUT;
					VarHandle.storeStoreFence();
					composer.updateRememberedValue(rememberedValue4);
				}
				DecorationNode decorationNode = (DecorationNode) rememberedValue4;
				Value mode = (Value) ((MutableValue) player.mode).getValue();
				if (mode != null) {
					Debug.check(mode.tag, 0);
				}
				String modeName = mode.name;
				boolean isExpanded = (Boolean) ((MutableValue) player.expanded).getValue();
				BooleanState imeVisible = ComposeRenderUtils.rememberFlag(0, 7, composer);
				int flags;
				// The two base flag values differ only in bit 5: 393248 while the IME flag is
				// false, 393216 while it is true.
				if (!(Boolean) imeVisible.getValue()) {
					flags = 393248;
				} else {
					flags = 393216;
				}
				// By precedence this is (PrimaryEditable, or SecondaryEditable with the IME flag
				// false) and not expanded; only then is 8 added.
				int popupFlags = (modeName.equals("PrimaryEditable")
						|| modeName.equals("SecondaryEditable") && !((Boolean) imeVisible.getValue()).booleanValue())
						&& !isExpanded ? flags | 8 : flags;
				PopupOptions options = new PopupOptions(popupFlags);
				FieldContent fieldContent = new FieldContent();
				fieldContent.player = player;
				fieldContent.modifier = modifier;
				fieldContent.bordered = bordered;
				fieldContent.focusTracker = focusTracker;
				fieldContent.decorationNode = decorationNode;
				fieldContent.colors = colors;
				fieldContent.shape = colorScheme;
				fieldContent.containerColor = containerColor;
				fieldContent.elevation = elevation;
				fieldContent.content = modifier2;
				VarHandle.storeStoreFence();
				// dirty2 >> 3 & 0x70 moves onDismiss's slot from bits 7..9 into bits 4..6 for
				// Popups.show.
				Popups.show(decorationNode, onDismiss, options, Hex.lambdaOf(-568374611, fieldContent, composer), composer, dirty2 >> 3 & 0x70 | 0xc00, 0);
				composer.end(false);
			}
		} else {
			// A skipped pass still needs values for the restart block, so the caller's label and
			// colors are used as given.
			composer.skipToGroupEnd();
			modifier = label;
			colors = colorScheme2;
		}
		RecomposeScope recomposeScopeImpl = composer.endRestartGroup();
		if (recomposeScopeImpl != null) {
			DecoratedFieldRestart block = new DecoratedFieldRestart((byte) 0);
			block.player = player;
			block.expanded = expanded;
			block.onDismiss = onDismiss;
			block.modifier = modifier;
			block.colors = colors;
			block.bordered = bordered;
			block.shape = colorScheme;
			block.containerColor = containerColor;
			block.elevation = elevation;
			block.content = modifier2;
			block.changed = changed;
			VarHandle.storeStoreFence();
			recomposeScopeImpl.block = block;
		}
	}

	/**
	 * Attaches a ContextException built from the supplied logging context to th as a suppressed
	 * exception, unless th already carries one. If the supplier throws, that throwable is attached
	 * instead, and any exception raised along the way is rethrown unchecked through sneakyThrow.
	 */
	public static final void addSuppressedExceptions(Throwable th, Supplier2 supplier2) {
		try {
			Integer sdkLevel = BuildInfo.SDK_LEVEL;
			Throwable failure = null;
			List suppressed;
			// For an SDK level below 19 the suppressed list comes from the reflected
			// GET_SUPPRESSED method, and a missing method or null result counts as empty; a null
			// SDK level takes the direct getSuppressed path.
			if (sdkLevel != null && sdkLevel.intValue() < 19) {
				Method method = Throwables.GET_SUPPRESSED;
				if (method != null) {
					Object result = method.invoke(th, (Object[]) null);
					if (result != null) {
						suppressed = Arrays.asList((Throwable[]) result);
					} else {
						suppressed = EmptyList.INSTANCE;
					}
				} else {
					suppressed = EmptyList.INSTANCE;
				}
			} else {
				Throwable[] suppressed3 = th.getSuppressed();
				suppressed = Arrays.asList(suppressed3);
			}
			// An existing ContextException ends the method, so repeated calls on one throwable
			// attach at most one.
			for (int i = 0, size = suppressed.size(); i < size; i++) {
				if ((Throwable) suppressed.get(i) instanceof ContextException) {
					return;
				}
			}
			try {
				LoggingContext loggingContext = (LoggingContext) supplier2.get();
				if (loggingContext != null) {
					List entries = loggingContext.entries;
					boolean hasEntries;
					// In filtered mode only an entry with a non-null value counts; otherwise any
					// entry counts, and a context with nothing to report adds nothing.
					if (loggingContext.filtered) {
						hasEntries = false;
						for (int i = 0, size = entries.size(); i < size; i++) {
							if (((LogEntry) entries.get(i)).value != null) {
								hasEntries = true;
								break;
							}
						}
					} else {
						hasEntries = !entries.isEmpty();
					}
					if (hasEntries) {
						failure = new ContextException(Objects.requireNonNull(loggingContext));
					}
				}
			} catch (Throwable throwable) {
				failure = throwable;
			}
			if (failure != null) {
				Support.addSuppressed(th, failure);
			}
		} catch (Throwable thrown) {
			// Reflection failures and any other throwable are rethrown without being wrapped or
			// declared.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Lays out a top-start box with an onPlaced callback, invokes content with a remembered
	 * Player, and ties effects, side effects and back handling to active. The change checks for
	 * active and onActiveChange run every pass and are ORed over the caller's bits, and the label
	 * slot is fixed at 0x180.
	 */
	public static final void SearchBarLayout(boolean active, Block onActiveChange, Label label, Modifier2 content, Composer composer, int changed) {
		Label label2;
		composer.startRestartGroup(1597265892);
		int dirty = changed | 2 << (composer.changedBoolean(active) ? 1 : 0) | 16 << (composer.changedInstance(onActiveChange) ? 1 : 0) | 0x180;
		// (dirty & 0x13) looks at bit 0 and the low bits of the first two slots; 18 is the
		// unchanged pattern for both.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
			View view = (View) composer.consume(AndroidLocals.VIEW);
			boolean changedView = composer.changed(configuration) | composer.changed(view);
			Object rememberedValue = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			// ViewWatcher stores only the view but is rebuilt whenever configuration or view
			// changes.
			if (changedView || rememberedValue == empty) {
				ViewWatcher watcher = new ViewWatcher((byte) 20);
				rememberedValue = watcher;
				watcher.view = view;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue);
			}
			ViewWatcher viewWatcher = (ViewWatcher) rememberedValue;
			if (viewWatcher != null) {
				Debug.check(viewWatcher.tag, 20);
			}
			Density currentDensity = (Density) composer.consume(Locals.DENSITY);
			Insets2 minHeight = SizeDefaults.MIN_HEIGHT;
			int minHeightPx = currentDensity.roundToPx(48.0F);
			Object rememberedValue2 = composer.rememberedValue();
			// The anchor, the two offsets, the focus handle, the search mode (PrimaryNotEditable)
			// and the expanded flag are created on the first pass only and reused after.
			if (rememberedValue2 == empty) {
				rememberedValue2 = ColorDefaults.mutableStateOf(null);
				composer.updateRememberedValue(rememberedValue2);
			}
			MutableValue anchor = (MutableValue) rememberedValue2;
			Object rememberedValue3 = composer.rememberedValue();
			if (rememberedValue3 == empty) {
				rememberedValue3 = new IntState(0);
				composer.updateRememberedValue(rememberedValue3);
			}
			IntState topOffset = (IntState) rememberedValue3;
			Object rememberedValue4 = composer.rememberedValue();
			if (rememberedValue4 == empty) {
				rememberedValue4 = new IntState(0);
				composer.updateRememberedValue(rememberedValue4);
			}
			IntState bottomOffset = (IntState) rememberedValue4;
			Object rememberedValue5 = composer.rememberedValue();
			if (rememberedValue5 == empty) {
				rememberedValue5 = new FocusHandle();
				composer.updateRememberedValue(rememberedValue5);
			}
			FocusHandle focusHandle = (FocusHandle) rememberedValue5;
			UiState appState = (UiState) composer.consume(Locals.UI_STATE);
			String hintText = Resources2.stringResource(2131361940, composer);
			String labelText = Resources2.stringResource(2131361939, composer);
			String descriptionText = Resources2.stringResource(2131361941, composer);
			Object rememberedValue6 = composer.rememberedValue();
			if (rememberedValue6 == empty) {
				Value search = new Value((byte) 0);
				search.name = "PrimaryNotEditable";
				VarHandle.storeStoreFence();
				rememberedValue6 = ColorDefaults.mutableStateOf(search);
				composer.updateRememberedValue(rememberedValue6);
			}
			MutableValue searchModeState = (MutableValue) rememberedValue6;
			Object rememberedValue7 = composer.rememberedValue();
			if (rememberedValue7 == empty) {
				rememberedValue7 = ColorDefaults.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedValue7);
			}
			MutableValue expandedState = (MutableValue) rememberedValue7;
			int activeBits = dirty & 6;
			int callbackBits = dirty & 0x30;
			// activeBits == 4 and callbackBits == 32 mean those arguments changed, and | keeps
			// every composer.changed call running on each pass. The Player is rebuilt on any of
			// these changes and captures the current strings and UI state with it.
			boolean changed2 = activeBits == 4 | callbackBits == 32 | composer.changed(viewWatcher) | composer.changed(currentDensity);
			Object rememberedValue8 = composer.rememberedValue();
			if (changed2 || rememberedValue8 == empty) {
				Player manager = new Player((byte) 2);
				rememberedValue8 = manager;
				manager.focusHandle = focusHandle;
				manager.active = active;
				manager.expanded = expandedState;
				manager.hintText = hintText;
				manager.labelText = labelText;
				manager.descriptionText = descriptionText;
				manager.uiState = appState;
				manager.mode = searchModeState;
				manager.onActiveChange = onActiveChange;
				manager.topOffset = topOffset;
				manager.bottomOffset = bottomOffset;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue8);
			}
			Player query = (Player) rememberedValue8;
			if (query != null) {
				Debug.check(query.tag, 2);
			}
			boolean changed3 = composer.changedInstance(viewWatcher) | composer.changedInt(minHeightPx);
			Object rememberedValue9 = composer.rememberedValue();
			// InsetsUpdater is rebuilt when the watcher instance or the minimum height in pixels
			// changes; it holds the anchor and both offsets and runs as the onPlaced callback.
			if (changed3 || rememberedValue9 == empty) {
				InsetsUpdater connector = new InsetsUpdater((byte) 1);
				rememberedValue9 = connector;
				connector.watcher = viewWatcher;
				connector.minHeightPx = minHeightPx;
				connector.anchor = anchor;
				connector.topOffset = topOffset;
				connector.bottomOffset = bottomOffset;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue9);
			}
			Block insetBlock = (Block) rememberedValue9;
			label2 = DefaultLabel.EMPTY;
			Label window = Modifiers.onPlaced(label2, insetBlock);
			MeasurePolicy nodeParent = Boxes.measurePolicy(LayoutTag.TOP_START, false);
			int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap pendingCompositionLocals = composer.currentLocals();
			Label materializedModifier = Materializer.materialize(composer, window);
			ComposeNodes.INSTANCE.getClass();
			// The node is created on insertion and reused otherwise; measure policy, locals, hash
			// and modifier are then set in that order before content runs inside it, and end(true)
			// closes the node.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeUtils.set(LayoutTag.SET_MEASURE_POLICY, composer, nodeParent);
			ComposeUtils.set(LayoutTag.SET_LOCALS, composer, pendingCompositionLocals);
			Integer hash = compositeKeyHashCode;
			ComposeUtils.set(LayoutTag.SET_HASH, composer, hash);
			ComposeUtils.applyHash(composer);
			ComposeUtils.set(LayoutTag.SET_MODIFIER, composer, materializedModifier);
			content.invoke(query, composer, 48);
			composer.end(true);
			// PositionUpdater's effect is launched only while active is true, and is rebuilt on
			// the same watcher and minimum-height changes as InsetsUpdater.
			if (active) {
				composer.startReplaceGroup(209961187);
				boolean locationChanged = composer.changedInstance(viewWatcher) | composer.changedInt(minHeightPx);
				Object rememberedValue10 = composer.rememberedValue();
				if (locationChanged || rememberedValue10 == empty) {
					PositionUpdater centerOnLocation = new PositionUpdater();
					rememberedValue10 = centerOnLocation;
					centerOnLocation.watcher = viewWatcher;
					centerOnLocation.minHeightPx = minHeightPx;
					centerOnLocation.anchor = anchor;
					centerOnLocation.bottomOffset = bottomOffset;
					VarHandle.storeStoreFence();
					composer.updateRememberedValue(rememberedValue10);
				}
				Effects.launched((Supplier2) rememberedValue10, composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(210294654);
				composer.end(false);
			}
			// EnabledEffect is rebuilt only when active's slot reports a change, and BackBlock
			// only when onActiveChange's does; activeBits is also passed as the change bits for
			// BackHandlers.handle.
			boolean changed5 = activeBits == 4;
			Object rememberedValue11 = composer.rememberedValue();
			if (changed5 || rememberedValue11 == empty) {
				EnabledEffect contentProvider = new EnabledEffect((byte) 3);
				rememberedValue11 = contentProvider;
				contentProvider.active = active;
				contentProvider.focusHandle = focusHandle;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue11);
			}
			SideEffects.run((Supplier2) rememberedValue11, composer);
			boolean callbackChanged = callbackBits == 32;
			Object rememberedValue12 = composer.rememberedValue();
			if (callbackChanged || rememberedValue12 == empty) {
				BackBlock contentProvider2 = new BackBlock((byte) 0);
				rememberedValue12 = contentProvider2;
				contentProvider2.onActiveChange = onActiveChange;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue12);
			}
			BackHandlers.handle(active, (Supplier2) rememberedValue12, composer, activeBits);
		} else {
			composer.skipToGroupEnd();
			label2 = label;
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			SearchRestart block2 = new SearchRestart((byte) 2);
			block2.active = active;
			block2.onActiveChange = onActiveChange;
			block2.modifier = label2;
			block2.content = content;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = block2;
		}
	}

	/**
	 * Reads bit 63, the dirty0 flag written by packFlags.
	 */
	public static final boolean hasHighFlag(long j) {
		return (j & Long.MIN_VALUE) != 0;
	}

	/**
	 * Wraps ProgressIndicatorLayer with defaults for insets and shape and with a saved toggle
	 * state. The saved state's value is inverted into the expanded argument, and a remembered
	 * ToggleBlock on that state is passed as the toggle callback; elevation is fixed at 6 in the
	 * change check and in the restart block.
	 */
	public static final void DropdownPanel(Label label, DropdownColors colors, Insets2 insets, ShapeSpec colorScheme, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(711446191);
		boolean enabled = true;
		int dirty;
		if ((changed & 6) == 0) {
			// The first slot is checked against the constant true, not against a parameter.
			dirty = 2 << (composer.changedBoolean(true) ? 1 : 0) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changed(label) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changed(colors) ? 1 : 0);
		}
		int dirty1 = 0xd80000 | ((0x30000 & changed) == 0 ? 0x16c00 | dirty : dirty | 0x6c00);
		// The elevation slot is checked against the constant 6.0, and bits 0x30000000 are always
		// set.
		int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | 33554432 << (composer.changedFloat(6.0F) ? 1 : 0) : dirty1) | 0x30000000;
		Insets2 insets2;
		ShapeSpec colorSet;
		if (composer.shouldExecute(dirty2 & 1, (0x2010093 & dirty2) != 33620114)) {
			composer.startDefaults();
			int dirty3;
			// Caller insets and shape are kept when bit 0 is set and defaults are valid; otherwise
			// insets come from DropdownDefaults and the shape from Shapes.rounded(6). Both
			// branches clear bits 16..18.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty3 = dirty2 & ~0x70000;
				insets2 = insets;
				colorSet = colorScheme;
			} else {
				insets2 = DropdownDefaults.INSETS;
				colorSet = Shapes.rounded(6, composer);
				dirty3 = dirty2 & ~0x70000;
			}
			composer.endDefaults();
			BooleanState imeVisible = ComposeRenderUtils.rememberFlag(438, 0, composer);
			Object[] inputs = new Object[0];
			Object rememberedValue = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (rememberedValue == empty) {
				rememberedValue = new LocalDefaultSupplier((byte) 28);
				composer.updateRememberedValue(rememberedValue);
			}
			// rememberSaveable gets no inputs, and LocalDefaultSupplier(28) supplies the initial
			// value; the initializer itself is remembered once.
			MutableValue isEnabledState = (MutableValue) ComposeUtils.rememberSaveable(inputs, (Supplier2) rememberedValue, composer, 48);
			Object rememberedValue2 = composer.rememberedValue();
			if (rememberedValue2 == empty) {
				rememberedValue2 = DerivedState.derive(new LocalDefaultSupplier((byte) 29));
				composer.updateRememberedValue(rememberedValue2);
			}
			Label menuModifier;
			// When the derived LocalDefaultSupplier(29) value is true no semantics are added;
			// otherwise a remembered SemanticsBlock is applied through Launcher.semantics.
			if ((Boolean) ((ObservableValue) rememberedValue2).getValue()) {
				composer.startReplaceGroup(800026871);
				composer.end(false);
				menuModifier = DefaultLabel.EMPTY;
			} else {
				composer.startReplaceGroup(800027635);
				Object rememberedValue3 = composer.rememberedValue();
				if (rememberedValue3 == empty) {
					rememberedValue3 = new SemanticsBlock((byte) 4);
					composer.updateRememberedValue(rememberedValue3);
				}
				menuModifier = Launcher.semantics((Block) rememberedValue3);
				composer.end(false);
			}
			Label finalModifier = label.then(menuModifier);
			// enabled ends up as the negation of the saved state's value; the getClass call only
			// dereferences the IME flag's value.
			if (!(Boolean) isEnabledState.getValue()) {
				((Boolean) imeVisible.getValue()).getClass();
			} else {
				enabled = false;
			}
			boolean changedState = composer.changed(isEnabledState);
			Object rememberedValue4 = composer.rememberedValue();
			if (changedState || rememberedValue4 == empty) {
				ToggleBlock toggle = new ToggleBlock((byte) 5);
				rememberedValue4 = toggle;
				toggle.state = isEnabledState;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue4);
			}
			Block onToggle = (Block) rememberedValue4;
			((Boolean) imeVisible.getValue()).getClass();
			// dirty3 << 3 moves each forwarded slot up one position to match
			// ProgressIndicatorLayer's parameters, so colors' bits 7..9 land in 10..12, and the
			// mask keeps slots 3, 4 and 7..9 only. changed1 receives bits 28..30 shifted into bits
			// 1..3, plus 0x30.
			ProgressIndicatorLayer(finalModifier, enabled, onToggle, colors, insets2, colorSet, content, composer, dirty3 << 3 & 0x7fc0fc00, dirty3 >> 27 & 0xe | 0x30);
		} else {
			composer.skipToGroupEnd();
			insets2 = insets;
			colorSet = colorScheme;
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		// The restart block records the original label rather than the modifier with semantics
		// added, so a restart recomputes that modifier.
		if (endRestartGroup2 != null) {
			DropdownRestart block = new DropdownRestart((byte) 0);
			block.modifier = label;
			block.colors = colors;
			block.insets = insets2;
			block.shape = colorSet;
			block.elevation = 6.0f;
			block.content = content;
			block.changed = changed;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = block;
		}
	}

	/**
	 * Reads bit 31, the needsLayout flag written by packFlags.
	 */
	public static final boolean hasLowFlag(long j) {
		return (j & 2147483648L) != 0;
	}

	/**
	 * Draws a row with animated elevation, a 64-unit minimum height, a background in
	 * containerColor shaped by colorScheme and padding from insets, and provides contentColor to
	 * the DropdownContent lambda. Several slots are checked against fixed values (null or 6.0)
	 * instead of parameters.
	 */
	public static final void ProgressIndicatorLayer(Label label, boolean expanded, Block supplier, DropdownColors colors, Insets2 insets, ShapeSpec colorScheme, Modifier2 content, Composer composer, int changed, int changed1) {
		composer.startRestartGroup(1009218538);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | 2 << (composer.changed(label) ? 1 : 0);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changedBoolean(expanded) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changedInstance(supplier) ? 1 : 0);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= 1024 << (composer.changed(colors) ? 1 : 0);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= 8192 << (composer.changed(insets) ? 1 : 0);
		}
		if ((0x30000 & changed) == 0) {
			dirty |= 65536 << (composer.changed(null) ? 1 : 0);
		}
		if ((0x180000 & changed) == 0) {
			dirty |= 524288 << (composer.changed(colorScheme) ? 1 : 0);
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= 4194304 << (composer.changedInstance(null) ? 1 : 0);
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= 33554432 << (composer.changedInstance(null) ? 1 : 0);
		}
		if ((0x30000000 & changed) == 0) {
			dirty |= 268435456 << (composer.changedFloat(6.0F) ? 1 : 0);
		}
		int dirty1 = (changed1 & 6) == 0 ? changed1 | 2 << (composer.changedFloat(0.0F) ? 1 : 0) : changed1;
		// The body is skipped only when every tracked slot shows the unchanged pattern and
		// changed1 has bit 1 set.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 2) != 2)) {
			String openText = Resources2.stringResource(2131361943, composer);
			String closeText = Resources2.stringResource(2131361942, composer);
			MutableValue expandedState = ColorDefaults.rememberUpdated(expanded, composer);
			// Elevation animates toward 6 while expanded and 0 otherwise, using resolveEasing(3).
			float targetElevation = expanded ? 6.0F : 0.0F;
			Insets2 defaultInsets = DropdownDefaults.INSETS;
			ResolvedColor animatedElevation = ColorResolver.animate(targetElevation, resolveEasing(3, composer), null, composer, 0, 12);
			Label label3 = label.then(DefaultLabel.EMPTY);
			// The block is rebuilt when the animated value changes or when colorScheme's slot
			// (bits 19..21) reads the changed value 0x100000.
			boolean changedElevation = composer.changed(animatedElevation) | (dirty & 0x380000) == 1048576;
			Object rememberedValue3 = composer.rememberedValue();
			if (changedElevation || rememberedValue3 == ComposerEmpty.EMPTY) {
				ElevationBlock elevationBlock = new ElevationBlock((byte) 18);
				rememberedValue3 = elevationBlock;
				elevationBlock.shape = colorScheme;
				elevationBlock.elevation = animatedElevation;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue3);
			}
			// Modifiers are chained in the order graphics layer, minimum height, background,
			// padding.
			Label finalModifier = Launcher.padding(Objects2.background(Sizes.minHeight(ComposeRenderUtils.graphicsLayer(label3, (Block) rememberedValue3), 64.0F), colors.containerColor, colorScheme), insets);
			RowPolicy rowPolicy = Rows.measurePolicy(Launcher.CENTERED, LayoutTag.CENTER_VERTICALLY, composer, 54);
			int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap pendingCompositionLocals = composer.currentLocals();
			Label materializedModifier = Materializer.materialize(composer, finalModifier);
			ComposeNodes.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeUtils.set(LayoutTag.SET_MEASURE_POLICY, composer, rowPolicy);
			ComposeUtils.set(LayoutTag.SET_LOCALS, composer, pendingCompositionLocals);
			Integer hash = compositeKeyHashCode;
			ComposeUtils.set(LayoutTag.SET_HASH, composer, hash);
			ComposeUtils.applyHash(composer);
			ComposeUtils.set(LayoutTag.SET_MODIFIER, composer, materializedModifier);
			ProvidedValue providedColor = ContentColors.LOCAL.provides(ColorValue.of(colors.contentColor));
			DropdownContent contentProvider = new DropdownContent((byte) 0);
			contentProvider.expanded = expandedState;
			contentProvider.onToggle = supplier;
			contentProvider.openText = openText;
			contentProvider.closeText = closeText;
			contentProvider.content = content;
			VarHandle.storeStoreFence();
			Support.provide(providedColor, Hex.lambdaOf(-113592250, contentProvider, composer), composer, 56);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			DropdownLayerRestart block = new DropdownLayerRestart((byte) 0);
			block.modifier = label;
			block.expanded = expanded;
			block.onToggle = supplier;
			block.colors = colors;
			block.insets = insets;
			block.shape = colorScheme;
			block.elevation = 6.0f;
			block.content = content;
			block.changed = changed;
			block.changed1 = (byte) changed1;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = block;
		}
	}

	/**
	 * The mask 0x7fffffff00000000 drops bit 63 before the unsigned shift, so a set dirty0 flag
	 * cannot make the result negative; for 0x8000000500000007 the result is 5.
	 */
	public static final int getPackedHeight(long j) {
		return (int) ((j & 9223372032559808512L) >>> 32);
	}

	/**
	 * Picks a shape from shapes according to press state, animating between corner shapes, and
	 * forwards to ModalDrawerOverlay with a remembered interaction source. Only onClick and shapes
	 * are change-checked; the remaining slots get the fixed bits 0x32d80.
	 */
	public static final void IconButtonRow(Supplier2 onClick, ButtonShapes shapes, Label label, boolean enabled, IconColors colors, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(-83878734);
		int dirty = 2 << (composer.changedInstance(onClick) ? 1 : 0) | changed | 16 << (composer.changed(shapes) ? 1 : 0) | 0x32d80;
		Label modifier;
		IconColors colors2;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			composer.startDefaults();
			int dirty1;
			// Caller values are kept only when changed is not 1572864 and defaults are valid;
			// otherwise colors come from Coroutines.defaultColors, the modifier is empty and
			// enabled is true.
			if (changed != 1572864 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty1 = dirty & 0x1b0db7;
				modifier = label;
				colors2 = colors;
			} else {
				colors2 = Coroutines.defaultColors(composer);
				dirty1 = dirty & 0x1b0db7;
				modifier = DefaultLabel.EMPTY;
				enabled = true;
			}
			composer.endDefaults();
			composer.startReplaceGroup(839983817);
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = Coroutines.newInteractionSource();
				composer.updateRememberedValue(rememberedValue);
			}
			InteractionSource interactionSource = (InteractionSource) rememberedValue;
			composer.end(false);
			// This replace group is closed either by the early end in the equal-shapes branch or
			// by the final pair of ends below, so opens and closes balance on both paths.
			composer.startReplaceGroup(-514014991);
			ShapeSpec normalShape = shapes.shape;
			ShapeSpec pressedShape = shapes.pressedShape;
			// Identical normal and pressed shapes need no press tracking, so the shape is used as
			// is.
			if (normalShape == pressedShape) {
				composer.end(false);
			} else {
				EasingCurve easing = resolveEasing(0, composer);
				boolean pressedState = (Boolean) Interactions.collectPressed(interactionSource, composer).getValue();
				composer.startReplaceGroup(-508408412);
				ShapeSpec chosenShape;
				if (pressedState) {
					chosenShape = pressedShape;
				} else {
					chosenShape = normalShape;
				}
				// Animation happens only when both shapes are CornerShape, inside a movable group
				// keyed by shapes; otherwise the chosen shape switches directly.
				if (normalShape instanceof CornerShape && pressedShape instanceof CornerShape) {
					composer.startReplaceGroup(-1940046184);
					composer.startMovableGroup(1045797043, shapes);
					chosenShape = Modifiers.animateShape((CornerShape) chosenShape, easing, composer);
					composer.end(false);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-1939948162);
					composer.end(false);
				}
				composer.end(false);
				composer.end(false);
				normalShape = chosenShape;
			}
			// dirty1 << 3 & 0x30 moves onClick's slot from bits 1..2 to bits 4..5, its position in
			// ModalDrawerOverlay.
			ModalDrawerOverlay(modifier, onClick, enabled, normalShape, colors2, interactionSource, content, composer, dirty1 << 3 & 0x30 | 0x180186);
		} else {
			composer.skipToGroupEnd();
			modifier = label;
			colors2 = colors;
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			IconButtonRestart restartBlock = new IconButtonRestart((byte) 5);
			restartBlock.onClick = onClick;
			restartBlock.firstOption = shapes;
			restartBlock.modifier = modifier;
			restartBlock.enabled = enabled;
			restartBlock.secondOption = colors2;
			restartBlock.content = content;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = restartBlock;
		}
	}

	/**
	 * Maps 0..5 to the theme's standard and emphasized easing variants; 1 and every value outside
	 * 0..5 give emphasized.
	 */
	public static final EasingCurve resolveEasing(int i, Composer composer) {
		EasingSet easings = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).easings;
		if (i == 1) {
			return easings.emphasized();
		}
		if (i == 3) {
			return easings.emphasizedDecelerate();
		}
		if (i == 5) {
			return easings.emphasizedAccelerate();
		}
		if (i == 0) {
			return easings.standard();
		}
		if (i == 2) {
			return easings.standardDecelerate();
		}
		if (i == 4) {
			return easings.standardAccelerate();
		}
		return easings.emphasized();
	}

	/**
	 * Forwards to ModalDrawerOverlay without an interaction source. Only onClick is
	 * change-checked, and the body is skipped only when bit 0 is clear and bit 1 is set.
	 */
	public static final void SlidingPanel(Supplier2 onClick, Label label, boolean enabled, IconColors colors, ShapeSpec shape, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(1413012038);
		int dirty = 2 << (composer.changedInstance(onClick) ? 1 : 0) | changed | 0x165b0;
		boolean enabled2 = true;
		Label modifier;
		IconColors colors2;
		ShapeSpec shape2;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			composer.startDefaults();
			int dirty1;
			// Caller values are kept only when changed is not 1572864 and defaults are valid;
			// otherwise colors and a rounded(6) shape are defaulted, the modifier is empty and
			// enabled stays true.
			if (changed != 1572864 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty1 = dirty & 0x1861b7;
				modifier = label;
				enabled2 = enabled;
				colors2 = colors;
				shape2 = shape;
			} else {
				colors2 = Coroutines.defaultColors(composer);
				shape2 = Shapes.rounded(6, composer);
				dirty1 = dirty & 0x1861b7;
				modifier = DefaultLabel.EMPTY;
			}
			composer.endDefaults();
			ModalDrawerOverlay(modifier, onClick, enabled2, shape2, colors2, null, content, composer, dirty1 << 3 & 0x30 | 0x1b0186);
		} else {
			composer.skipToGroupEnd();
			modifier = label;
			enabled2 = enabled;
			colors2 = colors;
			shape2 = shape;
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			IconButtonRestart restartBlock = new IconButtonRestart((byte) 4);
			restartBlock.onClick = onClick;
			restartBlock.modifier = modifier;
			restartBlock.enabled = enabled2;
			restartBlock.firstOption = colors2;
			restartBlock.secondOption = shape2;
			restartBlock.content = content;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = restartBlock;
		}
	}

	/**
	 * Builds a 40 by 40 clickable box, clipped and backed by shape, with a ripple and minimum
	 * touch target, centres content in it, and provides the enabled or disabled content color.
	 */
	public static final void ModalDrawerOverlay(Label label, Supplier2 onClick, boolean enabled, ShapeSpec shape, IconColors colors, InteractionSource interactionSource, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(-1134296466);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | 2 << (composer.changed(label) ? 1 : 0);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changedInstance(onClick) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changedBoolean(enabled) ? 1 : 0);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= 1024 << (composer.changed(shape) ? 1 : 0);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= 8192 << (composer.changed(colors) ? 1 : 0);
		}
		if ((0x30000 & changed) == 0) {
			dirty |= 65536 << (composer.changed(interactionSource) ? 1 : 0);
		}
		if ((0x180000 & changed) == 0) {
			dirty |= 524288 << (composer.changedInstance(content) ? 1 : 0);
		}
		// 0x92493 selects bit 0 and the low bit of all seven slots; 599186 is the all-unchanged
		// pattern.
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			MinimumSize minimumSize = SizeTokens.DEFAULT;
			Label scrollable = label.then(TouchTargets.ENFORCE);
			// The size is packed as a pair and unpacked into width and height for Sizes.size.
			long density = Coroutines.packSize(40.0F, 40.0F);
			Label size = ComposeRenderUtils.clip(Sizes.size(scrollable, unpackFloatX(density), unpackFloatY(density)), shape);
			Label insetBox = Objects2.background(size, 0L, shape);
			Indication2 graphicState = Ripples.create(0.0F, shape, 247);
			RoleSpec role = new RoleSpec();
			role.value = 0;
			VarHandle.storeStoreFence();
			Label interactionIgnorer = BackHandlers.touchTarget(Launcher.clickable(insetBox, interactionSource, graphicState, enabled, role, onClick, 8));
			MeasurePolicy override = Boxes.measurePolicy(LayoutTag.CENTER, false);
			int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap pendingCompositionLocals = composer.currentLocals();
			Label materializedModifier = Materializer.materialize(composer, interactionIgnorer);
			ComposeNodes.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeUtils.set(LayoutTag.SET_MEASURE_POLICY, composer, override);
			ComposeUtils.set(LayoutTag.SET_LOCALS, composer, pendingCompositionLocals);
			Integer hash = compositeKeyHashCode;
			ComposeUtils.set(LayoutTag.SET_HASH, composer, hash);
			ComposeUtils.applyHash(composer);
			ComposeUtils.set(LayoutTag.SET_MODIFIER, composer, materializedModifier);
			long contentColor = enabled ? colors.contentColor : colors.disabledColor;
			// dirty >> 15 & 0x70 moves content's slot from bits 19..21 into bits 4..6 for
			// Support.provide.
			Support.provide(ContentColors.LOCAL.provides(ColorValue.of(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope finalVal = composer.endRestartGroup();
		if (finalVal != null) {
			ModalRestart block = new ModalRestart((byte) 1);
			block.modifier = label;
			block.onClick = onClick;
			block.enabled = enabled;
			block.shape = shape;
			block.colors = colors;
			block.interactionSource = interactionSource;
			block.content = content;
			block.changed = changed;
			VarHandle.storeStoreFence();
			finalVal.block = block;
		}
	}

	/**
	 * Toggle counterpart of IconButtonRow: the shape follows press and checked state, with press
	 * taking priority, and ContainerTransition does the drawing.
	 */
	public static final void ScrollPanel(boolean checked, Block onCheckedChange, ToggleShapes shapes, Label label, boolean enabled, ToggleColors colors, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(1238810601);
		int dirty = 2 << (composer.changedBoolean(checked) ? 1 : 0) | changed | 16 << (composer.changedInstance(onCheckedChange) ? 1 : 0)
				| 128 << (composer.changed(shapes) ? 1 : 0) | 0x6c00 | 65536 << (composer.changed(colors) ? 1 : 0) | 0x180000;
		boolean enabled2 = true;
		Label modifier;
		if (composer.shouldExecute(dirty & 1, (0x10093 & dirty) != 65682)) {
			composer.startDefaults();
			// Caller modifier and enabled are kept only when bit 0 of changed is set and defaults
			// are valid; otherwise the modifier is empty and enabled is true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				modifier = label;
				enabled2 = enabled;
			} else {
				modifier = DefaultLabel.EMPTY;
			}
			composer.endDefaults();
			composer.startReplaceGroup(-1246910542);
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = Coroutines.newInteractionSource();
				composer.updateRememberedValue(rememberedValue);
			}
			InteractionSource interactionSource = (InteractionSource) rememberedValue;
			composer.end(false);
			int shifted = dirty >> 3;
			composer.startReplaceGroup(1830759449);
			ShapeSpec normalShape = (ShapeSpec) shapes.shape;
			ShapeSpec checkedShape = (ShapeSpec) shapes.checkedShape;
			ShapeSpec pressedShape = (ShapeSpec) shapes.pressedShape;
			// When all three shapes are the same object there is nothing to animate.
			if (normalShape == pressedShape && normalShape == checkedShape) {
				composer.end(false);
			} else {
				EasingCurve easing = resolveEasing(0, composer);
				boolean pressedState = (Boolean) Interactions.collectPressed(interactionSource, composer).getValue();
				composer.startReplaceGroup(379519412);
				ShapeSpec chosenShape;
				if (pressedState) {
					chosenShape = pressedShape;
				} else if (checked) {
					chosenShape = checkedShape;
				} else {
					chosenShape = normalShape;
				}
				// Animation requires all three shapes to be CornerShape; otherwise the chosen
				// shape switches without animation.
				if (normalShape instanceof CornerShape && pressedShape instanceof CornerShape && checkedShape instanceof CornerShape) {
					composer.startReplaceGroup(1909239112);
					composer.startMovableGroup(-354053117, shapes);
					chosenShape = Modifiers.animateShape((CornerShape) chosenShape, easing, composer);
					composer.end(false);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1909337134);
					composer.end(false);
				}
				composer.end(false);
				composer.end(false);
				normalShape = chosenShape;
			}
			// dirty & 0x36 forwards the checked and onCheckedChange slots unchanged, and shifted &
			// 0x6000 moves colors from bits 16..18 into bits 13..15, its position in
			// ContainerTransition.
			ContainerTransition(checked, onCheckedChange, modifier, enabled2, colors, interactionSource, normalShape, content, composer, dirty & 0x36 | 0xd80 | shifted & 0x6000 | 0xc00000);
		} else {
			composer.skipToGroupEnd();
			modifier = label;
			enabled2 = enabled;
		}
		RecomposeScope endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 != null) {
			ToggleButtonRestart finalVal = new ToggleButtonRestart((byte) 0);
			finalVal.checked = checked;
			finalVal.onCheckedChange = onCheckedChange;
			finalVal.shapes = shapes;
			finalVal.modifier = modifier;
			finalVal.enabled = enabled2;
			finalVal.colors = colors;
			finalVal.content = content;
			VarHandle.storeStoreFence();
			endRestartGroup2.block = finalVal;
		}
	}

	/**
	 * Draws a 40 by 40 toggleable box whose container and content colors are chosen from enabled
	 * and checked: disabled colors win, then checked, then unchecked. Both colors go through
	 * rememberUpdated.
	 */
	public static final void ContainerTransition(boolean checked, Block onCheckedChange, Label label, boolean enabled, ToggleColors colors, InteractionSource interactionSource, ShapeSpec shape, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(1724745099);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | 2 << (composer.changedBoolean(checked) ? 1 : 0);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 16 << (composer.changedInstance(onCheckedChange) ? 1 : 0);
		}
		if ((changed & 0x180) == 0) {
			dirty |= 128 << (composer.changed(label) ? 1 : 0);
		}
		if ((changed & 0xc00) == 0) {
			dirty |= 1024 << (composer.changedBoolean(enabled) ? 1 : 0);
		}
		if ((changed & 0x6000) == 0) {
			dirty |= 8192 << (composer.changed(colors) ? 1 : 0);
		}
		if ((0x30000 & changed) == 0) {
			dirty |= 65536 << (composer.changed(interactionSource) ? 1 : 0);
		}
		if ((0x180000 & changed) == 0) {
			dirty |= 524288 << (composer.changed(shape) ? 1 : 0);
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= 4194304 << (composer.changedInstance(content) ? 1 : 0);
		}
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			composer.startDefaults();
			// No parameter here has a default to resolve; the defaults group only skips when the
			// caller asks.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			MinimumSize minimumSize = SizeTokens.DEFAULT;
			Label scrollable = label.then(TouchTargets.ENFORCE);
			long size = Coroutines.packSize(40.0F, 40.0F);
			// The background uses Launcher.CIRCLE as its shape while the clip uses shape.
			Label background = Objects2.background(ComposeRenderUtils.clip(Sizes.size(scrollable, unpackFloatX(size), unpackFloatY(size)), shape),
					((ColorValue) ColorDefaults.rememberUpdated(ColorValue.of(!enabled ? colors.disabledContainer : !checked ? colors.container : colors.checkedContainer), composer).getValue()).value,
					Launcher.CIRCLE);
			Indication2 indication = Ripples.create(0.0F, shape, 247);
			RoleSpec role = new RoleSpec();
			role.value = 1;
			VarHandle.storeStoreFence();
			Label toggleable = Modifiers.toggleable(background, checked, interactionSource, indication, enabled, role, onCheckedChange);
			MeasurePolicy policy = Boxes.measurePolicy(LayoutTag.CENTER, false);
			int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap pendingCompositionLocals = composer.currentLocals();
			Label materializedModifier = Materializer.materialize(composer, toggleable);
			ComposeNodes.INSTANCE.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNode.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeUtils.set(LayoutTag.SET_MEASURE_POLICY, composer, policy);
			ComposeUtils.set(LayoutTag.SET_LOCALS, composer, pendingCompositionLocals);
			Integer hash = compositeKeyHashCode;
			ComposeUtils.set(LayoutTag.SET_HASH, composer, hash);
			ComposeUtils.applyHash(composer);
			ComposeUtils.set(LayoutTag.SET_MODIFIER, composer, materializedModifier);
			long contentColor = ((ColorValue) ColorDefaults.rememberUpdated(ColorValue.of(!enabled ? colors.disabledContent : !checked ? colors.content : colors.checkedContent), composer).getValue()).value;
			// dirty >> 18 & 0x70 moves content's slot from bits 22..24 into bits 4..6.
			Support.provide(ContentColors.LOCAL.provides(ColorValue.of(contentColor)), content, composer, dirty >> 18 & 0x70 | 8);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			ToggleRestart block = new ToggleRestart();
			block.checked = checked;
			block.onCheckedChange = onCheckedChange;
			block.modifier = label;
			block.enabled = enabled;
			block.colors = colors;
			block.interactionSource = interactionSource;
			block.shape = shape;
			block.content = content;
			block.changed = changed;
			VarHandle.storeStoreFence();
			recomposeScope.block = block;
		}
	}

	/**
	 * Wraps binding in a ListenerBinding, builds a Listener from str, that binding and 1, and sets
	 * enabled before returning; each fence orders the preceding field store before later stores.
	 */
	public static final Listener createListener(Binding binding, String str) {
		ListenerBinding listenerBinding = new ListenerBinding();
		listenerBinding.binding = binding;
		VarHandle.storeStoreFence();
		Listener listener = new Listener(str, listenerBinding, 1);
		listener.enabled = true;
		VarHandle.storeStoreFence();
		return listener;
	}

	/**
	 * Starts a PrinterBuilder from PrinterDefaults, lets block adjust it, and builds a Printer
	 * that takes encodeDefaults and ignoreUnknownKeys from the builder. Every other option is
	 * captured from the defaults before block runs, so changes block makes to them are not read
	 * back.
	 */
	public static Printer buildPrettyPrinter(Block block) {
		PrinterDefaults printerDefaults = PrinterDefaults.INSTANCE;
		printerDefaults.getClass();
		PrinterBuilder printerBuilder = new PrinterBuilder((byte) 1);
		PrinterOptions printerOptions = printerDefaults.options;
		printerBuilder.encodeDefaults = printerOptions.encodeDefaults;
		printerBuilder.ignoreUnknownKeys = printerOptions.ignoreUnknownKeys;
		boolean lenient = printerOptions.lenient;
		String indent = printerOptions.indent;
		String newLine = printerOptions.newLine;
		boolean quoteNames = printerOptions.quoteNames;
		byte enumMode = printerOptions.enumMode;
		boolean emptyCollections = printerOptions.emptyCollections;
		short emptyElements = printerOptions.emptyElements;
		block.invoke(printerBuilder);
		// The indent check looks at the captured default indent; when it is not four spaces
		// CoroutineErrors.require is called and null is returned.
		if (!indent.equals("    ")) {
			CoroutineErrors.require("Indent should not be specified when default printing mode is used");
			return null;
		}
		return new Printer(new PrinterOptions(printerBuilder.encodeDefaults, printerBuilder.ignoreUnknownKeys, lenient, indent, newLine, quoteNames, enumMode, emptyCollections, emptyElements));
	}

	/**
	 * Remembers an EffectScope for key and spec, keeps its index current, links it to the
	 * EffectScope provided by the enclosing composition, and provides it to content. A disposable
	 * side effect keyed on the scope runs an EffectDisposer.
	 */
	public static final void EffectLayer(Object key, int index, EffectSpec spec, Modifier2 content, Composer composer, int changed) {
		composer.startRestartGroup(872548579);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = 2 << (composer.changedInstance(key) ? 1 : 0) | changed;
		} else {
			dirty = changed;
		}
		int dirty1 = ((changed & 0x30) == 0 ? dirty | 16 << (composer.changedInt(index) ? 1 : 0) : dirty) | 128 << (composer.changedInstance(spec) ? 1 : 0);
		boolean fallback = false;
		if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
			// The scope is rebuilt when key changes, when spec's slot reads 256 (changed) or
			// composer.changed(spec) is true, or on the first pass; index is assigned on every
			// pass.
			boolean changedKey = composer.changed(key) | ((dirty1 & 0x380) == 256 || composer.changed(spec) ? true : fallback);
			Object rememberedValue = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (changedKey || rememberedValue == empty) {
				EffectScope effectState = new EffectScope();
				rememberedValue = effectState;
				effectState.key = key;
				effectState.spec = spec;
				effectState.index = -1;
				effectState.parent = ColorDefaults.mutableStateOf(null);
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue);
			}
			EffectScope state3 = (EffectScope) rememberedValue;
			state3.index = index;
			MutableBooleanState parentState = state3.parent;
			LocalKey localKey = EffectLocals.LOCAL;
			EffectScope effectState2 = (EffectScope) composer.consume(localKey);
			ContextSnapshot parentSnapshot = Snapshots.current();
			Block previousObserver;
			if (parentSnapshot != null) {
				previousObserver = parentSnapshot.readObserver();
			} else {
				previousObserver = null;
			}
			// The parent link is updated inside an entered snapshot, and the finally block
			// restores the previous snapshot and read observer even if the update throws.
			ContextSnapshot enteredSnapshot = Snapshots.enter(parentSnapshot);
			try {
				if (effectState2 != (EffectScope) parentState.getValue()) {
					parentState.setValue(effectState2);
					// While the scope has a positive retainCount, switching parents releases the
					// previously retained parent and retains the new one, so at most one parent is
					// held retained.
					if (state3.retainCount > 0) {
						EffectScope prevScope = state3.retained;
						if (prevScope != null) {
							prevScope.release();
						}
						if (effectState2 != null) {
							effectState2.retain();
						} else {
							effectState2 = null;
						}
						state3.retained = effectState2;
					}
				}
			} finally {
				Snapshots.restore(parentSnapshot, enteredSnapshot, previousObserver);
			}
			boolean changed2 = composer.changed(state3);
			Object rememberedValue2 = composer.rememberedValue();
			if (changed2 || rememberedValue2 == empty) {
				EffectDisposer effectState4 = new EffectDisposer((byte) 5);
				rememberedValue2 = effectState4;
				effectState4.scope = state3;
				VarHandle.storeStoreFence();
				composer.updateRememberedValue(rememberedValue2);
			}
			// The disposer is recreated whenever the scope object changes, so it always refers to
			// the current scope.
			SideEffects.disposable(state3, (Block) rememberedValue2, composer);
			// content sees state3 as the value of EffectLocals.LOCAL, which makes it the parent
			// read by nested EffectLayer calls.
			Support.provide(localKey.provides(state3), content, composer, 56);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope repeatable = composer.endRestartGroup();
		if (repeatable != null) {
			EffectRestart finalVal = new EffectRestart((byte) 1);
			finalVal.key = key;
			finalVal.index = index;
			finalVal.spec = spec;
			finalVal.content = content;
			finalVal.changed = (short) changed;
			VarHandle.storeStoreFence();
			repeatable.block = finalVal;
		}
	}

	/**
	 * Appends the head node of each child layout node, last child first, so the first child ends
	 * up at the end of the vector, where popLast takes it from.
	 */
	public static final void collectChildNodes(NodeVector vector, ContextHolderNode node) {
		NodeVector children = getNodeCoordinator(node).getChildren();
		Object[] content = children.content;
		for (int i = children.size - 1; -1 < i; i--) {
			vector.add((ContextHolderNode) ((LayoutNode) content[i]).nodes.head);
		}
	}

	/**
	 * Returns delegate itself when it is a DelegateTarget, otherwise searches its delegate chain;
	 * nodes without bit 2 in kindSet return null at once.
	 */
	public static final DelegateTarget findNearestDelegateNode(ContextHolderNode delegate) {
		DelegateTarget target = null;
		if ((delegate.kindSet & 2) != 0) {
			if (delegate instanceof DelegateTarget) {
				target = (DelegateTarget) delegate;
			} else if (delegate instanceof DelegatingNode) {
				ContextHolderNode node = ((DelegatingNode) delegate).delegate;
				// The walk descends into a DelegatingNode's delegate when that node also has bit
				// 2, otherwise moves on through child, and returns the first DelegateTarget found
				// or null at the end.
				while (node != null) {
					if (node instanceof DelegateTarget) {
						return (DelegateTarget) node;
					}
					if (node instanceof DelegatingNode && (node.kindSet & 2) != 0) {
						node = ((DelegatingNode) node).delegate;
						continue;
					}
					node = node.child;
				}
			}
		}
		return target;
	}

	/**
	 * Pairs the registry with a null job, unlike createPointerInputState, which supplies the
	 * launched job.
	 */
	public static final SharedValueFlow createLayoutItem(Registry delegate) {
		return new SharedValueFlow(delegate, null);
	}

	// Compares the summed horizontal and vertical gaps between consecutive items.
	public static final boolean hasReversedOrder(ArrayList arrayList) {
		// Returns true for fewer than two items. Otherwise it records the absolute x and y
		// distance between each item's top-left and the next one's, folds them with
		// Distance.combine, and returns true only when the folded y is smaller than the folded x.
		// Example: items at (0, 0), (50, 2) and (100, 4) give gaps (50, 2) twice; if combine adds,
		// that is (100, 4) and the result is true.
		int size = arrayList.size();
		boolean reversed = true;
		if (size >= 2) {
			List list;
			if (arrayList.size() <= 1) {
				list = EmptyList.INSTANCE;
			} else {
				ArrayList distances = new ArrayList<>();
				list = distances;
				Object previous = arrayList.get(0);
				int last = arrayList.size() - 1;
				int index = 0;
				while (index < last) {
					index++;
					Object current = arrayList.get(index);
					Tag currentTag = (Tag) current;
					Tag previousTag = (Tag) previous;
					float dx = Math.abs(Float.intBitsToFloat((int) (previousTag.getBounds().getTopLeft() >> 32))
							- Float.intBitsToFloat((int) (currentTag.getBounds().getTopLeft() >> 32)));
					float dy = Math.abs(Float.intBitsToFloat((int) (previousTag.getBounds().getTopLeft() & 0xffffffffL))
							- Float.intBitsToFloat((int) (currentTag.getBounds().getTopLeft() & 0xffffffffL)));
					distances.add(Distance.of((long) Float.floatToRawIntBits(dx) << 32
							| Float.floatToRawIntBits(dy) & 0xffffffffL));
					previous = current;
				}
			}
			long pDiff;
			// A single gap is used as is; the reduce only runs for two or more.
			if (list.size() == 1) {
				pDiff = ((Distance) Lists.first(list)).packed;
			} else {
				if (list.isEmpty()) {
					Failures.unsupported("Empty collection can't be reduced.");
				}
				Object accumulator = Lists.first(list);
				int last = list.size() - 1;
				if (1 <= last) {
					int index = 1;
					while (true) {
						long next = ((Distance) list.get(index)).packed;
						accumulator = Distance.of(Distance.combine(((Distance) accumulator).packed, next));
						if (index == last) {
							break;
						}
						index++;
					}
				}
				pDiff = ((Distance) accumulator).packed;
			}
			float pX = Float.intBitsToFloat((int) (pDiff >> 32));
			// A NaN on either side makes the comparison false, so the result is false.
			if (!(Float.intBitsToFloat((int) (0xffffffffL & pDiff)) < pX)) {
				reversed = false;
			}
		}
		return reversed;
	}

	/**
	 * Follows inline descriptors through their first element until a non-inline one is reached; a
	 * contextual descriptor is passed to Support.rejectContextual and, if that returns, comes back
	 * unchanged.
	 */
	public static final ElementDescriptor2 unwrapSingleValue(ElementDescriptor2 elementDescriptor) {
		if (Objects2.areEqual(elementDescriptor.getKind(), TypeTags.CONTEXTUAL)) {
			Support.rejectContextual(elementDescriptor);
		} else if (elementDescriptor.isInline()) {
			elementDescriptor = unwrapSingleValue(elementDescriptor.getElementDescriptor(0));
		}
		return elementDescriptor;
	}

	/**
	 * Builds an executor with no core threads, at most one worker and an unbounded queue, so tasks
	 * run one at a time in submission order, using a NamedThreadFactory carrying str. The worker
	 * stops after 15 idle seconds, and allowCoreThreadTimeOut is accepted because the keep-alive
	 * is positive.
	 */
	public static ThreadPoolExecutor newThreadPool(String str) {
		NamedThreadFactory threadFactory = new NamedThreadFactory();
		threadFactory.name = str;
		VarHandle.storeStoreFence();
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		return threadPoolExecutor;
	}

	public static final boolean equalsPacked(long j, long j2) {
		return j == j2;
	}

	// Bit-trick initial guess refined by two Newton iterations.
	public static final float cubeRoot(float f) {
		// The guess divides the float's bit pattern by 3 and adds a constant. Each Newton step
		// computes g - (g - f / g²) / 3, which equals (2g + f / g²) / 3; for f = 8 and g = 2.1 one
		// step gives (4.2 + 1.814) / 3 ≈ 2.005.
		float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
		float refined = guess - (guess - f / (guess * guess)) * 0.33333334f;
		return refined - (refined - f / (refined * refined)) * 0.33333334f;
	}

	/**
	 * Reads y from the lower 32 bits; adding 0.0f turns a negative zero into positive zero.
	 */
	public static final float unpackFloatY(long j) {
		return Float.intBitsToFloat((int) (j & 4294967295L)) + 0.0f;
	}

	/**
	 * Returns the attribute's value only when it is a StringAttribute whose type is 1; anything
	 * else, including a null attribute, yields null.
	 */
	public static final String getStringValue(AttributeHolder holder) {
		Object value = holder.getAttribute();
		boolean isAttribute = value instanceof StringAttribute;
		boolean matches = isAttribute ? Bits.same(((StringAttribute) value).type, 1) : isAttribute;
		String str = null;
		StringAttribute attribute;
		if (matches) {
			attribute = (StringAttribute) value;
		} else {
			attribute = null;
		}
		return attribute != null ? (String) attribute.value : str;
	}

	/**
	 * Returns the line at the point's y only if the point falls inside that line's box widened by
	 * the tolerance on every side, and -1 otherwise; a null tolerance means no widening. Example:
	 * a line with top 10, bottom 30 and width 200 and a tolerance of 4 accepts y = 33 and x = -3
	 * but rejects y = 35.
	 */
	public static final int findBarIndex(LineMetrics lineMetrics, long j, Tolerance tolerance) {
		int i = -1;
		float g = tolerance != null ? tolerance.getAmount() : 0.0f;
		// y comes from the low half and x from the high half of the packed point.
		int i2 = (int) (j & 4294967295L);
		int i3 = lineMetrics.getLineForY(Float.intBitsToFloat(i2));
		if (!(Float.intBitsToFloat(i2) < lineMetrics.getTop(i3) - g) && !(Float.intBitsToFloat(i2) > lineMetrics.getBottom(i3) + g) && !(Float.intBitsToFloat((int) (j >> 32)) < (-g)) && !(Float.intBitsToFloat((int) (j >> 32)) > lineMetrics.width + g)) {
			i = i3;
		}
		return i;
	}

	/**
	 * Alt, Ctrl, Meta and Shift map to 1, 2, 4 and 8, so Ctrl+Shift yields 10.
	 */
	public static final int getModifierFlags(KeyEvent keyEvent) {
		return (keyEvent.isAltPressed() ? 1 : 0) | 0 | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
	}

	/**
	 * The cast to the type parameter is erased, so any throwable, checked or not, leaves
	 * unwrapped; the method never returns, and the RuntimeException return type lets callers write
	 * throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    // Whether bit 31 of a packed word is set (the sign of its low half, the y of a packed offset).
    public static boolean isYBitSet(long word) {
        return (word & 0x80000000L) != 0L;
    }

    // Whether the sign bit (bit 63) of a packed word is set.
    public static boolean isSignBitSet(long word) {
        return word < 0L;
    }

    // A lazy list's item at index: its item content composed in the item scope (receiver), then
    // the slot content (layout is not rebuilt, so nothing else is placed).
    public static void renderContent(Object receiver, int index, ItemContent content, Modifier2 slot, ComposerHandle composer, int changed) {
        content.render(receiver, composer, changed);
        ComposeSlots.content(slot, composer);
    }
}
