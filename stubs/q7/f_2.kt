// Stand-in for Room's ConnectionPoolImpl (obfuscated name in this build): i the writer pool, h the reader pool, n how a timeout is reported (1 throw, 2 print).
package q7

class f_2(@JvmField val i: Pool, @JvmField val h: Pool, @JvmField var n: Int) {
    /** A pool of connections: d(builder) writes its state for a timeout message. */
    class Pool(@JvmField val capacity: Int) {
        @JvmField var inUse = 0

        fun d(builder: StringBuilder) {
            builder.appendLine("\t$inUse of $capacity connection(s) in use")
        }
    }
}
