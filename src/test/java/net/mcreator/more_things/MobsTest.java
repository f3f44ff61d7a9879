/*
 * Checks three of the mod's mobs in the state the client start leaves them. Each mob is built from
 * its registered entity entry, and then the test asserts its entry fields, worn gear, base
 * attributes, creature type, drop item and sounds. The two bosses also get their boss bar checked,
 * and the living entity gets its biome and dungeon spawns checked. Shared helpers run the entry,
 * gear, attribute and boss-bar checks, so each test lists only its own numbers.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Extending StartedOnClient runs that class's static initializer before this one is initialised,
 * so the mod is loaded before the first test.
 */
class MobsTest extends StartedOnClient {

	/** The Green Iron Skeppy boss, spawned from its entry. */
	@Test
	void greenIronSkeppyBoss() throws ReflectiveOperationException {
		MCreatorGreenIronSkeppyBoss.EntityCustom boss = (MCreatorGreenIronSkeppyBoss.EntityCustom) spawn(
				"greenironskeppyboss", 3, -16711936, -16738048);
		assertGear(boss, MCreatorGreenIronSwordLVL1.item, MCreatorGreenIronArmor.helmet, MCreatorGreenIronArmor.body,
				MCreatorGreenIronArmor.legs, MCreatorGreenIronArmor.boots);
		assertAttributes(boss, 1, 100);
		assertSame(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertSame(MCreatorGreenIronIngot.item, boss.func_146068_u());
		// assertSame needs the very instance held in the sound registry, not an equal new
		// SoundEvent.
		assertSame(sound("entity.zombie.ambient"), boss.func_184639_G());
		// A null damage source is passed, so the mob's hurt-sound method must not read its
		// argument.
		assertNull(boss.func_184601_bQ(null));
		assertNull(boss.func_184615_bR());
		assertEquals(1, boss.func_70599_aP());
		assertBossBar(boss, "greenironskeppyboss", BossInfo.Color.GREEN);
	}

	/** Red Soul, spawned from its entry. */
	@Test
	void redSoul() throws ReflectiveOperationException {
		MCreatorRedSoul.EntityCustom soul = (MCreatorRedSoul.EntityCustom) spawn("redsoul", 7, -65536, -52429);
		assertGear(soul, MCreatorRedIronSword.item, MCreatorRedIronArmor.helmet, MCreatorRedIronArmor.body,
				MCreatorRedIronArmor.legs, MCreatorRedIronArmor.boots);
		assertAttributes(soul, 2, 200);
		assertSame(EnumCreatureAttribute.UNDEAD, soul.func_70668_bt());
		assertSame(MCreatorRedIronIngot.item, soul.func_146068_u());
		assertSame(sound("entity.zombie.ambient"), soul.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), soul.func_184601_bQ(null));
		assertSame(sound("entity.zombie.death"), soul.func_184615_bR());
		assertEquals(1, soul.func_70599_aP());
		assertBossBar(soul, "redsoul", BossInfo.Color.RED);
	}

