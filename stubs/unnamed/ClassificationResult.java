// Stands in for foundation's cached text classification: the text and packed selection range it
// was made for, the platform TextClassification and the icons of its actions (merged class:
// token is its kind, 3).
package unnamed;

public class ClassificationResult {
    public byte token;
    public Object text;
    public long range;
    public Object classification;
    public Object icons;
}
