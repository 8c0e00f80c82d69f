/*
 * Creates view models for the container, picking one of 17 types by delegateId from 0 to 16. Most
 * cases draw their dependencies from ScanModule helpers on mapDataSourceModule (appRepository,
 * screenStateHolder, activityManager, stateHandle), from ModuleHolder.retainedStore on parent, or
 * from component.platformClientProvider. A few build their data sources in place from an Android
 * Context, reading it from parent.component in case 4 and from mapDataSourceModule.component in
 * cases 9 and 13. Case 5 assembles a text-recognition chain before wrapping it in ScanViewModel.
 * Every call constructs a new view model.
 */
package app.provider

import app.onboarding.OnboardingViewModel as AboutViewModel

import android.app.KeyguardManager

import app.ui.screens.MainViewModel as DashboardViewModel

import licenses.LicensesViewModel as DocumentsViewModel

import documents.DocumentRepository

import files.FileDataSource

import app.ui.scaffold.StateHolderViewModel as HomeViewModel

import detailmodel.DetailViewModel as InboxViewModel

import inject.Provider
import inject.internal.ProvisionChecks

import java.util.concurrent.Executor

import app.share.PdfPageRenderer as LocalDataSource
import app.share.ShareViewModel as LocalDataViewModel

import app.detail.ExportViewModel as LockViewModel

import app.viewmodel.ThemeViewModel as MessagesViewModel

import mlcontext.MlContext

import app.settings.SettingsViewModel as NotificationsViewModel

import copies.CopiesViewModel as OnboardingViewModel

import kopie.KopieBewerkenViewModel as OverviewViewModel

import platform.PlatformClient

import tracking.DefaultEventTracker as PlatformService

import guide.GuideViewModel as PreferencesViewModel

import mainscreen.LifecycleViewModel as ProfileViewModel

import recognition.Recognizer
import recognition.RecognizerFactory
import recognition.RecognizerTask
import recognition.options.RecognizerOptions

import scan.ScanParser
import app.scan.FieldWithOwner as ScanRepository
import scan.TextScanner

import app.analysis.ScanViewModel

import app.security.DeviceSecurity as DeviceLockChecker

import app.lifecycle.LifecycleViewModel as StatusViewModel

import telemetry.TelemetryLoggers

import faqscreen.FaqViewModel as WebViewModel

import app.viewmodel.AppViewModel as WelcomeViewModel

/**
 * parent and mapDataSourceModule are the module objects the cases below draw from; delegateId
 * selects which view model get builds.
 */
class ServiceProvider(
    @JvmField val component: AppContainerComponent,
    @JvmField val parent: ModuleHolder,
    @JvmField val mapDataSourceModule: ScanModule,
    @JvmField val delegateId: Int,
) : Provider<Any> {
    /**
     * The return type is Any, so callers cast to the view model of the chosen case; any other id
     * ends in an AssertionError.
     */
    override fun get(): Any {
        when (delegateId) {
            0 -> {
                return WelcomeViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                )
            }

            1 -> {
                return HomeViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                )
            }

            2 -> {
                return MessagesViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                )
            }

            3 -> {
                return PreferencesViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                )
            }

            4 -> {
                val context = parent.component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                return LocalDataViewModel(
                    LocalDataSource(context),
                )
            }

            5 -> {
                // The chain is built inside out: the recognizer task and executor make a
                // Recognizer, which feeds TextScanner, which together with ScanParser makes the
                // repository for ScanViewModel.
                val parser = ScanParser()
                val options = RecognizerOptions.defaultOptions
                // The RecognizerFactory comes from the shared MlContext instance, and its task is
                // looked up in taskCache using the default options.
                val factory = MlContext.getInstance().get(RecognizerFactory::class.java) as RecognizerFactory
                val task = factory.taskCache.get(options) as RecognizerTask
                var executor = options.executor
                val selector = factory.executorSelector
                // Without an executor in the options the selector's default one is used
                if (executor == null) {
                    executor = selector.executorProvider.get() as Executor
                }
                // The telemetry logger is chosen by the options' logging name, so it follows the
                // default options used above.
                val logger = TelemetryLoggers.forName(options.loggingName())
                val recognizer = Recognizer(task, executor, logger, options)
                val scanner = TextScanner(recognizer)
                val repository = ScanRepository(parser, scanner)
                return ScanViewModel(repository)
            }

            6 -> {
                return OverviewViewModel(
                    mapDataSourceModule.stateHandle,
                    ScanModule.screenStateHolder(mapDataSourceModule),
                )
            }

            7 -> {
                // A new PlatformService is wrapped around the client from platformClientProvider
                // and the app container's consent on each call; case 12 does the same.
                return DashboardViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                    ScanModule.activityManager(mapDataSourceModule),
                    PlatformService(
                        component.platformClientProvider.get() as PlatformClient,
                        component.appContainer.consent,
                    ),
                )
            }

            8 -> {
                return InboxViewModel(
                    mapDataSourceModule.stateHandle,
                    ScanModule.screenStateHolder(mapDataSourceModule),
                )
            }

            9 -> {
                val action = ScanModule.screenStateHolder(mapDataSourceModule)
                val context = mapDataSourceModule.component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                // The cast to a non-null KeyguardManager throws if the keyguard service is
                // unavailable, so LockViewModel never receives a null manager.
                val manager = context.getSystemService("keyguard") as KeyguardManager
                return LockViewModel(
                    action,
                    DeviceLockChecker(manager),
                )
            }

            10 -> {
                // StatusViewModel and ProfileViewModel take the same retainedStore from parent,
                // but the two pass their arguments in different orders.
                return StatusViewModel(
                    ModuleHolder.retainedStore(parent),
                    ScanModule.appRepository(mapDataSourceModule),
                    ScanModule.activityManager(mapDataSourceModule),
                )
            }

            11 -> {
                return ProfileViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                    ModuleHolder.retainedStore(parent),
                )
            }

            12 -> {
                return AboutViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                    PlatformService(component.platformClientProvider.get() as PlatformClient, component.appContainer.consent),
                )
            }

            13 -> {
                val context = mapDataSourceModule.component.contextModule.context
                ProvisionChecks.checkNotNullFromProvides(context)
                // The document chain is built here from the context: FileDataSource inside
                // DocumentRepository inside DocumentsViewModel.
                return DocumentsViewModel(
                    DocumentRepository(
                        FileDataSource(context),
                    )
                )
            }

            14 -> {
                return OnboardingViewModel(
                    ScanModule.screenStateHolder(mapDataSourceModule),
                )
            }

            15 -> {
                // This view model depends only on the module's stateHandle.
                return WebViewModel(
                    mapDataSourceModule.stateHandle,
                )
            }

            16 -> {
                return NotificationsViewModel(
                    ScanModule.appRepository(mapDataSourceModule),
                    ScanModule.activityManager(mapDataSourceModule),
                )
            }

            else -> throw AssertionError(delegateId)
        }
    }
}
