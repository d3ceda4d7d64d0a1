/*
 * Callback interface with one method, onEvent, which takes an Event.
 */
package app.events;

import app.model.Event;

public interface EventListener {
    void onEvent(Event event);
}
