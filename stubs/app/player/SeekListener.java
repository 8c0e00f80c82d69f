// Stands in for Compose's SelectionAdjustment under the name a mouse drag passes it as (see r.SeekResult).
package app.player;

public interface SeekListener extends r.SeekResult {
}
