// Stand-in for Koin's logger Level (readable name in this build).
package logging;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
