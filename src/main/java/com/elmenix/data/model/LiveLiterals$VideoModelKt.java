/*
 * Keeps one private static value for each literal named after VideoModel and its nested HasTag,
 * VideoStats and ViewerInteraction, and hands each value out through a public instance method of
 * the same name, reached through INSTANCE. The values fall into four groups. Numbered strings,
 * read in index order, spell out each type's toString text. Multipliers of 31 are named for
 * hashCode steps, booleans for equals branches, and ints for class-level and views-range values.
 * Every accessor reads d_2.a into a local and then returns its field unchanged. Each field is
 * private and has no assignment after its declaration, so an accessor returns either the declared
 * value or the Java default.
 */
package com.elmenix.data.model;

import j1.l2_2;
import j1.x0_2;

import java.util.HashMap;

import q1.d_2;

/**
 * Holder of the literal values used by VideoModel and its nested classes, each read through its own accessor.
 */
public final class LiveLiterals$VideoModelKt {

    /**
     * Has no initializer, so Java gives it false. Every numbered when_N equals-branch field in
     * this class starts at false, while the four unnumbered when fields are declared true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_HasTag$class_VideoModel;

    private static boolean Boolean$branch$when_1$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_1$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_1$fun_equals$class_ViewerInteraction$class_VideoModel;

    /**
     * Highest numbered equals-branch field of VideoModel. Like when_1 through when_9 of VideoModel
     * it has no initializer, so it holds false.
     */
    private static boolean Boolean$branch$when_10$fun_equals$class_VideoModel;

    /**
     * HasTag and ViewerInteraction each have numbered branch fields up to when_3, VideoStats up to
     * when_6 and VideoModel up to when_10.
     */
    private static boolean Boolean$branch$when_2$fun_equals$class_HasTag$class_VideoModel;

    private static boolean Boolean$branch$when_2$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_2$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_2$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static boolean Boolean$branch$when_3$fun_equals$class_HasTag$class_VideoModel;

    private static boolean Boolean$branch$when_3$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_3$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_3$fun_equals$class_ViewerInteraction$class_VideoModel;

    /**
     * VideoModel branch fields when_4 through when_10 have no counterpart in HasTag or
     * ViewerInteraction, whose numbering stops at when_3.
     */
    private static boolean Boolean$branch$when_4$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_4$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_5$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_5$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_6$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_6$fun_equals$class_VideoStats$class_VideoModel;

    private static boolean Boolean$branch$when_7$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_8$fun_equals$class_VideoModel;

    private static boolean Boolean$branch$when_9$fun_equals$class_VideoModel;

    /**
     * Holds false by default, and so does the isLikedByYou field below. Both accessors therefore
     * return false for ViewerInteraction's two parameters.
     */
    private static boolean Boolean$param_isAddedToFavourite$class_ViewerInteraction$class_VideoModel;

    private static boolean Boolean$param_isLikedByYou$class_ViewerInteraction$class_VideoModel;

    /**
     * One of only two int fields here without an initializer, so it holds 0, while the eight
     * VideoModel hashCode multipliers it sits beside are each declared 31.
     */
    private static int Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel;

    /**
     * Holds 0 by default, whereas the Int$class fields of VideoModel, VideoStats and
     * ViewerInteraction are each set to 8.
     */
    private static int Int$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_10$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_4$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_4$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_5$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_5$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_6$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_6$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_7$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_8$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$branch$when_9$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$fun_equals$class_HasTag$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$fun_equals$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$fun_equals$class_VideoStats$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$fun_equals$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$param_isAddedToFavourite$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Boolean> State$Boolean$param_isLikedByYou$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_plus$arg_0$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewerInteraction$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel;

    private static l2_2<Integer> State$Int$class_HasTag$class_VideoModel;

    private static l2_2<Integer> State$Int$class_VideoModel;

    private static l2_2<Integer> State$Int$class_VideoStats$class_VideoModel;

    private static l2_2<Integer> State$Int$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$0$str$fun_toString$class_HasTag$class_VideoModel;

