/*
 * Canny threshold pairs tried in declaration order, Default to LastResort; each keeps a 1:3
 * low-to-high ratio while lowering both, so later levels accept fainter edges.
 */
package app.scan;

public enum ThresholdLevel {
    Default(50.0, 150.0),
    Flexible(40.0, 120.0),
    Loose(30.0, 90.0),
    LastResort(20.0, 60.0);

    public final double lowThreshold;
    public final double highThreshold;

    private ThresholdLevel (final double lowThreshold, final double highThreshold){
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
    }
}
