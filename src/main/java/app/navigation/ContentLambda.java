/*
 * Packs many unrelated one-argument callbacks into one class, choosing among them by kind, with
 * first and second holding the captured values each kind needs. invoke sends kinds 0, 1, 4, 6 and
 * 10 to onDisposableEffect, and kinds 3, 7 and 8 to cancelOnError. It handles the other kinds
 * inline: a selection change, building the whole navigation graph, creating a camera preview view,
 * tap-to-focus setup, key lookup by index, and adding listing items to a lazy list. The lazy list
 * branch builds a kind 13 instance of this same class as its key function.
 */
package app.navigation;

import about.AboutContent;

import actions.NavigateAction;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.ViewGroup;

import androidx.lifecycle.A_2;

import argtypes.ArgumentKinds;

import builders.ConfigBuilder;

import callbacks.BinaryFunction;
import callbacks.UnaryFunction;

import camera.AnalyzerCore;
import camera.CameraHandle;
import camera.ImageAnalyzerUseCase;
import camera.PreviewUseCase;

import cameraconfig.ConfigOptions;
import cameraconfig.ConfigValidator;
import cameraconfig.PreviewConfig;

import cameraview.AnalyzerCallback;
import cameraview.PreviewScaleType;
import cameraview.PreviewSurfaceView;
import cameraview.SurfaceImplementationMode;

import common.Checks;
import common.ScreenLambda;

import completion.CompletionSink;

import compose.DisposableScope;
import compose.DisposeHandle;
import compose.MutableValue;
import compose.ObservableValue;

import composables.ComposableLambdaHolder;

import core.UnitValue;

import destinations.CommonDestinations;

import dispatch.HandlerDispatcher;

import effects.NoOpDisposeHandle;

import executors.InlineExecutor;

import faq.QuestionArgument;

import focus.FocusAction;
import focus.TapToFocusListener;

import functional.BaseLambda;

import graph.GraphDsl;

import handlers.AnalyzerAdapter;
import handlers.DisposeAction;
import handlers.SelectionListener;

import intervals.Interval;
import intervals.IntervalList;

import java.util.List;

import launcher.Launcher;

import lazylist.ListInterval;
import lazylist.ListScope;
import lazylist.ListScopeImpl;

import listing.ItemKeyFunction;
import listing.ListingState;

import motion.EffectCleanup;

import nav.BaseController;
import nav.ControllerAction;
import nav.ControllerCallback;
import nav.ControllerLifecycleObserver;
import nav.GraphBuilder;
import nav.HostController;
import nav.NamedArgument;
import nav.NavigatorRegistry;

import navactions.NavLambda;

import onboarding.OnboardingContent;

import pages.PageScreens;

import roots.RootContent;
import roots.ScopeHelpers;

import routes.StartDestination;

import scopes.ContentTypeLambda;

import screens.EnterTransitions;

import selection.SelectionSnapshot;
import selection.SelectionState;

import kotlinx.coroutines.Job;

import text.Strings;

import timeouts.TimeoutBlock;

import transitions.DefaultTransition;
import transitions.RouteTransition;

import ui.ItemActions;

import util.Helpers;

