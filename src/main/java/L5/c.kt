/*
 * Exposes a read-only Map whose lookups go to hashMap, where each value sits inside an a_2 wrapper
 * and is unwrapped on get. Size and containsKey pass straight to hashMap, while keys, entries and
 * values return view objects built over this map.
 */
package L5

import D.m_2
import D.c as PersistentHashMap

public class c<K, V>(
    val a: Any?,
    val b: Any?,
    val hashMap: PersistentHashMap<K, a_2<V>>
) : AbstractMap<K, V>(), I5.e_2<K, V> {

    override val keys: Set<K>
        get() {
            // The same g_2 view type serves keys and entries, with 0 passed here and 1 for
            // entries.
            return g_2(this, 0)
        }

    override val entries: Set<Map.Entry<K, V>>
        get() {
            return g_2(this, 1)
        }

    override val size: Int
        get() {
            return hashMap.size
        }

    override fun containsKey(key: K): Boolean {
        return this.hashMap.containsKey(key)
    }

    override val values: Collection<V>
        get() {
            return m_2(this)
        }

    /**
     * The checks run cheapest first (identity, type, size), so the walk over hashMap.a only runs
     * for maps of equal size.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is Map<*, *>) {
            return false
        } else if (size != other.size) {
            return false
        } else {
            // Maps sharing the trie structure are compared node by node
            return when (other) {
                is c<*, *> -> hashMap.a.g(other.hashMap.a, b_2.c)
                is d_2<*, *> -> hashMap.a.g(other.d.c_2, b_2.d)
                is PersistentHashMap<*, *> -> hashMap.a.g(other.a, b_2.e)
                is K5.d_2<*, *> -> hashMap.a.g(other.c_2, b_2.f)
                else -> super.equals(other)
            }
        }
    }

    override fun get(key: K): V? {
        val entry = hashMap[key]
        // A key with no entry yields null through the safe call; otherwise the value is the
        // wrapper's a field.
        return entry?.a
    }

    companion object {
        /**
         * A shared empty instance, exposed through JvmField as a static field on c.
         */
        @JvmField
        val d = c<Nothing, Nothing>(
            M5.b_2,
            M5.b_2,
            PersistentHashMap.c as PersistentHashMap<Nothing, a_2<Nothing>>
        )
    }
}
