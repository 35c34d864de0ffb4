// Stands in for Compose's Alignment as a layout or painter takes it, under its optimised name;
// the content alignments of LayoutTag are ones.
package unnamed;

public interface kf {
}
