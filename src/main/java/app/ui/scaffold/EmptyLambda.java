/*
 * Three shared no-argument callbacks whose b() returns t4.w_2.a. emptyA and emptyB do nothing,
 * while emptyC, built with index 2, calls g.q_2.j(x1.k_2.b) each time it runs.
 */
package app.ui.scaffold;

public final class EmptyLambda extends G4.i_2 implements F4.a_2 {
    public static final EmptyLambda emptyA;
    public static final EmptyLambda emptyB;
    public static final EmptyLambda emptyC;
    static {
        // Made once when the class is initialized and shared by every reader of these fields, such
        // as SlotLambda cases 3 and 8.
        EmptyLambda lambda = new EmptyLambda(0);
        emptyA = lambda;
        lambda = new EmptyLambda(1);
        emptyB = lambda;
        lambda = new EmptyLambda(2);
        emptyC = lambda;
    }

    public final int $switch_field;

    public EmptyLambda(int number) {
        super(0);
        $switch_field = number;
    }

    @Override
    public final Object b() {
        t4.w_2 unit = t4.w_2.a;
        int index = $switch_field;
        // Only indices other than 0 and 1 do any work.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                    case 1:
                        break;
                    default:
                        g.q_2.j(x1.k_2.b);
                        break;
                }
                return unit;
            case 1:
                switch (index) {
                    case 0:
                    case 1:
                        break;
                    default:
                        g.q_2.j(x1.k_2.b);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                    case 1:
                        break;
                    default:
                        g.q_2.j(x1.k_2.b);
                        break;
                }
                return unit;
        }
    }
}
