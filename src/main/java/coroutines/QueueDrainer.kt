package coroutines

import N5.z_2
import me.gulya.wordguesser.DefaultDeferredExecutor
import sink.JobSink

public class QueueDrainer(
    val queueHolder: JobQueue,
    val executor: DefaultDeferredExecutor
) : suspend (z_2) -> Unit {

    // Takes queued jobs one by one and feeds each the executor's next value.
    override suspend fun invoke(scope: z_2) {
        // The emptiness check runs on every pass, so jobs queued during the drain are handled in
        // this call too.
        while (queueHolder.queue.isNotEmpty()) {
            val item = queueHolder.queue.remove() as DelegatingJob
            val jobSink = JobSink(2, item)
            // The provider is invoked once per job, so no value is shared between jobs.
            jobSink.accept(executor.provider.invoke())
        }
    }
}
