// Stands in for CameraX's FocusMeteringAction and its Builder under their shared obfuscated name:
// (point, mode) starts a builder with one metering point for the modes (bits 1 AF, 2 AE, 4 AWB;
// 7 all), (builder, 0) builds the action from it.
package x;

import androidx.camera.core.MeteringPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 2;
    public static final int FLAG_AWB = 4;

    public final List<MeteringPoint> points;
    public final int mode;

    public v_2(MeteringPoint point, int mode) {
        this.points = new ArrayList<>(Collections.singletonList(point));
        this.mode = mode;
    }

    public v_2(v_2 builder, int kind) {
        this.points = Collections.unmodifiableList(new ArrayList<>(builder.points));
        this.mode = builder.mode;
    }
}
