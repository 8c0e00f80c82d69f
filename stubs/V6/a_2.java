// Stands in for OkHttp's internal Task under its obfuscated name (a = its name); compiled only.
package V6;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
