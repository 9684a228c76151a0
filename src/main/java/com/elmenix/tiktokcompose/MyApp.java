package com.elmenix.tiktokcompose;

/**
 * The application; HiltApplication creates and initializes its component.
 */
public class MyApp extends app.hilt.HiltApplication {
}
