/*
 * Keeps text pieces, integer multipliers, boolean flags and class-level integers as private static
 * fields, grouped under User, VideoStats, HasTag under Video, Video, Audio and ForYouFeedModel.
 * Each field is exposed through a no-argument instance getter of the same name that returns the
 * field's current value. The static block runs once, when the class is initialized: it builds the
 * instance held in INSTANCE, fills every String field, sets each multiplier to 31, sets the
 * branch$when and fun_equals flags of all six groups to true, and sets the Video and
 * ForYouFeedModel class integers to 8. Fields the block skips keep the language defaults, so the
 * numbered when_ flags read false, four class integers read 0 and the LiveState fields stay null.
 * No getter writes state, so the getters can be called in any order, and the JVM finishes the
 * static block before any instance exists to call them on.
 */
package com.elmenix.data.model;

import j1.LiveEntry;
import j1.LiveState;

import java.util.HashMap;

import q1.LiteralRegistry;

// Each getter reads the live-literal registry before returning the stored literal.
public final class LiveLiterals$ForYouFeedModelKt {
  /**
   * Assigned once, in the static block, to the instance created there. Every getter reads only
   * static fields, so calls through INSTANCE and through any other instance of this class return
   * the same values.
   */
  public static final LiveLiterals$ForYouFeedModelKt INSTANCE;

  /**
   * First of the nine User text pieces. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, their
   * values spell "User(id=, userName=, fullName=, profilePic=)"; indices 2, 5, 8 and 11 have no
   * field in this class.
   */
  private static String String$0$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_User$class_ForYouFeedModel;

  /**
   * Indices 3, 6 and 9 all hold ", " but are separate fields, so changing one separator leaves the
   * other two as they were.
   */
  private static String String$3$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$4$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$6$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$7$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$9$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$10$str$fun_toString$class_User$class_ForYouFeedModel;

  private static String String$12$str$fun_toString$class_User$class_ForYouFeedModel;

  /**
   * First of three User multipliers, each set to 31 in the static block. The group has one
   * multiplier fewer than its four labels (id, userName, fullName, profilePic), and the same count
   * relation holds for the other groups below.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel;

  /**
   * Set to true in the static block, together with the fun_equals flag of the same group.
   */
  private static boolean Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_User$class_ForYouFeedModel;

  /**
   * This field and the when_2 to when_5 fields below are never assigned in this class, so each
   * keeps the boolean default false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_User$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_User$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_3$fun_equals$class_User$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_4$fun_equals$class_User$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_5$fun_equals$class_User$class_ForYouFeedModel;

  /**
   * First of seven VideoStats pieces. Joined in index order 0, 1, 3, 4, 6, 7, 9, they spell
   * "VideoStats(like=, comment=, share=)", with ", " at indices 3 and 6.
   */
  private static String String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static String String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  /**
   * Two VideoStats multipliers, both 31, one fewer than the three labels like, comment and share.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel;

  /**
   * The branch$when and fun_equals flags of VideoStats are both set to true in the static block.
   */
  private static boolean Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel;

  /**
   * The VideoStats flags when_1 to when_4 are never assigned in this class, so they stay false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_3$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_4$fun_equals$class_VideoStats$class_ForYouFeedModel;

  /**
   * First of five HasTag pieces. Joined in index order 0, 1, 3, 4, 6, they spell
   * "HasTag(hasTagId=, title=)", with a single ", " at index 3.
   */
  private static String String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static String String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static String String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static String String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * The single HasTag multiplier, 31, one fewer than its two labels hasTagId and title.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * Both this flag and the fun_equals flag below are set to true in the static block.
   */
  private static boolean Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * The HasTag flags when_1 to when_3 have no assignment here and remain false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_3$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * First of seven Video pieces. Joined in index order 0, 1, 3, 4, 6, 7, 9, they spell
   * "Video(url=, videoCaption=, hasTag=)".
   */
  private static String String$0$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$3$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$4$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$6$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$7$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static String String$9$str$fun_toString$class_Video$class_ForYouFeedModel;

  /**
   * Two Video multipliers, both 31, matching three labels minus one.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel;

  /**
   * Set to true in the static block, as is the fun_equals flag that follows.
   */
  private static boolean Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_Video$class_ForYouFeedModel;

  /**
   * The Video flags when_1 to when_4 are left unassigned and read false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_3$fun_equals$class_Video$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_4$fun_equals$class_Video$class_ForYouFeedModel;

  /**
   * First of three Audio pieces. Joined in index order 0, 1, 3, they spell "Audio(url=)"; with one
   * label, this group has no multiplier field.
   */
  private static String String$0$str$fun_toString$class_Audio$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_Audio$class_ForYouFeedModel;

