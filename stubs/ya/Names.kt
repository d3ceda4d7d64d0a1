// Stand-in names for kotlinx.coroutines' CoroutineScope and Job (obfuscated names in this build; Kotlin callers).
package ya

typealias v_2 = kotlinx.coroutines.CoroutineScope
typealias z0_2 = kotlinx.coroutines.Job
