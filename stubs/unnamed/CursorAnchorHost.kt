// Stands in for the foundation's cursor anchor info controller as a text editor's input session
// sets it up: the cursor sink, the matrix source, the pull state and the scope it reports in, and
// its own anchor builder, transform and Matrix.
package unnamed

class CursorAnchorHost {
    @JvmField
    var cursorSink: CursorSinkHolder? = null

    @JvmField
    var matrixSource: MatrixSourceHolder? = null

    @JvmField
    var pullState: PullStateHolder? = null

    @JvmField
    var scope: TaskScope? = null

    @JvmField
    var anchorBuilder: android.view.inputmethod.CursorAnchorInfo.Builder? = null

    @JvmField
    var transform: TransformMatrix? = null

    @JvmField
    var matrix: android.graphics.Matrix? = null
}