  private static String String$3$str$fun_toString$class_Audio$class_ForYouFeedModel;

  /**
   * The Audio branch$when and fun_equals flags are the only Audio flags the static block sets,
   * both to true.
   */
  private static boolean Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_Audio$class_ForYouFeedModel;

  /**
   * The Audio flags when_1 and when_2 are unassigned and stay false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_Audio$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_Audio$class_ForYouFeedModel;

  /**
   * First of nine ForYouFeedModel pieces. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, they
   * spell "ForYouFeedModel(user=, videoStats=, music=, video=)".
   */
  private static String String$0$str$fun_toString$class_ForYouFeedModel;

  private static String String$1$str$fun_toString$class_ForYouFeedModel;

  private static String String$3$str$fun_toString$class_ForYouFeedModel;

  private static String String$4$str$fun_toString$class_ForYouFeedModel;

  private static String String$6$str$fun_toString$class_ForYouFeedModel;

  private static String String$7$str$fun_toString$class_ForYouFeedModel;

  private static String String$9$str$fun_toString$class_ForYouFeedModel;

  private static String String$10$str$fun_toString$class_ForYouFeedModel;

  private static String String$12$str$fun_toString$class_ForYouFeedModel;

  /**
   * Three ForYouFeedModel multipliers, each 31, one fewer than its four labels.
   */
  private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel;

  private static int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel;

  /**
   * Set to true in the static block, along with the fun_equals flag below.
   */
  private static boolean Boolean$branch$when$fun_equals$class_ForYouFeedModel;

  private static boolean Boolean$fun_equals$class_ForYouFeedModel;

  /**
   * The ForYouFeedModel flags when_1 to when_5 are never assigned, so each reads false.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_2$fun_equals$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_3$fun_equals$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_4$fun_equals$class_ForYouFeedModel;

  private static boolean Boolean$branch$when_5$fun_equals$class_ForYouFeedModel;

  /**
   * Set to 8 in the static block; the other class integer that receives a value is the
   * ForYouFeedModel one.
   */
  private static int Int$class_Video$class_ForYouFeedModel;

  /**
   * No assignment in this class, so the User class integer reads 0.
   */
  private static int Int$class_User$class_ForYouFeedModel;

  /**
   * Left unassigned, so the VideoStats class integer reads 0.
   */
  private static int Int$class_VideoStats$class_ForYouFeedModel;

  /**
   * Left unassigned, so the HasTag class integer reads 0.
   */
  private static int Int$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * Left unassigned, so the Audio class integer reads 0.
   */
  private static int Int$class_Audio$class_ForYouFeedModel;

  /**
   * Set to 8 in the static block, the same value as the Video class integer.
   */
  private static int Int$class_ForYouFeedModel;

  /**
   * None of the LiveState fields from here down is assigned anywhere in this class, and being
   * private no other class can assign them directly, so each holds null. Their type arguments
   * follow the kind of the matching field: Integer, String or Boolean.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$4$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$6$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$7$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$9$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$10$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<String> State$String$12$str$fun_toString$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_3$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_4$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_5$fun_equals$class_User$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel;

  /**
   * Belongs to the User group even though it is declared after the User boolean states; static
   * fields without initializers do not depend on declaration order.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel;

  /**
   * From here the VideoStats states follow the same layout: multipliers, class integer, text
   * pieces, then flags.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<String> State$String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_3$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_4$fun_equals$class_VideoStats$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel;

  /**
   * The HasTag states, with one multiplier state to match its single multiplier field.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_3$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;

  /**
   * The Video states begin here, in the same order as the VideoStats group.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$4$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$6$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$7$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<String> State$String$9$str$fun_toString$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_3$fun_equals$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_4$fun_equals$class_Video$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel;

  /**
   * The Audio states have no multiplier entries, matching the Audio group, which has no multiplier
   * fields.
   */
  private static LiveState<Integer> State$Int$class_Audio$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_Audio$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_Audio$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_Audio$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_Audio$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_Audio$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_Audio$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel;

  /**
   * The ForYouFeedModel states, with three multiplier states to match its three multipliers.
   */
  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel;

  private static LiveState<Integer> State$Int$class_ForYouFeedModel;

  private static LiveState<String> State$String$0$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$1$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$3$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$4$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$6$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$7$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$9$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$10$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<String> State$String$12$str$fun_toString$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_1$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_2$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_3$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_4$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when_5$fun_equals$class_ForYouFeedModel;

