// Stands in for Room's multi-instance invalidation client. DatabaseProvider.kt makes one only when
// the configuration carries a service intent, which it never does here.
package app.settings

import android.content.Context
import android.content.Intent
import androidx.room.InvalidationTracker
import java.util.concurrent.Executor

class MultiInstanceClient(
    context: Context,
    name: String,
    serviceIntent: Intent,
    invalidationTracker: InvalidationTracker,
    executor: Executor?,
)
