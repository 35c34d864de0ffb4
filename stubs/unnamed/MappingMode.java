// Stands in for how a text offset inside a replaced range maps (foundation's OffsetMappingCalculator
// mode): to the range's start, its end, or the whole range.
package unnamed;

public enum MappingMode {
    Start,
    End,
    Range
}
