/*
 * A cached text classification as the classifier stores it (the merged data class of kind 3 that
 * the text toolbar reads as ClassificationResult): the text, the packed selection range (time),
 * the platform TextClassification and its actions' icons.
 */
package unnamed

class EmojiResult(kind: Byte) : ClassificationResult() {
    init {
        token = kind
    }

    var time: Long
        get() = range
        set(value) {
            range = value
        }
}
