/*
 * Iterates in one of three modes. Mode 0 generates elements lazily, while other modes forward to a
 * CursorIterator kept in current.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, Registry2 {

	/**
	 * In mode 0: -2 means not started, -1 means the next element must be computed, 0 means
	 * exhausted, and 1 means current is ready. In other modes it holds the index for remove.
	 */
	public int state;
	public Object current;
	public Object source;
	public final byte mode;

	public ElementIterator(byte b) {
		mode = b;
	}

	public final void advance() {
		Object t;
		SequenceSource p = (SequenceSource) source;
		if (state == -2) {
			// The first element comes from the source's b target; each later one is derived from
			// the previous one through NextFunction.k, and a null result ends the sequence.
			t = ((TouchTarget)p.b).a();
		} else {
			NextFunction n = NextFunction.k;
			Object prev = current;
			prev.getClass();
			t = n.c(prev);
		}
		current = t;
		state = t == null ?0:1;
	}

	public final boolean hasNext() {
		boolean result;
		byte d = this.mode;
		if (d != 0) {
			Object p = this.current;
			result = d != 1 ? ((CursorIterator) p).hasNext() : ((CursorIterator) p).hasNext();
		} else {
			if (state < 0) advance();
			result = state == 1;
		}
		return result;
	}

	public final Object next() {
		Object result;
		byte d = this.mode;
		if (d != 0) {
			Object p = this.current;
			if (d != 1) result = ((CursorIterator)p).next();
			else result = ((CursorIterator)p).next();
		} else {
			if (state < 0) advance();
			if (state == 0) {
				CoroutineErrors.q();
				result = null;
			} else {
				result = current;
				result.getClass();
				// Setting -1 makes the next call compute the following element, so hasNext can be
				// called repeatedly without skipping any.
				state = -1;
			}
		}
		return result;
	}

	@Override
	public void remove() {
		if (this.mode == 0) throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		else if (this.mode != 1) {
			// -1 means nothing is selected, so a second remove in a row does nothing.
			if (this.state != -1) {
				IndexedSet fv = (IndexedSet)this.source;
				fv.e.m(this.state);
				this.state = -1;
			}
		} else if (this.state != -1) {
			IndexedList av = (IndexedList)this.source;
			av.e.i(this.state);
			this.state = -1;
		}
	}
}
