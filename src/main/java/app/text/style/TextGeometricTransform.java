/*
 * Pair of floats, scaleX and skewX, with Identity (1, 0) as the shared default value; equals and
 * hashCode work on the exact float values.
 */
package app.text.style;

import k.E_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextGeometricTransform)) return false;
        TextGeometricTransform that = (TextGeometricTransform) other;
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, so a transform with
        // skewX -0.0 is not equal to Identity. hashCode follows the same rule through
        // Float.hashCode.
        return Float.compare(this.scaleX, that.scaleX) == 0 && Float.compare(this.skewX, that.skewX) == 0;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.scaleX);
        result = 31 * result + Float.hashCode(this.skewX);
        return result;
    }

    public final String toString() {
        return E_2.h(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
