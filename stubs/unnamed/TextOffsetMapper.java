// Stands in for Compose's offset mapping between a text field's shown text and its state's text:
// mapRange maps a packed range (TextRange) from the shown text into the state, mapRangeBack the
// other way.
package unnamed;

public interface TextOffsetMapper {
    long mapRange(long range);

    long mapRangeBack(long range);

    int textLength();
}
