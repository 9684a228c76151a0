package com.elmenix.loginwithemailphone;

import androidx.lifecycle.g0_2;

// The email and phone login's view model; no screen shows it and it holds nothing.
public final class LoginWithEmailPhoneViewModel extends g0_2 {
}
