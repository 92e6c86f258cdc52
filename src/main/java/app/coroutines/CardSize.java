/*
 * Immutable width and height pair with value equality. equals compares each dimension through
 * X0.e_2.a, hashCode is 31 times the width's hash plus the height's hash, and toString formats
 * both values through X0.e_2.b.
 */
package app.coroutines;

/**
 * Card size (width x height).
 */
public final class CardSize {
    public final float width;
    public final float height;

    public CardSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSize)) {
            return false;
        }
        CardSize cardSize = (CardSize) obj;
        return X0.e_2.a(this.width, cardSize.width) && X0.e_2.a(this.height, cardSize.height);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "CardSize(width=" + X0.e_2.b(this.width) + ", height=" + X0.e_2.b(this.height) + ")";
    }
}
