// Stands in for the type-converter instance a Room DAO implementation keeps
// (app.database.DocumentMapper.defaultCache); the converters here are static, so nothing reads it.
package serialization;

public final class TypeToken {
    public final int kind;

    public TypeToken(int kind) {
        this.kind = kind;
    }
}
