// Stands in for the type arguments a serializer lookup is given; none is read here.
package unnamed;

public class Extras {
}
