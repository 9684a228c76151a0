package model;

// A permission the camera screen asks for.
public enum PermissionType {
    CAMERA,
    MICROPHONE
}
