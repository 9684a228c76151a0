/*
 * Marks a type that receives effects and adds no members to r7.a_2.
 */
package app.effects;

public interface EffectTarget extends r7.a_2 {}
