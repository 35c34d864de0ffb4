// A modifier element that paints a painter (the painter modifier): the icon stand-in reads the
// painter's name from it when the icon has no content description.
package unnamed;

public interface PainterSource {

    IconPainter painter();
}
