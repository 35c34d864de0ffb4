/*
 * Painter node that draws a path, optionally trimmed to a window along its length, with a fill
 * brush in path and a stroke brush in trimPath. draw rebuilds lazily: pathsDirty re-copies
 * pathNodes into sourcePath and re-trims, needsRebuild only re-trims, and both flags are cleared
 * afterwards. updateTrimmedPath writes the trimmed result into trimmedPath using the measurer and
 * the cachedPath scratch path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainterNode extends PainterNode {
    public List pathNodes;
    public PathHolder sourcePath;
    public PathHolder trimmedPath;
    public PathHolder cachedPath;

    public boolean pathsDirty;

    public float trimStart;

    public float trimEnd;

    public float trimOffset;

    public boolean needsRebuild;
    public boolean brushDirty;
    public StrokeStyle strokeStyle;
    public LayoutUtils path;
    public byte cap;
    public byte join;
    public float strokeWidth;
    public float endFraction;
    public float startFraction;
    public MeasureHolder measureHolder;
    public LayoutUtils trimPath;
    public float phaseOffset;

    public TrimmedPathPainterNode() {
    }

    @Override
    public final void draw(DrawScope scope) {
        if (this.pathsDirty) {
            AnimateTransition.copyPathNodes(this.pathNodes, this.sourcePath);

            this.updateTrimmedPath();
        } else if (this.needsRebuild) {
            this.updateTrimmedPath();
        }

        this.pathsDirty = false;
        this.needsRebuild = false;

        if (this.path != null) {
            DrawScope.drawPath(scope, this.trimmedPath, this.path, this.phaseOffset, null, 56);
        }

        if (this.trimPath != null) {
            StrokeStyle currentStroke = this.strokeStyle;

            // The stroke style is rebuilt only when brushDirty is set or none exists yet, and it
            // is then cached for later frames.
            if (this.brushDirty || currentStroke == null) {
                currentStroke = this.strokeStyle = new StrokeStyle(this.endFraction, this.strokeWidth, this.cap, this.join, 16);
                this.brushDirty = false;
            }

            DrawScope.drawPath(scope, this.trimmedPath, this.trimPath, this.startFraction, currentStroke, 48);
        }
    }

    public final void updateTrimmedPath() {
        MeasureHolder measurer = this.measureHolder;
        PathHolder source = this.sourcePath;
        // A full window shares the source object instead of copying it.
        if (this.trimStart == 0.0F && this.trimEnd == 1.0F) {
            this.trimmedPath = source;
            return;
        }

        // When trimmedPath still points at the source it gets a fresh path, so the rewind below
        // never clears the source.
        if (Objects2.equals(this.trimmedPath, source)) {
            this.trimmedPath = PathFactory.create();
        } else {
            var destination = this.trimmedPath;
            var destinationData = (Path) destination.path;
            boolean isEvenOdd = destinationData.getFillType() == Path.FillType.EVEN_ODD;
            ((Path) destination.path).rewind();

            // After the rewind, the fill type is kept only if it was EVEN_ODD, and any other type
            // becomes WINDING.
            if (!isEvenOdd) {
                ((Path) destination.path).setFillType(Path.FillType.WINDING);
            } else {
                ((Path) destination.path).setFillType(Path.FillType.EVEN_ODD);
            }
        }

        android.graphics.PathMeasure measure = ((SegmentExtractor) measurer.getValue()).pathMeasure;
        Path sourceData;
        if (source != null) {
            sourceData = (Path) source.path;
        } else {
            sourceData = null;
        }

        measure.setPath(sourceData, false);
        float length = ((SegmentExtractor) measurer.getValue()).pathMeasure.getLength();
        // Distances wrap with % 1 after the offset is added. Length 200 with trimStart 0.2,
        // trimEnd 0.9 and trimOffset 0.4 gives start 120 and end 60.
        float startDistance = length * ((this.trimStart + this.trimOffset) % 1);
        float endDistance = length * ((this.trimEnd + this.trimOffset) % 1);

        // A window that wraps past the end is built as two pieces, start to length and then 0 to
        // end, both appended through the reused cachedPath. With the numbers above these are 120
        // to 200 and 0 to 60.
        if (startDistance > endDistance) {
            PathHolder tempPath = this.cachedPath;
            if (tempPath == null) {
                tempPath = PathFactory.create();
                this.cachedPath = tempPath;
            }

            tempPath.reset();
            ((SegmentExtractor) measurer.getValue()).extractSegment(startDistance, length, tempPath);
            PathHolder.append(this.trimmedPath, tempPath);
            tempPath.reset();
            ((SegmentExtractor) measurer.getValue()).extractSegment(0.0F, endDistance, tempPath);
            PathHolder.append(this.trimmedPath, tempPath);
        } else {
            ((SegmentExtractor) measurer.getValue()).extractSegment(startDistance, endDistance, this.trimmedPath);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
