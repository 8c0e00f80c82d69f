// Stands in for AndroidX DataStore's default migrations/corruption handler holder under a renamed
// name (Default); compiled only.
package holders;

public final class NamedHolderFactory {
    public static final NamedHolderFactory Default = new NamedHolderFactory();

    private NamedHolderFactory() {
    }
}
