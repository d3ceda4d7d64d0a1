package app.media;

/** The fourth argument of ReceiverFactory; nothing reads a member of it. */
public interface MediaSettings {
}
