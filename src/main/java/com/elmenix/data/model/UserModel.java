/*
 * Holds one user's profile as an immutable value, and nests a small value for a pinned link made
 * of a type and a link String. Every constant these members use is read from
 * LiveLiterals$UserModelKt.INSTANCE at the moment it is needed, so none of those values are
 * visible here. That covers the stability marker, a default flag, the toString text, the hashCode
 * multipliers and the equals results. toString, hashCode and equals each walk the same eleven
 * fields in declaration order. A field added to the class must go into all three and into both
 * constructors, or equal objects may stop hashing alike.
 */
package com.elmenix.data.model;

// A user's profile: names, counts, flags and an optional pinned social link; members read LiveLiterals$UserModelKt.
public final class UserModel {
    /**
     * Read from the holder once, when UserModel is initialized. As a static final int it keeps
     * that value for the life of the class.
     */
    public static final int $stable = LiveLiterals$UserModelKt.INSTANCE.Int$class_UserModel();
    public final long userId;
    public final String uniqueUserName;
    public final String fullName;
    public final long following;
    public final long followers;
    public final long likes;
    public final String bio;
    public final String profilePic;
    public final boolean isVerified;
    public final boolean isLikedVideoPrivate;
    /**
     * The only field that hashCode checks for null. toString prints a missing link as "null".
     */
    public final SocialMedia pinSocialMedia;

    /**
     * Stores each argument as given, with no null or range checks. Counts may be negative and
     * Strings may be null, even though hashCode later dereferences every String field.
     */
    public UserModel(long userId, String uniqueUserName, String fullName, long following, long followers, long likes, String bio,
            String profilePic, boolean isVerified, boolean isLikedVideoPrivate, SocialMedia pinSocialMedia) {
        this.userId = userId;
        this.uniqueUserName = uniqueUserName;
        this.fullName = fullName;
        this.following = following;
        this.followers = followers;
        this.likes = likes;
        this.bio = bio;
        this.profilePic = profilePic;
        this.isVerified = isVerified;
        this.isLikedVideoPrivate = isLikedVideoPrivate;
        this.pinSocialMedia = pinSocialMedia;
    }

    // Kotlin default: isLikedVideoPrivate = true, read from the holder.
    public UserModel(long userId, String uniqueUserName, String fullName, long following, long followers, long likes, String bio,
            String profilePic, boolean isVerified, SocialMedia pinSocialMedia) {
        // Argument order must match the primary constructor exactly: the holder's flag goes
        // between isVerified and pinSocialMedia.
        this(userId, uniqueUserName, fullName, following, followers, likes, bio, profilePic, isVerified,
                LiveLiterals$UserModelKt.INSTANCE.Boolean$param_isLikedVideoPrivate$class_UserModel(), pinSocialMedia);
    }

    /**
     * Concatenates two holder strings before each field and one after the last. Java concatenation
     * writes longs in decimal and booleans as true or false, renders pinSocialMedia through
     * SocialMedia.toString, and writes any null as "null".
     */
    public String toString() {
        LiveLiterals$UserModelKt lit = LiveLiterals$UserModelKt.INSTANCE;
        return lit.String$0$str$fun_toString$class_UserModel() + lit.String$1$str$fun_toString$class_UserModel() + this.userId
                + lit.String$3$str$fun_toString$class_UserModel() + lit.String$4$str$fun_toString$class_UserModel() + this.uniqueUserName
                + lit.String$6$str$fun_toString$class_UserModel() + lit.String$7$str$fun_toString$class_UserModel() + this.fullName
                + lit.String$9$str$fun_toString$class_UserModel() + lit.String$10$str$fun_toString$class_UserModel() + this.following
                + lit.String$12$str$fun_toString$class_UserModel() + lit.String$13$str$fun_toString$class_UserModel() + this.followers
                + lit.String$15$str$fun_toString$class_UserModel() + lit.String$16$str$fun_toString$class_UserModel() + this.likes
                + lit.String$18$str$fun_toString$class_UserModel() + lit.String$19$str$fun_toString$class_UserModel() + this.bio
                + lit.String$21$str$fun_toString$class_UserModel() + lit.String$22$str$fun_toString$class_UserModel() + this.profilePic
                + lit.String$24$str$fun_toString$class_UserModel() + lit.String$25$str$fun_toString$class_UserModel() + this.isVerified
                + lit.String$27$str$fun_toString$class_UserModel() + lit.String$28$str$fun_toString$class_UserModel() + this.isLikedVideoPrivate
                + lit.String$30$str$fun_toString$class_UserModel() + lit.String$31$str$fun_toString$class_UserModel() + this.pinSocialMedia
                + lit.String$33$str$fun_toString$class_UserModel();
    }

