/*
 * The test ComposeUiHelpers.insertScriptBreaks puts each code point of a grapheme cluster to: a
 * letter of an allowed script (Latin, Greek, Cyrillic) or a mark of one of the allowed types
 * (ComposeUiHelpers.allowedScripts and allowedBytes).
 */
package unnamed;

import java.util.function.IntPredicate;

public final class CodePointFilter implements IntPredicate {

    @Override
    public boolean test(int codePoint) {
        return ComposeUiHelpers.allowedScripts.contains(Character.UnicodeScript.of(codePoint))
                || ComposeUiHelpers.allowedBytes.contains((byte) Character.getType(codePoint));
    }
}
