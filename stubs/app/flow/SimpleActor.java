// Stand-in for DataStore's SimpleActor (name in this build): k is its message queue, which SwitchLambda case 0 closes and drains when the actor's scope ends.
package app.flow;

public final class SimpleActor {
    public final ab.f_2 k = new ab.f_2(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
