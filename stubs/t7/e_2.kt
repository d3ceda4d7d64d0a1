// Stand-in for the element source that RetryCollectLambda's sequence mode pulls from (obfuscated name in this build; library unidentified): b() is the next element or null.
package t7

interface e_2 {
    fun b(): Any?
}
