package com.twitter.sdk.android.tweetcomposer;

/**
 * Builder for the radii of four rounded corners. The default value for all corners is zero.
 */
public class w {
    int a;
    int b;
    int c;
    int d;

    /**
     * Set radii of four corners.
     */
    public w a(
            final int topLeft,
            final int topRight,
            final int bottomRight,
            final int bottomLeft) {
        this.a = topLeft;
        this.b = topRight;
        this.c = bottomRight;
        this.d = bottomLeft;
        return this;
    }

    /**
     * Builds a {@link v}.
     * @throws IllegalStateException when a radius is negative.
     */
    v a() {
        // Checked at build time, not in the setter, so the setter may be called any number of
        // times before this.
        if (!(a >= 0
                && b >= 0
                && c >= 0
                && d >= 0)) {
            throw new IllegalStateException("Radius must not be negative");
        }

        // Each corner gets an equal x and y radius, clockwise from top left. For example, radii 1,
        // 2, 3, 4 give {1,1,2,2,3,3,4,4}.
        final float[] radii = {
            a, a,
            b, b,
            c, c,
            d, d
        };
        return new v(radii);
    }
}
