// Stands in for a node that owns an input source.
package unnamed

interface InputOwner {
    val inputSource: Any?
}
