package com.elmenix.creatorprofile.screen.creatorvideo;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import com.elmenix.data.model.UserModel;
import com.elmenix.data.model.VideoModel;

import creatordomain.CreatorProfileUseCase;
import creatordomain.CreatorVideosUseCase;

import java.util.List;

// The creator video pager's view model: the creator and their videos, and the index of the first video shown.
public final class CreatorVideoPagerViewModel extends g0_2 {
    public final UserModel creator;
    public final List<VideoModel> videos;
    public final int videoIndex;

    // Navigation puts "user_id" and "video_index" in the handle as Strings.
    public CreatorVideoPagerViewModel(a0_2 savedStateHandle, CreatorProfileUseCase creatorProfileUseCase,
            CreatorVideosUseCase creatorVideosUseCase) {
        long userId = Long.parseLong(savedStateHandle.<String>get("user_id"));
        this.creator = creatorProfileUseCase.invoke(userId);
        this.videos = creatorVideosUseCase.invoke(userId);
        this.videoIndex = Integer.parseInt(savedStateHandle.<String>get("video_index"));
    }
}
