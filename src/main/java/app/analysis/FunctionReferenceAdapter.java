package app.analysis;

import androidx.camera.core.ImageProxy;

import androidx.navigation.NavController;

import app.helpers.GradientOffsetFactory;

import app.identity.IdentityDocumentSide;

import app.idcopy.IdCopyEntityReference;

import app.launching.JobLauncher;

import app.models.DarkThemeConfig;

import app.settings.SettingsCollectAnalyticsCoroutine;
import app.settings.SettingsViewModel;

import app.support.KotlinChecks;

import app.theme.ChangeThemeCoroutine;
import app.theme.ThemeViewModel;

import app.ui.screens.ChangeCollectingAnalyticsCoroutine;
import app.ui.screens.MainViewModel;

import app.viewmodel.AppCollectAnalyticsCoroutine;
import app.viewmodel.AppViewModel;

import kopie.KopieBewerkenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One adapter stands for seven method references. The index chosen at construction fixes both the
 * reflective metadata and which receiver type invoke expects.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int switchIndex;

    public FunctionReferenceAdapter(int switchIndex, Object receiver) {
        // The metadata comes from the same index as invoke's switch, so changing one table means
        // changing the other tables and the switch to match.
        super(1, receiver, ownerFor(switchIndex), nameFor(switchIndex), signatureFor(switchIndex), flagsFor(switchIndex));
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (switchIndex) {
            case 0: {
                ImageProxy imageProxy = (ImageProxy) p0;
                KotlinChecks.checkNotNullParameter("p0", imageProxy);
                ScanViewModel scanViewModel = (ScanViewModel) this.receiver;
                scanViewModel.getClass();
                // Starts the crop analysis on the view model's scope and returns without waiting
                // for it.
                app.icons.ScanViewModelCallsKt.onNewImageProxy(scanViewModel, imageProxy);
                return Unit.INSTANCE;
            }
            case 1: {
                IdentityDocumentSide identityDocumentSide = (IdentityDocumentSide) p0;
                KotlinChecks.checkNotNullParameter("p0", identityDocumentSide);
                ((KopieBewerkenViewModel) this.receiver).deleteDocumentSide(identityDocumentSide, false);
                return Unit.INSTANCE;
            }
            case 2:
                // Indexes 2, 3 and 5 take a Boolean. A null or non-Boolean argument fails the
                // cast.
                invoke(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 3:
                invoke(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            case 4: {
                DarkThemeConfig p02 = (DarkThemeConfig) p0;
                KotlinChecks.checkNotNullParameter("p0", p02);
                ThemeViewModel themeViewModel = (ThemeViewModel) this.receiver;
                themeViewModel.getClass();
                JobLauncher.launch(GradientOffsetFactory.viewModelScope(themeViewModel), null, null, new ChangeThemeCoroutine(themeViewModel, p02, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                invoke(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            // Any index above 5 lands here, so the receiver must be a NavController.
            default: {
                IdCopyEntityReference idCopyEntityReference = (IdCopyEntityReference) p0;
                KotlinChecks.checkNotNullParameter("p0", idCopyEntityReference);
                NavController rememberToastGuard = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", rememberToastGuard);
                // The route joins both ids with '/'; a copyId of 3 and an entityId of 7 give
                // "id_kopie_kopie_detail/3/7".
                NavController.n(rememberToastGuard, "id_kopie_kopie_detail/" + idCopyEntityReference.copyId + "/" + idCopyEntityReference.entityId, null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Indexes above 6 fall back to the index 0 entry. The name and signature tables do the same.
     */
    private static Class<?> ownerFor(int switchIndex) {
        return switch (switchIndex) {
            case 0 -> ScanViewModel.class;
            case 1 -> KopieBewerkenViewModel.class;
            case 2 -> MainViewModel.class;
            case 3 -> AppViewModel.class;
            case 4 -> ThemeViewModel.class;
            case 5 -> SettingsViewModel.class;
            case 6 -> GradientOffsetFactory.class;
            default -> ScanViewModel.class;
        };
    }

    private static String nameFor(int switchIndex) {
        return switch (switchIndex) {
            case 0 -> "onNewImageProxy";
            case 1 -> "deleteDocumentSide";
            case 2 -> "changeCollectingAnalytics";
            case 3 -> "setCollectAnalytics";
            case 4 -> "changeTheme";
            case 5 -> "setCollectAnalytics";
            case 6 -> "navigateToKopieDetail";
            default -> "onNewImageProxy";
        };
    }

    private static String signatureFor(int switchIndex) {
        return switch (switchIndex) {
            case 0 -> "onNewImageProxy(Landroidx/camera/core/ImageProxy;)Lkotlinx/coroutines/Job;";
            case 1 -> "deleteDocumentSide(Lnl/peltenix/mkd/features/idkopie/models/IdentityDocumentScan$Side;Z)V";
            case 2 -> "changeCollectingAnalytics(Z)Lkotlinx/coroutines/Job;";
            case 3 -> "setCollectAnalytics(Z)Lkotlinx/coroutines/Job;";
            case 4 -> "changeTheme(Lnl/peltenix/mkd/data/appencrypted/settings/models/DarkThemeConfig;)Lkotlinx/coroutines/Job;";
            case 5 -> "setCollectAnalytics(Z)Lkotlinx/coroutines/Job;";
            case 6 -> "navigateToKopieDetail(Landroidx/navigation/NavController;Lnl/peltenix/mkd/data/appencrypted/idcopy/models/IdCopyEntityReference;Landroidx/navigation/NavOptions;)V";
            default -> "onNewImageProxy(Landroidx/camera/core/ImageProxy;)Lkotlinx/coroutines/Job;";
        };
    }

    /**
     * Only indexes 1 and 6 have their own flags; every other index shares the default.
     */
    private static int flagsFor(int switchIndex) {
        return switch (switchIndex) {
            case 1 -> 0;
            case 6 -> 1;
            default -> 8;
        };
    }

    /**
     * The receiver type must match the index: 2 is MainViewModel, 3 is AppViewModel, and anything
     * else is SettingsViewModel. Each call only launches a job.
     */
    public final void invoke(boolean z) {
        switch (switchIndex) {
            case 2 -> {
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                JobLauncher.launch(GradientOffsetFactory.viewModelScope(mainViewModel), null, null, new ChangeCollectingAnalyticsCoroutine(mainViewModel, z, null), 3);
            }
            case 3 -> {
                AppViewModel appViewModel = (AppViewModel) this.receiver;
                appViewModel.getClass();
                JobLauncher.launch(GradientOffsetFactory.viewModelScope(appViewModel), null, null, new AppCollectAnalyticsCoroutine(appViewModel, z, null), 3);
            }
            default -> {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                JobLauncher.launch(GradientOffsetFactory.viewModelScope(settingsViewModel), null, null, new SettingsCollectAnalyticsCoroutine(settingsViewModel, z, null), 3);
            }
        }
    }
}
