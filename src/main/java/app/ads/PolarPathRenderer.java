package app.ads;

import com.google.android.material.shape.ShapePath;

/**
 * Draws a straight diagonal path: starts the path and draws a line whose
 * length is the product of the two scale arguments.
 */
public final class PolarPathRenderer extends com.google.android.material.shape.CornerTreatment {

    /**
     * Starts the path at length nsteps * radius with 180 and 90 as its angle arguments, then draws
     * one line.
     */
    @Override
    public final void getCornerPath(ShapePath sink, float angle, float radius, float nsteps) {
        sink.reset(0f, nsteps * radius, 180f, 90f);

        // With sin(90°) = 1 and sin(0°) = 0 the line ends at (nsteps * radius, 0). For example,
        // radius 2 and nsteps 3 give (6, 0).
        double r1 = Math.sin(Math.toRadians(90f)) * (double) nsteps * (double) radius;
        double r2 = Math.sin(Math.toRadians(0f)) * (double) nsteps * (double) radius;

        sink.lineTo((float) r1, (float) r2);
    }
}
