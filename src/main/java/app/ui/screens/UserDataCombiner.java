/*
 * Turns the four latest flow values into a SuccessUiState. invoke copies its arguments into a
 * fresh instance bound to the caller's continuation and runs that instance's body at once. The
 * shared instance MainViewModel creates is therefore never written to.
 */
package app.ui.screens;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import dialogs.ErrorDialogContent;

import functions.Function5Action;

import results.ResultUnwrapper;

import settings.ThemeConfig;

public final class UserDataCombiner extends SuspendLambda implements Function5Action {
    public ErrorDialogContent errorDialogContent;
    public boolean isCollectingAnalytics;
    public boolean isRefreshing;
    public ThemeConfig darkThemeConfig;

    @Override // functions.Function5Action
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ThemeConfig themeConfig = (ThemeConfig) obj;
        // Unboxing throws NullPointerException if either flag arrives as null. The error value may
        // be null, while a null theme fails in the SuccessUiState constructor.
        boolean booleanValue = (Boolean) obj2;
        boolean booleanValue2 = (Boolean) obj3;
        ErrorDialogContent errorDialogContent = (ErrorDialogContent) obj4;
        Continuation continuation = (Continuation) obj5;
        UserDataCombiner userDataCombiner = new UserDataCombiner(5, continuation);
        userDataCombiner.darkThemeConfig = themeConfig;
        userDataCombiner.isCollectingAnalytics = booleanValue;
        userDataCombiner.isRefreshing = booleanValue2;
        userDataCombiner.errorDialogContent = errorDialogContent;
        return userDataCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure; the body never suspends, so the state
        // is built within the same call.
        ResultUnwrapper.throwOnFailure(obj);
        ThemeConfig themeConfig = this.darkThemeConfig;
        boolean z = this.isCollectingAnalytics;
        boolean z2 = this.isRefreshing;
        ErrorDialogContent errorDialogContent = this.errorDialogContent;
        return new SuccessUiState(themeConfig, z, z2, errorDialogContent);
    }

    public UserDataCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }
}
