/*
 * Shared Outcome instance whose code is -1; the constructor stays public.
 */
package app.flow;

public final class EmptyOutcome extends Outcome {
   public static final EmptyOutcome INSTANCE = new EmptyOutcome(-1);

   public EmptyOutcome(int code) {
      super(code);
   }
}
