/*
 * Declares an empty class with no members.
 */
package net.mcreator.ringeffect.init;

public class RingEffectModLayerDefinitions {
}
