/*
 * Holds one pointer's current and previous sample together with its consumption flags.
 * markConsumed and isConsumed follow previous to the end of the chain and act on that change, so
 * every change in a chain reports the same consumed state. toString reports that derived state and
 * shows the history as an empty list when historical is unset.
 */
package unnamed;

import java.util.List;

public final class PointerInputChange {
	public final long id;
	public final long uptimeMillis;
	public final long position;
	public final boolean pressed;
	public final float pressure;
	public final long previousUptimeMillis;
	public final long previousPosition;
	public final boolean previousPressed;
	public final byte type;
	public final long scrollDelta;
	public final float scaleFactor;
	public final long panOffset;
	/**
	 * Stays 0 unless the longer constructor sets it from originalEventTime.
	 */
	public long dispatchTime = 0L;

	public List<Object> historical;
	public boolean consumedExplicit;
	public boolean consumedImplicit;
	public PointerInputChange previous;

	public final void markConsumed() {
		// When there is a previous change, only the last change in the chain is marked, and this
		// object's own flags keep their values.
		PointerInputChange p = this.previous;
		if (p == null) {
			this.consumedExplicit = true;
			this.consumedImplicit = true;
		} else if (p != null) {
			p.markConsumed();
		}
	}

	public final List<Object> getHistorical() {
		List<Object> h = this.historical;
		// Never returns null; an unset history reads as Empty.INSTANCE.
		return h == null ? Empty.INSTANCE : h;
	}

	public final boolean isConsumed() {
		PointerInputChange p = this.previous;
		if (p != null) return p.isConsumed();
		return this.consumedExplicit || this.consumedImplicit;
	}

	@Override
	public final String toString() {
		String idText = PointerIdString.format(this.id);
		return "PointerInputChange(id=" + idText + ", uptimeMillis=" +
				this.uptimeMillis + ", position=" + Size.format(this.position) + ", pressed=" +
				this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" +
				this.previousUptimeMillis + ", previousPosition=" + Size.format(this.previousPosition) +
				", previousPressed=" + this.previousPressed + ", isConsumed=" + this.isConsumed() +
				", type=" + InputKind.pointerTypeName(this.type) + ", historical=" + this.getHistorical() +
				", scrollDelta=" + Size.format(this.scrollDelta) + ", scaleFactor=" + this.scaleFactor +
				", panOffset=" + Size.format(this.panOffset) + ")";
	}

	public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
							  float pressure, long previousUptimeMillis, long previousPosition,
							  boolean previousPressed, boolean isInitiallyConsumed, int type,
							  long scrollDelta, float scaleFactor, long panOffset) {
		this.id = id;
		this.uptimeMillis = uptimeMillis;
		this.position = position;
		this.pressed = pressed;
		this.pressure = pressure;
		this.previousUptimeMillis = previousUptimeMillis;
		this.previousPosition = previousPosition;
		this.previousPressed = previousPressed;
		// The int is narrowed to a byte, so only its low 8 bits are kept; 257 is stored as 1.
		this.type = (byte)type;
		this.scrollDelta = scrollDelta;
		this.scaleFactor = scaleFactor;
		this.panOffset = panOffset;
		this.dispatchTime = 0L;
		// Both flags start from the same argument, and markConsumed later sets both together.
		this.consumedExplicit = isInitiallyConsumed;
		this.consumedImplicit = isInitiallyConsumed;
	}

	public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
							  float pressure, long previousUptimeMillis, long previousPosition,
							  boolean previousPressed, boolean isInitiallyConsumed, int type,
							  List<Object> historical, long scrollDelta, float scaleFactor,
							  long panOffset, long originalEventTime) {
		// The shorter constructor zeroes dispatchTime, so it is overwritten here, after the
		// history is attached.
		this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
				previousPressed, isInitiallyConsumed, type, scrollDelta, scaleFactor, panOffset);
		this.historical = historical;
		this.dispatchTime = originalEventTime;
	}
}
