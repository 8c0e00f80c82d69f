/*
 * Bundles many small roles in one class: an int kind and an untyped value, where each constructor
 * fixes the pair. Each interface method casts value to the type its role needs, such as a
 * ContentInfo, menu delegate, CameraImpl, ChildSession, FragmentManager or Toolbar. onSuccess,
 * onFailure, onChanged, toString and onSessionConfigured switch on kind. The other methods assume
 * the holder was built with a matching value, and a mismatch makes the cast throw
 * ClassCastException. Keysets enter through read as a kind 22 holder, while camera configs are
 * held as kind 9 and prepared by initTargetConfig.
 */
package app.vision;

import activityresult.ActivityResult;
import activityresult.ActivityResultCallback;

import com.google.crypto.tink.Aead;

import android.content.ClipData;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;
import androidx.lifecycle.H_2;
import androidx.lifecycle.Observer;

import api.Result;

import app.R;
import app.camera.CameraOptionKeys;
import app.icons.CameraLog;
import app.storage.DelegateImpl;
import app.storage.DispatchRunnable;
import app.storage.PanelState;

import biometric.BiometricFragment;
import biometric.SendErrorRunnable;
import biometric.StateHolder;

import camera2.CameraImpl;
import camera2.ChildSession;
import camera2.SessionRegistry;

import cameraconfig.CameraConfigItem;
import cameraconfig.Config;
import cameraconfig.ConfigProvider;
import cameraconfig.ConfigResult;
import cameraconfig.ConfigSnapshot;
import cameraconfig.MutableConfig;
import cameraconfig.Option;
import cameraconfig.Surface;
import cameraconfig.UseCaseConfig;

import cameracore.Camera2Config;
import cameracore.CameraStateError;

import checks.KotlinChecks;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import content.DisplayItem;

import executors.MainExecutor;
import executors.Tasks;

import flow.FlowUtils;

import fragment.FragmentManager;
import fragment.FragmentRef;
import fragment.IntentSenderRequest;
import fragment.MenuItemHelper;
import fragment.SheetFragment;

import fragmentstate.FragmentStore;

import futures.FutureCallback;

import graphics.ValueHolder;

import holders.ResultHolder;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import keyset.KeysetPrinter;

import keysetio.InputSource;

import keysetproto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import listeners.Listener;

import locator.ServiceLocator;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.PresenterCallback;

import paths.PathBuilderFactory;

import provider.ItemInfo;

import registry.Registry;

import scan.Factory;
import scan.ScanDataSource;

import support.ActionDelegate;

import tasks.ResultCallback;
import tasks.Task;

import timeout.TimeoutPolicy;

import timeouts.Timeouts;

public class TaggedHolder implements PresenterCallback, MenuCallback, Observer, FutureCallback, ConfigProvider, DisplayItem, ValueHolder, ActivityResultCallback, ResultCallback, Listener {

    /**
     * Role tag read by the switching methods; the int-only constructor may rewrite it to 8.
     */
    public int kind;

    /**
     * Role object; its runtime type must match kind, since each method casts it without a check.
     */
    public Object value;

