package model;

// An option of the camera screen, shown by its title.
public final class CameraOption {
    public final String title;

    public CameraOption(String title) {
        this.title = title;
    }
}