  private static LiveState<Boolean> State$Boolean$branch$when$fun_equals$class_ForYouFeedModel;

  /**
   * Returns "User(", User piece 0. The method takes no argument and changes no field.
   */
  public final String String$0$str$fun_toString$class_User$class_ForYouFeedModel() {
    // Reading this static field makes the JVM initialize LiteralRegistry if it has not been
    // initialized yet, so the first getter call may run that class's static setup.
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns "id=", User piece 1.
   */
  public final String String$1$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns ", ", the first User separator at index 3.
   */
  public final String String$3$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns "userName=", User piece 4.
   */
  public final String String$4$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$4$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 6; it is a separate field, so it can differ from index 3 if either is
   * reassigned.
   */
  public final String String$6$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$6$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns "fullName=", User piece 7.
   */
  public final String String$7$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$7$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns ", ", the third User separator at index 9.
   */
  public final String String$9$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$9$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns "profilePic=", User piece 10.
   */
  public final String String$10$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$10$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing User piece at index 12.
   */
  public final String String$12$str$fun_toString$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$12$str$fun_toString$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the first User multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the second User multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the third and last User multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns true; this User flag and branch$when are the two the static block assigns.
   */
  public final boolean Boolean$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns false, because when_1 for User is never assigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns false, the default for the unassigned when_2.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns false, the default for the unassigned when_3.
   */
  public final boolean Boolean$branch$when_3$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_3$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns false, the default for the unassigned when_4.
   */
  public final boolean Boolean$branch$when_4$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_4$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns false, the default for the unassigned when_5.
   */
  public final boolean Boolean$branch$when_5$fun_equals$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_5$fun_equals$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns 0, since the User class integer is not set in the static block.
   */
  public final int Int$class_User$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_User$class_ForYouFeedModel;
  }