    private static l2_2<String> State$String$0$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$0$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$0$str$fun_toString$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$1$str$fun_toString$class_HasTag$class_VideoModel;

    private static l2_2<String> State$String$1$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$1$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$1$str$fun_toString$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$10$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$10$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$12$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$12$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$13$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$13$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$15$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$15$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$16$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$18$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$19$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$21$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$22$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$24$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$25$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$27$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$3$str$fun_toString$class_HasTag$class_VideoModel;

    private static l2_2<String> State$String$3$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$3$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$3$str$fun_toString$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$4$str$fun_toString$class_HasTag$class_VideoModel;

    private static l2_2<String> State$String$4$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$4$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$4$str$fun_toString$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$6$str$fun_toString$class_HasTag$class_VideoModel;

    private static l2_2<String> State$String$6$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$6$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$6$str$fun_toString$class_ViewerInteraction$class_VideoModel;

    private static l2_2<String> State$String$7$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$7$str$fun_toString$class_VideoStats$class_VideoModel;

    private static l2_2<String> State$String$9$str$fun_toString$class_VideoModel;

    private static l2_2<String> State$String$9$str$fun_toString$class_VideoStats$class_VideoModel;

    /**
     * The class keeps every value in static fields, so this instance and any other instance return
     * identical values from each accessor.
     */
    public static final LiveLiterals$VideoModelKt INSTANCE = new LiveLiterals$VideoModelKt();

    /**
     * Holds 500 and is paired with the 100_000 field below. Both carry the views-parameter name of
     * VideoStats, and this class never changes either one.
     */
    private static int Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel = 500;

    /**
     * The underscore is only a digit separator in Java source, so the stored value is 100000.
     */
    private static int Int$arg_0$call_plus$arg_0$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel = 100_000;

    /**
     * First VideoStats piece. The VideoStats pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
     * and 15, which leaves indexes 2, 5, 8, 11 and 14 without a string.
     */
    private static String String$0$str$fun_toString$class_VideoStats$class_VideoModel = "VideoStats(";

    /**
     * Joined in index order, the eleven VideoStats pieces read VideoStats(like=, comment=, share=,
     * favourite=, views=). Pieces 0 and 1 alone give VideoStats(like= at the start.
     */
    private static String String$1$str$fun_toString$class_VideoStats$class_VideoModel = "like=";

    /**
     * Separator pieces 3, 6, 9 and 12 each hold a comma and one space, so together they add eight
     * characters to the joined VideoStats text.
     */
    private static String String$3$str$fun_toString$class_VideoStats$class_VideoModel = ", ";

    /**
     * Key piece 4 is the second of five VideoStats keys. The keys sit at indexes 1, 4, 7, 10 and
     * 13, each three apart.
     */
    private static String String$4$str$fun_toString$class_VideoStats$class_VideoModel = "comment=";

    private static String String$6$str$fun_toString$class_VideoStats$class_VideoModel = ", ";

    private static String String$7$str$fun_toString$class_VideoStats$class_VideoModel = "share=";

    private static String String$9$str$fun_toString$class_VideoStats$class_VideoModel = ", ";

    private static String String$10$str$fun_toString$class_VideoStats$class_VideoModel = "favourite=";

    private static String String$12$str$fun_toString$class_VideoStats$class_VideoModel = ", ";

    private static String String$13$str$fun_toString$class_VideoStats$class_VideoModel = "views=";

    /**
     * Piece 15 is the last VideoStats string, and it closes the text opened by piece 0.
     */
    private static String String$15$str$fun_toString$class_VideoStats$class_VideoModel = ")";

