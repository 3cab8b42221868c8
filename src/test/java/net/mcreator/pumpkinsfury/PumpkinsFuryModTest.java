package net.mcreator.pumpkinsfury;

import static net.mcreator.pumpkinsfury.init.PumpkinsFuryModEntities.*;
import static net.mcreator.pumpkinsfury.init.PumpkinsFuryModItems.*;
import static net.mcreator.pumpkinsfury.init.PumpkinsFuryModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpkinsfury.entity.*;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModMobEffects;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class PumpkinsFuryModTest {
	static ModLoader server;
	static ModLoader client;
	final Level level = new Level(false);
	final Player player = new Player(level);

	// The server loads first, so that the holders end bound to what the client loaded.
	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	// Stands in for the game's tick, which reports what a projectile hits.
	static void hit(Projectile projectile, Entity target) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("onHit", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, new EntityHitResult(target));
	}

	@Test
	void loadsTheRegistriesOnBothDistsAndTheClientPartOnlyOnTheClient() {
		for (ModLoader loader : List.of(server, client)) {
			assertEquals(List.of(6, 1, 5, 7, 22, 1), loader.registries.values().stream().map(entries -> entries.size()).toList());
			loader.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("pumpkins_fury", id.getNamespace())));
		}
		assertEquals(7, client.renderers.size());
		assertTrue(server.renderers.isEmpty() && server.itemExtensions.isEmpty());
	}

	@Test
	void tabListsTheItemsInAcceptOrderUnderAJackOLantern() {
		CreativeModeTab tab = PumpkinsFuryModTabs.PUMPKINS_FURY_MOD_TAB.get();
		assertEquals("item_group.pumpkins_fury.pumpkins_fury_mod_tab", tab.getDisplayName().getString());
		assertSame(Items.JACK_O_LANTERN, tab.getIconItem().getItem());
		// The accept calls follow the item registrations, the bricks as their block items.
		assertEquals(List.copyOf(client.registries.get(Registries.ITEM).values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void livingTypesSpawnWithTheirRegisteredHealth() {
		for (LivingEntity entity : List.of(PUMPKIN_BOMB.get().create(level), PUMPKIN_FIELDER_SLAVE.get().create(level), PUMPKIN_FIELDER_STATUE.get().create(level)))
			assertTrue(entity.getHealth() > 0 && entity.getHealth() == entity.getMaxHealth());
		assertTrue(PUMPKIN_FIELDER.get().create(level).getMaxHealth() > PUMPKIN_FIELDER_SLAVE.get().create(level).getMaxHealth());
	}

	static List<Goal> goals(Mob mob, String selector) throws Exception {
		var field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	@Test
	void fielderSlaveAndBombHuntPlayersAndTheStatueStandsStill() throws Exception {
		for (Mob mob : List.of(PUMPKIN_FIELDER.get().create(level), PUMPKIN_FIELDER_SLAVE.get().create(level), PUMPKIN_BOMB.get().create(level))) {
			assertEquals(mob instanceof PumpkinFielderEntity ? RangedAttackGoal.class : MeleeAttackGoal.class, goals(mob, "goalSelector").get(0).getClass());
			assertTrue(goals(mob, "targetSelector").get(0) instanceof NearestAttackableTargetGoal);
		}
		assertTrue(goals(PUMPKIN_FIELDER_STATUE.get().create(level), "goalSelector").isEmpty());
	}

	@Test
	void fielderThrowsAmmoAtItsTargetThatHurtsIt() throws Exception {
		PumpkinFielderEntity fielder = PUMPKIN_FIELDER.get().create(level);
		player.setPos(0, 0, 10);
		fielder.performRangedAttack(player, 1f);
		PumpkinFielderAmmoEntity ammo = (PumpkinFielderAmmoEntity) level.entities.get(0);
		assertTrue(ammo.getDeltaMovement().z > 0 && fielder.attackAnimationState.isStarted());
		hit(ammo, player);
		assertTrue(player.getHealth() < player.getMaxHealth() && ammo.isRemoved());
	}

	@Test
	void slaveStrikesAndBombAndBombingExplodeWhereTheyAre() throws Exception {
		PumpkinFielderSlaveEntity slave = PUMPKIN_FIELDER_SLAVE.get().create(level);
		slave.doHurtTarget(player);
		assertTrue(player.getHealth() < player.getMaxHealth() && slave.attackAnimationState.isStarted());
		Mob bomb = PUMPKIN_BOMB.get().create(level);
		bomb.setPos(3, 0, 0);
		bomb.doHurtTarget(player);
		Projectile bombing = PUMPKIN_BOMBING.get().create(level);
		bombing.setPos(7, 0, 0);
		hit(bombing, player);
		assertEquals(List.of(3.0, 7.0), level.explosions.stream().map(explosion -> explosion.x).toList());
		assertTrue(bomb.isRemoved() && bombing.isRemoved());
	}

	@Test
	void fielderAndSlaveSoundTheirHurtAndDeath() {
		for (LivingEntity mob : List.of(PUMPKIN_FIELDER.get().create(level), PUMPKIN_FIELDER_SLAVE.get().create(level))) {
			mob.hurt(null, 1);
			mob.hurt(null, mob.getMaxHealth());
		}
		assertEquals(List.of(PUMPKIN_FIELDER_HURT.get(), PUMPKIN_FIELDER_DEATH.get(), PUMPKIN_FIELDER_SLAVE_HURT.get(), PUMPKIN_FIELDER_SLAVE_DEATH.get()), level.sounds);
	}

	@Test
	void gunAndLauncherShootAlongTheLookOnTheServerOnly() {
		player.setYRot(90);
		for (Level side : List.of(new Level(true), level)) {
			PUMPKIN_GUN.get().use(side, player, InteractionHand.MAIN_HAND);
			PUMPKIN_LAUNCHER.get().use(side, player, InteractionHand.MAIN_HAND);
			assertEquals(side.isClientSide, side.entities.isEmpty());
		}
		assertTrue(level.entities.get(0) instanceof PumpkinAmmoEntity && level.entities.get(1) instanceof PumpkinBombingEntity);
		for (Entity shot : level.entities)
			assertTrue(shot.getDeltaMovement().x < 0 && Math.abs(shot.getDeltaMovement().z) < 1e-6);
	}

	@Test
	void foodsFeedAHungryPlayerTheEnchantedOnesMoreWithAGlint() {
		int plain = 0;
		// Each plain food comes before its enchanted one.
		for (Item food : List.of(PUMPKIN_SOUP.get(), ENCHANTED_PUMPKIN_SOUP.get(), PUMPKIN_CAKE.get(), ENCHANTED_PUMPKIN_CAKE.get())) {
			player.getFoodData().setFoodLevel(0);
			ItemStack stack = new ItemStack(food);
			assertEquals(0, food.finishUsingItem(stack, level, player).getCount());
			int gain = player.getFoodData().getFoodLevel();
			assertTrue(food.isFoil(stack) ? gain > plain : gain > 0 && !food.isFoil(stack));
			plain = gain;
		}
		assertTrue(PumpkinsFuryModMobEffects.PUMPKIN_KINGS_EMBRACE.get().isBeneficial());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersDrawEachMobAndTheFielderAndSlaveMidAttackWithTexturesThatShip() {
		List<String> textures = new ArrayList<>();
		for (EntityType<?> type : List.of(PUMPKIN_FIELDER.get(), PUMPKIN_FIELDER_SLAVE.get(), PUMPKIN_BOMB.get(), PUMPKIN_FIELDER_STATUE.get())) {
			Entity entity = type.create(level);
			entity.handleEntityEvent((byte) 4);
			EntityRenderer renderer = client.renderers.get(type);
			renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), renderType -> {
				ResourceLocation texture = ((RenderType) renderType).texture();
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
				textures.add(texture.getPath().replace("textures/entities/", ""));
				return null;
			}, 0);
		}
		assertEquals(List.of("pumpkin_fielder.png", "pumpkin_fielder_glow.png", "pumpkin_fielder_slave.png", "pumpkinbomb.png", "pumpkin_fielder_statue.png"), textures);
	}

	@Test
	void armourPiecesUseTheirLayerSheet() {
		for (Item piece : List.of(PUMPKIN_HELMET.get(), PUMPKIN_CHESTPLATE.get(), PUMPKIN_LEGGINGS.get(), PUMPKIN_BOOTS.get()))
			assertEquals("pumpkins_fury:textures/models/armor/p_layer_" + (piece == PUMPKIN_LEGGINGS.get() ? 2 : 1) + ".png",
					client.itemExtensions.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	void everySoundHasAnEntryWithItsFileAndTheTabTitleAName() throws Exception {
		String sounds = text("sounds.json");
		for (Object sound : client.registries.get(Registries.SOUND_EVENT).values()) {
			String path = ((SoundEvent) sound).location().getPath();
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"pumpkins_fury:" + path + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/pumpkins_fury/sounds/" + path + ".ogg"), path);
		}
		assertTrue(text("lang/en_us.json").contains("\"item_group.pumpkins_fury.pumpkins_fury_mod_tab\": "));
	}

	static String text(String path) throws Exception {
		return new String(PumpkinsFuryModTest.class.getResourceAsStream("/assets/pumpkins_fury/" + path).readAllBytes());
	}
}
