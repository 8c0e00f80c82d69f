// Stands in for AndroidX DataStore's property delegate (dataStore(name, serializer)) under a
// renamed name: the store's name, serializer, defaults and the scope it runs in; compiled only.
package holders;

public final class NamedHolder {
    public final String name;
    public final state.Holder serializer;
    public final NamedHolderFactory factory;
    public final support.CoroutineScope scope;

    public NamedHolder(String name, state.Holder serializer, NamedHolderFactory factory, support.CoroutineScope scope) {
        this.name = name;
        this.serializer = serializer;
        this.factory = factory;
        this.scope = scope;
    }
}
