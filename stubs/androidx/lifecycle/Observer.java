// Stand-in for AndroidX lifecycle's Observer of a LiveData value.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
