/*
 * Three one-argument callbacks share this class, selected by switchIndex, and each writes one cell
 * of a ScanViewModel. Index 0 stores a new aspect ratio, 1 turns a scan status into a ScanMessage,
 * and any other index replaces the stored document side. Each callback checks its argument for
 * null first and returns Unit.
 */
package app.analysis;

import android.graphics.Bitmap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ratio.AspectRatio;
import app.aspect.AspectRatioHolder;

import app.identity.IdentityDocumentSide;

import app.state.WritableState;

import app.support.KotlinChecks;

import document.scan.ScanStatus;

public final class ViewModelStateUpdater extends Lambda implements Function1 {
    public final int switchIndex;
    public final ScanViewModel viewModel;

    public ViewModelStateUpdater(ScanViewModel scanViewModel, int i) {
        super(1);
        this.switchIndex = i;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchIndex) {
            case 0:
                AspectRatio aspectRatio = (AspectRatio) obj;
                KotlinChecks.checkNotNullParameter("aspectRatio", aspectRatio);
                // The ratio is wrapped in a new AspectRatioHolder with 5 as the second argument,
                // whereas the view model's initial holder uses 7.
                this.viewModel.aspectRatio.setValue(new AspectRatioHolder(aspectRatio, 5));
                return Unit.INSTANCE;
            case 1:
                ScanStatus scanStatus = (ScanStatus) obj;
                KotlinChecks.checkNotNullParameter("failure", scanStatus);
                WritableState mutableState = this.viewModel.message;
                int ordinal = scanStatus.ordinal();
                // Maps the scan status to the message shown to the user
                ScanMessage result = null;
                // Ordinals 0, 1 and 2 give PlaceInView, and 3 and 6 give ReadingDocument. Ordinal
                // 4 gives Rotate, 5 Deskew, 7 TakingPhoto and 8 BitmapCreationError. Any other
                // ordinal throws NoWhenBranchMatchedException, so adding or reordering ScanStatus
                // constants requires updating this chain.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3 && ordinal != 6) {
                        if (ordinal == 4) {
                            result = ScanMessage.Rotate;
                        } else if (ordinal == 5) {
                            result = ScanMessage.Deskew;
                        } else if (ordinal == 7) {
                            result = ScanMessage.TakingPhoto;
                        } else if (ordinal == 8) {
                            result = ScanMessage.BitmapCreationError;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        result = ScanMessage.ReadingDocument;
                    }
                } else {
                    result = ScanMessage.PlaceInView;
                }
                mutableState.setValue(result);
                return Unit.INSTANCE;
            default:
                IdentityDocumentSide identityDocumentSide = (IdentityDocumentSide) obj;
                KotlinChecks.checkNotNullParameter("it", identityDocumentSide);
                // The previous side's bitmap is recycled before the new side is stored, so nothing
                // may keep drawing that bitmap after a replacement. A previous side without a
                // bitmap is simply replaced.
                IdentityDocumentSide value = (IdentityDocumentSide) this.viewModel.document.getValue();
                if (value != null) {
                    Bitmap bitmap = value.bitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                this.viewModel.document.setValue(identityDocumentSide);
                return Unit.INSTANCE;
        }
    }
}
