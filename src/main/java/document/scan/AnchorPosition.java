/*
 * Eleven named positions on a box: four sides, four corners, and three center variants.
 */
package document.scan;

public enum AnchorPosition {
    Top,
    Bottom,
    Left,
    Right,
    Center,
    HorizontalCenter,
    VerticalCenter,
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft
}
