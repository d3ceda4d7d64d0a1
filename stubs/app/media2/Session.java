// Stand-in for the Media3 session type that app.media2.SessionHolder wraps (readable name in this build; unidentified).
package app.media2;

public class Session {
}
