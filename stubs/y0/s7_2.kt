// Stand-in for Material3's Switch ThumbNode (obfuscated name in this build): v is the interaction source whose presses it follows.
package y0

class s7_2(@JvmField val v: x.i)
