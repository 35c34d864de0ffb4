// Stands in for the serializer of kotlin.Unit as its descriptor's builder captures it.
package unnamed;

public class UnitSerializerHolder {
}