    /**
     * Trace: kind 9 builds a fresh MutableConfig with its target fields set, 12 a new
     * ResultHolder, 21 leaves value null, and 25 a TimeoutPolicy in minutes. Any other value, say
     * 3, becomes kind 8 holding the factory's ScanDataSource.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 9) {
            if (kind != 12) {
                if (kind != 21) {
                    if (kind != 25) {
                        this.kind = 8;
                        this.value = (ScanDataSource) Factory.INSTANCE.get(ScanDataSource.class);
                        return;
                    }
                    TimeUnit unit = TimeUnit.MINUTES;
                    KotlinChecks.checkNotNull("timeUnit", unit);
                    this.value = new TimeoutPolicy(Timeouts.DEFAULT, unit);
                    return;
                }
                return;
            }
            this.value = new ResultHolder();
            return;
        }
        initTargetConfig(MutableConfig.create());
    }

    /**
     * Parses an encrypted keyset from the source, decrypts it with the given AEAD and returns a
     * kind 22 holder of the plain Keyset. A malformed outer message throws
     * InvalidProtocolBufferException unchanged. An empty payload, a Keyset with no keys or a
     * malformed decrypted Keyset all become GeneralSecurityException.
     */
    public static final TaggedHolder read(InputSource inputSource, Aead keysetDecryptor) throws InvalidProtocolBufferException, CharConversionException, FileNotFoundException, GeneralSecurityException {
        EncryptedKeyset encryptedKeyset = EncryptedKeyset.parseFrom(inputSource.readBytes(), ExtensionRegistryLite.getEmptyRegistry());

        if (encryptedKeyset.getEncryptedKeyset().size() == 0) throw new GeneralSecurityException("empty keyset");

        Keyset keyset;
        try {
            ByteString encrypted = encryptedKeyset.getEncryptedKeyset();
            int size = encrypted.size();
            byte[] encryptedBytes = size == 0 ? Internal.EMPTY_BYTE_ARRAY : new byte[size];
            if (size != 0) {
                // Copies the ByteString's bytes into the fresh array through p before decryption.
                encrypted.p(size, encryptedBytes);
            }

            // A zero-length associated-data array is passed, so decryption only succeeds for
            // ciphertext sealed with the same empty associated data.
            byte[] associatedData = new byte[0];
            byte[] decrypted = keysetDecryptor.decrypt(encryptedBytes, associatedData);

            keyset = Keyset.parseFrom(decrypted, ExtensionRegistryLite.getEmptyRegistry());
            // Zero keys counts as an empty keyset even when decryption and parsing succeeded.
            if (keyset.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }

        } catch (InvalidProtocolBufferException e10) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        return new TaggedHolder(22, keyset);
    }

    /**
     * getClip, getFlags, getSource and getWrapped assume a kind 14 holder and read from the
     * wrapped ContentInfo.
     */
    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // A submenu is resolved to its root menu, since panels are matched by the menu they hold.
        MenuBuilder rootMenu = menuBuilder.getRootMenu();
        int index = 0;
        boolean isSubMenu = rootMenu != menuBuilder;
        DelegateImpl delegateImpl = (DelegateImpl) this.value;
        if (isSubMenu) menuBuilder = rootMenu;
        PanelState[] panels = delegateImpl.panels;
        int length = panels != null ? panels.length : 0;
        PanelState panelState;
        // Linear search for the first non-null panel whose menu is that menu; a null panels array
        // gives length 0 and so no panel.
        while (true) {
            if (index >= length) {
                panelState = null;
                break;
            }
            panelState = panels[index];
            if (panelState != null && panelState.menu == menuBuilder) {
                break;
            }
            index++;
        }
        if (panelState != null) {
            // A closing submenu reports the panel closed with the root menu and then closes it
            // passing true; a root menu passes allMenusAreClosing through. Without a matching
            // panel nothing happens.
            if (isSubMenu) {
                ((DelegateImpl) this.value).callOnPanelClosed(panelState.featureId, panelState, rootMenu);
                ((DelegateImpl) this.value).closePanel(panelState, true);
            } else {
                ((DelegateImpl) this.value).closePanel(panelState, allMenusAreClosing);
            }
        }
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Both branches do the same thing: the Void result is ignored, and onSessionConfigured
        // acts only for kind 6.
        switch (this.kind) {
            case 6: {
                Void result = (Void) obj;
                onSessionConfigured();
                return;
            }
            default: {
                Void result = (Void) obj;
                onSessionConfigured();
                return;
            }
        }
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    /**
     * Assumes a kind 9 holder.
     */
    @Override
    public final Config getMutableConfig() {
        return (MutableConfig) this.value;
    }

