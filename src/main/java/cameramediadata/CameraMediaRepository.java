package cameramediadata;

import com.elmenix.data.SampleContent;

import java.util.List;

// Gives the camera screen's options from the sample content.
public final class CameraMediaRepository {
    public final List<model.CameraOption> getCameraOptions() {
        return SampleContent.CAMERA_OPTIONS;
    }
}
