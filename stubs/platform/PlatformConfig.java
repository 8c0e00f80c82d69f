package platform;

// Stands in for an analytics SDK's tracker configuration (a plain stand-in with no settings).
public final class PlatformConfig {
}
