// Stand-in for Play services' OnCompleteListener under its obfuscated name Z2.c_2 (a = onComplete).
package Z2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener {
    void a(g_2 task);

    @Override
    default void onComplete(Task task) {
        a((g_2) task);
    }
}