    /**
     * getWeight and isItalic read the ItemInfo argument and ignore this holder's value.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((ItemInfo) obj).weight;
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((ItemInfo) obj).italic;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Only a root menu is reported, with 108 as the feature id, and only when there is an
        // action bar, a window callback and a live delegate. true is returned in every case.
        if (subMenu == subMenu.getRootMenu()) {
            DelegateImpl delegateImpl = (DelegateImpl) this.value;
            if (delegateImpl.hasActionBar) {
                Window.Callback callback = delegateImpl.window.getCallback();
                if (callback != null && !((DelegateImpl) this.value).destroyed) {
                    callback.onMenuOpened(108, subMenu);
                }
            }
        }
        return true;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 6: {
                // A closed surface is traced to the first attached use-case config that lists it.
                // Only that config's first error listener is told, through a post to the main
                // thread, and handling stops there.
                boolean surfaceClosed = th instanceof DeferrableSurface$SurfaceClosedException;
                UseCaseConfig useCaseConfig = null;
                if (surfaceClosed) {
                    CameraImpl cameraImpl = (CameraImpl) this.value;
                    Surface surface = ((DeferrableSurface$SurfaceClosedException) th).s;
                    for (UseCaseConfig config : (Collection<UseCaseConfig>) cameraImpl.attachState.getAttachedConfigs()) {
                        if (config.getSurfaces().contains(surface)) {
                            useCaseConfig = config;
                            break;
                        }
                    }
                    if (useCaseConfig != null) {
                        CameraImpl camera = (CameraImpl) this.value;
                        camera.getClass();
                        MainExecutor mainExecutor = FlowUtils.mainThreadExecutor();
                        List list = useCaseConfig.errorListeners;
                        // With no listeners, or with no config owning the surface, nothing further
                        // happens.
                        if (!list.isEmpty()) {
                            CameraConfigItem errorListener = (CameraConfigItem) list.get(0);
                            camera.debugLog("Posting surface closed", new Throwable());
                            mainExecutor.execute(new DispatchRunnable(errorListener, 9, useCaseConfig));
                            return;
                        }
                    }
                    return;
                }
                // Cancellation is only logged. Otherwise a camera in state 4 is set to state 4
                // again, now carrying the error; then access errors get a debug log and timeouts
                // an error log naming the camera id.
                if (th instanceof CancellationException) {
                    ((CameraImpl) this.value).debugLog("Unable to configure camera cancelled", null);
                } else {
                    if (((CameraImpl) this.value).state == 4) {
                        ((CameraImpl) this.value).setState(4, new CameraStateError(4, th), true);
                    }
                    if (th instanceof CameraAccessException) {
                        ((CameraImpl) this.value).debugLog("Unable to configure camera due to " + th.getMessage(), null);
                    } else if (th instanceof TimeoutException) {
                        CameraLog.error("Camera2CameraImpl", "Unable to configure camera " + ((CameraImpl) this.value).cameraInfo.cameraId + ", timeout!");
                    }
                }
                return;
            }
            // Other kinds treat value as a ChildSession. It is closed first, then each session
            // listed before it in the registry, and finally it is removed from closingSessions
            // under the registry lock.
            default: {
                ((ChildSession) this.value).onClosed();
                ChildSession childSession = (ChildSession) this.value;
                SessionRegistry sessionRegistry = childSession.registry;
                for (ChildSession childSession2 : (ArrayList<ChildSession>) sessionRegistry.getSessions()) {
                    // Sessions after this one stay open, because the loop stops on reaching it.
                    if (childSession2 == childSession) {
                        break;
                    }
                    childSession2.onClosed();
                }
                synchronized (sessionRegistry.lock) {
                    ((Set) sessionRegistry.closingSessions).remove(childSession);
                    return;
                }
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // pollFirst takes the oldest launched request, so results are matched to launches in
        // first-in order; an empty queue only logs a warning.
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) ((FragmentManager) this.value).launchedIntents.pollFirst();
        if (intentSenderRequest == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            FragmentStore fragmentStore = ((FragmentManager) this.value).fragmentStore;
            String str = intentSenderRequest.who;
            // The request's who names the fragment; if that fragment is no longer active, the
            // result is dropped with a warning.
            FragmentRef fragmentRef = fragmentStore.findActiveFragment(str);
            if (fragmentRef == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            } else {
                int resultCode = activityResult.resultCode;
                fragmentRef.onActivityResult(intentSenderRequest.requestCode, resultCode, activityResult.data);
            }
        }
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        PathBuilderFactory.reject(this.value);
        throw null;
    }

    /**
     * Ignores the Void input. It succeeds with the Result held in the AtomicReference, or fails
     * with an ApiException while the reference is still null.
     */
    @Override
    public final Task then(Object obj) {
        AtomicReference reference = (AtomicReference) this.value;
        Void result = (Void) obj;
        Task task;
        if (reference.get() != null) {
            task = Tasks.forResult((Result) reference.get());
        } else {
            ApiException e = new ApiException(Status.V);
            task = new Task();
            task.setException(e);
        }
        return task;
    }

