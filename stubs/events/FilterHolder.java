// Stand-in for a Compose node holding a nullable predicate (invented name in this build).
package events;

public class FilterHolder {
    public EventFilter filter;
}
