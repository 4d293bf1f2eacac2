// Stands in for ExoPlayer's ExtractorOutput as shaded into Google Mobile Ads, as app/support/Helpers implements it.
package l4;

public interface q_2 {
    void A();

    j0_2 B(int id, int type);

    void C(g0_2 seekMap);
}
