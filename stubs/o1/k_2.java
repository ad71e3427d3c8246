package o1;

/** Stand-in: androidx.work.ListenableWorker.Result.Retry under its obfuscated name. */
public class k_2 extends m_2 {
}
