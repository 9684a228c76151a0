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

    // Navigation puts "user_id" and "video_index" in the handle as Strings; without them there is no creator to show.
    public CreatorVideoPagerViewModel(a0_2 savedStateHandle, CreatorProfileUseCase creatorProfileUseCase,
            CreatorVideosUseCase creatorVideosUseCase) {
        String userId = savedStateHandle.get("user_id");
        String videoIndex = savedStateHandle.get("video_index");
        this.creator = userId != null ? creatorProfileUseCase.invoke(Long.parseLong(userId)) : null;
        this.videos = userId != null ? creatorVideosUseCase.invoke(Long.parseLong(userId)) : java.util.Collections.emptyList();
        this.videoIndex = videoIndex != null ? Integer.parseInt(videoIndex) : 0;
    }
}