    /**
     * Assumes a kind 12 holder.
     */
    public final ResultHolder getDelegate() {
        return (ResultHolder) this.value;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // Menu hosts are invalidated only when there is no action delegate or its overflow menu is
        // not showing.
        ActionDelegate actionDelegate = ((Toolbar) this.value).s.n0;
        if (actionDelegate == null || !actionDelegate.isOverflowMenuShowing()) {
            for (MenuItemHelper menuItemHelper : (CopyOnWriteArrayList<MenuItemHelper>) ((Toolbar) this.value).A0.U) {
                menuItemHelper.host.invalidateMenu();
            }
        }
        ((Toolbar) this.value).getClass();
    }

    @Override
    public final ConfigResult getUseCaseConfig() {
        // Wraps a ConfigSnapshot built from the held config in a ConfigResult; assumes a kind 9
        // holder.
        return new ConfigResult(ConfigSnapshot.from((MutableConfig) this.value));
    }

    /**
     * Always returns false without acting on the item.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((Toolbar) this.value).getClass();
        return false;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 4 reacts only to a true value, read by unboxing obj.
        switch (this.kind) {
            case 4:
                if ((Boolean) obj) {
                    BiometricFragment biometricFragment = (BiometricFragment) this.value;
                    // The not-recognized message is shown only in the fingerprint dialog. The
                    // error reaches the client through a main-looper post only while the view
                    // model awaits a result.
                    if (biometricFragment.isUsingFingerprintDialog()) {
                        biometricFragment.showErrorMessage(biometricFragment.getString(R.string.fingerprint_not_recognized));
                    }
                    if (!biometricFragment.viewModel.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        new Handler(Looper.getMainLooper()).post(new SendErrorRunnable(biometricFragment, 0));
                    }
                    StateHolder stateHolder = ((BiometricFragment) this.value).viewModel;
                    // cancelRequested is created on first use and reset to FALSE after each true
                    // value is handled.
                    if (stateHolder.cancelRequested == null) {
                        stateHolder.cancelRequested = new H_2();
                    }
                    StateHolder.updateValue(stateHolder.cancelRequested, Boolean.FALSE);
                }
                return;
            default:
                if ((androidx.lifecycle.y_2) obj != null) {
                    SheetFragment sheetFragment = (SheetFragment) this.value;
                    if (sheetFragment.showsDialog) {
                        sheetFragment.requireView();
                        throw null;
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Kind 14 prints the wrapped ContentInfo inside ContentInfoCompat{...}, kind 22 prints the
        // KeysetPrinter description of the Keyset, and the other kinds use Object.toString.
        switch (this.kind) {
            case 14:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 22:
                return KeysetPrinter.describe((Keyset) this.value).toString();
            default:
                return super.toString();
        }
    }

    public final void onSessionConfigured() {
        switch (this.kind) {
            case 6: {
                CameraImpl cameraImpl = (CameraImpl) this.value;
                // Moves the camera to state 5 only when the capture session is in state 2 and the
                // camera in state 4; other kinds do nothing.
                if (cameraImpl.captureSession.state == 2 && cameraImpl.state == 4) {
                    ((CameraImpl) this.value).moveToState(5);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Stores the pair as given; no check ties the value's type to kind.
     */
    public TaggedHolder(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Kind 11 holds the locator's Registry. Any other kind holds a nested kind 11 holder built
     * from the same locator, so a kind 5 holder's value is a TaggedHolder wrapping the Registry.
     */
    public TaggedHolder(ServiceLocator serviceLocator, int kind) {
        this.kind = kind;
        if (kind != 11) {
            this.value = new TaggedHolder(serviceLocator, 11);
            return;
        }
        this.value = (Registry) serviceLocator.get(Registry.class);
    }

    /**
     * Kind 23, holding the class object itself.
     */
    public TaggedHolder(Class type) {
        this(23, type);
    }

    /**
     * Kind 25: a TimeoutPolicy with the default timeouts in the given unit; a null unit fails the
     * check.
     */
    public TaggedHolder(TimeUnit unit) {
        this.kind = 25;
        KotlinChecks.checkNotNull("timeUnit", unit);
        this.value = new TimeoutPolicy(Timeouts.DEFAULT, unit);
    }

    public TaggedHolder(Set set) {
        this.kind = 0;
        this.value = new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            PathBuilderFactory.reject(iterator.next());
            throw null;
        }
    }

