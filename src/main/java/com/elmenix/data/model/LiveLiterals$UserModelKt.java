/*
 * Holds fixed text, boolean and integer values as private static fields and hands each one out
 * through a same-named final getter on the shared INSTANCE. Every getter first reads d_2.a into a
 * local and then returns its static field, so a caller gets the initializer value or the Java
 * default for fields with no initializer. No method here writes any field, so every getter returns
 * the same value on every call. The l2_2 fields sit beside the plain ones, matched by name, but no
 * getter here reads them. Callers need no order of calls, since no getter depends on another
 * having run.
 */
package com.elmenix.data.model;

import j1.l2_2;
import j1.x0_2;

import java.util.HashMap;

import q1.d_2;

// Live-literal holders for the constants used in UserModel and SocialMedia.
public final class LiveLiterals$UserModelKt {
    /**
     * These flags have no initializer, so each starts as the Java default false. Their getters
     * below therefore return false, while the unnumbered when flags and the fun_equals flags, set
     * at their declarations further down, return true.
     */
    private static boolean Boolean$branch$when_1$fun_equals$class_SocialMedia$class_UserModel;
    private static boolean Boolean$branch$when_1$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_10$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_11$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_12$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_2$fun_equals$class_SocialMedia$class_UserModel;
    private static boolean Boolean$branch$when_2$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_3$fun_equals$class_SocialMedia$class_UserModel;
    private static boolean Boolean$branch$when_3$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_4$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_5$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_6$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_7$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_8$fun_equals$class_UserModel;
    private static boolean Boolean$branch$when_9$fun_equals$class_UserModel;
    /**
     * No initializer, so this int holds 0. Its getter near the end returns 0, unlike the ten 31
     * values declared further down.
     */
    private static int Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserModel;
    /**
     * Left at the default 0, while Int$class_UserModel below is set to 8; the two getters differ
     * for that reason alone.
     */
    private static int Int$class_SocialMedia$class_UserModel;
    /**
     * The l2_2 fields have no initializer, so each starts null. No method in this class assigns or
     * returns them; the getters read only the plain fields.
     */
    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_SocialMedia$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_SocialMedia$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_10$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_11$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_12$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_SocialMedia$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_SocialMedia$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_4$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_5$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_6$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_7$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_8$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$branch$when_9$fun_equals$class_UserModel;
    private static l2_2<Boolean> State$Boolean$fun_equals$class_SocialMedia$class_UserModel;
    private static l2_2<Boolean> State$Boolean$fun_equals$class_UserModel;
    /**
     * The only l2_2 Boolean that pairs with a parameter flag; its plain partner is
     * Boolean$param_isLikedVideoPrivate$class_UserModel, set to true below.
     */
    private static l2_2<Boolean> State$Boolean$param_isLikedVideoPrivate$class_UserModel;
    /**
     * One l2_2 Integer is declared for each 31-valued int below, plus the branch and class ints,
     * matched by the rest of the name after the type prefix.
     */
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMedia$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserModel;
    private static l2_2<Integer> State$Int$class_SocialMedia$class_UserModel;
    private static l2_2<Integer> State$Int$class_UserModel;
    /**
     * One l2_2 String is declared for each text piece below, for both UserModel and SocialMedia,
     * matched by the same index and suffix.
     */
    private static l2_2<String> State$String$0$str$fun_toString$class_SocialMedia$class_UserModel;
    private static l2_2<String> State$String$0$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$1$str$fun_toString$class_SocialMedia$class_UserModel;
    private static l2_2<String> State$String$1$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$10$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$12$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$13$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$15$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$16$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$18$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$19$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$21$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$22$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$24$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$25$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$27$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$28$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$3$str$fun_toString$class_SocialMedia$class_UserModel;
    private static l2_2<String> State$String$3$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$30$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$31$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$33$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$4$str$fun_toString$class_SocialMedia$class_UserModel;
    private static l2_2<String> State$String$4$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$6$str$fun_toString$class_SocialMedia$class_UserModel;
    private static l2_2<String> State$String$6$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$7$str$fun_toString$class_UserModel;
    private static l2_2<String> State$String$9$str$fun_toString$class_UserModel;
    /**
     * Static fields initialize in source order, so INSTANCE is built before the fields below get
     * their values. This is harmless because the implicit constructor reads no field. Any other
     * instance would share the same static values.
     */
    public static final LiveLiterals$UserModelKt INSTANCE = new LiveLiterals$UserModelKt();
    /**
     * The only parameter value here; its getter returns true.
     */
    private static boolean Boolean$param_isLikedVideoPrivate$class_UserModel = true;
    /**
     * In index order 0, 1, 3, 4, 6 these five pieces join to "SocialMedia(type=, link=)". No field
     * exists for indices 2 and 5.
     */
    private static String String$0$str$fun_toString$class_SocialMedia$class_UserModel = "SocialMedia(";
    private static String String$1$str$fun_toString$class_SocialMedia$class_UserModel = "type=";
    private static String String$3$str$fun_toString$class_SocialMedia$class_UserModel = ", ";
    private static String String$4$str$fun_toString$class_SocialMedia$class_UserModel = "link=";
    private static String String$6$str$fun_toString$class_SocialMedia$class_UserModel = ")";
    /**
     * The single 31 for SocialMedia; the ten UserModel multipliers below are separate fields.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMedia$class_UserModel = 31;
    /**
     * These two SocialMedia flags are true, while SocialMedia when_1 to when_3 stay false by
     * default.
     */
    private static boolean Boolean$branch$when$fun_equals$class_SocialMedia$class_UserModel = true;
    private static boolean Boolean$fun_equals$class_SocialMedia$class_UserModel = true;
    /**
     * In index order 0, 1, 3, 4 and on through 33, the pieces join to "UserModel(userId=,
     * uniqueUserName=, ...pinSocialMedia=)". That string has eleven labels at indices 1, 4, ...,
     * 31 and ten ", " separators at 3, 6, ..., 30. No field exists for indices 2, 5, ..., 32.
     */
    private static String String$0$str$fun_toString$class_UserModel = "UserModel(";
    private static String String$1$str$fun_toString$class_UserModel = "userId=";
    private static String String$3$str$fun_toString$class_UserModel = ", ";
    private static String String$4$str$fun_toString$class_UserModel = "uniqueUserName=";
    /**
     * Each separator is its own field even though all hold ", ", so editing one changes only the
     * getter with the matching index.
     */
    private static String String$6$str$fun_toString$class_UserModel = ", ";
    private static String String$7$str$fun_toString$class_UserModel = "fullName=";
    private static String String$9$str$fun_toString$class_UserModel = ", ";
    private static String String$10$str$fun_toString$class_UserModel = "following=";
    private static String String$12$str$fun_toString$class_UserModel = ", ";
    private static String String$13$str$fun_toString$class_UserModel = "followers=";
    private static String String$15$str$fun_toString$class_UserModel = ", ";
    private static String String$16$str$fun_toString$class_UserModel = "likes=";
    private static String String$18$str$fun_toString$class_UserModel = ", ";
    private static String String$19$str$fun_toString$class_UserModel = "bio=";
    private static String String$21$str$fun_toString$class_UserModel = ", ";
    private static String String$22$str$fun_toString$class_UserModel = "profilePic=";
    private static String String$24$str$fun_toString$class_UserModel = ", ";
    private static String String$25$str$fun_toString$class_UserModel = "isVerified=";
    private static String String$27$str$fun_toString$class_UserModel = ", ";
    /**
     * This label text is separate from the boolean
     * Boolean$param_isLikedVideoPrivate$class_UserModel above; changing one does not affect the
     * other.
     */
    private static String String$28$str$fun_toString$class_UserModel = "isLikedVideoPrivate=";
    private static String String$30$str$fun_toString$class_UserModel = ", ";
    private static String String$31$str$fun_toString$class_UserModel = "pinSocialMedia=";
    private static String String$33$str$fun_toString$class_UserModel = ")";
    /**
     * Ten fields hold 31: one unsuffixed and one each for _1 through _9. Each has its own getter,
     * so changing one leaves the other nine at 31.
     */
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel = 31;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserModel = 31;
    /**
     * Both UserModel flags with an initializer are true; UserModel when_1 to when_12 have none and
     * stay false.
     */
    private static boolean Boolean$branch$when$fun_equals$class_UserModel = true;
    private static boolean Boolean$fun_equals$class_UserModel = true;
    /**
     * Set to 8 here, and returned unchanged by Int$class_UserModel().
     */
    private static int Int$class_UserModel = 8;

