/*
 * Simplifies a polyline given as flat x,y pairs with the Ramer–Douglas–Peucker method. It finds
 * the interior point farthest from the line through the two endpoints. If that point lies beyond
 * the tolerance, it splits there and simplifies both halves recursively; otherwise it keeps just
 * the endpoints. LineSegment supplies the distances and concat joins the halves.
 */
package app.geometry;

import android.annotation.TargetApi;

import java.util.Arrays;

public class LineSimplifier {
    @TargetApi(9)
    public float[] simplify(float[] points, float f) {
        LineSegment lineSegment = new LineSegment(points[0], points[1], points[points.length - 2], points[points.length - 1]);
        float f2 = 0.0f;
        int i = 0;
        // Only interior points are scanned; with two points (four floats) the loop does nothing
        // and the endpoints are returned.
        for (int i2 = 2; i2 < points.length - 2; i2 += 2) {
            float distanceTo = lineSegment.distanceTo(points[i2], points[i2 + 1]);
            if (distanceTo > f2) {
                i = i2;
                f2 = distanceTo;
            }
        }
        // The comparison is strict, so a point exactly at the tolerance is dropped.
        if (f2 > f) {
            float[] left = simplify(Arrays.copyOfRange(points, 0, i + 2), f);
            // Both halves keep the split point, so the right result's first pair is skipped to
            // avoid a duplicate. For example, a split at index 4 of 10 floats gives left 0..5 and
            // right 4..9.
            float[] right = simplify(Arrays.copyOfRange(points, i, points.length), f);
            return concat(left, Arrays.copyOfRange(right, 2, right.length));
        }
        return lineSegment.getEndpoints();
    }

    public float[] concat(float[]... arrays) {
        int i = 0;
        for (float[] array : arrays) {
            i += array.length;
        }
        float[] result = new float[i];
        int i2 = 0;
        for (float[] array : arrays) {
            for (float f : array) {
                result[i2] = f;
                i2++;
            }
        }
        return result;
    }

    public class LineSegment {
        private float dx;
        private float dy;
        private float[] endpoints;
        private float length;
        private float x1y2;
        private float x2y1;

        public LineSegment(float f, float f2, float f3, float f4) {
            this.dx = f - f3;
            this.dy = f2 - f4;
            this.x1y2 = f * f4;
            this.x2y1 = f3 * f2;
            this.length = (float) Math.sqrt((double) ((this.dx * this.dx) + (this.dy * this.dy)));
            this.endpoints = new float[]{f, f2, f3, f4};
        }

        public float[] getEndpoints() {
            return this.endpoints;
        }

        public float distanceTo(float f, float f2) {
            // When the endpoints coincide there is no line, so the distance to the first point is
            // used.
            if (this.length == 0.0f) {
                return (float) Math.hypot((double) (f - this.endpoints[0]), (double) (f2 - this.endpoints[1]));
            }
            // Cross-product distance |dy·x − dx·y + x1·y2 − x2·y1| / length, measured to the
            // infinite line through the endpoints.
            return Math.abs((((this.dy * f) - (this.dx * f2)) + this.x1y2) - this.x2y1) / this.length;
        }
    }
}
