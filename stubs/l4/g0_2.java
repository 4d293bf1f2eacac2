// Stands in for ExoPlayer's SeekMap as shaded into Google Mobile Ads.
package l4;

public interface g0_2 {
}
