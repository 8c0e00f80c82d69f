// Stands in for Compose foundation's default Indication under a renamed name: it draws nothing
// (compiled only).
package app.ui.compose;

public final class DefaultProvider implements ProviderHolder {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }

    @Override
    public ResultHolder provide(app.interaction.Context interactionSource, Object composer) {
        return new ResultHolder() {
        };
    }
}
