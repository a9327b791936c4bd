/*
 * JUnit tests that start the mod once through ModLoader, then exercise its effects, entities, door
 * renderer, feature, config and sounds, comparing many results at once as lists. JUnit builds a
 * new instance per test, so level and player are fresh each time, while the loaded registries and
 * renderers are shared.
 */
package net.mcreator.unclesamsonite;

import static net.mcreator.unclesamsonite.init.UncleSamsoniteModBlocks.*;
import static net.mcreator.unclesamsonite.init.UncleSamsoniteModEntities.*;
import static net.mcreator.unclesamsonite.init.UncleSamsoniteModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.unclesamsonite.entity.*;
import net.mcreator.unclesamsonite.init.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UncleSamsoniteModTest {
	final Level level = new Level(id("samsonite_domain"), id("plains"));
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("uncle_samsonite", path);
	}

	static BlockPos at(int y) {
		return new BlockPos(3, y, -2);
	}

	/**
	 * A fresh block whose first property value is the hardness; the damn_sam test expects 0.5 to
	 * be broken but not 0.6 or -1.
	 */
	static Block block(float hardness) {
		return new Block(Block.Properties.m_284310_().m_60913_(hardness, 0));
	}

	/**
	 * Sets the target and asks goal 0, the gated melee goal, whether it would keep running; this
	 * tests the procedure gate, not whether a hit lands.
	 */
	static boolean attacks(Mob mob, LivingEntity target) {
		mob.m_6710_(target);
		return mob.f_21345_.m_148105_().get(0).m_8045_();
	}

	/**
	 * Spawns through the client factory with a null packet, places the Sam, targets the player and
	 * adds the effect at amplifier 0.
	 */
	UncleSamsoniteEntity sam(MobEffect effect, int duration) {
		UncleSamsoniteEntity sam = UNCLE_SAMSONITE.get().customClientSpawn(null, level);
		sam.m_6034_(3.5, 64, -2.5);
		sam.m_6710_(player);
		sam.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
		return sam;
	}

	@Test
	void startRegistersTheContent() {
		// Expects these entry counts per registry in ForgeRegistries.ALL order, so adding or
		// removing any registered entry breaks this test.
		assertEquals(List.of(2, 5, 3, 7, 11, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void damnSamBreaksWeakBlocksWhileItsMobHasATarget() {
		// Entry y is what should remain at height 64+y: air where the 0.5 block stood, the other
		// three untouched.
		List<Block> blocks = List.of(Level.AIR, SAMSONITE_BLOCK.get(), block(0.6f), block(-1));
		level.m_7731_(at(64), block(0.5f), 3);
		for (int y = 1; y < 4; y++)
			level.m_7731_(at(64 + y), blocks.get(y), 3);
		UncleSamsoniteEntity sam = sam(DAMN_SAM.get(), 9);
		sam.m_8119_();
		assertTrue(sam.m_20142_());
		for (int y = 0; y < 4; y++)
			assertEquals(blocks.get(y), level.m_8055_(at(64 + y)));
		// With no target, the next tick should stop sprinting and remove the effect.
		sam.m_6710_(null);
		sam.m_8119_();
		assertFalse(sam.m_20142_() || sam.m_21023_(DAMN_SAM.get()));
	}

	@Test
	void otherEffectsAndTheAttackGates() {
		UncleSamsoniteEntity sit = sam(SIT_2.get(), 99), tired = sam(SAM_IS_TIRED.get(), 1), juking = sam(JUKING_THE_BOOT.get(), 99);
		assertEquals(true, tired.getPersistentData().get("SamIsTiredAnIAMTOLAZY"));
		// Moving sit away checks that SIT_2 brings it back: x is expected at 3.0.
		sit.m_6034_(9, 70, 9);
		for (int tick = 0; tick < 32; tick++)
			for (UncleSamsoniteEntity sam : List.of(sit, tired, juking))
				sam.m_8119_();
		assertEquals(List.of(3.0, "de", false, false, true), List.of(sit.m_20185_(), sit.animationprocedure, attacks(sit, player), tired.getPersistentData().get("SamIsTiredAnIAMTOLAZY"), juking.animationprocedure.startsWith("dance")));
		SmallSamEntity small = SMALL_SAM.get().m_20615_(level);
		// After its effect ends, tired attacks again; small attacks a player but not a Sam.
		assertEquals(List.of(true, true, false), List.of(attacks(tired, player), attacks(small, player), attacks(small, tired)));
	}

	@Test
	void doorKeepsItsTypeAndIsDrawnByIt() {
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("DataType", 1);
		SamsoniteDoorEntity door = SAMSONITE_DOOR.get().m_20615_(level);
		door.m_7378_(tag);
		MultiBufferSource buffers = new MultiBufferSource();
		// Each pass renders, then sets the type for the next pass: rendered types are 1, 0 and 2,
		// and 4 is only saved, giving door_2, the plain door and nothing drawn.
		for (int type = 0; type < 3; type++) {
			ModLoader.RENDERERS.get(SAMSONITE_DOOR.get()).m_7392_(door, 0, 0, null, buffers, 0);
			door.m_20088_().m_135381_(SamsoniteDoorEntity.DATA_Type, type * 2);
		}
		door.m_7380_(tag);
		assertEquals(List.of(List.of(id("textures/entities/samsonite_door_2.png"), id("textures/entities/samsonite_door.png")), 4, 3, SpawnPlacements.Type.ON_GROUND), List.of(buffers.drawn, tag.get("DataType"), ModLoader.RENDERERS.size(), SpawnPlacements.m_21752_(SMALL_SAM.get())));
	}

	@Test
	void fucPlacesTheSpawnerOnlyWhenTheConfigAllows() throws Exception {
		// Forge reads the common config from this path; the false run goes first because a spawner
		// placed by the true run would stay in the level.
		Path file = Files.createDirectories(Path.of("config")).resolve("uncle_samsonite-common.toml");
		for (boolean closetspawn : new boolean[] {false, true}) {
			Files.writeString(file, "closetspawn = " + closetspawn);
			ModLoader.loadConfigs();
			((Feature) UncleSamsoniteModFeatures.FUC.get()).m_142674_(new FeaturePlaceContext<>(level, at(64)));
			assertEquals(closetspawn ? SAMSONITE_SPAWNER.get() : Level.AIR, level.m_8055_(at(64)));
		}
		Files.delete(file);
	}

	@Test
	void domainEnterSoundAndSamLandPortalSound() {
		Level samLand = new Level(new ResourceLocation("the_nether"), id("sam_land"));
		ResourceLocation portal = new ResourceLocation("block.portal.trigger");
		// Leaving for samLand and coming back posts two dimension-change events.
		player.m_5489_(samLand);
		player.m_5489_(level);
		for (Level heard : List.of(samLand, level))
			for (SoundEvent sound : List.of(SoundEvent.m_262824_(portal), UncleSamsoniteModSounds.US_STEP.get()))
				heard.m_5594_(null, at(64), sound, SoundSource.NEUTRAL, 1, 1);
		// samLand hears only us_step, while the domain hears us_enter first, then the portal sound
		// and us_step, with us_enter expected at y -5.5.
		assertEquals(List.of(List.of(id("us_step")), List.of(id("us_enter"), portal, id("us_step")), -5.5), List.of(samLand.sounds.stream().map(sound -> sound.getSound().m_135782_()).toList(), level.sounds.stream().map(sound -> sound.getSound().m_135782_()).toList(), level.sounds.get(0).getPosition().m_7098_()));
	}
}
