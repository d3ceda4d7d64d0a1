// Stand-in for Compose's frame callbacks merged under one name (obfuscated in this build; kind 19, the one built, is the empty onFrame of a frame ticker).
package r

class n1_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
