/*
 * JUnit tests that drive the mod inside the host.Game harness. Each test ticks a world with one
 * player, places and uses blocks, equips curios, renders GeckoLib models or runs the JEI plugins,
 * and checks registries, effects, blocks, screens and recipes against fixed numbers. Game loads
 * the mod only while it holds no JEI plugin, so every fresh Game shares registries, recipes and
 * plugins but gets its own levels, player and curio slots.
 */
package net.mcreator.ringeffect;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import host.Game;
import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.ringeffect.client.gui.*;
import net.mcreator.ringeffect.init.*;
import net.mcreator.ringeffect.jei_recipes.TestjeiRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class RingEffectModTest {
	/**
	 * JUnit builds one test instance per test method by default, so every test starts with new
	 * levels, a new player and empty curio slots.
	 */
	final Game game = new Game();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Ids are given without the namespace; the ring_effect prefix is added here.
	 */
	static ItemStack stack(String id) {
		return new ItemStack(Game.item("ring_effect:" + id));
	}

	@Test
	void startResolvesEveryRegistryObject() throws IllegalAccessException {
		// RegistryObject.get throws for an entry that was never registered, so every public static
		// RegistryObject field of these six init classes must have been filled during Game's
		// RegisterEvent pass.
		for (Class<?> init : List.of(RingEffectModBlocks.class, RingEffectModItems.class, RingEffectModBlockEntities.class, RingEffectModEntities.class, RingEffectModMenus.class, RingEffectModRecipeTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> registryObject)
					assertNotNull(registryObject.get());
		// Exactly two entity types must receive attributes through EntityAttributeCreationEvent.
		assertEquals(2, Game.attributes.size());
	}

	@Test
	void wornRingsWorkInTheirTaggedSlotsAndCarriedOnesInTheInventory() {
		Game other = new Game();
		// Refused because Game.equip only accepts ids listed in the curios:ringslot item tag; the
		// same ring is accepted in draconic_ring_slot below.
		assertFalse(game.equip("ringslot", stack("draconicpurtyring")));
		game.equip("ringslot", stack("strengthring"));
		game.equip("ringslot", stack("foodring"));
		other.equip("ringslot", stack("enchantstrengthring"));
		other.equip("draconic_ring_slot", stack("draconicpurtyring"));
		// Only 9 ticks of f_19590_ at level 0, so by tick 60 it has to be gone from the other
		// player.
		other.player.m_7292_(new MobEffectInstance(f_19590_, 9, 0));
		// Starts at 19 so that the check after 101 ticks in total (59 + 1 + 41) shows the value
		// has reached 20.
		game.player.m_36324_().m_38705_(19);
		// Inventory index 5 is a plain inventory slot, not a curio slot, so this ring is tested
		// while merely carried.
		game.player.m_150109_().f_35974_.set(5, stack("ringnightvision"));
		// The strength effect must be missing at tick 59 and present at tick 60.
		game.tick(59);
		assertFalse(game.player.m_21023_(f_19600_));
		game.tick(1);
		other.tick(60);
		// At tick 60 strengthring gives duration 200 at level 0, while the other player's
		// enchantstrengthring gives level 1.
		assertEquals(List.of(200, 0, 1), List.of(game.player.m_21124_(f_19600_).m_19557_(), game.player.m_21124_(f_19600_).m_19564_(), other.player.m_21124_(f_19600_).m_19564_()));
		assertFalse(other.player.m_21023_(f_19590_));
		game.tick(41);
		assertEquals(20, game.player.m_36324_().m_38702_());
		// Ticks 199 and 200 bracket the first appearance of f_19611_; one more tick, 201, must
		// leave m_38722_ at 6.
		game.tick(98);
		assertFalse(game.player.m_21023_(f_19611_));
		game.tick(1);
		assertTrue(game.player.m_21023_(f_19611_));
		game.tick(1);
		assertEquals(6, game.player.m_36324_().m_38722_());
	}

	@Test
	void magicBookBlockIsReworkedAfter60TicksUnlessBrokenAndBooksOpenTheirScreens() {
		BlockPos broken = new BlockPos(1, 64, 0);
		game.place(pos, stack("magicbookblock"));
		game.place(broken, stack("magicbookblock"));
		// The second book block is overwritten with f_50016_ before any tick, so it must stay
		// f_50016_ when the first one is reworked at tick 60.
		game.overworld.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		game.tick(59);
		assertSame(RingEffectModBlocks.MAGICBOOKBLOCK.get(), game.overworld.m_8055_(pos).m_60734_());
		game.tick(1);
		assertSame(RingEffectModBlocks.REWORKMAGICBOOK.get(), game.overworld.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, game.overworld.m_8055_(broken).m_60734_());
		// The reworked block opens GuicraftScreen; after a magicbook is placed over it, the same
		// use opens MBGUIScreen.
		game.use(pos);
		assertInstanceOf(GuicraftScreen.class, game.client.f_91080_);
		game.place(pos, stack("magicbook"));
		game.use(pos);
		assertInstanceOf(MBGUIScreen.class, game.client.f_91080_);
	}

	@Test
	void beamIsInvisiblePlaysLightAndGoesAfter60TicksAndOldGuardianStaysOnlyInTheOverworld() {
		// Summoned rather than spawned from an egg; f_19609_ must already be on it straight after
		// spawning.
		LivingEntity beam = RingEffectModEntities.MAGICBOOKBEAM.get().m_262496_(game.overworld, pos, MobSpawnType.MOB_SUMMONED);
		assertTrue(beam.m_21023_(f_19609_));
		// Game.render lists only running stages that the animation file defines, so this pins
		// "light" as the single one.
		assertEquals(List.of("light"), game.render((GeoAnimatable) beam));
		game.tick(59);
		assertFalse(beam.m_213877_());
		game.tick(1);
		assertTrue(beam.m_213877_());
		// In the overworld the egg-spawned guardian carries the persistent boolean tagName; in the
		// nether it already reports m_213877_ true on spawning.
		assertTrue(game.useSpawnEgg(stack("old_guardian_spawn_egg"), game.overworld, pos).getPersistentData().m_128471_("tagName"));
		assertTrue(game.useSpawnEgg(stack("old_guardian_spawn_egg"), game.nether, pos).m_213877_());
	}

	@Test
	void everyRendererFindsItsFiles() {
		// For each book both its block entity at pos and its item are rendered; Game.render fails
		// when a renderer, texture, model or animation file cannot be found, which is all this
		// test checks.
		for (String book : List.of("magicbook", "magicbookblock", "reworkmagicbook")) {
			game.place(pos, stack(book));
			game.render((GeoAnimatable) game.overworld.m_7702_(pos));
			game.render((GeoAnimatable) stack(book).m_41720_());
		}
		game.render((GeoAnimatable) RingEffectModEntities.OLD_GUARDIAN.get().m_20615_(game.overworld));
	}

	@Test
	void jeiShowsInfoPagesAndTheTestjeiRecipeWhichCrossesTheNetworkAndNeedsTwoIngredients() {
		Game.Jei jei = new Game.Jei();
		// Expects two plugins, three info texts, and magicbookblock as the only catalyst of
		// testjei.
		assertEquals("[ring_effect:information, ring_effect:jei_plugin] 3 {ring_effect:testjei=[1 ring_effect:magicbookblock]}", jei.plugins + " " + jei.info.size() + " " + jei.catalysts);
		assertEquals(4, jei.info.get("Enchant it at the magic book.").size());
		// The single laid-out recipe: strengthring and essence_magic as inputs,
		// enchantstrengthring as output, each at fixed slot coordinates.
		assertEquals("[[Slot[role=INPUT, x=17, y=32, stacks=[1 ring_effect:strengthring]], Slot[role=INPUT, x=17, y=64, stacks=[1 ring_effect:essence_magic]], Slot[role=OUTPUT, x=82, y=50, stacks=[1 ring_effect:enchantstrengthring]]]]", jei.layouts.values().toString());
		// Single quotes are accepted because JsonParser.parseString parses leniently.
		String json = "{'type': 'ring_effect:testjei', 'ingredients': [{'item': 'ring_effect:ring'}, {'item': 'ring_effect:relic'}], 'output': {'item': 'ring_effect:voidite', 'count': 3}}";
		TestjeiRecipe recipe = (TestjeiRecipe) RecipeManager.m_44045_(TestjeiRecipe.Serializer.ID, JsonParser.parseString(json).getAsJsonObject());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Writes the recipe to a FriendlyByteBuf and reads it back as a client would; the copy
		// must keep both ingredients and the output count of 3.
		TestjeiRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		TestjeiRecipe copy = TestjeiRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		assertEquals("1 ring_effect:ring 1 ring_effect:relic 3 ring_effect:voidite", copy.m_7527_().get(0).m_43908_()[0] + " " + copy.m_7527_().get(1).m_43908_()[0] + " " + copy.m_8043_(null));
		// With the relic entry removed only one ingredient remains, and parsing must then throw
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(recipe.m_6423_(), JsonParser.parseString(json.replace("}, {'item': 'ring_effect:relic'", "")).getAsJsonObject()));
	}
}
