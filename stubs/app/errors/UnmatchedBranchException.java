// Stand-in for kotlin's NoWhenBranchMatchedException (invented name in this build): the real class under this name.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
