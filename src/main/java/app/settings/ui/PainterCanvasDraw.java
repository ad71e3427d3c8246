/*
 * Draw callback that paints a Painter into a DrawScope after moving it by a fixed offset and by
 * the current value of an offset state. It then rotates the drawing by the scale value around the
 * centre of the drawing area. The canvas is saved before and restored after, and the draw
 * context's size is written back, so none of the transforms outlast the call.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import drawcontext.DrawContext;

import drawing.DrawScope;

import drawtransform.DrawTransform;

import functions.ClickLambda;

import geometry.Offset;

import geometryutil.SizeHelper;

import graphics.Canvas;


import painting.Painter;

import runtime.State;

public final class PainterCanvasDraw implements ClickLambda {
    /**
     * Applied to both x and y, so offset 4 with a zero offset state moves the drawing by (4, 4).
     */
    public final float offset;
    public final State offsetState;
    public final float scale;
    public final Painter painter;
    public final float size;

    public PainterCanvasDraw(float offset, ZeroOffsetState offsetState, float scale, Painter painter, float size) {
        this.offset = offset;
        this.offsetState = offsetState;
        this.scale = scale;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public final Object invoke(Object work) {
        DrawScope drawScope = (DrawScope) work;
        State offsetState = this.offsetState;
        Intrinsics.checkNotNullParameter(offsetState, "$offset");
        Painter painter = this.painter;
        Intrinsics.checkNotNullParameter(painter, "$painter");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawContext drawContext = drawScope.getDrawContext();
        // The size is saved here and set back after drawing, so the caller's draw context keeps
        // its original size.
        long timeout = drawContext.getSize();
        drawContext.getCanvas().save();
        float offset = this.offset;
        DrawTransform holder = (DrawTransform) drawContext.transform;
        holder.translate(offset, offset);
        // The state is read on every invoke; with ZeroOffsetState this adds nothing.
        holder.translate(Offset.getX(((Offset) offsetState.getValue()).packedValue), Offset.getY(((Offset) offsetState.getValue()).packedValue));
        DrawContext inner = (DrawContext) holder.context;
        // Centre of the inner context's size; for example a 100 by 60 area gives (50, 30).
        long point = SizeHelper.center(inner.getSize());
        // Rotate the canvas around the center of the drawing area.
        Canvas canvas = inner.getCanvas();
        canvas.translate(Offset.getX(point), Offset.getY(point));
        // scale is used here as the rotation amount.
        canvas.rotate(scale);
        canvas.translate(-Offset.getX(point), -Offset.getY(point));
        float size = this.size;
        // The painter is drawn into a square of size by size, with 1.0 and null as the remaining
        // arguments.
        painter.draw(drawScope, SizeHelper.size(size, size), 1.0F, null);
        // Restore pairs with the earlier save, so the translations and the rotation are undone for
        // later drawing.
        drawContext.getCanvas().restore();
        drawContext.setSize(timeout);
        return Unit.INSTANCE;
    }
}
