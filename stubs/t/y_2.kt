// Stand-in for Compose foundation's FocusableNode (obfuscated name in this build): ChronosSuspendTask variant 13 brings it into view through s0.d0_2.e.
package t

open class y_2
