package com.elmenix.setting;

import androidx.lifecycle.g0_2;

// The settings' view model; no screen shows it and it holds nothing.
public final class SettingViewModel extends g0_2 {
}
