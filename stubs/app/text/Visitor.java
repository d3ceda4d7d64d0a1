// Stand-in for an unidentified library lambda argument type of this build (TagDispatcher only casts to it).
package app.text;

public interface Visitor {
}
