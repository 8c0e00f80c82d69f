// Stands in for kotlinx.serialization's Json under a renamed name: it holds the real Json and the
// two settings of its configuration the code reads as fields.
package json;

public final class Json {
    public final kotlinx.serialization.json.Json real;
    public final Configuration configuration;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new Configuration(real.getConfiguration().getClassDiscriminator(),
                real.getConfiguration().getUseArrayPolymorphism());
    }

    /** JsonConfiguration's class discriminator and array polymorphism. */
    public static final class Configuration {
        public final String classDiscriminator;
        public final boolean useArrayPolymorphism;

        Configuration(String classDiscriminator, boolean useArrayPolymorphism) {
            this.classDiscriminator = classDiscriminator;
            this.useArrayPolymorphism = useArrayPolymorphism;
        }
    }
}
