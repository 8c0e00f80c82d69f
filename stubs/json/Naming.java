// Stand-in for Firebase encoders' JSON field naming policy.
package json;

public enum Naming {
    DEFAULT
}
