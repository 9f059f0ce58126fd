/*
 * Acts as a JEI plugin that attaches information text to three groups of ring items. Each group
 * shares one entry, built by m_237115_ from its key.
 */
package net.mcreator.ringeffect.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RingEffectModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id. It must differ from the mod's other JEI plugin,
		// which uses ring_effect:jei_plugin.
		return new ResourceLocation("ring_effect:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Strength, regeneration, food and purity rings all show the text for the key
		// jei.ring_effect.enchantment.
		registration.addIngredientInfo(List.of(new ItemStack(RingEffectModItems.STRENGTHRING.get()), new ItemStack(RingEffectModItems.RINGREGENERATION.get()), new ItemStack(RingEffectModItems.FOODRING.get()), new ItemStack(RingEffectModItems.PURITY_RING.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ring_effect.enchantment"));
		// The enchanted food and purity rings share the key jei.ring_effect.ultraenchanted.
		registration.addIngredientInfo(List.of(new ItemStack(RingEffectModItems.ENCHANTRINGFOOD.get()), new ItemStack(RingEffectModItems.ENCHANTPURITYRING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ring_effect.ultraenchanted"));
		// The ultra-enchanted food and purity rings share the key jei.ring_effect.draconicenchant.
		registration.addIngredientInfo(List.of(new ItemStack(RingEffectModItems.ULTRAENCHANTEDRINGFOOD.get()), new ItemStack(RingEffectModItems.ULTRAENCHANTEDPURTYRING.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.ring_effect.draconicenchant"));
	}
}
