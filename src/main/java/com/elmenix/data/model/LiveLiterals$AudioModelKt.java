/*
 * Holds the fixed text pieces, boolean results and integer constants that AudioModel's equals,
 * hashCode and toString read. Each value sits in a private static field and is handed out by a
 * getter of the same name on the single INSTANCE. Because every field is static, all callers see
 * the same values, and no code here writes a field after class initialization. Taken in their
 * numbered order, the toString pieces spell out the fixed parts of a string shaped like
 * "AudioModel(audioCoverImage=…, isOriginal=…, audioAuthor=…, numberOfPost=…,
 * originalVideoUrl=…)".
 */
package com.elmenix.data.model;

import androidx.compose.runtime.State;

/**
 * Literal values used by AudioModel's generated equals, hashCode and toString.
 */
public final class LiveLiterals$AudioModelKt {
    /**
     * These six branch flags have no initializer, so Java gives each the default false; the plain
     * branch flag and the overall equals flag further down are the only booleans set to true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_AudioModel;
    private static boolean Boolean$branch$when_2$fun_equals$class_AudioModel;
    private static boolean Boolean$branch$when_3$fun_equals$class_AudioModel;
    private static boolean Boolean$branch$when_4$fun_equals$class_AudioModel;
    private static boolean Boolean$branch$when_5$fun_equals$class_AudioModel;
    private static boolean Boolean$branch$when_6$fun_equals$class_AudioModel;
    /**
     * No State field has an initializer and nothing here assigns one, so each stays null; every
     * getter returns the plain field of the same name, never the State.
     */
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_4$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_5$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$branch$when_6$fun_equals$class_AudioModel;
    private static State<Boolean> State$Boolean$fun_equals$class_AudioModel;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel;
    private static State<Integer> State$Int$class_AudioModel;
    private static State<String> State$String$0$str$fun_toString$class_AudioModel;
    private static State<String> State$String$1$str$fun_toString$class_AudioModel;
    private static State<String> State$String$10$str$fun_toString$class_AudioModel;
    private static State<String> State$String$12$str$fun_toString$class_AudioModel;
    private static State<String> State$String$13$str$fun_toString$class_AudioModel;
    private static State<String> State$String$15$str$fun_toString$class_AudioModel;
    private static State<String> State$String$3$str$fun_toString$class_AudioModel;
    private static State<String> State$String$4$str$fun_toString$class_AudioModel;
    private static State<String> State$String$6$str$fun_toString$class_AudioModel;
    private static State<String> State$String$7$str$fun_toString$class_AudioModel;
    private static State<String> State$String$9$str$fun_toString$class_AudioModel;
    /**
     * Static initializers run in text order, so INSTANCE is built before the literal fields below
     * get their values; the empty constructor reads none of them, but a constructor that did would
     * see null, 0 or false.
     */
    public static final LiveLiterals$AudioModelKt INSTANCE = new LiveLiterals$AudioModelKt();
    /**
     * Read in the numbered order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these pieces give
     * "AudioModel(", "audioCoverImage=", ", ", "isOriginal=" and so on up to ")"; the missing
     * numbers 2, 5, 8, 11 and 14 fall right after each label ending in "=", where the printed
     * value goes.
     */
    private static String String$0$str$fun_toString$class_AudioModel = "AudioModel(";
    private static String String$1$str$fun_toString$class_AudioModel = "audioCoverImage=";
    /**
     * The ", " separator is held in four separate fields (3, 6, 9, 12), each with its own getter,
     * so editing one leaves the other three unchanged.
     */
    private static String String$3$str$fun_toString$class_AudioModel = ", ";
    private static String String$4$str$fun_toString$class_AudioModel = "isOriginal=";
    private static String String$6$str$fun_toString$class_AudioModel = ", ";
    private static String String$7$str$fun_toString$class_AudioModel = "audioAuthor=";
    private static String String$9$str$fun_toString$class_AudioModel = ", ";
    private static String String$10$str$fun_toString$class_AudioModel = "numberOfPost=";
    private static String String$12$str$fun_toString$class_AudioModel = ", ";
    private static String String$13$str$fun_toString$class_AudioModel = "originalVideoUrl=";
    private static String String$15$str$fun_toString$class_AudioModel = ")";
    /**
     * All four multipliers are 31 and each has its own field and getter; under a fold of the form
     * r * 31 + h, a running result r = 2 and next hash h = 5 become 67, and editing one field
     * changes only the step that reads it.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel = 31;
    private static boolean Boolean$branch$when$fun_equals$class_AudioModel = true;
    private static boolean Boolean$fun_equals$class_AudioModel = true;
    /**
     * Holds 8; nothing here reads or changes it apart from its getter.
     */
    private static int Int$class_AudioModel = 8;

    /**
     * Each getter is an instance method that returns a static field, so it gives the same value on
     * any object; callers go through INSTANCE only because the methods are not static.
     */
    public final boolean Boolean$branch$when$fun_equals$class_AudioModel() {
        return Boolean$branch$when$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_AudioModel() {
        return Boolean$branch$when_1$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_AudioModel() {
        return Boolean$branch$when_2$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_AudioModel() {
        return Boolean$branch$when_3$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_AudioModel() {
        return Boolean$branch$when_4$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_AudioModel() {
        return Boolean$branch$when_5$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_AudioModel() {
        return Boolean$branch$when_6$fun_equals$class_AudioModel;
    }

    public final boolean Boolean$fun_equals$class_AudioModel() {
        return Boolean$fun_equals$class_AudioModel;
    }

    /**
     * These four hashCode getters return separate fields, so they agree only while all four fields
     * keep their initial 31.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel() {
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AudioModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel() {
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AudioModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel() {
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AudioModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel() {
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AudioModel;
    }

    public final int Int$class_AudioModel() {
        return Int$class_AudioModel;
    }

    /**
     * The toString getters appear in text order of their numbers (0, 1, 10, 12, 13, 15, 3, 4, 6,
     * 7, 9), not numeric order, so look a piece up by its number rather than its position.
     */
    public final String String$0$str$fun_toString$class_AudioModel() {
        return String$0$str$fun_toString$class_AudioModel;
    }

    public final String String$1$str$fun_toString$class_AudioModel() {
        return String$1$str$fun_toString$class_AudioModel;
    }

    public final String String$10$str$fun_toString$class_AudioModel() {
        return String$10$str$fun_toString$class_AudioModel;
    }

    public final String String$12$str$fun_toString$class_AudioModel() {
        return String$12$str$fun_toString$class_AudioModel;
    }

    public final String String$13$str$fun_toString$class_AudioModel() {
        return String$13$str$fun_toString$class_AudioModel;
    }

    public final String String$15$str$fun_toString$class_AudioModel() {
        return String$15$str$fun_toString$class_AudioModel;
    }

    public final String String$3$str$fun_toString$class_AudioModel() {
        return String$3$str$fun_toString$class_AudioModel;
    }

    public final String String$4$str$fun_toString$class_AudioModel() {
        return String$4$str$fun_toString$class_AudioModel;
    }

    public final String String$6$str$fun_toString$class_AudioModel() {
        return String$6$str$fun_toString$class_AudioModel;
    }

    public final String String$7$str$fun_toString$class_AudioModel() {
        return String$7$str$fun_toString$class_AudioModel;
    }

    /**
     * Returns separator 9, which in numeric order sits between "audioAuthor=" and "numberOfPost=".
     */
    public final String String$9$str$fun_toString$class_AudioModel() {
        return String$9$str$fun_toString$class_AudioModel;
    }
}
