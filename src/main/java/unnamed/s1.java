/*
 * Base for a reference identified by receiver, owner class, name, signature, flags and arity;
 * equals, hashCode and toString all derive from these.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public abstract class s1 implements g90, Serializable {

    public final byte flags;
    public final int arity;
    public final Object receiver;

    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public s1(int flags, Object receiver, Class ownerClass, String name, String signature, int arity) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.flags = (byte)flags;
        // Arity is stored halved and the low bit is dropped, so 4 and 5 both become 2.
        this.arity = arity >> 1;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof s1) {
                s1 that = (s1)other;
                // The Arrays.equals call on two nulls is always true, so it never changes the
                // result; receivers are compared through bg0.h.
                if(this.isTopLevel == that.isTopLevel && this.flags == that.flags && this.arity == that.arity && bg0.h(this.receiver, that.receiver) && Arrays.equals((Object[]) null, (Object[]) null) && this.ownerClass.equals(that.ownerClass) && this.name.equals(that.name) && this.signature.equals(that.signature)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null receiver adds 0. isTopLevel is always false here, so it always contributes 1237
        // before flags and arity.
        int hash = (this.receiver != null ? this.receiver.hashCode() : 0) * 0x1F;
        hash = (Arrays.hashCode((Object[]) null) + hash) * 0x1F;
        hash = (this.ownerClass.hashCode() + hash) * 0x1F;
        hash = (this.name.hashCode() + hash) * 0x1F;
        return (((this.signature.hashCode() + hash) * 0x1F + (this.isTopLevel ? 1231 : 1237)) * 0x1F + this.flags) * 0x1F + this.arity;
    }

    @Override
    public final int n() {
        return this.flags;
    }

    @Override
    public final String toString() {
        // Throws NullPointerException if o71.a is null, before qq0.w builds the text.
        o71.a.getClass();
        return qq0.w(this);
    }
}