    public TaggedHolder(Context context) {
        // Kind 26, holding the connectivity system service looked up from the context.
        this.kind = 26;
        this.value = (ConnectivityManager) context.getSystemService("connectivity");
    }

    public TaggedHolder(TimeoutPolicy timeoutPolicy) {
        this.kind = 25;
        this.value = timeoutPolicy;
    }

    public TaggedHolder(ContentInfo info) {
        this.kind = 14;
        // getClass throws NullPointerException on a null info before anything is stored.
        info.getClass();
        this.value = (ContentInfo) info;
    }

    public TaggedHolder(MutableConfig mutableConfig) {
        this.kind = 9;
        initTargetConfig(mutableConfig);
    }

    // Pins the target class to Camera2Config and fills in a unique target name when none is set.
    private void initTargetConfig(MutableConfig mutableConfig) {
        // value is set first, so the later casts and the toString in the error message see this
        // config.
        this.value = mutableConfig;
        Option targetClassOption = CameraOptionKeys.TARGET_CLASS;
        Object targetName = null;
        Object targetClass = null;
        // retrieveOption throws IllegalArgumentException for an absent option, and the catch
        // leaves targetClass null.
        try {
            targetClass = mutableConfig.retrieveOption(targetClassOption);
        } catch (IllegalArgumentException e) {
            // option not present
        }
        Class configuredClass = (Class) targetClass;
        // A target class already set to anything other than Camera2Config is rejected. An absent
        // one, or Camera2Config itself, passes and is then written.
        if (configuredClass != null && !configuredClass.equals(Camera2Config.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
        }
        ((MutableConfig) this.value).insertOption(CameraOptionKeys.TARGET_CLASS, Camera2Config.class);
        ConfigSnapshot configSnapshot = (MutableConfig) this.value;
        Option targetNameOption = CameraOptionKeys.TARGET_NAME;
        configSnapshot.getClass();
        try {
            targetName = configSnapshot.retrieveOption(targetNameOption);
        } catch (IllegalArgumentException e) {
            // option not present
        }
        // Only an absent name is filled, built from the canonical name of Camera2Config, a dash
        // and a random UUID; a name already set is kept.
        if (targetName == null) {
            String name = Camera2Config.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableConfig) this.value).insertOption(CameraOptionKeys.TARGET_NAME, name);
        }
    }
}
