package lambdas;

/**
 * Function object with no argument that R8 merged from several lambdas; kind says which. Kind 13
 * is the seed of a generated sequence: it returns the captured value. Kind 17 is
 * KopieBewerkenViewModel's document: its two sides, struck-through field types and watermark text.
 */
public final class ValueLambda extends G4.i_2 implements F4.a_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return value;
            case 17: {
                kopie.KopieBewerkenViewModel model = (kopie.KopieBewerkenViewModel) value;
                return new app.identity.IdCopy(
                        new app.identity.IdentityDocumentScan((app.identity.IdentityDocumentSide) model.frontError.getValue(),
                                (app.identity.IdentityDocumentSide) model.backError.getValue()),
                        (java.util.Set) model.state.getValue(), (app.identity.WatermarkText) model.preview.getValue());
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
