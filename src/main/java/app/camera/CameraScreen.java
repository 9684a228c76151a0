/*
 * Composes the camera route: a cancel button, a tappable entry for each camera or microphone
 * permission the app lacks, and, only when both are held, a live preview with a horizontal row of
 * options. Permissions are read from the composition's Context on every composition. One
 * RequestPermission, built on that Context as an Activity, serves both entries. The preview path
 * remembers the chosen lens in a state object that CameraPreviewFactory passes on to
 * CameraBindTask. The options row shares its list state with each item's content.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.LifecycleOwner;

import com.elmenix.cameramedia.CameraMediaViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.PermissionType;

import u6.j_2;

/**
 * The camera screen: the cancel icon, then one entry per missing camera or microphone permission; with both granted,
 * the camera preview and the options row.
 */
public final class CameraScreen {
    public static final void show(j_2 navController, Composer composer, int changed) {
        // Opens the restart group that the endRestartGroup call at the bottom closes; both calls
        // must run on every path or the composer's groups go out of step.
        Composer restartComposer = composer.startRestartGroup(-1431296462);
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.m0_2.b_4);
        androidx.compose.material3.IconButtonKt.IconButton(new app.routes.NavigateLambda(navController), null,
                CameraComposables.cancelIconLambda, restartComposer);
        // Both checks rerun on every composition, so the layout follows the latest grant without
        // extra state; with both denied, two entries are emitted, camera first.
        boolean cameraGranted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean microphoneGranted = context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        // The cast needs the composition's Context to be an Activity itself; any other Context
        // type throws ClassCastException here, even when both permissions are granted.
        RequestPermission requestPermission = new RequestPermission((Activity) context);
        if (!cameraGranted) {
            h1.v2_2.b(e.c_2.z(com.elmenix.tiktokcompose.R.string.camera_permission, restartComposer),
                    r0.u_2.d(androidx.compose.ui.Modifier.Companion.k, new CameraPermissionAction(requestPermission)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
        }
        if (!microphoneGranted) {
            h1.v2_2.b(e.c_2.z(com.elmenix.tiktokcompose.R.string.microphone_permission, restartComposer),
                    r0.u_2.d(androidx.compose.ui.Modifier.Companion.k, new MicrophonePermissionAction(requestPermission)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
        }
        if (cameraGranted && microphoneGranted) {
            restartComposer.startReplaceableGroup(-1207545287);
            CameraMediaViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(CameraMediaViewModel.class, restartComposer);
            // On first composition rememberedValue returns Empty, so a new state holding the back
            // camera is made and stored; later compositions get that same state back, keeping the
            // chosen lens.
            Object facing = restartComposer.rememberedValue();
            if (facing == Composer.Companion.Empty) {
                facing = new SnapshotMutableState<>(restartComposer, CameraSelector.DEFAULT_BACK_CAMERA);
                restartComposer.updateRememberedValue(facing);
            }
            // Passes the lifecycle owner read from the composition and the remembered lens state;
            // the factory hands both to CameraBindTask along with the new PreviewView.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new CameraPreviewFactory(
                    (LifecycleOwner) restartComposer.consume(androidx.compose.ui.platform.m0_2.LocalLifecycleOwner),
                    (MutableState) facing), null, restartComposer);
            // The list state starts at item 0, the first option, and is given both to LazyRow and,
            // through OptionItems, to each item's content.
            w0.q0_2 previewState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, restartComposer);
            da.c_2 selectionState = da.c_2.rememberLazyListSnapperLayoutInfo(previewState, restartComposer);
            Object scopeHolder = restartComposer.rememberedValue();
            if (scopeHolder == Composer.Companion.Empty) {
                scopeHolder = p0.s_2.b(j1.h0_2.h(restartComposer), restartComposer);
            }
            CoroutineScope scope = ((j1.y_2) scopeHolder).k;
            // Options come from the view model, which loads them once in its constructor; the
            // enabled flag is always true here.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, previewState,
                    new OptionItems(viewModel.options, selectionState, true, scope, previewState), restartComposer);
            restartComposer.endReplaceableGroup();
        }
        restartComposer.endRestartGroup();
    }

    /** Asks Android for the permission reported to it. */
    public static final class RequestPermission extends Lambda<Unit> implements Function1<PermissionType, Unit> {
        public final Activity activity;

        public RequestPermission(Activity activity) {
            super(1);
            this.activity = activity;
        }

        @Override
        public final Unit invoke(PermissionType type) {
            // Any type other than CAMERA maps to RECORD_AUDIO, so a new PermissionType constant
            // would request the microphone.
            String permission = type == PermissionType.CAMERA ? Manifest.permission.CAMERA : Manifest.permission.RECORD_AUDIO;
            // The type's ordinal becomes the request code, so a result callback can map it back to
            // the PermissionType; reordering the enum changes the codes.
            activity.requestPermissions(new String[]{permission}, type.ordinal());
            return Unit.INSTANCE;
        }
    }

    /** Makes the preview view and, once the camera provider is ready, binds the preview to it. */
    public static final class CameraPreviewFactory extends Lambda<View> implements Function1<Context, View> {
        public final LifecycleOwner lifecycleOwner;
        public final MutableState defaultCameraFacing;

        public CameraPreviewFactory(LifecycleOwner lifecycleOwner, MutableState defaultCameraFacing) {
            super(1);
            this.lifecycleOwner = lifecycleOwner;
            this.defaultCameraFacing = defaultCameraFacing;
        }

        @Override
        public final View invoke(Context context) {
            // A new PreviewView is made each time AndroidView calls the factory and is returned at
            // once; binding is done by the listener.
            PreviewView cameraPreview = new PreviewView(context);
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
            ProcessCameraProvider cameraProvider;
            try {
                // get blocks until the provider future completes; any failure, including
                // interruption, is rethrown wrapped in IllegalStateException.
                cameraProvider = cameraProviderFuture.get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // The future has already completed at this point, so the listener runs as soon as the
            // main executor takes it, binding a fresh Preview on the main thread.
            cameraProviderFuture.addListener(new CameraBindTask(new Preview.Builder().build(), cameraProvider, lifecycleOwner,
                    cameraPreview, defaultCameraFacing), context.getMainExecutor());
            return cameraPreview;
        }
    }

    /** The options row: one item per option, with ListItemGetter as content type. */
    public static final class OptionItems extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        public final List items;
        public final da.c_2 selectionState;
        public final boolean enabled;
        public final CoroutineScope scope;
        public final w0.q0_2 previewState;

        public OptionItems(List items, da.c_2 selectionState, boolean enabled, CoroutineScope scope, w0.q0_2 previewState) {
            super(1);
            this.items = items;
            this.selectionState = selectionState;
            this.enabled = enabled;
            this.scope = scope;
            this.previewState = previewState;
        }

        @Override
        public final Unit invoke(LazyListScope scope) {
            // One item per entry of items; an empty list gives an empty row. ListItemGetter and
            // ItemListContent both get the same list, so the index each receives points into it.
            scope.items(items.size(), null, new ListItemGetter(items), new ItemListContent(items, selectionState, enabled, this.scope, previewState));
            return Unit.INSTANCE;
        }
    }
}
