// Stand-in for CameraX's DeferrableSurface: a surface a use case draws to.
package cameraconfig;

public class Surface {
}
