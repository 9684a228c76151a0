/*
 * Pairs a followed creator with the file name of one of their videos and turns that name into a
 * Uri. Equality and hashing cover both fields, with every literal read from
 * LiveLiterals$ContentCreatorFollowingModelKt.
 */
package com.elmenix.data.model;

// A followed content creator and the file name of their cover video; members read LiveLiterals$ContentCreatorFollowingModelKt.
public final class ContentCreatorFollowingModel {
    public static final int $stable = LiveLiterals$ContentCreatorFollowingModelKt.INSTANCE.Int$class_ContentCreatorFollowingModel();
    public final UserModel userModel;
    public final String coverVideo;

    public ContentCreatorFollowingModel(UserModel userModel, String coverVideo) {
        this.userModel = userModel;
        this.coverVideo = coverVideo;
    }

    // The cover video as an asset URI: the holder's "asset:///videos/" prefix followed by coverVideo.
    public final android.net.Uri parseVideo() {
        // The file name is appended to the prefix with no separator added, so coverVideo should be
        // a bare name such as video_1.mp4; a null coverVideo appends the text null.
        return android.net.Uri.parse(LiveLiterals$ContentCreatorFollowingModelKt.INSTANCE.String$0$str$arg_0$call_parse$fun_parseVideo$class_ContentCreatorFollowingModel() + this.coverVideo);
    }

    public String toString() {
        LiveLiterals$ContentCreatorFollowingModelKt lit = LiveLiterals$ContentCreatorFollowingModelKt.INSTANCE;
        // Two holder strings come before each field, and one more closes the text.
        return lit.String$0$str$fun_toString$class_ContentCreatorFollowingModel() + lit.String$1$str$fun_toString$class_ContentCreatorFollowingModel() + this.userModel
                + lit.String$3$str$fun_toString$class_ContentCreatorFollowingModel() + lit.String$4$str$fun_toString$class_ContentCreatorFollowingModel() + this.coverVideo
                + lit.String$6$str$fun_toString$class_ContentCreatorFollowingModel();
    }

    public int hashCode() {
        // With two fields, result = hash(userModel) * m + hash(coverVideo), m being the holder's
        // int; both fields must be non-null here or this throws NullPointerException.
        return this.userModel.hashCode() * LiveLiterals$ContentCreatorFollowingModelKt.INSTANCE.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentCreatorFollowingModel()
                + this.coverVideo.hashCode();
    }

    public boolean equals(Object other) {
        LiveLiterals$ContentCreatorFollowingModelKt lit = LiveLiterals$ContentCreatorFollowingModelKt.INSTANCE;
        // Identity and type checks come first, then userModel before coverVideo; the first
        // mismatch returns its branch's holder value.
        if (this == other) return lit.Boolean$branch$when$fun_equals$class_ContentCreatorFollowingModel();
        if (!(other instanceof ContentCreatorFollowingModel)) return lit.Boolean$branch$when_1$fun_equals$class_ContentCreatorFollowingModel();
        ContentCreatorFollowingModel o = (ContentCreatorFollowingModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userModel, o.userModel)) return lit.Boolean$branch$when_2$fun_equals$class_ContentCreatorFollowingModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverVideo, o.coverVideo)) return lit.Boolean$branch$when_3$fun_equals$class_ContentCreatorFollowingModel();
        return lit.Boolean$fun_equals$class_ContentCreatorFollowingModel();
    }
}
