// Stands in for ExoPlayer's TrackOutput as shaded into Google Mobile Ads.
package l4;

public interface j0_2 {
}
