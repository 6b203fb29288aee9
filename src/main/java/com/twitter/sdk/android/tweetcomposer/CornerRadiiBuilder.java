/*
 * Collects four corner radii through one setter and turns them into a CornerRadii holding eight
 * floats, refusing any negative radius when build() runs.
 */
package com.twitter.sdk.android.tweetcomposer;

/**
 * Builder for the radii of four rounded corners. The default value for all corners is zero.
 */
public class CornerRadiiBuilder {
    int topLeft;
    int topRight;
    int bottomRight;
    int bottomLeft;

    /**
     * Set radii of four corners.
     */
    public CornerRadiiBuilder setRadii(
            final int topLeft,
            final int topRight,
            final int bottomRight,
            final int bottomLeft) {
        // Overwrites all four at once; there is no setter for a single corner.
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        return this;
    }

    /**
     * Builds a {@link CornerRadii}.
     * @throws IllegalStateException when a radius is negative.
     */
    CornerRadii build() {
        // Checked at build time, not in the setter, so the setter may be called any number of
        // times before this.
        if (!(topLeft >= 0
                && topRight >= 0
                && bottomRight >= 0
                && bottomLeft >= 0)) {
            // For example, radii 4, 4, -1, 4 throw, and no CornerRadii is created.
            throw new IllegalStateException("Radius must not be negative");
        }

        // Each corner gets an equal x and y radius, clockwise from top left. For example, radii 1,
        // 2, 3, 4 give {1,1,2,2,3,3,4,4}.
        final float[] radii = {
            topLeft, topLeft,
            topRight, topRight,
            bottomRight, bottomRight,
            bottomLeft, bottomLeft
        };
        // A new array and CornerRadii on each call, so the builder can be reused after build().
        return new CornerRadii(radii);
    }
}
