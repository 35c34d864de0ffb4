/*
 * A ValueSource that also reports an Orientation through getStyle.
 */
package unnamed;

public interface ValueSource3 extends ValueSource
{
   Orientation getStyle();
}
