package document.scan;

/**
 * The compiler's switch map for switches over AnchorPosition: case numbers 1 to 11 in the order
 * the constants are declared.
 */
public final class AnchorPositionSwitchMap {
    public static final int[] $SwitchMap$document$scan$AnchorPosition;

    static {
        AnchorPosition[] positions = AnchorPosition.values();
        $SwitchMap$document$scan$AnchorPosition = new int[positions.length];
        for (AnchorPosition position : positions) {
            $SwitchMap$document$scan$AnchorPosition[position.ordinal()] = position.ordinal() + 1;
        }
    }

    private AnchorPositionSwitchMap() {
    }
}
