// Stands in for a saveable value holder of the libraries under its optimised name: three values
// (a, b, c), two packed longs (d, e) and a nullable long (f). i is its saver, the inverse of
// ComposeSupport.toValueList: the eight values a, b, c, d's halves, e's halves, f.
package unnamed;

import java.util.List;

public final class er1 {
    public Object a;
    public Object b;
    public Object c;
    public long d;
    public long e;
    public Long f;

    public static final nj1 i = new nj1((byte) 0) {
        @Override
        public Object k(Object saved) {
            List values = (List) saved;
            er1 value = new er1();
            value.a = values.get(0);
            value.b = values.get(1);
            value.c = values.get(2);
            value.d = (long) (Integer) values.get(3) << 32 | (Integer) values.get(4) & 0xffffffffL;
            value.e = (long) (Integer) values.get(5) << 32 | (Integer) values.get(6) & 0xffffffffL;
            value.f = (Long) values.get(7);
            return value;
        }
    };
}
