/*
 * One function object with two behaviours picked by kind. Kind 0 returns a DocumentField's name(),
 * and any other kind returns a RecognizedIdField's text. TypeInArea uses VALUE_SELECTOR to join
 * field texts for its log.
 */
package app.scan;

import functions.Function1Action;
import lambdas.LambdaBase;
import checks.KotlinChecks;
import document.scan.DocumentField;
import document.scan.RecognizedIdField;

public final class FieldSelector extends LambdaBase implements Function1Action {
    public static final FieldSelector NAME_SELECTOR = new FieldSelector(0);
    public static final FieldSelector VALUE_SELECTOR = new FieldSelector(1);
    public final int kind;

    public FieldSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong class fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                DocumentField it = (DocumentField) obj;
                KotlinChecks.checkNotNullArgument("it", it);
                return it.name();
            default:
                RecognizedIdField field = (RecognizedIdField) obj;
                KotlinChecks.checkNotNullArgument("field", field);
                return field.text;
        }
    }
}
