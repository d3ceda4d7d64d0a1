/*
 * Abstract base for outcomes carrying one integer code fixed at construction.
 */
package app.flow;

public abstract class Outcome {
   public final int code;

   public Outcome(int code) {
      this.code = code;
   }
}
