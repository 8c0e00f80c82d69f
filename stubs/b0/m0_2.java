// Stands in for the text field's cursor-blink effect under an obfuscated name: a suspend block that
// sets the cursor's alpha. Here the cursor stays shown (alpha 1). Compiled only, as R.d_2.
package b0;

public final class m0_2 extends z4.i_2 implements F4.e_2 {
    public final R.d_2 alpha;

    public m0_2(R.d_2 alpha, x4.e_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public x4.e_2 q(Object value, x4.e_2 completion) {
        return new m0_2(alpha, completion);
    }

    @Override
    public Object s(Object result) {
        alpha.value = 1.0F;
        return t4.w_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((m0_2) q(scope, (x4.e_2) completion)).s(t4.w_2.a);
    }
}
