package com.elmenix.creatorprofile.screen.creatorprofile;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import creatordomain.CreatorProfileUseCase;
import creatordomain.CreatorVideosUseCase;

// The creator profile's view model; no screen shows it, so it only keeps what it is given.
public final class CreatorProfileViewModel extends g0_2 {
    public final a0_2 savedStateHandle;
    public final CreatorProfileUseCase creatorProfileUseCase;
    public final CreatorVideosUseCase creatorVideosUseCase;

    public CreatorProfileViewModel(a0_2 savedStateHandle, CreatorProfileUseCase creatorProfileUseCase,
            CreatorVideosUseCase creatorVideosUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.creatorProfileUseCase = creatorProfileUseCase;
        this.creatorVideosUseCase = creatorVideosUseCase;
    }
}
