/*
 * Base for objects that write their text into a caller-supplied StringBuilder; Companion is one
 * shared SerializerHolder.
 */
package unnamed;

public abstract class Formatter {

    public static final SerializerHolder Companion = new SerializerHolder();

    public abstract void appendTo(StringBuilder builder);
}
