// Stand-in for kotlin's Result.Failure under an invented name of this build: a failed result holding its exception.
package base;

public final class Absent implements java.io.Serializable {
    public final Throwable exception;

    public Absent(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
