/*
 * Holds one video as an immutable value that bundles an author UserModel, a VideoStats, a
 * ViewerInteraction, an optional AudioModel and a list of HasTag values. Each nested class repeats
 * the same value pattern. Every separator, multiplier, default and equals result is read from
 * LiveLiterals$VideoModelKt.INSTANCE when used. equals and hashCode delegate to the nested
 * objects' own equals and hashCode. Two videos therefore match only when their authors, stats,
 * viewer flags, audio and every tag in list order match as well. The one source of randomness is
 * VideoStats' four-argument constructor, which draws a view count.
 */
package com.elmenix.data.model;

// A video with its author, stats, the viewer's flags, optional audio and tags; members read LiveLiterals$VideoModelKt.
public final class VideoModel {
    /**
     * Read once from the holder when VideoModel is initialized.
     */
    public static final int $stable = LiveLiterals$VideoModelKt.INSTANCE.Int$class_VideoModel();
    public final String videoId;
    /**
     * Compared and hashed through UserModel, so the author's whole profile, counts included, takes
     * part in video equality.
     */
    public final UserModel authorDetails;
    public final VideoStats videoStats;
    public final String videoLink;
    public final String description;
    /**
     * Viewer flags are part of equality. Two instances with the same videoId but different like or
     * favourite flags are unequal.
     */
    public final ViewerInteraction currentViewerInteraction;
    /**
     * Kept as a String and compared as text, so two spellings of one instant are unequal.
     */
    public final String createdAt;
    /**
     * The only field that hashCode checks for null.
     */
    public final AudioModel audioModel;
    /**
     * Equality and hash follow the java.util.List contract: order matters and each HasTag is
     * compared with its own equals. An empty list is fine, but null makes hashCode throw.
     */
    public final java.util.List<HasTag> hasTag;

    /**
     * Stores every reference as passed, including the list. If the caller later mutates a mutable
     * list, this object's hashCode and equals results change with it.
     */
    public VideoModel(String videoId, UserModel authorDetails, VideoStats videoStats, String videoLink, String description,
            ViewerInteraction currentViewerInteraction, String createdAt, AudioModel audioModel, java.util.List<HasTag> hasTag) {
        this.videoId = videoId;
        this.authorDetails = authorDetails;
        this.videoStats = videoStats;
        this.videoLink = videoLink;
        this.description = description;
        this.currentViewerInteraction = currentViewerInteraction;
        this.createdAt = createdAt;
        this.audioModel = audioModel;
        this.hasTag = hasTag;
    }

    /**
     * Nested objects print through their own toString, so the text contains the full author
     * profile, the stats and every tag. A null audioModel prints as "null".
     */
    public String toString() {
        LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
        return lit.String$0$str$fun_toString$class_VideoModel() + lit.String$1$str$fun_toString$class_VideoModel() + this.videoId
                + lit.String$3$str$fun_toString$class_VideoModel() + lit.String$4$str$fun_toString$class_VideoModel() + this.authorDetails
                + lit.String$6$str$fun_toString$class_VideoModel() + lit.String$7$str$fun_toString$class_VideoModel() + this.videoStats
                + lit.String$9$str$fun_toString$class_VideoModel() + lit.String$10$str$fun_toString$class_VideoModel() + this.videoLink
                + lit.String$12$str$fun_toString$class_VideoModel() + lit.String$13$str$fun_toString$class_VideoModel() + this.description
                + lit.String$15$str$fun_toString$class_VideoModel() + lit.String$16$str$fun_toString$class_VideoModel() + this.currentViewerInteraction
                + lit.String$18$str$fun_toString$class_VideoModel() + lit.String$19$str$fun_toString$class_VideoModel() + this.createdAt
                + lit.String$21$str$fun_toString$class_VideoModel() + lit.String$22$str$fun_toString$class_VideoModel() + this.audioModel
                + lit.String$24$str$fun_toString$class_VideoModel() + lit.String$25$str$fun_toString$class_VideoModel() + this.hasTag
                + lit.String$27$str$fun_toString$class_VideoModel();
    }

