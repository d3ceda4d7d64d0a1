// Stand-in for Material3's time-picker clock dial node (obfuscated name in this build): x the picker state, y whether a finished hour pick moves on to the minutes.
package y0

class o1_2(@JvmField val x: n_2, @JvmField var y: Boolean)
