/*
 * Holds the state of the copy-editing screens in observable value holders: which sides are
 * scanned, per-side errors, the set of redacted field types, the watermark text and a pending
 * side-deletion dialog. The document is read through a derived state. When the route carries an
 * entity id, loading runs as a coroutine in the view model's own scope. Each setter writes a new
 * value into its matching holder.
 */
package kopie;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptySet;

import common.KotlinChecks;

import app.identity.IdCopy;
import app.identity.IdentityDocumentSide;
import app.identity.WatermarkText;

import launching.CoroutineLauncher;

import lifecyclescopes.ViewModelScopes;

import runtime.MutableValueState;
import runtime.StructuralPolicy;
import runtime.ValueState;

import app.melrebex.ScanRepository;

public final class KopieBewerkenViewModel extends ViewModel {
    public final MutableValueState backError;
    public final MutableValueState backScanned;
    public final MutableValueState deletingSide;
    public final MutableValueState frontError;
    public final MutableValueState frontScanned;
    public final ValueState documentLazy;
    public final MutableValueState state;
    public final MutableValueState preview;
    public final ScanRepository repository;

    public KopieBewerkenViewModel(SavedStateHandle savedStateHandle, ScanRepository scanRepository) {
        super();
        KotlinChecks.checkNotNull("savedStateHandle", savedStateHandle);
        this.repository = scanRepository;
        // Reads the Long route argument declared on
        // id_kopie_voorbeeld_scan/{idKopieBewerkenEntityRefArg} in KopieNavGraph. On a route
        // without it, SavedStateHandle returns null and nothing is loaded.
        Number number = (Long) savedStateHandle.get("idKopieBewerkenEntityRefArg");
        Boolean falseValue = Boolean.FALSE;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        frontScanned = KotlinChecks.mutableStateOf(falseValue, policy);
        backScanned = KotlinChecks.mutableStateOf(falseValue, policy);
        frontError = KotlinChecks.mutableStateOf(null, policy);
        backError = KotlinChecks.mutableStateOf(null, policy);
        // Redacted field types. It starts as Kotlin's immutable EmptySet, which is why
        // setFieldRedacted copies the set before changing it.
        state = KotlinChecks.mutableStateOf(EmptySet.INSTANCE, policy);
        preview = KotlinChecks.mutableStateOf(new WatermarkText("", ""), policy);

        documentLazy = KotlinChecks.derivedStateOf(new lambdas.ValueLambda(17, this));
        // Stays null until setSideDeleted is called with deleted set to false.
        deletingSide = KotlinChecks.mutableStateOf(null, policy);
        // Every holder above is assigned before this view model is handed to LoadEntityJob.
        if (number != null) {
            long longValue = number.longValue();
            CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new LoadEntityJob(this, longValue, null), 3);
        }
    }

    public final IdCopy getDocument() {
        return (IdCopy)this.documentLazy.getValue();
    }

    /** getDocument under the name the watermark preview reads it by. */
    public final IdCopy getIdCopy() {
        return getDocument();
    }

    /** Strikes a field type through on the copy (redacted) or takes it off again. */
    public final void setFieldRedacted(app.identity.DocumentFieldType type, boolean redacted) {
        // Copies the current set into a LinkedHashSet, so the stored value, possibly the immutable
        // EmptySet, is never mutated and the holder receives a new object in insertion order.
        // Adding a type already present, or removing one that is absent, leaves the contents the
        // same but still stores a fresh set.
        java.util.LinkedHashSet types = new java.util.LinkedHashSet((java.util.Collection) state.getValue());
        if (redacted) {
            types.add(type);
        } else {
            types.remove(type);
        }
        state.setValue(types);
    }

    /** The receiver and purpose written on the copy (the watermark text). */
    public final void setWatermark(WatermarkText watermarkText) {
        preview.setValue(watermarkText);
    }

    public final void setSideDeleted(IdentityDocumentSide identityDocumentSide, boolean deleted) {
        KotlinChecks.checkNotNull("identityDocumentSide", identityDocumentSide);
        // true clears the error of that side, back or front as spec.isBack says. false instead
        // asks for confirmation by storing a DeletingDocumentSide for the side.
        if (deleted) {
            boolean isBack = identityDocumentSide.spec.isBack;
            if (isBack) {
                this.backError.setValue(null);
            } else if (!isBack) {
                this.frontError.setValue(null);
            }
        } else {
            DeletingDocumentSide deleting = new DeletingDocumentSide(identityDocumentSide);
            this.deletingSide.setValue(deleting);
        }
    }

    /** setSideDeleted under the name the side's delete callback (FunctionReferenceAdapter) calls. */
    public final void deleteDocumentSide(IdentityDocumentSide identityDocumentSide, boolean deleted) {
        setSideDeleted(identityDocumentSide, deleted);
    }
}
