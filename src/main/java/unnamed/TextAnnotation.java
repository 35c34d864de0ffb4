/*
 * annotation that carries one string in one of two variants chosen by the kind byte. Kind 0 prints
 * as a string value and any other kind prints as a url. equals needs the other kind to pass
 * ByteChecks.matches for the matching variant and needs equal text. The hash uses only the text,
 * so both variants share a hash when their text is equal
 */
package unnamed;

public final class TextAnnotation implements AnnotationItem {
    public final byte kind;

    /**
     * text must be set before equals, hashCode or toString is called, because each of them
     * dereferences it
     */
    public String text;

    public TextAnnotation(byte i) {
        this.kind = i;
    }

    @Override
    public final boolean equals(Object obj) {
        byte b = this.kind;
        // only the non-zero branch returns early on identity. A kind 0 instance compared with
        // itself still goes through the kind check and the text comparison
        if (b != 0) {
            if (this == obj) {
                return true;
            }
            boolean same = obj instanceof TextAnnotation;
            if (same) {
                same = ByteChecks.matches(((TextAnnotation) obj).kind, 1);
            }
            if (same && this.text.equals(((TextAnnotation) obj).text)) {
                return true;
            }
        } else {
            String text = this.text;
            boolean same = obj instanceof TextAnnotation;
            if (same) {
                same = ByteChecks.matches(((TextAnnotation) obj).kind, 0);
            }
            if (same && text.equals(((TextAnnotation) obj).text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        byte b = this.kind;
        // both branches return the same value, so kind never affects the hash
        if (b != 0) {
            return str.hashCode();
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.text;
        byte b = this.kind;
        if (b != 0) {
            return StringFormat.concat("UrlAnnotation(url=", text, ")");
        }
        return StringFormat.concat("StringAnnotation(value=", text, ")");
    }
}
