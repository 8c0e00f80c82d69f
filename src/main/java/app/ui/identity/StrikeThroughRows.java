package app.ui.identity;

import app.identity.DocumentFieldType;

import java.util.List;

/**
 * The rows of the strike-through list (kind 0 BSN and photo, kind 1 the other fields): one row a
 * field type, checked when it is struck through; a tap flips it (onItemClick gets the type and its
 * new value).
 */
public final class StrikeThroughRows extends G4.i_2 implements F4.f_2 {
    public final int kind;
    public final List items;
    public final F4.e_2 onItemClick;

    public StrikeThroughRows(int kind, List items, F4.e_2 onItemClick) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            DocumentFieldType type = (DocumentFieldType) pair.getFirst();
            boolean struck = (Boolean) pair.getSecond();
            composerImpl.U(type.ordinal());
            F4.a_2 onClick = () -> onItemClick.k(type, !struck);
            app.icons.DialogComponents.ClickableTextRow(Y3.a_2.j(type.labelResId, composerImpl), struck, onClick, null, null,
                    (app.runtime.Composer) composerImpl, 0, 24);
            composerImpl.t(false);
        }
        return t4.w_2.a;
    }
}
