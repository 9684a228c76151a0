/*
 * Holds one video's audio details as an immutable value with field-wise equality. Every literal
 * its methods use, from toString text to hash multipliers and equals results, is read from the
 * LiveLiterals$AudioModelKt holder.
 */
package com.elmenix.data.model;

// The audio of a video: cover image, whether it is original, its author, post count and source video; members read LiveLiterals$AudioModelKt.
public final class AudioModel {
    /**
     * The stability value is read from the holder when the class initializes.
     */
    public static final int $stable = LiveLiterals$AudioModelKt.INSTANCE.Int$class_AudioModel();
    public final String audioCoverImage;
    public final boolean isOriginal;
    public final UserModel audioAuthor;
    public final long numberOfPost;
    public final String originalVideoUrl;

    public AudioModel(String audioCoverImage, boolean isOriginal, UserModel audioAuthor, long numberOfPost, String originalVideoUrl) {
        this.audioCoverImage = audioCoverImage;
        this.isOriginal = isOriginal;
        this.audioAuthor = audioAuthor;
        this.numberOfPost = numberOfPost;
        this.originalVideoUrl = originalVideoUrl;
    }

    public String toString() {
        LiveLiterals$AudioModelKt lit = LiveLiterals$AudioModelKt.INSTANCE;
        // Each field is preceded by two holder strings, and one more holder string closes the
        // text, with fields in declared order.
        return lit.String$0$str$fun_toString$class_AudioModel() + lit.String$1$str$fun_toString$class_AudioModel() + this.audioCoverImage
                + lit.String$3$str$fun_toString$class_AudioModel() + lit.String$4$str$fun_toString$class_AudioModel() + this.isOriginal
                + lit.String$6$str$fun_toString$class_AudioModel() + lit.String$7$str$fun_toString$class_AudioModel() + this.audioAuthor
                + lit.String$9$str$fun_toString$class_AudioModel() + lit.String$10$str$fun_toString$class_AudioModel() + this.numberOfPost
                + lit.String$12$str$fun_toString$class_AudioModel() + lit.String$13$str$fun_toString$class_AudioModel() + this.originalVideoUrl
                + lit.String$15$str$fun_toString$class_AudioModel();
    }

    public int hashCode() {
        LiveLiterals$AudioModelKt lit = LiveLiterals$AudioModelKt.INSTANCE;
        // Starts from the cover image's hash and, for each later field in declared order,
        // multiplies by that step's holder int and adds the field's hash. With every multiplier m,
        // the result is (((h1*m+h2)*m+h3)*m+h4)*m+h5. audioCoverImage, audioAuthor and
        // originalVideoUrl must be non-null or this throws NullPointerException.
        int result = this.audioCoverImage.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel() + Boolean.hashCode(this.isOriginal);
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel() + this.audioAuthor.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel() + Long.hashCode(this.numberOfPost);
        return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel() + this.originalVideoUrl.hashCode();
    }

    public boolean equals(Object other) {
        LiveLiterals$AudioModelKt lit = LiveLiterals$AudioModelKt.INSTANCE;
        // Same-instance and non-AudioModel cases are decided first; then fields are compared in
        // declared order, and the first difference returns that branch's holder value.
        if (this == other) return lit.Boolean$branch$when$fun_equals$class_AudioModel();
        if (!(other instanceof AudioModel)) return lit.Boolean$branch$when_1$fun_equals$class_AudioModel();
        AudioModel o = (AudioModel) other;
        // areEqual treats two nulls as equal, so null fields compare here without throwing, unlike
        // in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioCoverImage, o.audioCoverImage)) return lit.Boolean$branch$when_2$fun_equals$class_AudioModel();
        if (this.isOriginal != o.isOriginal) return lit.Boolean$branch$when_3$fun_equals$class_AudioModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioAuthor, o.audioAuthor)) return lit.Boolean$branch$when_4$fun_equals$class_AudioModel();
        if (this.numberOfPost != o.numberOfPost) return lit.Boolean$branch$when_5$fun_equals$class_AudioModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.originalVideoUrl, o.originalVideoUrl)) return lit.Boolean$branch$when_6$fun_equals$class_AudioModel();
        return lit.Boolean$fun_equals$class_AudioModel();
    }
}
