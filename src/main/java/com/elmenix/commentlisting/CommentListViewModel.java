package com.elmenix.commentlisting;

import androidx.lifecycle.g0_2;

import com.elmenix.data.model.CommentModel;

import commentdomain.CommentUseCase;

import java.util.List;

// The comment sheet's view model: its comments, loaded once.
public final class CommentListViewModel extends g0_2 {
    public final List<CommentModel> comments;

    public CommentListViewModel(CommentUseCase commentUseCase) {
        this.comments = commentUseCase.invoke();
    }
}
