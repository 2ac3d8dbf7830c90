/*
 * JUnit tests that load the game once and then check how the mod is wired together. They cover
 * holders resolving, block item ids, fuel burn times, creative tab order, the potato's random
 * effect, the soul effect's particle and the JEI recipe layout and info page. They also cover
 * renderers, the particle provider, the Soultion Table screen, spawn eggs and mob attributes. The
 * tests read shared state that the load leaves in Main, such as tabs, jei, renderers, particles
 * and attributes, so start must run first.
 */
package net.mcreator.soulant.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.soulant.client.gui.SoulguiScreen;
import net.mcreator.soulant.client.particle.SoulHealParticle;
import net.mcreator.soulant.jei_recipes.SoultionjeiRecipe;
import net.mcreator.soulant.jei_recipes.SoultionjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulantModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before every test. All registries and the Main collections read later are
		// filled by this call.
		Main.load();
	}

	/**
	 * Maps an item to its registry path and a stack to that path plus its count, so four soul coal
	 * reads soul_coal 4. Any other object fails the Item cast.
	 */
	static Object id(Object item) {
		return item instanceof ItemStack stack ? id(stack.getItem()) + " " + stack.getCount() : BuiltInRegistries.ITEM.getKey((Item) item).getPath();
	}

	@Test
	void startBindsEveryHolder() {
		// Calling get on every holder throws if a register was never bound or an entry cannot be
		// built. The recipe type and serializer registers are checked here as well.
		for (var register : List.of(SoulantModSounds.REGISTRY, SoulantModMobEffects.REGISTRY, SoulantModBlocks.REGISTRY, SoulantModEntities.REGISTRY, SoulantModItems.REGISTRY,
				SoulantModPotions.REGISTRY, SoulantModParticleTypes.REGISTRY, SoulantModMenus.REGISTRY, SoulantModRecipeTypes.RECIPE_TYPES, SoulantModRecipeTypes.SERIALIZERS))
			register.getEntries().forEach(DeferredHolder::get);
		// Each block item must be registered under the same id as the block it places.
		for (var holder : SoulantModItems.REGISTRY.getEntries())
			if (holder.get() instanceof BlockItem item)
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
		assertEquals("soulant:soultionjei soulant:soultionjei",
				BuiltInRegistries.RECIPE_TYPE.getKey(SoultionjeiRecipe.Type.INSTANCE) + " " + BuiltInRegistries.RECIPE_SERIALIZER.getKey(SoultionjeiRecipe.Serializer.INSTANCE));
	}

	@Test
	void soulCoalBurnsFor4800Ticks() {
		// Soul coal must report 4800 ticks. Soul iron must keep the 300 it was posted with, which
		// shows the fuel handler leaves other items alone.
		assertEquals(4800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SoulantModItems.SOUL_COAL.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SoulantModItems.SOUL_IRON.get()), 300)).getBurnTime());
	}

	@Test
	void eachTabHoldsItsItemsInOrder() {
		List<String> tabs = new ArrayList<>();
		// Each tab becomes one line, its id followed by its entries' ids in order, so reordering
		// items in a tab breaks the expected list.
		Main.tabs.forEach((tab, items) -> tabs.add(tab.location() + ": " + String.join(" ", items.stream().map(item -> id(item).toString()).toList())));
		assertEquals(List.of("building_blocks: compressed_granite compressed_granite_bricks nether_white_log nether_white_wood nether_white_planks nether_white_stairs"
				+ " nether_white_slab nether_white_fence nether_white_fence_gate nether_white_pressure_plate nether_white_button", "natural_blocks: souseas nether_white_leaves",
				"functional_blocks: soultion_table", "tools_and_utilities: soully_hammer soul_flyball_item", "combat: soulecty_chestplate soulecty_boots soul_sword soul_dagger",
				"food_and_drinks: soul_apple potato_o_effecto flesh_snack nether_dot_berry",
				"ingredients: soulant soulect cobblepop soul_coal soul_iron block_of_soulant soul_transtaka totem_model granite_crystal",
				"spawn_eggs: soul_ghost_spawn_egg soul_trainer_spawn_egg shield_thief_ghost_a_spawn_egg friend_ghost_spawn_egg launch_ghost_spawn_egg"), tabs);
	}

	@Test
	void potatoOEffectoGivesOneOfThirteenEffectsOnTheServerOnly() {
		// The only effects the potato may give: FEEL_LITTLE from this mod plus twelve vanilla
		// effects.
		var thirteen = List.of(SoulantModMobEffects.FEEL_LITTLE, MobEffects.ABSORPTION, MobEffects.BLINDNESS, MobEffects.FIRE_RESISTANCE, MobEffects.DIG_SPEED,
				MobEffects.HEALTH_BOOST, MobEffects.HARM, MobEffects.DIG_SLOWDOWN, MobEffects.NIGHT_VISION, MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN,
				MobEffects.GLOWING);
		var potato = SoulantModItems.POTATO_O_EFFECTO.get();
		var seen = new HashSet<>();
		// A hundred fresh server players each eat one potato and must end with exactly one listed
		// effect. It lasts 1200 ticks, or 20 for HARM. The amplifier is 1, except 3 for HARM and 2
		// for WEAKNESS.
		for (int i = 0; i < 100; i++) {
			Player player = new ServerPlayer(new ServerLevel());
			potato.finishUsingItem(new ItemStack(potato), player.level(), player);
			var effect = player.getActiveEffects().get(0);
			var holder = effect.getEffect();
			assertEquals(List.of(1, true, holder == MobEffects.HARM ? 20 : 1200, holder == MobEffects.HARM ? 3 : holder == MobEffects.WEAKNESS ? 2 : 1),
					List.of(player.getActiveEffects().size(), thirteen.contains(holder), effect.getDuration(), effect.getAmplifier()));
			seen.add(holder);
		}
		// Seeing more than one distinct effect across the hundred runs shows that the choice
		// varies.
		assertTrue(seen.size() > 1);
		// A player in a client level eating the potato must end with no effect at all.
		Player player = new Player(new ClientLevel()) {
		};
		potato.finishUsingItem(new ItemStack(potato), player.level(), player);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void soulEffectSendsSoulHealAtTheEntity() {
		var level = new ServerLevel();
		var ghost = SoulantModEntities.SOUL_GHOST.get().create(level);
		ghost.setPos(1, 2, 3);
		// A soul ghost placed at 1, 2, 3 ticks the soul effect. The tick must return true and send
		// exactly one soul heal particle at that spot with count 1.
		assertTrue(SoulantModMobEffects.SOUL.get().applyEffectTick(ghost, 0));
		assertEquals(List.of(List.of(SoulantModParticleTypes.SOUL_HEAL.get(), 1.0, 2.0, 3.0, 1)), level.sentParticles);
	}

	@Test
	void soultionRecipeReachesJeiAndIsLaidOut() {
		// Slot one accepts soul coal or soul iron with integer 4, slot two accepts soulant with 1,
		// and the output is one soulect.
		var recipe = new SoultionjeiRecipe(List.of(Ingredient.of(SoulantModItems.SOUL_COAL.get(), SoulantModItems.SOUL_IRON.get()), Ingredient.of(SoulantModItems.SOULANT.get())),
				List.of(4, 1), new ItemStack(SoulantModItems.SOULECT.get()));
		Minecraft.getInstance().level = new ClientLevel();
		// The recipe is added to the client level's recipe manager before JEI runs, so the plugin
		// can find it there.
		Minecraft.getInstance().level.getRecipeManager().add(new RecipeHolder<>(ResourceLocation.parse("soulant:test"), recipe));
		var jei = Main.runJei();
		var category = (SoultionjeiRecipeCategory) jei.categories.get(0);
		// The category must list exactly this recipe, be titled Soultion and measure 175 by 95.
		assertEquals(List.of(List.of(recipe), "Soultion", 175, 95),
				List.of(jei.recipes.get(category.getRecipeType()), category.getTitle().getString(), category.getWidth(), category.getHeight()));
		category.setRecipe(jei, recipe, null);
		// Expected layout: the two-item input at 34, 34 with each stack at 4, soulant at 52, 52 at
		// 1, and the output at 115, 43.
		assertEquals("[[INPUT, 34, 34, soul_coal 4, soul_iron 4], [INPUT, 52, 52, soulant 1], [OUTPUT, 115, 43, soulect 1]]",
				jei.slots.stream().map(slot -> slot.stream().map(part -> part instanceof ItemStack ? id(part) : part).toList()).toList().toString());
	}

	@Test
	void soulantHasItsJeiInfoPage() {
		var page = Main.jei.info.entrySet().iterator().next();
		// There must be exactly one info page, keyed on one soulant and using the
		// jei.soulant.soulantinfo translation key.
		assertEquals(List.of(1, "soulant 1", "jei.soulant.soulantinfo"), List.of(Main.jei.info.size(), id(page.getKey().get(0)), page.getValue().get(0).getString()));
	}

	@Test
	void everyEntityHasARendererOfItsOwnClass() {
		// Renderers must be registered for every entity in registry order, and all seven must be
		// distinct classes.
		assertEquals(SoulantModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), List.copyOf(Main.renderers.keySet()));
		assertEquals(7, Main.renderers.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void soulHealProviderMakesTheParticleWithASpriteFromItsSet() {
		var soulHeal = SoulantModParticleTypes.SOUL_HEAL.get();
		var sprites = List.of(new TextureAtlasSprite(), new TextureAtlasSprite());
		// The provider factory is given a sprite set that picks one of two sprites at random. The
		// particle it makes must sit at 1, 2, 3 and hold one of them.
		var provider = (ParticleProvider<SimpleParticleType>) Main.particles.providers.get(soulHeal).apply(random -> sprites.get(random.nextInt(2)));
		var particle = (SoulHealParticle) provider.createParticle(soulHeal, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, true), List.of(particle.x, particle.y, particle.z, sprites.contains(particle.sprite)));
	}

	@Test
	void usingTheSoultionTableShowsTheSoulguiScreen() {
		var player = new ServerPlayer(new ServerLevel());
		// Null state, position and hit are passed because the block's use never reads them. The
		// call must return SUCCESS and leave the soulgui screen open with the Soultion Table
		// title.
		assertEquals("SUCCESS", SoulantModBlocks.SOULTION_TABLE.get().useWithoutItem(null, player.level(), null, player, null).name());
		var screen = (SoulguiScreen) Minecraft.getInstance().screen;
		assertEquals(List.of(SoulantModMenus.SOULGUI.get(), "Soultion Table"), List.of(screen.getMenu().getType(), screen.getTitle().getString()));
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryMobHasAttributes() {
		List<String> spawned = new ArrayList<>();
		// Spawn eggs are found by type in item registry order, and each must create its matching
		// mob class. The expected list has five eggs, with none for shield_thief_ghost_b.
		for (var egg : SoulantModItems.REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem item)
				spawned.add(egg.getId().getPath() + " " + item.getType(new ItemStack(item)).create(new ServerLevel()).getClass().getSimpleName());
		assertEquals(List.of("soul_ghost_spawn_egg SoulGhostEntity", "soul_trainer_spawn_egg SoulTrainerEntity", "shield_thief_ghost_a_spawn_egg ShieldThiefGhostAEntity",
				"friend_ghost_spawn_egg FriendGhostEntity", "launch_ghost_spawn_egg LaunchGhostEntity"), spawned);
		// Six attribute entries are expected, and none for the soul flyball projectile.
		assertEquals(List.of(6, false), List.of(Main.attributes.attributes.size(), Main.attributes.attributes.containsKey(SoulantModEntities.SOUL_FLYBALL.get())));
	}
}
