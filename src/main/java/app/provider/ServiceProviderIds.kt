/*
 * Maps each view-model class to the case number that viewModelFactory hands to ServiceProvider; a
 * class missing here is made by the delegate factory instead.
 */
package app.provider

/** Which ServiceProvider case makes each of the app's view models (the order of its when). */
object ServiceProviderIds {
    /**
     * Keys are exact classes: OnboardingViewModel extends SettingsViewModel yet gets 12, not 16,
     * and the two LifecycleViewModel classes in different packages get 10 and 11.
     */
    @JvmField
    val ids: Map<Class<*>, Int> = mapOf(
        app.viewmodel.AppViewModel::class.java to 0,
        app.ui.scaffold.StateHolderViewModel::class.java to 1,
        app.viewmodel.ThemeViewModel::class.java to 2,
        guide.GuideViewModel::class.java to 3,
        app.share.ShareViewModel::class.java to 4,
        app.analysis.ScanViewModel::class.java to 5,
        kopie.KopieBewerkenViewModel::class.java to 6,
        app.ui.screens.MainViewModel::class.java to 7,
        detailmodel.DetailViewModel::class.java to 8,
        app.detail.ExportViewModel::class.java to 9,
        app.lifecycle.LifecycleViewModel::class.java to 10,
        mainscreen.LifecycleViewModel::class.java to 11,
        app.onboarding.OnboardingViewModel::class.java to 12,
        licenses.LicensesViewModel::class.java to 13,
        copies.CopiesViewModel::class.java to 14,
        faqscreen.FaqViewModel::class.java to 15,
        app.settings.SettingsViewModel::class.java to 16,
    )
}