    /**
     * Uses the same fold as UserModel.hashCode, with one holder multiplier per step. Nested hashes
     * such as authorDetails.hashCode() are computed in full on every call, so cost grows with the
     * author profile and the tag list.
     */
    public int hashCode() {
        LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
        // videoId, authorDetails, videoStats, videoLink, description, currentViewerInteraction,
        // createdAt and hasTag are all dereferenced without a null check.
        int result = this.videoId.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoModel() + this.authorDetails.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoModel() + this.videoStats.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoModel() + this.videoLink.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoModel() + this.description.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoModel() + this.currentViewerInteraction.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoModel() + this.createdAt.hashCode();
        // A null audioModel adds the holder's branch value. Otherwise AudioModel.hashCode is used.
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoModel()
                + (this.audioModel == null ? lit.Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel() : this.audioModel.hashCode());
        // List.hashCode starts at 1 and computes 31 * h + element hash for each tag, so an empty
        // list contributes 1.
        return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoModel() + this.hasTag.hashCode();
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Nested objects are
     * compared through their own equals via Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
        if (this == other) return lit.Boolean$branch$when$fun_equals$class_VideoModel();
        // Also catches null, since instanceof is false for it. The class is final, so the type
        // test is exact enough.
        if (!(other instanceof VideoModel)) return lit.Boolean$branch$when_1$fun_equals$class_VideoModel();
        VideoModel o = (VideoModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoId, o.videoId)) return lit.Boolean$branch$when_2$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.authorDetails, o.authorDetails)) return lit.Boolean$branch$when_3$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoStats, o.videoStats)) return lit.Boolean$branch$when_4$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoLink, o.videoLink)) return lit.Boolean$branch$when_5$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, o.description)) return lit.Boolean$branch$when_6$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentViewerInteraction, o.currentViewerInteraction)) return lit.Boolean$branch$when_7$fun_equals$class_VideoModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, o.createdAt)) return lit.Boolean$branch$when_8$fun_equals$class_VideoModel();
        // areEqual makes a null audioModel equal only to another null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.audioModel, o.audioModel)) return lit.Boolean$branch$when_9$fun_equals$class_VideoModel();
        // List.equals needs the same size and pairwise-equal tags in the same positions, so
        // reordering the tags makes two videos unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasTag, o.hasTag)) return lit.Boolean$branch$when_10$fun_equals$class_VideoModel();
        return lit.Boolean$fun_equals$class_VideoModel();
    }

    // Like, comment, share and favourite counts and a view count that defaults to a random value in the holder's range.
    public static final class VideoStats {
        /**
         * Read once from the holder when VideoStats is initialized.
         */
        public static final int $stable = LiveLiterals$VideoModelKt.INSTANCE.Int$class_VideoStats$class_VideoModel();
        public final long like;
        public final long comment;
        public final long share;
        public final long favourite;
        public final long views;

        /**
         * Stores all five counts as given, with no range checks.
         */
        public VideoStats(long like, long comment, long share, long favourite, long views) {
            this.like = like;
            this.comment = comment;
            this.share = share;
            this.favourite = favourite;
            this.views = views;
        }

        // Kotlin default: views = (500..100_000).random(), both bounds inclusive.
        public VideoStats(long like, long comment, long share, long favourite) {
            // RangesKt.random picks uniformly from the closed IntRange using Random.Default, and
            // the Int is widened to long for views. Each call draws again, so two stats built from
            // the same four counts usually differ in views, equals and hashCode. If the first
            // holder bound exceeds the second, the range is empty and random throws
            // IllegalArgumentException.
            this(like, comment, share, favourite, kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(
                    LiveLiterals$VideoModelKt.INSTANCE.Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel(),
                    LiveLiterals$VideoModelKt.INSTANCE.Int$arg_0$call_plus$arg_0$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel()),
                    kotlin.random.Random.Default));
        }

        /**
         * Prints the five counts in declaration order, each preceded by two holder strings, with
         * one holder string at the end.
         */
        public String toString() {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            return lit.String$0$str$fun_toString$class_VideoStats$class_VideoModel() + lit.String$1$str$fun_toString$class_VideoStats$class_VideoModel() + this.like
                    + lit.String$3$str$fun_toString$class_VideoStats$class_VideoModel() + lit.String$4$str$fun_toString$class_VideoStats$class_VideoModel() + this.comment
                    + lit.String$6$str$fun_toString$class_VideoStats$class_VideoModel() + lit.String$7$str$fun_toString$class_VideoStats$class_VideoModel() + this.share
                    + lit.String$9$str$fun_toString$class_VideoStats$class_VideoModel() + lit.String$10$str$fun_toString$class_VideoStats$class_VideoModel() + this.favourite
                    + lit.String$12$str$fun_toString$class_VideoStats$class_VideoModel() + lit.String$13$str$fun_toString$class_VideoStats$class_VideoModel() + this.views
                    + lit.String$15$str$fun_toString$class_VideoStats$class_VideoModel();
        }

        /**
         * Each count goes through Long.hashCode before folding. A count from 0 up to
         * Integer.MAX_VALUE hashes to itself, so like 10 starts the result at 10.
         */
        public int hashCode() {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            int result = Long.hashCode(this.like);
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_VideoModel() + Long.hashCode(this.comment);
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_VideoModel() + Long.hashCode(this.share);
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoStats$class_VideoModel() + Long.hashCode(this.favourite);
            return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoStats$class_VideoModel() + Long.hashCode(this.views);
        }

        /**
         * Compares the five longs with ==, in declaration order. Because views takes part, stats
         * given random views rarely equal each other.
         */
        public boolean equals(Object other) {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_VideoStats$class_VideoModel();
            if (!(other instanceof VideoStats)) return lit.Boolean$branch$when_1$fun_equals$class_VideoStats$class_VideoModel();
            VideoStats o = (VideoStats) other;
            if (this.like != o.like) return lit.Boolean$branch$when_2$fun_equals$class_VideoStats$class_VideoModel();
            if (this.comment != o.comment) return lit.Boolean$branch$when_3$fun_equals$class_VideoStats$class_VideoModel();
            if (this.share != o.share) return lit.Boolean$branch$when_4$fun_equals$class_VideoStats$class_VideoModel();
            if (this.favourite != o.favourite) return lit.Boolean$branch$when_5$fun_equals$class_VideoStats$class_VideoModel();
            if (this.views != o.views) return lit.Boolean$branch$when_6$fun_equals$class_VideoStats$class_VideoModel();
            return lit.Boolean$fun_equals$class_VideoStats$class_VideoModel();
        }
    }

    // Whether the current viewer liked the video or added it to favourites; both default to the holder's false.
    public static final class ViewerInteraction {
        public static final int $stable = LiveLiterals$VideoModelKt.INSTANCE.Int$class_ViewerInteraction$class_VideoModel();
        public final boolean isLikedByYou;
        public final boolean isAddedToFavourite;

        /**
         * Stores both flags as given.
         */
        public ViewerInteraction(boolean isLikedByYou, boolean isAddedToFavourite) {
            this.isLikedByYou = isLikedByYou;
            this.isAddedToFavourite = isAddedToFavourite;
        }

        /**
         * Reads both flags from the holder, as separate calls in the order isLikedByYou, then
         * isAddedToFavourite.
         */
        public ViewerInteraction() {
            this(LiveLiterals$VideoModelKt.INSTANCE.Boolean$param_isLikedByYou$class_ViewerInteraction$class_VideoModel(),
                    LiveLiterals$VideoModelKt.INSTANCE.Boolean$param_isAddedToFavourite$class_ViewerInteraction$class_VideoModel());
        }

        /**
         * Prints isLikedByYou, then isAddedToFavourite, framed by holder strings.
         */
        public String toString() {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            return lit.String$0$str$fun_toString$class_ViewerInteraction$class_VideoModel() + lit.String$1$str$fun_toString$class_ViewerInteraction$class_VideoModel() + this.isLikedByYou
                    + lit.String$3$str$fun_toString$class_ViewerInteraction$class_VideoModel() + lit.String$4$str$fun_toString$class_ViewerInteraction$class_VideoModel() + this.isAddedToFavourite
                    + lit.String$6$str$fun_toString$class_ViewerInteraction$class_VideoModel();
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false. So liked and not favourited
         * yields 1231 * k + 1237, where k is the holder multiplier.
         */
        public int hashCode() {
            return Boolean.hashCode(this.isLikedByYou) * LiveLiterals$VideoModelKt.INSTANCE.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewerInteraction$class_VideoModel()
                    + Boolean.hashCode(this.isAddedToFavourite);
        }

        /**
         * Identity check, then the type test, then the two flags in order. Each exit returns its
         * own holder value.
         */
        public boolean equals(Object other) {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_ViewerInteraction$class_VideoModel();
            if (!(other instanceof ViewerInteraction)) return lit.Boolean$branch$when_1$fun_equals$class_ViewerInteraction$class_VideoModel();
            ViewerInteraction o = (ViewerInteraction) other;
            if (this.isLikedByYou != o.isLikedByYou) return lit.Boolean$branch$when_2$fun_equals$class_ViewerInteraction$class_VideoModel();
            if (this.isAddedToFavourite != o.isAddedToFavourite) return lit.Boolean$branch$when_3$fun_equals$class_ViewerInteraction$class_VideoModel();
            return lit.Boolean$fun_equals$class_ViewerInteraction$class_VideoModel();
        }
    }

    // A tag on a video.
    public static final class HasTag {
        public static final int $stable = LiveLiterals$VideoModelKt.INSTANCE.Int$class_HasTag$class_VideoModel();
        public final String id;
        public final String title;

        /**
         * Stores id and title as given. A null in either breaks hashCode but not equals.
         */
        public HasTag(String id, String title) {
            this.id = id;
            this.title = title;
        }

        /**
         * Prints id, then title, between holder strings.
         */
        public String toString() {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            return lit.String$0$str$fun_toString$class_HasTag$class_VideoModel() + lit.String$1$str$fun_toString$class_HasTag$class_VideoModel() + this.id
                    + lit.String$3$str$fun_toString$class_HasTag$class_VideoModel() + lit.String$4$str$fun_toString$class_HasTag$class_VideoModel() + this.title
                    + lit.String$6$str$fun_toString$class_HasTag$class_VideoModel();
        }

        /**
         * Computes id's hash times a holder multiplier, plus title's hash. Id "1" gives 49 * k
         * plus title's hash.
         */
        public int hashCode() {
            return this.id.hashCode() * LiveLiterals$VideoModelKt.INSTANCE.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_VideoModel()
                    + this.title.hashCode();
        }

        /**
         * Two tags match only when both id and title match, so a renamed tag with the same id is a
         * different tag. VideoModel's list comparison relies on this.
         */
        public boolean equals(Object other) {
            LiveLiterals$VideoModelKt lit = LiveLiterals$VideoModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_HasTag$class_VideoModel();
            if (!(other instanceof HasTag)) return lit.Boolean$branch$when_1$fun_equals$class_HasTag$class_VideoModel();
            HasTag o = (HasTag) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, o.id)) return lit.Boolean$branch$when_2$fun_equals$class_HasTag$class_VideoModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, o.title)) return lit.Boolean$branch$when_3$fun_equals$class_HasTag$class_VideoModel();
            return lit.Boolean$fun_equals$class_HasTag$class_VideoModel();
        }
    }
}
