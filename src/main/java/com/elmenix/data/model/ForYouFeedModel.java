/*
 * Models one For You feed entry as an outer value that combines four parts: User, VideoStats,
 * Audio, and Video with its HasTag list. Each type keeps immutable fields and defines toString,
 * hashCode and equals by field in declared order. Every string, multiplier and boolean result
 * comes from the LiveLiterals$ForYouFeedModelKt holder. The outer hashCode and equals therefore
 * depend on the nested ones.
 */
package com.elmenix.data.model;

// One entry of the For You feed: its user, stats, music and video; members read LiveLiterals$ForYouFeedModelKt.
public final class ForYouFeedModel {
    /**
     * Every $stable value in this file is read from the shared holder when its class initializes.
     */
    public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_ForYouFeedModel();
    /**
     * All four parts must be non-null for hashCode, which calls hashCode on each directly; equals
     * accepts nulls through areEqual.
     */
    public final User user;
    public final VideoStats videoStats;
    /**
     * music is an Audio, which holds only a url.
     */
    public final Audio music;
    /**
     * video carries the url, caption and tags; the entry's user and stats sit beside it, not
     * inside it.
     */
    public final Video video;

    public ForYouFeedModel(User user, VideoStats videoStats, Audio music, Video video) {
        this.user = user;
        this.videoStats = videoStats;
        this.music = music;
        this.video = video;
    }

    public String toString() {
        LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
        // Each part's own toString is embedded, so the text nests: the video part includes its tag
        // list's toString, which lists each HasTag.
        return lit.String$0$str$fun_toString$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_ForYouFeedModel() + this.user
                + lit.String$3$str$fun_toString$class_ForYouFeedModel() + lit.String$4$str$fun_toString$class_ForYouFeedModel() + this.videoStats
                + lit.String$6$str$fun_toString$class_ForYouFeedModel() + lit.String$7$str$fun_toString$class_ForYouFeedModel() + this.music
                + lit.String$9$str$fun_toString$class_ForYouFeedModel() + lit.String$10$str$fun_toString$class_ForYouFeedModel() + this.video
                + lit.String$12$str$fun_toString$class_ForYouFeedModel();
    }

    public int hashCode() {
        LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
        // Combines the part hashes in the order user, videoStats, music, video, multiplying by a
        // holder int before each addition. Each nested hashCode uses the same fields as its
        // equals, so entries with equal parts get equal hashes.
        int result = this.user.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel() + this.videoStats.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel() + this.music.hashCode();
        return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel() + this.video.hashCode();
    }

    public boolean equals(Object other) {
        LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
        // Identity returns early; otherwise parts are compared with their own equals in declared
        // order, and the first mismatch decides.
        if (this == other) return lit.Boolean$branch$when$fun_equals$class_ForYouFeedModel();
        if (!(other instanceof ForYouFeedModel)) return lit.Boolean$branch$when_1$fun_equals$class_ForYouFeedModel();
        ForYouFeedModel o = (ForYouFeedModel) other;
        // Comparing user first means entries with different users return at once, without
        // comparing their video tag lists.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.user, o.user)) return lit.Boolean$branch$when_2$fun_equals$class_ForYouFeedModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoStats, o.videoStats)) return lit.Boolean$branch$when_3$fun_equals$class_ForYouFeedModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.music, o.music)) return lit.Boolean$branch$when_4$fun_equals$class_ForYouFeedModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.video, o.video)) return lit.Boolean$branch$when_5$fun_equals$class_ForYouFeedModel();
        return lit.Boolean$fun_equals$class_ForYouFeedModel();
    }

    // The user who posted the entry.
    public static final class User {
        public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_User$class_ForYouFeedModel();
        /**
         * Every field counts toward equality, so two users with the same id but different names
         * are unequal.
         */
        public final long id;
        public final String userName;
        public final String fullName;
        public final String profilePic;

        /**
         * No checks: any values, including nulls, are stored as given.
         */
        public User(long id, String userName, String fullName, String profilePic) {
            this.id = id;
            this.userName = userName;
            this.fullName = fullName;
            this.profilePic = profilePic;
        }