  /**
   * Returns "VideoStats(", piece 0 of that group.
   */
  public final String String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns "like=", VideoStats piece 1.
   */
  public final String String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 3.
   */
  public final String String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns "comment=", VideoStats piece 4.
   */
  public final String String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 6, the second VideoStats separator.
   */
  public final String String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns "share=", VideoStats piece 7.
   */
  public final String String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing VideoStats piece at index 9.
   */
  public final String String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the first VideoStats multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the second VideoStats multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns true, the VideoStats fun_equals flag.
   */
  public final boolean Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns false; the VideoStats when_1 flag is unassigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns false; the VideoStats when_2 flag is unassigned.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns false; the VideoStats when_3 flag is unassigned.
   */
  public final boolean Boolean$branch$when_3$fun_equals$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_3$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns false; the VideoStats when_4 flag is unassigned.
   */
  public final boolean Boolean$branch$when_4$fun_equals$class_VideoStats$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_4$fun_equals$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns 0, since the VideoStats class integer is not set.
   */
  public final int Int$class_VideoStats$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_VideoStats$class_ForYouFeedModel;
  }

  /**
   * Returns "HasTag(", piece 0 of the HasTag group.
   */
  public final String String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "hasTagId=", HasTag piece 1.
   */
  public final String String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns ", ", the single HasTag separator at index 3.
   */
  public final String String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "title=", HasTag piece 4.
   */
  public final String String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing HasTag piece at index 6.
   */
  public final String String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the only HasTag multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns true, the HasTag fun_equals flag.
   */
  public final boolean Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the HasTag when_1 flag is unassigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the HasTag when_2 flag is unassigned.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the HasTag when_3 flag is unassigned.
   */
  public final boolean Boolean$branch$when_3$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_3$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns 0, since the HasTag class integer is not set.
   */
  public final int Int$class_HasTag$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_HasTag$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "Video(", piece 0 of the Video group.
   */
  public final String String$0$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "url=", Video piece 1; the Audio group has its own "url=" field, so changing one
   * leaves the other as it was.
   */
  public final String String$1$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 3.
   */
  public final String String$3$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "videoCaption=", Video piece 4.
   */
  public final String String$4$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$4$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 6.
   */
  public final String String$6$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$6$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "hasTag=", Video piece 7.
   */
  public final String String$7$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$7$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing Video piece at index 9.
   */
  public final String String$9$str$fun_toString$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$9$str$fun_toString$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the first Video multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the second Video multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns true, the Video fun_equals flag.
   */
  public final boolean Boolean$fun_equals$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Video when_1 flag is unassigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Video when_2 flag is unassigned.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Video when_3 flag is unassigned.
   */
  public final boolean Boolean$branch$when_3$fun_equals$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_3$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Video when_4 flag is unassigned.
   */
  public final boolean Boolean$branch$when_4$fun_equals$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_4$fun_equals$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns 8, one of the two class integers the static block sets.
   */
  public final int Int$class_Video$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_Video$class_ForYouFeedModel;
  }

  /**
   * Returns "Audio(", piece 0 of the Audio group.
   */
  public final String String$0$str$fun_toString$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns "url=", Audio piece 1, held apart from the Video field with the same text.
   */
  public final String String$1$str$fun_toString$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing Audio piece at index 3.
   */
  public final String String$3$str$fun_toString$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns true, the Audio fun_equals flag.
   */
  public final boolean Boolean$fun_equals$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Audio when_1 flag is unassigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns false; the Audio when_2 flag is unassigned.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns 0, since the Audio class integer is not set.
   */
  public final int Int$class_Audio$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_Audio$class_ForYouFeedModel;
  }

  /**
   * Returns "ForYouFeedModel(", piece 0 of that group.
   */
  public final String String$0$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$0$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns "user=", ForYouFeedModel piece 1.
   */
  public final String String$1$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$1$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 3.
   */
  public final String String$3$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$3$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns "videoStats=", ForYouFeedModel piece 4.
   */
  public final String String$4$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$4$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 6.
   */
  public final String String$6$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$6$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns "music=", ForYouFeedModel piece 7.
   */
  public final String String$7$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$7$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns ", " at index 9, the third separator of this group.
   */
  public final String String$9$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$9$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns "video=", ForYouFeedModel piece 10.
   */
  public final String String$10$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$10$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns ")", the closing piece at index 12.
   */
  public final String String$12$str$fun_toString$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return String$12$str$fun_toString$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the first ForYouFeedModel multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the second ForYouFeedModel multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel;
  }

  /**
   * Returns 31, the third ForYouFeedModel multiplier.
   */
  public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel(
  ) {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel;
  }

  /**
   * Returns true, as set in the static block.
   */
  public final boolean Boolean$branch$when$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns true, the ForYouFeedModel fun_equals flag.
   */
  public final boolean Boolean$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns false; the ForYouFeedModel when_1 flag is unassigned.
   */
  public final boolean Boolean$branch$when_1$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_1$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns false; the ForYouFeedModel when_2 flag is unassigned.
   */
  public final boolean Boolean$branch$when_2$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_2$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns false; the ForYouFeedModel when_3 flag is unassigned.
   */
  public final boolean Boolean$branch$when_3$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_3$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns false; the ForYouFeedModel when_4 flag is unassigned.
   */
  public final boolean Boolean$branch$when_4$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_4$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns false; the ForYouFeedModel when_5 flag is unassigned.
   */
  public final boolean Boolean$branch$when_5$fun_equals$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Boolean$branch$when_5$fun_equals$class_ForYouFeedModel;
  }

  /**
   * Returns 8, the same value as the Video class integer.
   */
  public final int Int$class_ForYouFeedModel() {
    HashMap<String, LiveEntry<Object>> liveLiterals = LiteralRegistry.liveLiteralCache;
    return Int$class_ForYouFeedModel;
  }

  static {
    // The instance is built before any literal field is filled. Nothing in this block reads those
    // fields, so the order of the assignments below does not change what the getters later return.
    LiveLiterals$ForYouFeedModelKt literals = new LiveLiterals$ForYouFeedModelKt();
    INSTANCE = literals;
    // The User pieces are assigned in index order; joined, they give "User(id=, userName=,
    // fullName=, profilePic=)".
    String$0$str$fun_toString$class_User$class_ForYouFeedModel = "User(";
    String$1$str$fun_toString$class_User$class_ForYouFeedModel = "id=";
    String$3$str$fun_toString$class_User$class_ForYouFeedModel = ", ";
    String$4$str$fun_toString$class_User$class_ForYouFeedModel = "userName=";
    String$6$str$fun_toString$class_User$class_ForYouFeedModel = ", ";
    String$7$str$fun_toString$class_User$class_ForYouFeedModel = "fullName=";
    String$9$str$fun_toString$class_User$class_ForYouFeedModel = ", ";
    String$10$str$fun_toString$class_User$class_ForYouFeedModel = "profilePic=";
    String$12$str$fun_toString$class_User$class_ForYouFeedModel = ")";
    // All three User multipliers get 31.
    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_User$class_ForYouFeedModel = 31;
    // For each group, the static block sets only branch$when and fun_equals; the numbered when_
    // flags are skipped and stay false.
    Boolean$branch$when$fun_equals$class_User$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_User$class_ForYouFeedModel = true;
    // The VideoStats pieces in index order give "VideoStats(like=, comment=, share=)".
    String$0$str$fun_toString$class_VideoStats$class_ForYouFeedModel = "VideoStats(";
    String$1$str$fun_toString$class_VideoStats$class_ForYouFeedModel = "like=";
    String$3$str$fun_toString$class_VideoStats$class_ForYouFeedModel = ", ";
    String$4$str$fun_toString$class_VideoStats$class_ForYouFeedModel = "comment=";
    String$6$str$fun_toString$class_VideoStats$class_ForYouFeedModel = ", ";
    String$7$str$fun_toString$class_VideoStats$class_ForYouFeedModel = "share=";
    String$9$str$fun_toString$class_VideoStats$class_ForYouFeedModel = ")";
    // Both VideoStats multipliers get 31.
    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoStats$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoStats$class_ForYouFeedModel = 31;
    Boolean$branch$when$fun_equals$class_VideoStats$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_VideoStats$class_ForYouFeedModel = true;
    // The HasTag pieces give "HasTag(hasTagId=, title=)" when joined in index order.
    String$0$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel = "HasTag(";
    String$1$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel = "hasTagId=";
    String$3$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel = ", ";
    String$4$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel = "title=";
    String$6$str$fun_toString$class_HasTag$class_Video$class_ForYouFeedModel = ")";
    // The only HasTag multiplier gets 31.
    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasTag$class_Video$class_ForYouFeedModel = 31;
    Boolean$branch$when$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_HasTag$class_Video$class_ForYouFeedModel = true;
    // The Video pieces give "Video(url=, videoCaption=, hasTag=)" when joined in index order.
    String$0$str$fun_toString$class_Video$class_ForYouFeedModel = "Video(";
    String$1$str$fun_toString$class_Video$class_ForYouFeedModel = "url=";
    String$3$str$fun_toString$class_Video$class_ForYouFeedModel = ", ";
    String$4$str$fun_toString$class_Video$class_ForYouFeedModel = "videoCaption=";
    String$6$str$fun_toString$class_Video$class_ForYouFeedModel = ", ";
    String$7$str$fun_toString$class_Video$class_ForYouFeedModel = "hasTag=";
    String$9$str$fun_toString$class_Video$class_ForYouFeedModel = ")";
    // Both Video multipliers get 31.
    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Video$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Video$class_ForYouFeedModel = 31;
    Boolean$branch$when$fun_equals$class_Video$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_Video$class_ForYouFeedModel = true;
    // One of the two class integers the block sets; User, VideoStats, HasTag and Audio get no
    // assignment and read 0.
    Int$class_Video$class_ForYouFeedModel = 8;
    // The Audio pieces give "Audio(url=)"; no multiplier follows because the group has none.
    String$0$str$fun_toString$class_Audio$class_ForYouFeedModel = "Audio(";
    String$1$str$fun_toString$class_Audio$class_ForYouFeedModel = "url=";
    String$3$str$fun_toString$class_Audio$class_ForYouFeedModel = ")";
    Boolean$branch$when$fun_equals$class_Audio$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_Audio$class_ForYouFeedModel = true;
    // The ForYouFeedModel pieces give "ForYouFeedModel(user=, videoStats=, music=, video=)" when
    // joined in index order.
    String$0$str$fun_toString$class_ForYouFeedModel = "ForYouFeedModel(";
    String$1$str$fun_toString$class_ForYouFeedModel = "user=";
    String$3$str$fun_toString$class_ForYouFeedModel = ", ";
    String$4$str$fun_toString$class_ForYouFeedModel = "videoStats=";
    String$6$str$fun_toString$class_ForYouFeedModel = ", ";
    String$7$str$fun_toString$class_ForYouFeedModel = "music=";
    String$9$str$fun_toString$class_ForYouFeedModel = ", ";
    String$10$str$fun_toString$class_ForYouFeedModel = "video=";
    String$12$str$fun_toString$class_ForYouFeedModel = ")";
    // All three ForYouFeedModel multipliers get 31.
    Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ForYouFeedModel = 31;
    Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ForYouFeedModel = 31;
    Boolean$branch$when$fun_equals$class_ForYouFeedModel = true;
    Boolean$fun_equals$class_ForYouFeedModel = true;
    // The last assignment in the block; the LiveState fields are not touched here and remain null.
    Int$class_ForYouFeedModel = 8;
  }
}
