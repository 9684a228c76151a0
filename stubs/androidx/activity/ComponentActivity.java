// Stand-in for AndroidX's ComponentActivity: runs context-available listeners before onCreate, is the lifecycle owner,
// hosts Compose content and sends back presses to the last enabled BackHandler, else to the default.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final ArrayList<c.b_2> contextAvailableListeners = new ArrayList<>();
    public androidx.compose.ui.platform.ComposeView composeView;

    public final void addOnContextAvailableListener(c.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (c.b_2 listener : contextAvailableListeners) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (composeView == null || !composeView.composer.back()) {
            super.onBackPressed();
        }
    }

    /** A permission result recomposes the content, which reads the permissions anew. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (composeView != null) {
            composeView.composer.invalidate();
        }
    }

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(composeView.composer.scope, null);
        }
        super.onDestroy();
    }
}
