// Stand-in for kotlinx.coroutines' internal Segment as held by IndexedSourceHolder (invented name in this build); nothing reads its members.
package app.motion;

public class MotionState {
}
