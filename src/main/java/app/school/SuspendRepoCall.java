/*
 * Continuation for resuming runGuarded on the stored repository: l saves the result, sets the sign
 * bit of label and calls runGuarded again with null and itself.
 */
package app.school;

public final class SuspendRepoCall extends J1.c_2 {
   public Object result;
   public int label;
   public SessionManager L$0;
   public final SessionManager repo;

   public SuspendRepoCall(SessionManager repo, H1.c_2 continuation) {
      super(continuation);
      this.repo = repo;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      java.lang.Object outcome = this.repo.runGuarded(null, this);
      return outcome;
   }
}
