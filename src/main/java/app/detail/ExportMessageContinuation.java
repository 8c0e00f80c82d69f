/*
 * Fills in a default export file name as a resumable block. s formats default_file_name_format
 * with the document's localized name and the current date from WatermarkText, then hands the
 * result to the view model's setFileName. k creates a fresh instance through q and runs it
 * immediately.
 */
package app.detail;

import V4.z_2;

import android.content.Context;

import app.R;
import app.identity.IdCopy;
import app.identity.WatermarkText;

import t4.w_2;

public final class ExportMessageContinuation extends z4.i_2 implements F4.e_2 {
    public final ExportViewModel $exportViewModel;
    public final Context $context;
    public final IdCopy $idCopy;

    public ExportMessageContinuation(ExportViewModel exportViewModel, Context context, IdCopy idCopy, x4.e_2 completion) {
        super(2, completion);
        this.$exportViewModel = exportViewModel;
        this.$context = context;
        this.$idCopy = idCopy;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ExportMessageContinuation created = (ExportMessageContinuation) q((z_2) scope, (x4.e_2) continuation);
        w_2 unit = w_2.a;
        created.s(unit);
        return unit;
    }

    @Override
    public final x4.e_2 q(Object value, x4.e_2 completion) {
        Context context = $context;
        IdCopy idCopy = $idCopy;
        return new ExportMessageContinuation($exportViewModel, context, idCopy, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Slot 0 holds the localized document name and slot 1 the date text.
        Object[] formatArgs = new Object[2];
        IdCopy idCopy = $idCopy;
        int documentNameRes = idCopy.document.spec.resourceId;
        Context context = $context;
        formatArgs[0] = context.getString(documentNameRes);
        // Throws NullPointerException when watermarkText is null, even though the date is read
        // through a static call.
        idCopy.watermarkText.getClass();
        formatArgs[1] = WatermarkText.currentDate();
        String string = context.getString(R.string.default_file_name_format, formatArgs);
        T5.b_2.j("getString(...)", string);
        // The formatted name is not stored directly; setFileName filters and shortens it first.
        $exportViewModel.setFileName(string);
        return w_2.a;
    }
}