    /**
     * First of four VideoStats multipliers, each 31. A step of the form result * 31 + next turns a
     * result of 2 and a next value of 5 into 67.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoStats$class_VideoModel = 31;

    /**
     * Fourth and last VideoStats multiplier. Four steps of 31 applied to a starting value of 1,
     * with every later value 0, give 31 to the fourth power, 923521, which still fits in an int.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoStats$class_VideoModel = 31;

    /**
     * Declared true, unlike the six numbered VideoStats branch fields, which hold false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_VideoStats$class_VideoModel = true;

    /**
     * Also true. This field and the unnumbered branch field above are the only VideoStats booleans
     * that start true.
     */
    private static boolean Boolean$fun_equals$class_VideoStats$class_VideoModel = true;

    /**
     * Holds 8, the same value as the Int$class fields of ViewerInteraction and VideoModel. The
     * HasTag counterpart holds 0.
     */
    private static int Int$class_VideoStats$class_VideoModel = 8;

    /**
     * HasTag pieces 0, 1, 3, 4 and 6, joined in order, read HasTag(id=, title=), which is 19
     * characters.
     */
    private static String String$0$str$fun_toString$class_HasTag$class_VideoModel = "HasTag(";

    private static String String$1$str$fun_toString$class_HasTag$class_VideoModel = "id=";

    private static String String$3$str$fun_toString$class_HasTag$class_VideoModel = ", ";

    private static String String$4$str$fun_toString$class_HasTag$class_VideoModel = "title=";

    /**
     * Piece 6 closes the HasTag text. No HasTag string exists at index 2 or 5.
     */
    private static String String$6$str$fun_toString$class_HasTag$class_VideoModel = ")";

    /**
     * HasTag has a single multiplier of 31, against four for VideoStats and eight for VideoModel.
     * A result of 7 and a next value of 3 would give 7 * 31 + 3 = 220.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_VideoModel = 31;

    /**
     * True, while the three numbered HasTag branch fields stay false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_HasTag$class_VideoModel = true;

    private static boolean Boolean$fun_equals$class_HasTag$class_VideoModel = true;

    /**
     * ViewerInteraction pieces 0, 1, 3, 4 and 6, joined in order, read
     * ViewerInteraction(isLikedByYou=, isAddedToFavourite=).
     */
    private static String String$0$str$fun_toString$class_ViewerInteraction$class_VideoModel = "ViewerInteraction(";

    private static String String$1$str$fun_toString$class_ViewerInteraction$class_VideoModel = "isLikedByYou=";

    private static String String$3$str$fun_toString$class_ViewerInteraction$class_VideoModel = ", ";

    private static String String$4$str$fun_toString$class_ViewerInteraction$class_VideoModel = "isAddedToFavourite=";

    private static String String$6$str$fun_toString$class_ViewerInteraction$class_VideoModel = ")";

    /**
     * ViewerInteraction has a single multiplier, 31, just as HasTag does.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewerInteraction$class_VideoModel = 31;

    /**
     * True, in contrast to the three numbered ViewerInteraction branch fields and the two boolean
     * parameter fields, all of which hold false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_ViewerInteraction$class_VideoModel = true;

    private static boolean Boolean$fun_equals$class_ViewerInteraction$class_VideoModel = true;

    /**
     * Holds 8, matching the VideoStats and VideoModel fields of the same kind.
     */
    private static int Int$class_ViewerInteraction$class_VideoModel = 8;

    /**
     * VideoModel has nineteen string pieces, numbered from 0 to 27 with every index of the form 3k
     * + 2 skipped. Joined, they read VideoModel(videoId=, authorDetails=, videoStats=, videoLink=,
     * description=, currentViewerInteraction=, createdAt=, audioModel=, hasTag=).
     */
    private static String String$0$str$fun_toString$class_VideoModel = "VideoModel(";

    private static String String$1$str$fun_toString$class_VideoModel = "videoId=";

    /**
     * Each VideoModel separator piece holds a comma and a space. There are eight of them, at 3, 6,
     * 9, 12, 15, 18, 21 and 24, one between each pair of the nine keys.
     */
    private static String String$3$str$fun_toString$class_VideoModel = ", ";

    private static String String$4$str$fun_toString$class_VideoModel = "authorDetails=";

    private static String String$6$str$fun_toString$class_VideoModel = ", ";

