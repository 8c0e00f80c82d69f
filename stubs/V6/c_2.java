// Stands in for OkHttp's internal TaskQueue under its obfuscated name (b = its name); compiled only.
package V6;

public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
