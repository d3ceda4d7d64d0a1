// Stand-in for the event type handed to app.events.EventListener (invented name in this build; its library is unidentified and nothing sends one).
package app.model;

public interface Event {
}
