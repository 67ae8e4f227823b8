// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException; extends the real exception.
package D1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
