// Stand-in for the game: Forge's loader, a world with one player, Curios and JEI.
package host;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import io.github.classgraph.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Game {
	public static final Map<String, Integer> slotTypes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	private static final Map<String, Set<String>> itemTags = new HashMap<>();
	private static final Map renderers = new HashMap<>();
	private static final RecipeManager recipeManager = new RecipeManager();
	private static final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_, recipeManager);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_, recipeManager);
	public final ServerPlayer player = new ServerPlayer(overworld);
	public final Map<String, List<ItemStack>> curios = new LinkedHashMap<>();
	public final Minecraft client = Minecraft.m_91087_();

	public Game() {
		if (jeiPlugins.isEmpty())
			load();
		overworld.m_7967_(player);
		// Curio slots are a plain per-Game list for each slot type, sized from the register_type
		// messages and filled with ItemStack.f_41583_; Curios keeps them on the player entity
		// instead.
		slotTypes.forEach((slot, size) -> curios.put(slot, new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_))));
		client.f_91073_ = new Level(Level.f_46428_, true, recipeManager) {
		};
		client.m_91152_(null);
	}

	private static void load() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Map<String, String> lang = new HashMap<>();
			for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				Language.m_128108_(resource.open(), lang::put);
			Language.m_128114_(new Language() {
				@Override
				public String m_6834_(String key) {
					return lang.getOrDefault(key, key);
				}
			});
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				System.out.println("Constructing mod " + info.loadClass().getAnnotation(Mod.class).value());
				info.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				(info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			for (var field : ForgeRegistries.class.getFields()) {
				modBus.post(new RegisterEvent((IForgeRegistry<?>) field.get(null)));
				System.out.println("Registered " + field.getName().toLowerCase() + " " + ((IForgeRegistry<?>) field.get(null)).getKeys());
			}
			modBus.post(new EntityAttributeCreationEvent((Map) attributes));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new InterModEnqueueEvent());
			InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> (SlotTypeMessage) message.messageSupplier().get())
					.forEach(slot -> slotTypes.put(slot.getIdentifier(), slot.getSize()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/tags/items/*.json"))
				json(resource).getAsJsonArray("values").forEach(value -> itemTags.computeIfAbsent(id(resource, "tags/items/"), key -> new HashSet<>()).add(value.getAsString()));
			List<Recipe<?>> recipes = new ArrayList<>();
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/recipes/*.json"))
				recipes.add(RecipeManager.m_44045_(new ResourceLocation(id(resource, "recipes/")), json(resource)));
			recipeManager.m_44024_(recipes);
			for (ClassInfo info : scan.getClassesWithAnnotation(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) info.loadClass().getConstructor().newInstance());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String id(Resource resource, String folder) {
		String[] path = resource.getPath().split("/", 3);
		return path[1] + ":" + path[2].substring(folder.length(), path[2].length() - 5);
	}

	private static JsonObject json(Resource resource) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(resource.open())).getAsJsonObject();
	}

	public static InputStream asset(ResourceLocation location) {
		return Objects.requireNonNull(Game.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()), () -> "Missing asset " + location);
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// One tick here only ticks entities of both levels, then this Game's curio items, then
			// posts ServerTickEvent with phase END; Forge also posts a START event each tick, and
			// block entities are not ticked here.
			overworld.m_8583_().forEach(Entity::m_8119_);
			nether.m_8583_().forEach(Entity::m_8119_);
			curios.forEach((slot, stacks) -> {
				for (int index = 0; index < stacks.size(); index++)
					if (stacks.get(index).m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(slot, player, index, false, true), stacks.get(index));
			});
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public boolean equip(String slot, ItemStack stack) {
		List<ItemStack> stacks = curios.get(slot);
		// Accepts an item only if it is listed in the curios:<slot> item tag and a slot holds
		// ItemStack.f_41583_; Curios also asks the item's ICurioItem canEquip, which is skipped
		// here.
		if (stacks == null || !itemTags.getOrDefault("curios:" + slot, Set.of()).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()) || !stacks.contains(ItemStack.f_41583_))
			return false;
		stacks.set(stacks.indexOf(ItemStack.f_41583_), stack);
		return true;
	}

	public void place(BlockPos pos, ItemStack stack) {
		Block block = ((BlockItem) stack.m_41720_()).m_40614_();
		overworld.m_7731_(pos, block.m_49966_(), 11);
		block.m_6402_(overworld, pos, overworld.m_8055_(pos), player, stack);
	}

	public InteractionResult use(BlockPos pos) {
		return overworld.m_8055_(pos).m_60734_().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
	}

	public Entity useSpawnEgg(ItemStack egg, ServerLevel level, BlockPos pos) {
		return ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Draws nothing: it resolves the renderer, opens texture, model and animation files (throwing
	 * on a missing one), runs each controller once at time zero and returns the running stage
	 * names that the animation file defines.
	 */
	public List<String> render(GeoAnimatable animatable) {
		Object[] renderer = new Object[1];
		if (animatable instanceof Entity entity)
			renderer[0] = ((EntityRendererProvider) renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		else if (animatable instanceof BlockEntity blockEntity)
			renderer[0] = ((BlockEntityRendererProvider) renderers.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context());
		else
			((Item) animatable).initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		GeoRenderer geoRenderer = (GeoRenderer) renderer[0];
		GeoModel model = geoRenderer.getGeoModel();
		asset(geoRenderer.getTextureLocation(animatable));
		geoRenderer.getRenderType(animatable, geoRenderer.getTextureLocation(animatable), null, 0);
		asset(model.getModelResource(animatable));
		JsonObject animations = JsonParser.parseReader(new InputStreamReader(asset(model.getAnimationResource(animatable)))).getAsJsonObject().getAsJsonObject("animations");
		List<String> playing = new ArrayList<>();
		for (AnimationController controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.process(model, new AnimationState(animatable, 0, 0, 0, false).withController(controller));
			if (controller.getAnimationState() == AnimationController.State.RUNNING)
				controller.getCurrentRawAnimation().getAnimationStages().stream().map(RawAnimation.Stage::animationName).filter(animations::has).forEach(playing::add);
		}
		return playing;
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IGuiHelper {
		public final List<ResourceLocation> plugins = new ArrayList<>();
		public final Map<String, List<?>> info = new LinkedHashMap<>();
		public final Map<ResourceLocation, IRecipeCategory> categories = new LinkedHashMap<>();
		public final Map<ResourceLocation, List> recipes = new HashMap<>();
		public final Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();
		public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

		public Jei() {
			// Only the uid, category, recipe and catalyst hooks are called, in that order; JEI
			// calls more hooks, such as item subtypes and GUI handlers.
			jeiPlugins.forEach(plugin -> plugins.add(plugin.getPluginUid()));
			jeiPlugins.forEach(plugin -> plugin.registerCategories(this));
			jeiPlugins.forEach(plugin -> plugin.registerRecipes(this));
			jeiPlugins.forEach(plugin -> plugin.registerRecipeCatalysts((ingredient, recipeTypes) -> Arrays.stream(recipeTypes).forEach(type -> add(catalysts, type, List.of(ingredient)))));
			categories.forEach((uid, category) -> recipes.getOrDefault(uid, List.of()).forEach(recipe -> {
				List<Slot> slots = new ArrayList<>();
				category.setRecipe((role, x, y) -> {
					slots.add(new Slot(role, x, y, new ArrayList<>()));
					return slots.get(slots.size() - 1);
				}, recipe, () -> true);
				layouts.put(recipe, slots);
			}));
		}

		private static void add(Map map, RecipeType<?> type, List<?> values) {
			((List) map.computeIfAbsent(type.getUid(), uid -> new ArrayList<>())).addAll(values);
		}

		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			for (IRecipeCategory<?> category : recipeCategories)
				categories.put(category.getRecipeType().getUid(), category);
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return () -> this;
		}

		@Override
		public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			// Only checks that the texture exists and returns an empty drawable, whereas JEI draws
			// that region.
			asset(resourceLocation);
			return new IDrawable() {
			};
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new IDrawable() {
			};
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
			for (Component description : descriptionComponents)
				info.put(description.getString(), ingredients);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			add(this.recipes, recipeType, recipes);
		}
	}

	public static void main(String[] args) {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.equip("ringslot", new ItemStack(item("ring_effect:strengthring")));
		game.player.m_150109_().f_35974_.set(0, new ItemStack(item("ring_effect:ringnightvision")));
		game.place(pos, new ItemStack(item("ring_effect:magicbookblock")));
		game.tick(200);
		game.use(pos);
		System.out.println("After 200 ticks: strength " + game.player.m_21023_(MobEffects.f_19600_) + ", night vision " + game.player.m_21023_(MobEffects.f_19611_) + ", the magicbookblock is " + ForgeRegistries.BLOCKS.getKey(game.overworld.m_8055_(pos).m_60734_()) + ", using it opens " + game.client.f_91080_.getClass().getSimpleName());
		Entity beam = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ring_effect:magicbookbeam")).m_262496_(game.overworld, pos, MobSpawnType.MOB_SUMMONED);
		Entity guardian = game.useSpawnEgg(new ItemStack(item("ring_effect:old_guardian_spawn_egg")), game.overworld, pos);
		System.out.println("Summoned magicbookbeam plays " + game.render((GeoAnimatable) beam) + ", old guardian tagName " + guardian.getPersistentData().m_128471_("tagName"));
		game.tick(60);
		Jei jei = new Jei();
		System.out.println("60 ticks later the beam is removed " + beam.m_213877_() + "; JEI plugins " + jei.plugins + ", info " + jei.info.keySet() + ", layouts " + jei.layouts.values() + ", catalysts " + jei.catalysts);
	}
}
