package slots;

/** "Edit" on the saved-copy page (kind 24): opens the copy flow on this copy's id. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements F4.a_2 {
    public final kotlin.jvm.functions.Function1 onEdit;
    public final int kind;
    public final detailmodel.DetailViewModel viewModel;

    public ActionLambda(kotlin.jvm.functions.Function1 onEdit, int kind, detailmodel.DetailViewModel viewModel) {
        super(0);
        this.onEdit = onEdit;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.onEdit.invoke(this.viewModel.id);
        return kotlin.Unit.INSTANCE;
    }
}
