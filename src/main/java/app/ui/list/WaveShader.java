package app.ui.list;

/** The open-source screen's state (licenses.OpenSourceUiState) as its list content reads it. */
public interface WaveShader {
    java.util.List getLibraries();
}
