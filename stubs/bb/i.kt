// Stand-in for kotlinx.coroutines' debounce timeout selector (obfuscated name in this build): every value gets the same timeout.
package bb

class i(private val timeoutMillis: Long, private val kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = timeoutMillis
}
