// Stands in for ExoPlayer's TrackOutput (shaded inside Google Mobile Ads) as R8 merged it into app/quiz/QuizBank; compile-level only.
package ads;

public interface SampleOutput {
    void writeSampleData(ByteReader data, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
