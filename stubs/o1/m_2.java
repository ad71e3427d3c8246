package o1;

/** Stand-in: androidx.work.ListenableWorker.Result under its obfuscated name. */
public abstract class m_2 {
}