public final class ContentLambda extends BaseLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke and in both helpers; a value with no case of its own falls to
     * that method's default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast only at use, so a mismatched pairing fails with a
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Undoes the pending work of a cancellable operation; the branch is chosen by kind alone.
     */
    public final void cancelOnError(Throwable cause) {
        switch (this.kind) {
            case 3:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                // Kind 3 allows a null signal and skips it, then cancels the job with no cause.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) this.second).cancel(null);
                break;
            case 7:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                break;
            default:
                ((CompletionSink) this.first).accept(this.second);
                break;
        }
    }

    /**
     * Runs an effect's setup and returns the handle that undoes it on disposal; kind 10 is served
     * by the default branch.
     */
    public final DisposeHandle onDisposableEffect(DisposableScope scope) {
        switch (this.kind) {
            case 0:
                {
                    BaseController controller = (HostController) this.first;
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.second;
                    Checks.checkParameter("owner", owner);
                    // Kind 0 does its work only when the owner changed: the controller's observer
                    // is first taken off the previous owner's lifecycle and then added to the new
                    // owner's, so this path never leaves it on both.
                    if (!Checks.areEqual(owner, controller.lifecycleOwner)) {
                        androidx.lifecycle.y_2 previousOwner = controller.lifecycleOwner;
                        ControllerLifecycleObserver observer = controller.lifecycleObserver;
                        if (previousOwner != null) {
                            // A previous owner whose lifecycle is null is skipped, with nothing
                            // removed.
                            A_2 lifecycle = previousOwner.i();
                            if (lifecycle != null) {
                                lifecycle.b(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.i().a(observer);
                    }
                    // The handle does nothing on disposal, so the observer stays on the new
                    // owner's lifecycle.
                    return new NoOpDisposeHandle();
                }
            case 1:
                {
                    ObservableValue entries = (ObservableValue) this.first;
                    ScreenNavigator navigator = (ScreenNavigator) this.second;
                    // Kind 1 does nothing on setup; its kind 9 cleanup object gets the entries and
                    // the navigator for disposal.
                    return new EffectCleanup(entries, 9, navigator);
                }
            case 4:
                {
                    Checks.checkParameter("$this$DisposableEffect", scope);
                    SelectionState state = (SelectionState) this.first;
                    // Kind 4 installs the listener now; its kind 10 dispose action on the same
                    // state handles teardown.
                    state.listener = (SelectionListener) this.second;
                    return new DisposeAction(10, state);
                }
            case 6:
                {
                    Checks.checkParameter("$this$DisposableEffect", scope);
                    androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.first;
                    androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) this.second;
                    // Kind 6 registers the observer at once, and the kind 10 cleanup object gets
                    // the same lifecycle and observer.
                    lifecycle.a(observer);
                    return new EffectCleanup(lifecycle, 10, observer);
                }
            default:
                {
                    Checks.checkParameter("$this$DisposableEffect", scope);
                    // In the default branch, second holds the analysis use case; when it is null,
                    // no analyzer is set, but a dispose action is still returned.
                    ImageAnalyzerUseCase analysis = (ImageAnalyzerUseCase) ((MutableValue) this.second).getValue();
                    if (analysis != null) {
                        InlineExecutor executor = InlineExecutor.INSTANCE;
                        UnaryFunction onFrame = (UnaryFunction) this.first;
                        AnalyzerCallback callback = new AnalyzerCallback(onFrame);
                        // The locks nest in a fixed order, analysis first and then core.
                        synchronized (analysis.lock) {
                            AnalyzerCore core = analysis.core;
                            AnalyzerAdapter adapter = new AnalyzerAdapter(8, callback);
                            synchronized (core.lock) {
                                // The callback and the executor are replaced together while the
                                // core's lock is held.
                                core.callback = adapter;
                                core.executor = executor;
                            }
                            // The first analyzer set activates the use case.
                            if (analysis.analyzer == null) {
                                analysis.statusFlag = 1;
                                analysis.refresh();
                            }
                            // Assigned after the null check, so only the first analyzer triggers a
                            // refresh, and a replacement analyzer does not.
                            analysis.analyzer = callback;
                        }
                    }
                    MutableValue analysisState = (MutableValue) this.second;
                    // The kind 11 dispose action gets the holder itself, not the use case read
                    // from it.
                    return new DisposeAction(11, analysisState);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1, 4, 6 and 10 all expect a DisposableScope and return a dispose handle.
            case 0:
                return onDisposableEffect((DisposableScope) obj);
            case 1:
                return onDisposableEffect((DisposableScope) obj);
            // Kinds 3, 7 and 8 expect a Throwable and always return unit.
            case 3:
                cancelOnError((Throwable) obj);
                return unit;
            case 4:
                return onDisposableEffect((DisposableScope) obj);
            case 5:
                {
                    Boolean selected = (Boolean) obj;
                    SelectionState state = (SelectionState) this.first;
                    // The new snapshot is stored before the callback gets the flag, so code run by
                    // the callback reads the updated state.
                    SelectionSnapshot snapshot = state.snapshot();
                    state.current.setValue(snapshot);
                    ((UnaryFunction) this.second).invoke(selected);
                    return unit;
                }
            case 6:
                return onDisposableEffect((DisposableScope) obj);
            case 7:
                cancelOnError((Throwable) obj);
                return unit;
            case 8:
                cancelOnError((Throwable) obj);
                return unit;
            case 9:
                {
                    // Kind 9 fills the root graph: an onboarding graph that starts at the given
                    // start destination's route, then a main graph starting at "main_root" with
                    // files and settings subgraphs nested inside it.
                    GraphBuilder builder = (GraphBuilder) obj;
                    Checks.checkParameter("$this$NavHost", builder);
                    HostController navController = (HostController) this.first;
                    StartDestination startDestination = (StartDestination) this.second;
                    NavigateAction navigateAction = new NavigateAction(2, navController);
                    Checks.checkParameter("navController", navController);
                    Checks.checkParameter("startDestination", startDestination);
                    String startRoute = startDestination.route();
                    NavigatorRegistry registry = builder.provider;
                    // The onboarding start route is read at run time from startDestination, so it
                    // can be any of the onboarding routes registered below.
                    GraphBuilder onboardingGraph = new GraphBuilder(registry, startRoute, "onboarding_graph");
                    NavLambda termsPrimaryAction = new NavLambda(17, navController);
                    NavLambda termsSecondaryAction = new NavLambda(18, navController);
                    RouteTransition termsEnter = EnterTransitions.forRoute("onboarding_taal_instellen");
                    RouteTransition termsExit = PageScreens.exitTransitionFor("onboarding_taal_instellen");
                    OnboardingContent termsContent = new OnboardingContent(termsPrimaryAction, termsSecondaryAction, 0);
                    GraphDsl.composable(onboardingGraph, "onboarding_gebruikersvoorwaarden", null, null, termsEnter, termsExit,
                            new ComposableLambdaHolder(termsContent, true, 1310813956), 78);
                    ControllerAction copyAction = new ControllerAction(navController, 9);
                    // The copy and photo screens name each other's route in their transitions,
                    // with a different mode number for entering and for exiting.
                    RouteTransition copyEnter = new RouteTransition(new String[]{"onboarding_hoe_maak_je_een_foto"}, 1);
                    RouteTransition copyExit = new RouteTransition(new String[]{"onboarding_hoe_maak_je_een_foto"}, 3);
                    OnboardingContent copyContent = new OnboardingContent(copyAction, navigateAction, 2);
                    GraphDsl.composable(onboardingGraph, "onboarding_hoe_maak_je_een_kopie", null, copyEnter, copyExit, null,
                            new ComposableLambdaHolder(copyContent, true, 1124073692), 102);
                    ControllerAction photoAction = new ControllerAction(navController, 10);
                    RouteTransition photoEnter = new RouteTransition(new String[]{"onboarding_hoe_maak_je_een_kopie"}, 0);
                    RouteTransition photoExit = new RouteTransition(new String[]{"onboarding_hoe_maak_je_een_kopie"}, 4);
                    // The same navigate action fills the copy screen's second slot and the photo
                    // screen's first slot.
                    OnboardingContent photoContent = new OnboardingContent(navigateAction, photoAction, 1);
                    GraphDsl.composable(onboardingGraph, "onboarding_hoe_maak_je_een_foto", null, photoEnter, photoExit, null,
                            new ComposableLambdaHolder(photoContent, true, 296933174), 102);
                    NavLambda languageAction = new NavLambda(19, navController);
                    DefaultTransition languageEnter = DefaultTransition.ENTER;
                    DefaultTransition languageExit = DefaultTransition.EXIT;
                    ScreenLambda languageContent = new ScreenLambda(languageAction, 10);
                    GraphDsl.composable(onboardingGraph, "onboarding_taal_instellen", null, languageEnter, languageExit, null,
                            new ComposableLambdaHolder(languageContent, true, -1102748198), 102);
                    // The onboarding graph is added to the root before the main graph.
                    builder.addGraph(onboardingGraph);
                    GraphBuilder mainGraph = new GraphBuilder(registry, "main_root", "main_graph");
                    RootContent mainRoot = new RootContent(navController, 0);
                    GraphDsl.composable(mainGraph, "main_root", null, null, null, null,
                            new ComposableLambdaHolder(mainRoot, true, -1184100421), 126);
                    // The common destinations are registered both in the main graph and in the
                    // files graph.
                    CommonDestinations.register(mainGraph, navController);
                    // The files and settings subgraphs are built on the main graph's registry
                    // rather than the root builder's.
                    NavigatorRegistry mainRegistry = mainGraph.provider;
                    GraphBuilder filesGraph = new GraphBuilder(mainRegistry, "bestanden_root", "bestanden_graph");
                    RootContent filesRoot = new RootContent(navController, 2);
                    GraphDsl.composable(filesGraph, "bestanden_root", null, null, null, null,
                            new ComposableLambdaHolder(filesRoot, true, -1558433964), 126);
                    NavLambda detailAction = new NavLambda(21, navController);
                    ControllerCallback detailCallback = new ControllerCallback(navController, 3);
                    List detailArguments = GraphDsl.listOf(new NamedArgument[]{
                            Helpers.argument("kopieDetailEntityRefIdArg", ArgumentKinds.ID_TYPE),
                            Helpers.argument("kopieDetailEntityRefNameArg", ArgumentKinds.NAME_TYPE)});
                    DestinationContent detailContent = new DestinationContent(detailAction, 1, detailCallback);
                    // The two placeholders in the route match the names in detailArguments, and
                    // the screen is drawn by DestinationContent kind 1.
                    GraphDsl.composable(filesGraph, "id_kopie_kopie_detail/{kopieDetailEntityRefIdArg}/{kopieDetailEntityRefNameArg}",
                            detailArguments, null, null, null, new ComposableLambdaHolder(detailContent, true, 1581560465), 124);
                    CommonDestinations.register(filesGraph, navController);
                    mainGraph.addGraph(filesGraph);
                    GraphBuilder settingsGraph = new GraphBuilder(mainRegistry, "instellingen_root", "instellingen_graph");
                    RootContent settingsRoot = new RootContent(navController, 1);
                    GraphDsl.composable(settingsGraph, "instellingen_root", null, null, null, null,
                            new ComposableLambdaHolder(settingsRoot, true, -919455270), 126);
                    NavLambda settingsLanguageAction = new NavLambda(8, navController);
                    ScreenLambda settingsLanguageContent = new ScreenLambda(settingsLanguageAction, 7);
                    GraphDsl.composable(settingsGraph, "instellingen_taal_instellen", null, null, null, null,
                            new ComposableLambdaHolder(settingsLanguageContent, true, 1799880960), 126);
                    NavLambda aboutFirst = new NavLambda(9, navController);
                    NavLambda aboutSecond = new NavLambda(10, navController);
                    NavLambda aboutThird = new NavLambda(11, navController);
                    NavLambda aboutFourth = new NavLambda(12, navController);
                    NavLambda aboutFifth = new NavLambda(13, navController);
                    AboutContent aboutContent = new AboutContent(aboutFirst, aboutSecond, aboutThird, aboutFourth, aboutFifth, 4);
                    GraphDsl.composable(settingsGraph, "over_deze_app", null, null, null, null,
                            new ComposableLambdaHolder(aboutContent, true, 2081101441), 126);
                    NavLambda termsAction = new NavLambda(14, navController);
                    ScreenLambda termsScreen = new ScreenLambda(termsAction, 4);
                    GraphDsl.composable(settingsGraph, "gebruikersvoorwaarden", null, null, null, null,
                            new ComposableLambdaHolder(termsScreen, true, 535678921), 126);
                    NavLambda librariesAction = new NavLambda(15, navController);
                    ScreenLambda librariesContent = new ScreenLambda(librariesAction, 5);
                    GraphDsl.composable(settingsGraph, "opensource_bibliotheken", null, null, null, null,
                            new ComposableLambdaHolder(librariesContent, true, -1813443350), 126);
                    NavLambda accessibilityAction = new NavLambda(3, navController);
                    ScreenLambda accessibilityContent = new ScreenLambda(accessibilityAction, 6);
                    GraphDsl.composable(settingsGraph, "toegankelijkheid", null, null, null, null,
                            new ComposableLambdaHolder(accessibilityContent, true, 155500239), 126);
                    NavLambda colophonAction = new NavLambda(4, navController);
                    ScreenLambda colophonContent = new ScreenLambda(colophonAction, 3);
                    GraphDsl.composable(settingsGraph, "colofon", null, null, null, null,
                            new ComposableLambdaHolder(colophonContent, true, -1110349447), 126);
                    NavLambda faqAction = new NavLambda(5, navController);
                    // DestinationContent kind 3 reaches its default branch, which shows the FAQ
                    // screen with a callback on this controller.
                    DestinationContent faqContent = new DestinationContent(faqAction, 3, navController);
                    GraphDsl.composable(settingsGraph, "veelgestelde_vragen", null, null, null, null,
                            new ComposableLambdaHolder(faqContent, true, -1202296671), 126);
                    NavLambda questionAction = new NavLambda(6, navController);
                    List questionArguments = GraphDsl.singletonList(Helpers.argument("questionId", QuestionArgument.TYPE));
                    ScreenLambda questionContent = new ScreenLambda(questionAction, 8);
                    // The questionId placeholder is filled from the single argument declared in
                    // questionArguments.
                    GraphDsl.composable(settingsGraph, "veelgestelde_vraag/{questionId}", questionArguments, null, null, null,
                            new ComposableLambdaHolder(questionContent, true, -1198983162), 124);
                    NavLambda displayAction = new NavLambda(7, navController);
                    ScreenLambda displayContent = new ScreenLambda(displayAction, 9);
                    GraphDsl.composable(settingsGraph, "weergave", null, null, null, null,
                            new ComposableLambdaHolder(displayContent, true, 1910221650), 126);
                    mainGraph.addGraph(settingsGraph);
                    // Each subgraph is added to its parent only after all of its own destinations
                    // are registered, and the main graph is added last.
                    builder.addGraph(mainGraph);
                    return unit;
                }
            case 10:
                return onDisposableEffect((DisposableScope) obj);
            case 11:
                {
                    // Kind 11 builds a camera preview view for the given context and hands the
                    // preview use case to onPreviewReady.
                    Context context = (Context) obj;
                    Checks.checkParameter("viewContext", context);
                    PreviewScaleType scaleType = (PreviewScaleType) this.first;
                    UnaryFunction onPreviewReady = (UnaryFunction) this.second;
                    PreviewSurfaceView previewView = new PreviewSurfaceView(context);
                    previewView.setScaleType(scaleType);
                    previewView.setImplementationMode(SurfaceImplementationMode.COMPATIBLE);
                    // The values -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants: the
                    // view takes the full width, and its height wraps its content.
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    previewView.setClipToOutline(true);
                    ConfigBuilder configBuilder = new ConfigBuilder(1);
                    PreviewConfig config = new PreviewConfig(ConfigOptions.copyOf(configBuilder.options));
                    // The config is validated before the use case is built from it.
                    ConfigValidator.validate(config);
                    PreviewUseCase preview = new PreviewUseCase(config);
                    preview.mode = PreviewUseCase.DEFAULT_MODE;
                    // The surface provider is attached before onPreviewReady runs, so the receiver
                    // gets a use case already wired to this view.
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    onPreviewReady.invoke(preview);
                    return previewView;
                }
            case 12:
                {
                    // Kind 12 does nothing when the camera is null.
                    PreviewSurfaceView previewView = (PreviewSurfaceView) obj;
                    Checks.checkParameter("previewView", previewView);
                    CameraHandle camera = (CameraHandle) this.first;
                    if (camera != null) {
                        MutableValue focusTaskState = (MutableValue) this.second;
                        // A new tap-to-focus listener is installed on each call with a camera.
                        previewView.setOnTouchListener(new TapToFocusListener(previewView, camera));
                        Job focusTask = (Job) focusTaskState.getValue();
                        // The focus job is launched only while the holder is empty, so later calls
                        // keep the job already stored.
                        if (focusTask == null) {
                            androidx.lifecycle.y_2 owner = Checks.findLifecycleOwner(previewView);
                            if (owner != null) {
                                androidx.lifecycle.t_2 lifecycleScope = ScopeHelpers.scopeOf(owner);
                                FocusAction focusAction = new FocusAction(camera, previewView, 0.5F);
                                // The focus action runs in the owner's lifecycle scope, wrapped in
                                // a TimeoutBlock with a limit of 10000.
                                focusTask = Launcher.launch(lifecycleScope, null, null, new TimeoutBlock(10000L, focusAction, null), 3);
                            } else {
                                // When no lifecycle owner is found, null is stored, so a later
                                // call tries the launch again.
                                focusTask = null;
                            }
                        }
                        focusTaskState.setValue(focusTask);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 gives the key function the index and the item at that index; an
                    // index outside the list fails in List.get.
                    int index = ((Number) obj).intValue();
                    return ((BinaryFunction) this.first).invoke(index, ((List) this.second).get(index));
                }
            default:
                {
                    // The default kind adds every item in the listing to the lazy list as one
                    // interval with keys, content types and row content.
                    ListScope listScope = (ListScope) obj;
                    Checks.checkParameter("$this$LazyColumn", listScope);
                    List items = ((ListingState) this.first).items;
                    ItemKeyFunction keyFunction = ItemKeyFunction.INSTANCE;
                    ItemActions actions = (ItemActions) this.second;
                    int size = items.size();
                    // Keys come from a kind 13 instance of this class over the same list.
                    ContentLambda keys = new ContentLambda(keyFunction, 13, items);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(6, items);
                    DestinationContent itemContent = new DestinationContent(items, 2, actions);
                    ComposableLambdaHolder itemHolder = new ComposableLambdaHolder(itemContent, true, -1091073711);
                    ListScopeImpl scopeImpl = (ListScopeImpl) listScope;
                    ListInterval listInterval = new ListInterval(keys, contentTypes, itemHolder);
                    IntervalList intervals = scopeImpl.intervals;
                    // A negative size throws an IllegalArgumentException.
                    if (size < 0) {
                        String message = Strings.concat("size should be >=0, but was ", size);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // An empty list adds no interval; otherwise the interval starts at the running
                    // total. For example, with a total of 5 and 3 items, it covers 5 to 7, and the
                    // total becomes 8.
                    if (size != 0) {
                        Interval interval = new Interval(intervals.size, size, listInterval);
                        intervals.size += size;
                        intervals.entries.add(interval);
                    }
                    return unit;
                }
        }
    }
}
