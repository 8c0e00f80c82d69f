// Stand-in for AndroidX lifecycle's MutableLiveData (obfuscated androidx.lifecycle.H_2): holds the
// last value set.
package androidx.lifecycle;

public class H_2 {
    public Object value;
}
