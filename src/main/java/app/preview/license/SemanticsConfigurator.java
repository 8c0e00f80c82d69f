/*
 * Applies a semantics change for headings, keyed by a variant. l casts its argument to W0.w_2 and
 * calls applySemantics, which runs the same check and u_2.d call in every case.
 */
package app.preview.license;

import G4.i_2;

import W0.u_2;
import W0.w_2;

public final class SemanticsConfigurator extends i_2 implements F4.c_2 {

    public static final SemanticsConfigurator VARIANT_0 = new SemanticsConfigurator(0);
    public static final SemanticsConfigurator VARIANT_1 = new SemanticsConfigurator(1);
    public static final SemanticsConfigurator VARIANT_2 = new SemanticsConfigurator(2);
    public static final SemanticsConfigurator VARIANT_3 = new SemanticsConfigurator(3);
    /**
     * All the branches in both methods are identical, so the variant only tells the instances
     * apart. LicensePreviewContent passes VARIANT_1 and VARIANT_2.
     */
    public final int variant;

    public SemanticsConfigurator(int i2) {
        // The 1 passed up matches the single argument that l receives.
        super(1);
        this.variant = i2;
    }

    public final void applySemantics(w_2 semantics) {
        switch (this.variant) {
            case 0:
                T5.b_2.k("$this$semantics", semantics);
                u_2.d(semantics);
                break;
            case 1:
                T5.b_2.k("$this$semantics", semantics);
                u_2.d(semantics);
                break;
            case 2:
                T5.b_2.k("$this$semantics", semantics);
                u_2.d(semantics);
                break;
            default:
                T5.b_2.k("$this$semantics", semantics);
                u_2.d(semantics);
                break;
        }
    }

    @Override
    public final Object l(Object p12) {
        // Written out in full because the imported W0.w_2 has the same simple name, w_2.
        t4.w_2 unit = t4.w_2.a;
        switch (this.variant) {
            case 0:
                applySemantics((w_2) p12);
                break;
            case 1:
                applySemantics((w_2) p12);
                break;
            case 2:
                applySemantics((w_2) p12);
                break;
            default:
                applySemantics((w_2) p12);
                break;
        }
        return unit;
    }
}
