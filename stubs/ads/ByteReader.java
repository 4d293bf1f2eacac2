// Stands in for ExoPlayer's ParsableByteArray (shaded inside Google Mobile Ads) as R8 merged it into app/quiz/QuizBank; compile-level only.
package ads;

public class ByteReader {
    public int limit;
    public int position;

    /**
     * Returns 0 and never advances position.
     */
    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public void skip(int bytes) {
    }

    public void setPosition(int position) {
    }
}
