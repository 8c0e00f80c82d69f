// Stands in for Compose foundation's IndicationInstance under a renamed name (compiled only).
package app.ui.compose;

public interface ResultHolder {
}
