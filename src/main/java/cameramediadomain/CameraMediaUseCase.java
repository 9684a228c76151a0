/*
 * Forwards the camera options from its repository; each invoke asks the repository again, with no
 * caching here.
 */
package cameramediadomain;

// Gives the camera screen's options.
public final class CameraMediaUseCase {
    private final cameramediadata.CameraMediaRepository repository;

    public CameraMediaUseCase(cameramediadata.CameraMediaRepository repository) {
        this.repository = repository;
    }

    public final java.util.List<model.CameraOption> invoke() {
        return this.repository.getCameraOptions();
    }
}
