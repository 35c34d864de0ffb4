/*
 * A merged class: static helpers the code reaches under one name, and the brush that a vector
 * path fills or strokes with.
 */
package unnamed;

public class LayoutUtils {
}
