// Stand-in for kotlin's Function2 under an invented name of this build (extends functions.Callback2, so it passes wherever that name is expected).
package app.functions;

public interface BiCallback extends functions.Callback2 {
}
