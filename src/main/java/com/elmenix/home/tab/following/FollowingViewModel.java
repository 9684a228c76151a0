package com.elmenix.home.tab.following;

import androidx.lifecycle.g0_2;

import com.elmenix.data.model.ContentCreatorFollowingModel;

import followingdomain.FollowingUseCase;

import java.util.List;

// The Following tab's view model: the followed creators, loaded once.
public final class FollowingViewModel extends g0_2 {
    public final List<ContentCreatorFollowingModel> creators;

    public FollowingViewModel(FollowingUseCase followingUseCase) {
        this.creators = followingUseCase.invoke();
    }
}
