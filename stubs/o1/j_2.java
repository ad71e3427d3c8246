package o1;

/** Stand-in: androidx.work.ListenableWorker.Result.Failure under its obfuscated name. */
public class j_2 extends m_2 {
}