	/** The Green Iron Skeppy living entity, its spawns in every biome and in dungeons. */
	@Test
	void greenIronSkeppyLivingEntity() {
		MCreatorGreenIronSkeppyLivingEntity.EntityCustom skeppy = (MCreatorGreenIronSkeppyLivingEntity.EntityCustom) spawn(
				"greenironskeppylivingentity", 5, -16738048, -16724992);
		assertGear(skeppy, MCreatorGreenIronSwordLVL1.item);
		assertAttributes(skeppy, 0, 20);
		assertSame(EnumCreatureAttribute.UNDEFINED, skeppy.func_70668_bt());
		assertSame(MCreatorGreenIronIngot.item, skeppy.func_146068_u());
		assertSame(sound("entity.zombie.ambient"), skeppy.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), skeppy.func_184601_bQ(null));
		assertSame(sound("entity.zombie.death"), skeppy.func_184615_bR());
		assertEquals(1, skeppy.func_70599_aP());
		assertTrue(skeppy.func_184222_aU());
		// The biomes > 1 check fails if fewer than two biomes exist, so an empty loop cannot pass.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// get(0) needs this mob to be each biome's first monster entry; a biome with no
			// monster entries throws IndexOutOfBoundsException.
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertEquals(List.of(skeppy.getClass(), 10, 1, 1),
					List.of(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			biomes++;
		}
		assertTrue(biomes > 1);
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("more_things:greenironskeppylivingentity")));
	}

	/** A new mob from the registered entry, after its entry is checked as its file builds it. */
	private static EntityLiving spawn(String name, int id, int primaryEgg, int secondaryEgg) {
		EntityEntry entry = EntityRegistry.ENTRIES.func_82594_a(new ResourceLocation("more_things", name));
		// One List.of shows every mismatched field in a single failure, but it throws
		// NullPointerException if the entry's name is null.
		assertEquals(List.of(name, id, primaryEgg, secondaryEgg, 64, 1, true), List.of(entry.name, entry.networkId,
				entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		// The world passed is null, so the entity's constructor and its attribute setup must not
		// need one.
		return (EntityLiving) entry.newInstance(null);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The items in the main hand, then head, chest, legs and feet; none past those given. */
	private static void assertGear(EntityLiving mob, Item... gear) {
		// Nulls are refused first because copyOf pads with null, so a null item would pass as an
		// empty slot.
		assertFalse(Arrays.asList(gear).contains(null));
		List<Item> worn = Stream.of(EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET).map(mob.equipment::get)
				.map(stack -> stack == null ? null : stack.func_77973_b()).collect(Collectors.toList());
		// An unset slot gives null from the equipment map, which lines up with copyOf's padding.
		// One sword gives [sword, null, null, null, null], so all four armor slots must be empty.
		// Arrays.asList is used because List.of would reject the nulls.
		assertEquals(Arrays.asList(Arrays.copyOf(gear, 5)), worn);
	}

	/** Armor, speed 0.3, max health, attack 3, and health at its max. */
	private static void assertAttributes(EntityLiving mob, double armor, double maxHealth) {
		// The values are boxed Doubles compared exactly, so integer arguments 1 and 100 become 1.0
		// and 100.0, and speed must be set to exactly 0.3. The attack lookup throws
		// NullPointerException unless that attribute was registered, which in the classes shown
		// only EntityMob does.
		assertEquals(List.of(armor, 0.3, maxHealth, 3.0), Stream.of(SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e).map(attribute -> mob.func_110148_a(attribute).getBaseValue())
				.collect(Collectors.toList()));
		// Health equals max only if max health was set inside func_110147_ax, because
		// EntityLivingBase's constructor copies max health into health right after calling it.
		assertEquals((float) maxHealth, mob.func_110143_aJ());
	}

	/** A boss whose bar shows to tracking players and follows its health. */
	private static void assertBossBar(EntityLiving boss, String name, BossInfo.Color color)
			throws ReflectiveOperationException {
		assertFalse(boss.func_184222_aU());
		// getDeclaredField does not search superclasses, so bossInfo must be declared on the
		// concrete entity class.
		BossInfoServer bar = (BossInfoServer) field(boss, boss.getClass(), "bossInfo");
		assertEquals(List.of(color, BossInfo.Overlay.NOTCHED_10, "entity." + name + ".name"),
				List.of(bar.color, bar.overlay, bar.name.getUnformattedText()));
		EntityPlayerMP player = new EntityPlayerMP();
		// Entity's tracking methods are empty, so the player reaches the bar only through the
		// boss's own overrides. Adding and then removing checks both directions.
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		boss.func_184203_c(player);
		assertEquals(Set.of(), bar.players);
		// With Red Soul's max health of 200, health becomes 50, and after one tick the bar must
		// read 50 / 200 = 0.25. Entity's own tick is empty, so the boss's tick must copy the
		// ratio.
		boss.setHealth(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25f, bar.percent);
	}
}
