// Stand-in for an unidentified holder of a pager (invented name in this build): target is the PagerState that SuspendRunner kind 0 moves.
package app.screens

import app.laps.PageScrollState

class TargetOwner(@JvmField val target: PageScrollState)

/** animateScrollToPage: with no frames the pager lands on the page at once. */
fun PageScrollState.moveTo(page: Int) = requestScrollToPage(page)