        /**
         * Fields appear in the order id, userName, fullName, profilePic, each after two holder
         * strings.
         */
        public String toString() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            return lit.String$0$str$fun_toString$class_User$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_User$class_ForYouFeedModel() + this.id
                    + lit.String$3$str$fun_toString$class_User$class_ForYouFeedModel() + lit.String$4$str$fun_toString$class_User$class_ForYouFeedModel() + this.userName
                    + lit.String$6$str$fun_toString$class_User$class_ForYouFeedModel() + lit.String$7$str$fun_toString$class_User$class_ForYouFeedModel() + this.fullName
                    + lit.String$9$str$fun_toString$class_User$class_ForYouFeedModel() + lit.String$10$str$fun_toString$class_User$class_ForYouFeedModel() + this.profilePic
                    + lit.String$12$str$fun_toString$class_User$class_ForYouFeedModel();
        }

        public int hashCode() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // Long.hashCode folds the two halves of id: for id 3 it is 3, and for 4294967296 it is
            // 1. The three strings follow, each after a holder multiplier, and must be non-null.
            int result = Long.hashCode(this.id);
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel() + this.userName.hashCode();
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel() + this.fullName.hashCode();
            return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel() + this.profilePic.hashCode();
        }

        public boolean equals(Object other) {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel();
            // Only User instances pass; an object of another class with the same field values is
            // unequal.
            if (!(other instanceof User)) return lit.Boolean$branch$when_1$fun_equals$class_User$class_ForYouFeedModel();
            User o = (User) other;
            // The primitive id is checked first, so a differing id returns before any string
            // comparison.
            if (this.id != o.id) return lit.Boolean$branch$when_2$fun_equals$class_User$class_ForYouFeedModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userName, o.userName)) return lit.Boolean$branch$when_3$fun_equals$class_User$class_ForYouFeedModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, o.fullName)) return lit.Boolean$branch$when_4$fun_equals$class_User$class_ForYouFeedModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profilePic, o.profilePic)) return lit.Boolean$branch$when_5$fun_equals$class_User$class_ForYouFeedModel();
            return lit.Boolean$fun_equals$class_User$class_ForYouFeedModel();
        }
    }

    // Like, comment and share counts of the entry.
    public static final class VideoStats {
        public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_VideoStats$class_ForYouFeedModel();
        /**
         * Counts are longs and may hold any value; nothing here rejects negatives.
         */
        public final long like;
        public final long comment;
        public final long share;

        public VideoStats(long like, long comment, long share) {
            this.like = like;
            this.comment = comment;
            this.share = share;
        }

        public String toString() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // Prints like, comment and share in that order, between holder strings.
            return lit.String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + this.like
                    + lit.String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + lit.String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + this.comment
                    + lit.String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + lit.String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel() + this.share
                    + lit.String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel();
        }

        public int hashCode() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // For like 540, comment 3, share 30 and holder multipliers m1 and m2, the result is
            // (540*m1 + 3)*m2 + 30, because Long.hashCode of a value from 0 up to 2^31-1 is the
            // value itself. The int arithmetic wraps on overflow.
            int result = Long.hashCode(this.like);
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel() + Long.hashCode(this.comment);
            return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel() + Long.hashCode(this.share);
        }

        public boolean equals(Object other) {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel();
            if (!(other instanceof VideoStats)) return lit.Boolean$branch$when_1$fun_equals$class_VideoStats$class_ForYouFeedModel();
            VideoStats o = (VideoStats) other;
            // Counts are compared in the order like, comment, share; two stats are equal only when
            // all three match.
            if (this.like != o.like) return lit.Boolean$branch$when_2$fun_equals$class_VideoStats$class_ForYouFeedModel();
            if (this.comment != o.comment) return lit.Boolean$branch$when_3$fun_equals$class_VideoStats$class_ForYouFeedModel();
            if (this.share != o.share) return lit.Boolean$branch$when_4$fun_equals$class_VideoStats$class_ForYouFeedModel();
            return lit.Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel();
        }
    }

    // The video of the entry: its URL, caption and tags.
    public static final class Video {
        public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_Video$class_ForYouFeedModel();
        /**
         * url, videoCaption and hasTag must be non-null for hashCode; hasTag may be empty, and an
         * empty list hashes to 1 under java.util.List rules.
         */
        public final String url;
        public final String videoCaption;
        public final java.util.List<HasTag> hasTag;

        public Video(String url, String videoCaption, java.util.List<HasTag> hasTag) {
            this.url = url;
            this.videoCaption = videoCaption;
            this.hasTag = hasTag;
        }

        public String toString() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // hasTag is printed with the list's own toString, which calls each HasTag's toString.
            return lit.String$0$str$fun_toString$class_Video$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_Video$class_ForYouFeedModel() + this.url
                    + lit.String$3$str$fun_toString$class_Video$class_ForYouFeedModel() + lit.String$4$str$fun_toString$class_Video$class_ForYouFeedModel() + this.videoCaption
                    + lit.String$6$str$fun_toString$class_Video$class_ForYouFeedModel() + lit.String$7$str$fun_toString$class_Video$class_ForYouFeedModel() + this.hasTag
                    + lit.String$9$str$fun_toString$class_Video$class_ForYouFeedModel();
        }

        public int hashCode() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // The tag list's hash comes from List.hashCode, which combines each HasTag's hash in
            // order, so the same tags in another order usually give a different hash.
            int result = this.url.hashCode();
            result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel() + this.videoCaption.hashCode();
            return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel() + this.hasTag.hashCode();
        }

        public boolean equals(Object other) {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel();
            // Only Video instances pass, so a ForYouFeedModel.Audio with the same url is never
            // equal to a Video.
            if (!(other instanceof Video)) return lit.Boolean$branch$when_1$fun_equals$class_Video$class_ForYouFeedModel();
            Video o = (Video) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, o.url)) return lit.Boolean$branch$when_2$fun_equals$class_Video$class_ForYouFeedModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoCaption, o.videoCaption)) return lit.Boolean$branch$when_3$fun_equals$class_Video$class_ForYouFeedModel();
            // List equality is element-wise and ordered, so equal tags in a different order make
            // two videos unequal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasTag, o.hasTag)) return lit.Boolean$branch$when_4$fun_equals$class_Video$class_ForYouFeedModel();
            return lit.Boolean$fun_equals$class_Video$class_ForYouFeedModel();
        }

        // A tag on the feed video.
        public static final class HasTag {
            public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_HasTag$class_Video$class_ForYouFeedModel();
            public final long hasTagId;
            public final String title;

            public HasTag(long hasTagId, String title) {
                this.hasTagId = hasTagId;
                this.title = title;
            }

            public String toString() {
                LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
                return lit.String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel()
                        + this.hasTagId + lit.String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel()
                        + lit.String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel() + this.title
                        + lit.String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel();
            }

            public int hashCode() {
                // With two fields, the result is hash(hasTagId) times the holder int plus the
                // title's hash; title must be non-null here.
                return Long.hashCode(this.hasTagId) * LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel()
                        + this.title.hashCode();
            }

            public boolean equals(Object other) {
                LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
                if (this == other) return lit.Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel();
                if (!(other instanceof HasTag)) return lit.Boolean$branch$when_1$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel();
                HasTag o = (HasTag) other;
                // The id is checked before the title, and both must match for equality.
                if (this.hasTagId != o.hasTagId) return lit.Boolean$branch$when_2$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, o.title)) return lit.Boolean$branch$when_3$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel();
                return lit.Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel();
            }
        }
    }

    // The music of the entry.
    public static final class Audio {
        public static final int $stable = LiveLiterals$ForYouFeedModelKt.INSTANCE.Int$class_Audio$class_ForYouFeedModel();
        /**
         * url is the only field, so two Audio values with the same url are equal and share a hash.
         */
        public final String url;

        public Audio(String url) {
            this.url = url;
        }

        public String toString() {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            // With one field, the text is two holder strings, the url, and one closing holder
            // string.
            return lit.String$0$str$fun_toString$class_Audio$class_ForYouFeedModel() + lit.String$1$str$fun_toString$class_Audio$class_ForYouFeedModel() + this.url
                    + lit.String$3$str$fun_toString$class_Audio$class_ForYouFeedModel();
        }

        public int hashCode() {
            // The hash is exactly the url String's hash, with no holder multiplier since nothing
            // else is combined; a null url throws here.
            return this.url.hashCode();
        }

        public boolean equals(Object other) {
            LiveLiterals$ForYouFeedModelKt lit = LiveLiterals$ForYouFeedModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel();
            if (!(other instanceof Audio)) return lit.Boolean$branch$when_1$fun_equals$class_Audio$class_ForYouFeedModel();
            Audio o = (Audio) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, o.url)) return lit.Boolean$branch$when_2$fun_equals$class_Audio$class_ForYouFeedModel();
            return lit.Boolean$fun_equals$class_Audio$class_ForYouFeedModel();
        }
    }
}
