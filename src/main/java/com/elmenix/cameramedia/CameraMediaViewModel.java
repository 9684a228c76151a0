package com.elmenix.cameramedia;

import androidx.lifecycle.g0_2;

import cameramediadomain.CameraMediaUseCase;

import java.util.List;

// The camera screen's view model: its options, loaded once.
public final class CameraMediaViewModel extends g0_2 {
    public final List<model.CameraOption> options;

    public CameraMediaViewModel(CameraMediaUseCase cameraMediaUseCase) {
        this.options = cameraMediaUseCase.invoke();
    }
}
