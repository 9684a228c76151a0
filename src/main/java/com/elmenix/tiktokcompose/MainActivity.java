/*
 * Calls the base onCreate first, then hands MainContentHolder.content to setContent with null as
 * the parent composition.
 */
package com.elmenix.tiktokcompose;

import android.os.Bundle;

/**
 * The launcher activity; it shows MainContentHolder.content.
 */
public final class MainActivity extends app.hilt.InjectableActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.hilt.MainContentHolder.content);
    }
}
