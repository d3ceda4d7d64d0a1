// Stand-in for an unidentified Compose foundation text holder (obfuscated name in this build): f is the channel ChronosSuspendTask variant 16 hands to app.text.ClassifierCoroutine.
package l7

open class a_2(@JvmField val f: Any?)
