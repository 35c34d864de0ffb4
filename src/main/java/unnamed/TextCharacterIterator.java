/*
 * Adapts a CharSequence to the CharacterIterator contract over indices 0 up to endPosition.
 * Whenever the position reaches or runs past either end, it returns the DONE sentinel, char 65535.
 * Callers set text and endPosition directly, and endPosition must not exceed the text length,
 * since charAt is called on any index below it.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    public CharSequence text;
    public int endPosition = 0;
    public int position = 0;

    @Override
    public final char first() {
        position = 0;
        return current();
    }

    @Override
    public final char last() {
        // On an empty range the position stays at 0 and DONE is returned without reading a
        // character.
        char ch = (char)65535;
        if (endPosition == 0) {
            position = endPosition;
        } else {
            position = endPosition - 1;
            ch = text.charAt(position);
        }
        return ch;
    }

    @Override
    public final char current() {
        return position == endPosition ? (char)65535 : text.charAt(position);
    }

    @Override
    public final char next() {
        // Moving past the end clamps the position to endPosition, so repeated calls keep returning
        // DONE without drifting further.
        position += 1;
        if (position >= endPosition) {
            position = endPosition;
            return (char)65535;
        }
        return text.charAt(position);
    }

    @Override
    public final char previous() {
        // At index 0 the position is not moved.
        if (position <= 0) {
            return (char)65535;
        }
        position -= 1;
        return text.charAt(position);
    }

    @Override
    public final char setIndex(int i) {
        // endPosition itself is accepted, and current then returns DONE.
        if (i <= endPosition && i >= 0) {
            this.position = i;
            return current();
        }
        Assert.invalidArgument("invalid position");
        return 0;
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return endPosition;
    }

    @Override
    public final int getIndex() {
        return position;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
