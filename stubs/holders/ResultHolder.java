// Stand-in for a library's holder of one pending result (kind 12 of the merged holder).
package holders;

public final class ResultHolder {
    public Object result;
}
