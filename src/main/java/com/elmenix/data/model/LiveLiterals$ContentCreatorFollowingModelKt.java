/*
 * Holds the literal values read by ContentCreatorFollowingModel's equals, hashCode and toString
 * and by its video parsing, each in a private static field returned by a getter of the same name
 * on the single INSTANCE. In numbered order the toString pieces give
 * "ContentCreatorFollowingModel(", "userModel=", ", ", "coverVideo=" and ")", with gaps at 2 and 5
 * right after each label. One further string, an asset path prefix, serves parsing rather than
 * printing. All values are set once at class initialization and nothing here writes them again.
 */
package com.elmenix.data.model;

import androidx.compose.runtime.State;

/**
 * Literal values used by ContentCreatorFollowingModel's generated members and video parsing.
 */
public final class LiveLiterals$ContentCreatorFollowingModelKt {
    /**
     * With no initializer, these three branch flags start false; the plain branch flag and the
     * overall equals flag below are the only booleans set to true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_ContentCreatorFollowingModel;
    private static boolean Boolean$branch$when_2$fun_equals$class_ContentCreatorFollowingModel;
    private static boolean Boolean$branch$when_3$fun_equals$class_ContentCreatorFollowingModel;
    /**
     * None of these State fields is assigned here, so each stays null, and the getters return the
     * plain fields instead.
     */
    private static State<Boolean> State$Boolean$branch$when$fun_equals$class_ContentCreatorFollowingModel;
    private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_ContentCreatorFollowingModel;
    private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_ContentCreatorFollowingModel;
    private static State<Boolean> State$Boolean$branch$when_3$fun_equals$class_ContentCreatorFollowingModel;
    private static State<Boolean> State$Boolean$fun_equals$class_ContentCreatorFollowingModel;
    private static State<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentCreatorFollowingModel;
    private static State<Integer> State$Int$class_ContentCreatorFollowingModel;
    private static State<String> State$String$0$str$arg_0$call_parse$fun_parseVideo$class_ContentCreatorFollowingModel;
    private static State<String> State$String$0$str$fun_toString$class_ContentCreatorFollowingModel;
    private static State<String> State$String$1$str$fun_toString$class_ContentCreatorFollowingModel;
    private static State<String> State$String$3$str$fun_toString$class_ContentCreatorFollowingModel;
    private static State<String> State$String$4$str$fun_toString$class_ContentCreatorFollowingModel;
    private static State<String> State$String$6$str$fun_toString$class_ContentCreatorFollowingModel;
    /**
     * INSTANCE is built before the fields below receive their values, because static initializers
     * run in text order; its empty constructor touches none of them.
     */
    public static final LiveLiterals$ContentCreatorFollowingModelKt INSTANCE = new LiveLiterals$ContentCreatorFollowingModelKt();
    private static String String$0$str$arg_0$call_parse$fun_parseVideo$class_ContentCreatorFollowingModel = "asset:///videos/";
    /**
     * The five toString pieces are numbered 0, 1, 3, 4 and 6; numbers 2 and 5 are absent because a
     * value follows each label at those points.
     */
    private static String String$0$str$fun_toString$class_ContentCreatorFollowingModel = "ContentCreatorFollowingModel(";
    private static String String$1$str$fun_toString$class_ContentCreatorFollowingModel = "userModel=";
    private static String String$3$str$fun_toString$class_ContentCreatorFollowingModel = ", ";
    private static String String$4$str$fun_toString$class_ContentCreatorFollowingModel = "coverVideo=";
    private static String String$6$str$fun_toString$class_ContentCreatorFollowingModel = ")";
    /**
     * There is a single 31 here, against four in the audio literals; under an r * 31 + h fold, two
     * hashes 3 and 4 combine in one step to 3 * 31 + 4 = 97.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentCreatorFollowingModel = 31;
    private static boolean Boolean$branch$when$fun_equals$class_ContentCreatorFollowingModel = true;
    private static boolean Boolean$fun_equals$class_ContentCreatorFollowingModel = true;
    /**
     * Holds 8; only its getter reads it.
     */
    private static int Int$class_ContentCreatorFollowingModel = 8;

    /**
     * Each getter below reads a static field, so its result does not depend on which instance it
     * is called on.
     */
    public final boolean Boolean$branch$when$fun_equals$class_ContentCreatorFollowingModel() {
        return Boolean$branch$when$fun_equals$class_ContentCreatorFollowingModel;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_ContentCreatorFollowingModel() {
        return Boolean$branch$when_1$fun_equals$class_ContentCreatorFollowingModel;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_ContentCreatorFollowingModel() {
        return Boolean$branch$when_2$fun_equals$class_ContentCreatorFollowingModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_ContentCreatorFollowingModel() {
        return Boolean$branch$when_3$fun_equals$class_ContentCreatorFollowingModel;
    }

    public final boolean Boolean$fun_equals$class_ContentCreatorFollowingModel() {
        return Boolean$fun_equals$class_ContentCreatorFollowingModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentCreatorFollowingModel() {
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentCreatorFollowingModel;
    }

    public final int Int$class_ContentCreatorFollowingModel() {
        return Int$class_ContentCreatorFollowingModel;
    }

    /**
     * The only string getter whose value is not one of the toString pieces; it returns the asset
     * prefix unchanged.
     */
    public final String String$0$str$arg_0$call_parse$fun_parseVideo$class_ContentCreatorFollowingModel() {
        return String$0$str$arg_0$call_parse$fun_parseVideo$class_ContentCreatorFollowingModel;
    }

    public final String String$0$str$fun_toString$class_ContentCreatorFollowingModel() {
        return String$0$str$fun_toString$class_ContentCreatorFollowingModel;
    }

    public final String String$1$str$fun_toString$class_ContentCreatorFollowingModel() {
        return String$1$str$fun_toString$class_ContentCreatorFollowingModel;
    }

    public final String String$3$str$fun_toString$class_ContentCreatorFollowingModel() {
        return String$3$str$fun_toString$class_ContentCreatorFollowingModel;
    }

    public final String String$4$str$fun_toString$class_ContentCreatorFollowingModel() {
        return String$4$str$fun_toString$class_ContentCreatorFollowingModel;
    }

    /**
     * Returns ")", the last piece in numeric order, which closes the text opened by piece 0.
     */
    public final String String$6$str$fun_toString$class_ContentCreatorFollowingModel() {
        return String$6$str$fun_toString$class_ContentCreatorFollowingModel;
    }
}
