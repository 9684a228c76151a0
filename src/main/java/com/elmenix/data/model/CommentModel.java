package com.elmenix.data.model;

// A comment on a video: its author and text.
public final class CommentModel {
    public final UserModel author;
    public final String comment;

    public CommentModel(UserModel author, String comment) {
        this.author = author;
        this.comment = comment;
    }
}
