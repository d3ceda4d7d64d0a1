// Stand-in for an unidentified Compose node (obfuscated name in this build) whose coroutine ChronosSuspendTask variant 2 runs; no member is read.
package q0

open class f_2