    private static String String$7$str$fun_toString$class_VideoModel = "videoStats=";

    private static String String$9$str$fun_toString$class_VideoModel = ", ";

    private static String String$10$str$fun_toString$class_VideoModel = "videoLink=";

    private static String String$12$str$fun_toString$class_VideoModel = ", ";

    private static String String$13$str$fun_toString$class_VideoModel = "description=";

    private static String String$15$str$fun_toString$class_VideoModel = ", ";

    /**
     * Longest key piece in the class, at 25 characters including the equals sign.
     */
    private static String String$16$str$fun_toString$class_VideoModel = "currentViewerInteraction=";

    private static String String$18$str$fun_toString$class_VideoModel = ", ";

    private static String String$19$str$fun_toString$class_VideoModel = "createdAt=";

    private static String String$21$str$fun_toString$class_VideoModel = ", ";

    private static String String$22$str$fun_toString$class_VideoModel = "audioModel=";

    private static String String$24$str$fun_toString$class_VideoModel = ", ";

    private static String String$25$str$fun_toString$class_VideoModel = "hasTag=";

    /**
     * Piece 27 closes the VideoModel text and is the highest string index in the class.
     */
    private static String String$27$str$fun_toString$class_VideoModel = ")";

    /**
     * First of eight VideoModel multipliers, all 31. Eight such steps from a start of 1 reach 31
     * to the eighth power, 852891037441, which exceeds the int maximum of 2147483647. Java int
     * arithmetic wraps such a product silently rather than failing.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoModel = 31;

    /**
     * Shares the set_result_6 step name with
     * Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel, but this field
     * holds 31 while that one holds 0.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoModel = 31;

    private static int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoModel = 31;

    /**
     * True, unlike the ten numbered VideoModel branch fields.
     */
    private static boolean Boolean$branch$when$fun_equals$class_VideoModel = true;

    /**
     * True, like the fun_equals fields of the three nested types.
     */
    private static boolean Boolean$fun_equals$class_VideoModel = true;

    /**
     * Holds 8, as do the VideoStats and ViewerInteraction fields of the same kind.
     */
    private static int Int$class_VideoModel = 8;

