/*
 * One continuation class shared by many suspending functions. mode chooses which function object
 * is re-entered on resume, and the public fields hold that function's state across suspension
 * points. u stores the incoming result, flags the state word and calls the matching method with
 * this continuation. Mode values with no case of their own fall through to rx.q1. Each mode
 * expects function to have the type it is cast to, otherwise u throws ClassCastException.
 */
package unnamed;

public final class SharedContinuation extends ls {

    /**
     * Fixed at construction and must match the runtime type of function; a given value always
     * routes to the same method.
     */
    public final byte mode;
    public final Object function;

    /**
     * Receives the resume result in place of result for modes 1 and 22.
     */
    public Object savedResult;
    /**
     * Holds the resumed function's position. Bit 31 is set on each resume, so a label of 2 becomes
     * 0x80000002 while the low bits keep the state.
     */
    public int label;
    /**
     * The spilled fields keep the locals of whichever function owns this continuation between
     * suspension points; u never touches them.
     */
    public Object spilledObject;
    public rr1 spilledState;
    public ij spilledScope;
    public gj1 spilledFirst;
    public gj1 spilledSecond;
    public long spilledLong;
    public float spilledFirstFloat;
    public float spilledSecondFloat;
    public int spilledInt;
    /**
     * Modes 17 and 24 set the flag bit here instead of in label.
     */
    public int resumeCase;
    public Object result;

    public SharedContinuation(Object function, ks c, byte mode) {
        // The superclass constructor receives the caller continuation c first, then mode and
        // function are set.
        super(c);
        this.mode = mode;
        this.function = function;
    }

    // Each case stores the result, sets the sign bit of the label and re-enters the suspending function.
    @Override
    public final Object u(Object result) {

        switch(this.mode) {
            case 0: {
                this.result = result;
                // ORing with Integer.MIN_VALUE sets only the top bit, so repeated resumes leave
                // the state bits unchanged.
                this.label |= -2147483648;
                return ((a60)this.function).a(null, this);
            }
            case 1: {
                this.savedResult = result;
                this.label |= -2147483648;
                // Modes 1 and 27 call the same f3 method; they differ only in which field keeps
                // the result.
                return ((f3)this.function).b(null, this);
            }
            case 2: {
                this.result = result;
                this.label |= -2147483648;
                return ((l3)this.function).y1(0.0F, this);
            }
            case 3: {
                this.result = result;
                this.label |= -2147483648;
                return ((q3)this.function).a(null, null, null, this);
            }
            case 4: {
                this.result = result;
                this.label |= -2147483648;
                ((t4)this.function).G(null, this);
                // Modes 4, 5, 9 and 10 discard the call's return value and always report
                // COROUTINE_SUSPENDED.
                return at.COROUTINE_SUSPENDED;
            }
            case 5: {
                this.result = result;
                this.label |= -2147483648;
                ((t4)this.function).H(null, this);
                return at.COROUTINE_SUSPENDED;
            }
            case 6: {
                this.result = result;
                this.label |= -2147483648;
                return ((y4)this.function).e(this);
            }
            case 7: {
                this.result = result;
                this.label |= -2147483648;
                return ((c5)this.function).d(this);
            }
            case 8: {
                this.result = result;
                this.label |= -2147483648;
                return ((w5)this.function).b(0L, null, this);
            }
            case 9: {
                this.result = result;
                this.label |= -2147483648;
                ((v6)this.function).j(null, this);
                return at.COROUTINE_SUSPENDED;
            }
            case 10: {
                this.result = result;
                this.label |= -2147483648;
                ((w6)this.function).a(null, this);
                return at.COROUTINE_SUSPENDED;
            }
            case 11: {
                this.result = result;
                this.label |= -2147483648;
                return ((z7)this.function).a(null, this);
            }
            case 12: {
                this.result = result;
                this.label |= -2147483648;
                return ((a9)this.function).f(this, null);
            }
            case 13: {
                this.result = result;
                this.label |= -2147483648;
                return ((a9)this.function).g(this);
            }
            case 14: {
                this.result = result;
                this.label |= -2147483648;
                return ((u9)this.function).a(null, this);
            }
            case 15: {
                this.result = result;
                this.label |= -2147483648;
                return ((le)this.function).a(null, this);
            }
            case 16: {
                this.result = result;
                this.label |= -2147483648;
                return ((og)this.function).b(null, 0f, this);
            }
            case 17: {
                this.result = result;
                this.resumeCase |= -2147483648;
                return ((bh)this.function).b(null, this);
            }
            case 18: {
                this.result = result;
                this.label |= -2147483648;
                return ((eh)this.function).h(null, null, this);
            }
            case 19: {
                this.result = result;
                this.label |= -2147483648;
                Object outcome = oh.E(((oh)this.function), this);
                // Modes 19 and 20 wrap a completed outcome with rl.a but pass the suspended marker
                // through unchanged.
                if(outcome != at.COROUTINE_SUSPENDED) {
                    return rl.a(outcome);
                }

                return outcome;
            }
            case 20: {
                this.result = result;
                this.label |= -2147483648;
                Object outcome = ((oh)this.function).F(null, 0, 0L, this);
                if(outcome != at.COROUTINE_SUSPENDED) {
                    return rl.a(outcome);
                }

                return outcome;
            }
            case 21: {
                this.result = result;
                this.label |= -2147483648;
                return ((jj)this.function).f(null, null, null, null, null, this);
            }
            case 22: {
                this.savedResult = result;
                this.label |= -2147483648;
                return ((ml)this.function).b(null, this);
            }
            case 23: {
                this.result = result;
                this.label |= -2147483648;
                return ((go)this.function).b(null, this);
            }
            case 24: {
                this.result = result;
                this.resumeCase |= -2147483648;
                return ((vp)this.function).a(null, this);
            }
            case 25: {
                this.result = result;
                this.label |= -2147483648;
                return ((as)this.function).d1(null, this);
            }
            case 26: {
                this.result = result;
                this.label |= -2147483648;
                return ((jt)this.function).b(this);
            }
            case 27: {
                this.result = result;
                this.label |= -2147483648;
                return ((f3)this.function).b(null, this);
            }
            case 28: {
                this.result = result;
                this.label |= -2147483648;
                return ((rx)this.function).p1(this);
            }
        }

        // Every mode without a case above ends here, including values above 28.
        this.result = result;
        this.label |= -2147483648;
        return ((rx)this.function).q1(null, this);
    }
}