    /**
     * Folds all fields into one int as result = result * k + h. Each step reads its own multiplier
     * k from the holder, h is that field's hash, and int overflow wraps silently. A true
     * isVerified, for instance, adds Boolean.hashCode(true) = 1231. Fields are hashed in the order
     * equals compares them, so objects that equals calls equal get the same result.
     */
    public int hashCode() {
        LiveLiterals$UserModelKt lit = LiveLiterals$UserModelKt.INSTANCE;
        // Long.hashCode computes (int)(id ^ (id >>> 32)). Id 4294967297 is high word 1 and low
        // word 1, so it hashes to 0, the same as id 0.
        int result = Long.hashCode(this.userId);
        // uniqueUserName is dereferenced directly, so a null value throws NullPointerException
        // here. The same holds for fullName, bio and profilePic below.
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel() + this.uniqueUserName.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel() + this.fullName.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel() + Long.hashCode(this.following);
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel() + Long.hashCode(this.followers);
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel() + Long.hashCode(this.likes);
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel() + this.bio.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel() + this.profilePic.hashCode();
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel() + Boolean.hashCode(this.isVerified);
        result = result * lit.Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel() + Boolean.hashCode(this.isLikedVideoPrivate);
        // When pinSocialMedia is null, the holder's branch value is added instead of a hash.
        // Otherwise SocialMedia.hashCode is used.
        return result * lit.Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserModel()
                + (this.pinSocialMedia == null ? lit.Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserModel() : this.pinSocialMedia.hashCode());
    }

    /**
     * Returns at the first field that differs, and each exit returns its own holder value.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null Strings or
     * a null link don't throw here.
     */
    public boolean equals(Object other) {
        LiveLiterals$UserModelKt lit = LiveLiterals$UserModelKt.INSTANCE;
        if (this == other) return lit.Boolean$branch$when$fun_equals$class_UserModel();
        // instanceof is false for null, so equals(null) takes this branch. UserModel is final, so
        // no subclass can make the comparison one-sided.
        if (!(other instanceof UserModel)) return lit.Boolean$branch$when_1$fun_equals$class_UserModel();
        UserModel o = (UserModel) other;
        if (this.userId != o.userId) return lit.Boolean$branch$when_2$fun_equals$class_UserModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uniqueUserName, o.uniqueUserName)) return lit.Boolean$branch$when_3$fun_equals$class_UserModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, o.fullName)) return lit.Boolean$branch$when_4$fun_equals$class_UserModel();
        if (this.following != o.following) return lit.Boolean$branch$when_5$fun_equals$class_UserModel();
        if (this.followers != o.followers) return lit.Boolean$branch$when_6$fun_equals$class_UserModel();
        if (this.likes != o.likes) return lit.Boolean$branch$when_7$fun_equals$class_UserModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bio, o.bio)) return lit.Boolean$branch$when_8$fun_equals$class_UserModel();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profilePic, o.profilePic)) return lit.Boolean$branch$when_9$fun_equals$class_UserModel();
        if (this.isVerified != o.isVerified) return lit.Boolean$branch$when_10$fun_equals$class_UserModel();
        if (this.isLikedVideoPrivate != o.isLikedVideoPrivate) return lit.Boolean$branch$when_11$fun_equals$class_UserModel();
        // Delegates to SocialMedia.equals, which compares type and then link.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pinSocialMedia, o.pinSocialMedia)) return lit.Boolean$branch$when_12$fun_equals$class_UserModel();
        return lit.Boolean$fun_equals$class_UserModel();
    }

    // A social media link pinned to a profile.
    public static final class SocialMedia {
        /**
         * Read once from the holder when the nested class is initialized.
         */
        public static final int $stable = LiveLiterals$UserModelKt.INSTANCE.Int$class_SocialMedia$class_UserModel();
        public final String type;
        public final String link;

        /**
         * No checks: either String may be null. hashCode would then throw, while equals would
         * still work.
         */
        public SocialMedia(String type, String link) {
            this.type = type;
            this.link = link;
        }

        /**
         * Holder strings frame type and link in the same two-before, one-after pattern as the
         * outer toString.
         */
        public String toString() {
            LiveLiterals$UserModelKt lit = LiveLiterals$UserModelKt.INSTANCE;
            return lit.String$0$str$fun_toString$class_SocialMedia$class_UserModel() + lit.String$1$str$fun_toString$class_SocialMedia$class_UserModel() + this.type
                    + lit.String$3$str$fun_toString$class_SocialMedia$class_UserModel() + lit.String$4$str$fun_toString$class_SocialMedia$class_UserModel() + this.link
                    + lit.String$6$str$fun_toString$class_SocialMedia$class_UserModel();
        }

        /**
         * Computes type's hash times a holder multiplier, plus link's hash. For type "a" and link
         * "b" this gives 97 * k + 98. Both Strings are dereferenced, so neither may be null here.
         */
        public int hashCode() {
            return this.type.hashCode() * LiveLiterals$UserModelKt.INSTANCE.Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMedia$class_UserModel()
                    + this.link.hashCode();
        }

        /**
         * Same shape as the outer equals: identity first, then type, then link, returning the
         * holder value for the first mismatch.
         */
        public boolean equals(Object other) {
            LiveLiterals$UserModelKt lit = LiveLiterals$UserModelKt.INSTANCE;
            if (this == other) return lit.Boolean$branch$when$fun_equals$class_SocialMedia$class_UserModel();
            if (!(other instanceof SocialMedia)) return lit.Boolean$branch$when_1$fun_equals$class_SocialMedia$class_UserModel();
            SocialMedia o = (SocialMedia) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, o.type)) return lit.Boolean$branch$when_2$fun_equals$class_SocialMedia$class_UserModel();
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, o.link)) return lit.Boolean$branch$when_3$fun_equals$class_SocialMedia$class_UserModel();
            return lit.Boolean$fun_equals$class_SocialMedia$class_UserModel();
        }
    }
}
