package com.elmenix.home.tab.foryou;

import androidx.lifecycle.g0_2;

import com.elmenix.data.model.VideoModel;

import foryoudomain.ForYouUseCase;

import java.util.List;

// The For You tab's view model: the feed's videos, loaded once.
public final class ForYouViewModel extends g0_2 {
    public final List<VideoModel> videos;

    public ForYouViewModel(ForYouUseCase forYouUseCase) {
        this.videos = forYouUseCase.invoke();
    }
}