    // Each accessor reads the shared literal state map first, so that map is initialized before the value is returned.
    public final boolean Boolean$branch$when$fun_equals$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true, because the field is declared true and nothing in this class reassigns it.
        return Boolean$branch$when$fun_equals$class_HasTag$class_VideoModel;
    }

    public final boolean Boolean$branch$when$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true, the declared value of the unnumbered VideoModel branch field.
        return Boolean$branch$when$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true for the unnumbered VideoStats branch.
        return Boolean$branch$when$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when$fun_equals$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true for the unnumbered ViewerInteraction branch.
        return Boolean$branch$when$fun_equals$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false, the default of an uninitialized boolean field.
        return Boolean$branch$when_1$fun_equals$class_HasTag$class_VideoModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false, since the when_1 field of VideoModel has no initializer.
        return Boolean$branch$when_1$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_1, for the same default reason.
        return Boolean$branch$when_1$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for ViewerInteraction when_1.
        return Boolean$branch$when_1$fun_equals$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$branch$when_10$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false. This is the highest branch index any accessor here serves.
        return Boolean$branch$when_10$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for HasTag when_2.
        return Boolean$branch$when_2$fun_equals$class_HasTag$class_VideoModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_2.
        return Boolean$branch$when_2$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_2.
        return Boolean$branch$when_2$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for ViewerInteraction when_2.
        return Boolean$branch$when_2$fun_equals$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for HasTag when_3, the last HasTag branch.
        return Boolean$branch$when_3$fun_equals$class_HasTag$class_VideoModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_3.
        return Boolean$branch$when_3$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_3.
        return Boolean$branch$when_3$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for ViewerInteraction when_3, its last numbered branch.
        return Boolean$branch$when_3$fun_equals$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_4.
        return Boolean$branch$when_4$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_4.
        return Boolean$branch$when_4$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_5.
        return Boolean$branch$when_5$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_5.
        return Boolean$branch$when_5$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_6.
        return Boolean$branch$when_6$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoStats when_6, its last numbered branch.
        return Boolean$branch$when_6$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$branch$when_7$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_7.
        return Boolean$branch$when_7$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_8$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_8.
        return Boolean$branch$when_8$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$branch$when_9$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for VideoModel when_9.
        return Boolean$branch$when_9$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$fun_equals$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true, the declared value of the HasTag fun_equals field.
        return Boolean$fun_equals$class_HasTag$class_VideoModel;
    }

    public final boolean Boolean$fun_equals$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true for VideoModel fun_equals.
        return Boolean$fun_equals$class_VideoModel;
    }

    public final boolean Boolean$fun_equals$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true for VideoStats fun_equals.
        return Boolean$fun_equals$class_VideoStats$class_VideoModel;
    }

    public final boolean Boolean$fun_equals$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns true for ViewerInteraction fun_equals.
        return Boolean$fun_equals$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$param_isAddedToFavourite$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false, because this parameter field has no initializer.
        return Boolean$param_isAddedToFavourite$class_ViewerInteraction$class_VideoModel;
    }

    public final boolean Boolean$param_isLikedByYou$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns false for the same reason as the isAddedToFavourite accessor.
        return Boolean$param_isLikedByYou$class_ViewerInteraction$class_VideoModel;
    }

    public final int Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 500, the declared value.
        return Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_plus$arg_0$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 100000, which is 200 times the value returned by the companion 500 accessor.
        return Int$arg_0$call_plus$arg_0$call_rangeTo$$$this$call_random$param_views$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31, the only HasTag multiplier.
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31, the first of eight VideoModel multipliers.
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31, the first of four VideoStats multipliers.
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31, the only ViewerInteraction multiplier.
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewerInteraction$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 1.
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoStats step 1.
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 2.
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoStats step 2.
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 3.
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoStats step 3, the last VideoStats multiplier.
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoStats$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 4.
        return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 5.
        return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 6, unlike the branch accessor below that shares the step
        // name.
        return Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 31 for VideoModel step 7, the last of the eight.
        return Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoModel;
    }

    public final int Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 0, because its field has no initializer.
        return Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_VideoModel;
    }

    public final int Int$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 0 for the same reason, while the three other Int$class accessors return 8.
        return Int$class_HasTag$class_VideoModel;
    }

    public final int Int$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 8.
        return Int$class_VideoModel;
    }

    public final int Int$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 8, equal to the VideoModel value.
        return Int$class_VideoStats$class_VideoModel;
    }

    public final int Int$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns 8, equal to the VideoModel and VideoStats values.
        return Int$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$0$str$fun_toString$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns HasTag( as the opening piece, 7 characters long.
        return String$0$str$fun_toString$class_HasTag$class_VideoModel;
    }

    public final String String$0$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns VideoModel( as the opening piece, 11 characters long.
        return String$0$str$fun_toString$class_VideoModel;
    }

    public final String String$0$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns VideoStats( as the opening piece, also 11 characters.
        return String$0$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$0$str$fun_toString$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns ViewerInteraction( as the opening piece, 18 characters long.
        return String$0$str$fun_toString$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$1$str$fun_toString$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns id=, the first HasTag key.
        return String$1$str$fun_toString$class_HasTag$class_VideoModel;
    }

    public final String String$1$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns videoId=, the first of nine VideoModel keys.
        return String$1$str$fun_toString$class_VideoModel;
    }

    public final String String$1$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns like=, the first of five VideoStats keys.
        return String$1$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$1$str$fun_toString$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns isLikedByYou=, the first ViewerInteraction key.
        return String$1$str$fun_toString$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$10$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns videoLink=, the fourth VideoModel key.
        return String$10$str$fun_toString$class_VideoModel;
    }

    public final String String$10$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns favourite=, the fourth VideoStats key.
        return String$10$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$12$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the separator that follows videoLink= in VideoModel index order.
        return String$12$str$fun_toString$class_VideoModel;
    }

    public final String String$12$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the separator that follows favourite= in VideoStats index order.
        return String$12$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$13$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns description=, the fifth VideoModel key.
        return String$13$str$fun_toString$class_VideoModel;
    }

    public final String String$13$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns views=, the last VideoStats key, which is followed only by the closing piece 15.
        return String$13$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$15$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the separator that follows description= in VideoModel.
        return String$15$str$fun_toString$class_VideoModel;
    }

    public final String String$15$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the closing parenthesis of VideoStats.
        return String$15$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$16$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns currentViewerInteraction=, the sixth VideoModel key.
        return String$16$str$fun_toString$class_VideoModel;
    }

    public final String String$18$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the separator that follows currentViewerInteraction=.
        return String$18$str$fun_toString$class_VideoModel;
    }

    public final String String$19$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns createdAt=, the seventh VideoModel key.
        return String$19$str$fun_toString$class_VideoModel;
    }

    public final String String$21$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the separator that follows createdAt=.
        return String$21$str$fun_toString$class_VideoModel;
    }

    public final String String$22$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns audioModel=, the eighth VideoModel key.
        return String$22$str$fun_toString$class_VideoModel;
    }

    public final String String$24$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the last VideoModel separator, the one placed before hasTag=.
        return String$24$str$fun_toString$class_VideoModel;
    }

    public final String String$25$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns hasTag=, the ninth and last VideoModel key.
        return String$25$str$fun_toString$class_VideoModel;
    }

    public final String String$27$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the closing parenthesis of VideoModel, piece 27.
        return String$27$str$fun_toString$class_VideoModel;
    }

    public final String String$3$str$fun_toString$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the single HasTag separator, the one between id= and title=.
        return String$3$str$fun_toString$class_HasTag$class_VideoModel;
    }

    public final String String$3$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the first VideoModel separator, the one after videoId=.
        return String$3$str$fun_toString$class_VideoModel;
    }

    public final String String$3$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the first VideoStats separator, the one after like=.
        return String$3$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$3$str$fun_toString$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the single ViewerInteraction separator between its two keys.
        return String$3$str$fun_toString$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$4$str$fun_toString$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns title=, the second and last HasTag key.
        return String$4$str$fun_toString$class_HasTag$class_VideoModel;
    }

    public final String String$4$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns authorDetails=, the second VideoModel key.
        return String$4$str$fun_toString$class_VideoModel;
    }

    public final String String$4$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns comment=, the second VideoStats key.
        return String$4$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$4$str$fun_toString$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns isAddedToFavourite=, the second and last ViewerInteraction key.
        return String$4$str$fun_toString$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$6$str$fun_toString$class_HasTag$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the closing parenthesis of HasTag, piece 6.
        return String$6$str$fun_toString$class_HasTag$class_VideoModel;
    }

    public final String String$6$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the VideoModel separator that follows authorDetails=.
        return String$6$str$fun_toString$class_VideoModel;
    }

    public final String String$6$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the VideoStats separator that follows comment=.
        return String$6$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$6$str$fun_toString$class_ViewerInteraction$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the closing parenthesis of ViewerInteraction, piece 6.
        return String$6$str$fun_toString$class_ViewerInteraction$class_VideoModel;
    }

    public final String String$7$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns videoStats=, the third VideoModel key.
        return String$7$str$fun_toString$class_VideoModel;
    }

    public final String String$7$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns share=, the third VideoStats key.
        return String$7$str$fun_toString$class_VideoStats$class_VideoModel;
    }

    public final String String$9$str$fun_toString$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the VideoModel separator that follows videoStats=.
        return String$9$str$fun_toString$class_VideoModel;
    }

    public final String String$9$str$fun_toString$class_VideoStats$class_VideoModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        // Returns the VideoStats separator that follows share=.
        return String$9$str$fun_toString$class_VideoStats$class_VideoModel;
    }
}
