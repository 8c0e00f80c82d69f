/*
 * Sets up the activity. It installs a splash screen suited to the Android version and registers
 * the lifecycle observer. It then starts collecting UI state in the lifecycle scope and passes
 * that same state to the splash's keep-on-screen condition. Finally it lays the window out edge to
 * edge and sets the Compose content. The LifecycleViewModel is obtained lazily through
 * ViewModelLazy.
 */
package nl.peltenix.mkd.app.main;

import windowcompat.LegacyWindowCompat;
import windowcompat.WindowCompat;

import tracking.EventTracker;

import kotlin.jvm.internal.Reflection;

import composeui.ComposeView;

import providers.DefaultFactory;

import composables.ContentFunction;

import checks.KotlinChecks;

import common.ViewTreeOwners;

import app.detail.GuardUtils;

import callbacks.LifecycleScopeProvider;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import activity.TextRecognizer;
import activity.DelayedCallback;

import runtime.State;
import runtime.StateDefaults;

import mainscreen.BaseActivity;
import mainscreen.StateCollector;
import mainscreen.LifecycleViewModel;
import mainscreen.ViewModelDefaults;
import mainscreen.ViewModelOwnerProducer;

import observers.AppLifecycleObserver;

import splashscreen.SplashScreenApi31;
import splashscreen.SplashScreenCompat;

import composition.ComposableLambda;

import coroutines.Coroutines;

public final class MainActivity extends BaseActivity {
   public static final int DEFAULT_FLAG = 0;

   /**
    * This must be assigned before onCreate runs; if it is unset, onCreate calls failNotInitialized
    * and stops.
    */
   public AppLifecycleObserver appLifecycleManagementObserver;
   public EventTracker appUpdater;
   public final ViewModelLazy viewModel$delegate;

   public MainActivity() {
      // Nothing is built here: ViewModelLazy creates the LifecycleViewModel on first access from
      // the two producers and the DefaultFactory.
      ViewModelOwnerProducer factoryProducer = new ViewModelOwnerProducer(this, 0);
      this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LifecycleViewModel.class), new ViewModelOwnerProducer(this, 1), factoryProducer, new DefaultFactory(null, 21, this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      SplashScreenCompat splashScreen;
      // API 31 and above get SplashScreenApi31; older versions get the base SplashScreenCompat.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new SplashScreenApi31(this);
      } else {
         splashScreen = new SplashScreenCompat(this);
      }
      // The splash is installed before super.onCreate, the order the splash screen API expects.
      splashScreen.install();
      super.onCreate(savedInstanceState);
      // This one state object is shared by the collector, the keep-on-screen condition and the
      // content, so all three read the same value.
      State uiState = KotlinChecks.observeAsState(ViewModelDefaults.DEFAULT, StateDefaults.INITIAL);
      AppLifecycleObserver observer = this.appLifecycleManagementObserver;
      if (observer == null) {
         KotlinChecks.failNotInitialized("appLifecycleManagementObserver");
         throw null;
      }
      lifecycleRegistry.addObserver(observer);
      // The collector runs in the lifecycle scope, so it ends with the activity's lifecycle.
      Coroutines.launch(LifecycleScopeProvider.getLifecycleScope(this), null, null, new StateCollector(this, uiState, null), 3);
      splashScreen.setKeepOnScreenCondition(new DelayedCallback(28, uiState));
      Window window = this.getWindow();
      // The window draws under the system bars; versions below API 30 go through
      // LegacyWindowCompat instead.
      if (Build.VERSION.SDK_INT >= 30) {
         WindowCompat.setDecorFitsSystemWindows(window, false);
      } else {
         LegacyWindowCompat.setDecorFitsSystemWindows(window, false);
      }

      ContentFunction contentFunction = new ContentFunction(uiState, 13, this);
      ComposableLambda content = new ComposableLambda(contentFunction, true, -1458347100);
      ViewGroup.LayoutParams layoutParams = TextRecognizer.DEFAULT_LAYOUT_PARAMS;
      ViewGroup root = (ViewGroup)this.getWindow().getDecorView()
              .findViewById(android.R.id.content);
      // An existing ComposeView in the content root is reused and only given new content;
      // otherwise a new view is created and attached.
      View child = root.getChildAt(0);
      ComposeView composeView;
      if (child instanceof ComposeView) {
         composeView = (ComposeView) child;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         ComposeView newView = new ComposeView(this);
         newView.setParentCompositionContext(null);
         newView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // The decor view gets this activity as its lifecycle, view model store and saved state
         // owner only where none is set yet, before the new view is attached.
         if (KotlinChecks.findViewTreeLifecycleOwner(decorView) == null) {
            KotlinChecks.setViewTreeLifecycleOwner(decorView, this);
         }

         if (GuardUtils.findViewModelStoreOwner(decorView) == null) {
            GuardUtils.setViewModelStoreOwner(decorView, this);
         }

         if (ViewTreeOwners.findSavedStateRegistryOwner(decorView) == null) {
            ViewTreeOwners.setSavedStateRegistryOwner(decorView, this);
         }

         // The view is attached last, after the owners are in place.
         this.setContentView(newView, TextRecognizer.DEFAULT_LAYOUT_PARAMS);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
   }
}
