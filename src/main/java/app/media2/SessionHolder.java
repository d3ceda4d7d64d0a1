/*
 * Holds one Session, fixed at construction since the field is final.
 */
package app.media2;

public final class SessionHolder {
    public final Session session;

    public SessionHolder(Session session) {
        this.session = session;
    }
}