    /**
     * Every getter follows this pattern: it loads d_2.a into a local, then returns the static
     * field of the same name. The result does not depend on the local, so the value is the field's
     * initializer or its default.
     */
    public final boolean Boolean$branch$when$fun_equals$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when$fun_equals$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns true, the value given at its declaration.
     */
    public final boolean Boolean$branch$when$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when$fun_equals$class_UserModel;
    }

    /**
     * Returns false, since the SocialMedia when_1 flag has no initializer.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_1$fun_equals$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns false; UserModel when_1 has no initializer.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_1$fun_equals$class_UserModel;
    }

    /**
     * when_10, when_11 and when_12 all return false by default. Methods are listed in lexical name
     * order, so these come before when_2.
     */
    public final boolean Boolean$branch$when_10$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_10$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_11$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_11$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_12$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_12$fun_equals$class_UserModel;
    }

    /**
     * Returns false; SocialMedia when_2 has no initializer.
     */
    public final boolean Boolean$branch$when_2$fun_equals$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_2$fun_equals$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns false, the default for UserModel when_2.
     */
    public final boolean Boolean$branch$when_2$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_2$fun_equals$class_UserModel;
    }

    /**
     * SocialMedia when_3 returns false by default, like when_1 and when_2.
     */
    public final boolean Boolean$branch$when_3$fun_equals$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_3$fun_equals$class_SocialMedia$class_UserModel;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_3$fun_equals$class_UserModel;
    }

    /**
     * when_4 through when_9 for UserModel all return false, as none of those fields has an
     * initializer.
     */
    public final boolean Boolean$branch$when_4$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_4$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_5$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_6$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_7$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_7$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_8$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_8$fun_equals$class_UserModel;
    }

    public final boolean Boolean$branch$when_9$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$branch$when_9$fun_equals$class_UserModel;
    }

    /**
     * Returns true, set at declaration, unlike the numbered SocialMedia branch flags.
     */
    public final boolean Boolean$fun_equals$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$fun_equals$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns true, the UserModel fun_equals initializer.
     */
    public final boolean Boolean$fun_equals$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$fun_equals$class_UserModel;
    }

    /**
     * Returns true, from the parameter field initializer.
     */
    public final boolean Boolean$param_isLikedVideoPrivate$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Boolean$param_isLikedVideoPrivate$class_UserModel;
    }

    /**
     * Returns 31, the one SocialMedia multiplier.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns 31; the unsuffixed UserModel multiplier is the first of ten.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel;
    }

    /**
     * Getters _1 through _9 each return their own field, and all are 31 as declared.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserModel;
    }

    /**
     * Returns 0, because this int is never given an initializer, unlike the neighbouring 31
     * values.
     */
    public final int Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UserModel;
    }

    /**
     * Returns 0, the default for the SocialMedia class int.
     */
    public final int Int$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns 8, set at declaration.
     */
    public final int Int$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return Int$class_UserModel;
    }

    /**
     * Returns "SocialMedia(", index 0 of the SocialMedia pieces. The getters that follow are
     * sorted by name as text, so String$10 precedes String$3; look them up by full name, not by
     * position.
     */
    public final String String$0$str$fun_toString$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$0$str$fun_toString$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns "UserModel(", index 0 of the UserModel pieces.
     */
    public final String String$0$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$0$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "type=", the first SocialMedia label.
     */
    public final String String$1$str$fun_toString$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$1$str$fun_toString$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns "userId=", the first UserModel label.
     */
    public final String String$1$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$1$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "following=", index 10.
     */
    public final String String$10$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$10$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", ", the separator at index 12.
     */
    public final String String$12$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$12$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "followers=", index 13.
     */
    public final String String$13$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$13$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 15.
     */
    public final String String$15$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$15$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "likes=", index 16.
     */
    public final String String$16$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$16$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 18.
     */
    public final String String$18$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$18$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "bio=", index 19.
     */
    public final String String$19$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$19$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 21.
     */
    public final String String$21$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$21$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "profilePic=", index 22.
     */
    public final String String$22$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$22$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 24.
     */
    public final String String$24$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$24$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "isVerified=", index 25.
     */
    public final String String$25$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$25$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 27.
     */
    public final String String$27$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$27$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "isLikedVideoPrivate=", index 28; it is text only, separate from the boolean
     * parameter getter.
     */
    public final String String$28$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$28$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", ", the only SocialMedia separator, at index 3.
     */
    public final String String$3$str$fun_toString$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$3$str$fun_toString$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns ", ", the first UserModel separator, at index 3.
     */
    public final String String$3$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$3$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 30, the last UserModel separator.
     */
    public final String String$30$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$30$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "pinSocialMedia=", index 31, the last UserModel label.
     */
    public final String String$31$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$31$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ")", index 33, which closes the UserModel text.
     */
    public final String String$33$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$33$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "link=", index 4, the second SocialMedia label.
     */
    public final String String$4$str$fun_toString$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$4$str$fun_toString$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns "uniqueUserName=", index 4.
     */
    public final String String$4$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$4$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ")", index 6, which closes the SocialMedia text.
     */
    public final String String$6$str$fun_toString$class_SocialMedia$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$6$str$fun_toString$class_SocialMedia$class_UserModel;
    }

    /**
     * Returns ", " at index 6.
     */
    public final String String$6$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$6$str$fun_toString$class_UserModel;
    }

    /**
     * Returns "fullName=", index 7.
     */
    public final String String$7$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$7$str$fun_toString$class_UserModel;
    }

    /**
     * Returns ", " at index 9, the separator before "following=".
     */
    public final String String$9$str$fun_toString$class_UserModel() {
        HashMap<String, x0_2<Object>> literalStates = d_2.a;
        return String$9$str$fun_toString$class_UserModel;
    }
}
