/*
 * Holds seven immutable parameters, six floats and a packed long colour, and gives them value
 * semantics. equals and hashCode both look at every field, so two instances built from the same
 * arguments compare equal and hash alike, and toString prints each field with the colour formatted
 * by z0.r_2.i.
 */
package com.elrelor.lite.ui.components;

public final class MotionBlob {
    public final float sizeFactor;
    public final float centerXFactor;
    public final float centerYFactor;
    public final float orbitX;
    public final float orbitY;
    public final float speed;
    public final long color;

    public MotionBlob(float sizeFactor, float centerXFactor, float centerYFactor,
                      float orbitX, float orbitY, float speed, long color) {
        this.sizeFactor = sizeFactor;
        this.centerXFactor = centerXFactor;
        this.centerYFactor = centerYFactor;
        this.orbitX = orbitX;
        this.orbitY = orbitY;
        this.speed = speed;
        this.color = color;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order; Float.hashCode works
        // on the float's bit pattern, matching the Float.compare checks in equals, which treat NaN
        // as equal to NaN and 0.0f as different from -0.0f.
        int result = Float.hashCode(sizeFactor);
        result = 31 * result + Float.hashCode(centerXFactor);
        result = 31 * result + Float.hashCode(centerYFactor);
        result = 31 * result + Float.hashCode(orbitX);
        result = 31 * result + Float.hashCode(orbitY);
        result = 31 * result + Float.hashCode(speed);
        result = 31 * result + Long.hashCode(color);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MotionBlob)) return false;
        MotionBlob that = (MotionBlob) other;
        if (java.lang.Float.compare(sizeFactor, that.sizeFactor) != 0) return false;
        if (java.lang.Float.compare(centerXFactor, that.centerXFactor) != 0) return false;
        if (java.lang.Float.compare(centerYFactor, that.centerYFactor) != 0) return false;
        if (java.lang.Float.compare(orbitX, that.orbitX) != 0) return false;
        if (java.lang.Float.compare(orbitY, that.orbitY) != 0) return false;
        if (java.lang.Float.compare(speed, that.speed) != 0) return false;
        // The colour is compared through z0.r_2.c rather than ==, and only after all six floats
        // have matched.
        return z0.r_2.c(color, that.color);
    }

    @Override
    public final String toString() {
        // A blob with sizeFactor 1.5 produces text starting MotionBlob(sizeFactor=1.5, with the
        // colour appended last.
        String colorStr = z0.r_2.i(color);
        StringBuilder sb = new StringBuilder("MotionBlob(sizeFactor=");
        sb.append(sizeFactor);
        sb.append(", centerXFactor=");
        sb.append(centerXFactor);
        sb.append(", centerYFactor=");
        sb.append(centerYFactor);
        sb.append(", orbitX=");
        sb.append(orbitX);
        sb.append(", orbitY=");
        sb.append(orbitY);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", color=");
        sb.append(colorStr);
        sb.append(")");
        return sb.toString();
    }
}
