// Stands in for AndroidX's ArchTaskExecutor (renamed): the shared executor for disk work.
package tasks

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

object TaskExecutors {
    private val count = AtomicInteger()

    @JvmStatic
    val ioExecutor: Executor = Executors.newFixedThreadPool(4) { task ->
        Thread(task, "arch_disk_io_${count.getAndIncrement()}").apply { isDaemon = true }
    }
}
