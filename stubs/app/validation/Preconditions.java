// Stand-in for kotlin's require/throwIllegalArgument helpers under an invented name of this build (extends app.util.Preconditions).
package app.validation;

public class Preconditions extends app.util.Preconditions {
}
