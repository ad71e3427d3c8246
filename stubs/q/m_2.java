package q;

/** Stand-in: Compose foundation's lazy list interval content (the item block of one items() call). */
public final class m_2 {
}
