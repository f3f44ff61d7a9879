/*
 * Registers a hostile humanoid mob, more_things:redsoul with entity id 7, and its spawn egg, plus
 * a client renderer that draws it with a zombie model, its own texture and an armour layer. Each
 * entity gets wander, idle, swim, leap and panic tasks, a retaliation target task, and a red iron
 * sword and full red iron armour when it is constructed. Each entity owns a red, notched boss bar
 * that is shown to or hidden from players through two paired overrides and refilled after each
 * superclass update.
 */
package net.mcreator.more_things;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorRedSoul extends Elementsmore_things.ModElement
{

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorRedSoul(Elementsmore_things instance)
	{
		super(instance, 59);
	}

	@Override
	public void initElements()
	{
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick and sends velocity
		// updates; the egg colours are signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_things", "redsoul"), ENTITYID).name("redsoul").tracker(64, 1, true)
				.egg(-65536, -52429).build());
	}

	/**
	 * Copies the biomes in the registry's iteration order into an array; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The lambda is a factory, so the renderer and its layer are built only when the client
		// asks for them, with the render manager it passes in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// Every instance uses the same texture, whatever its state.
					return new ResourceLocation("more_things:textures/redsoul.png");
				}
			};

			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				// Supplies zombie models expanded by 0.5 and 1 for the armour layer, so armour
				// drawn over the entity matches its zombie body.
				protected void func_177177_a()
				{
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob
	{

		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// In a task list a lower number means higher priority, so wandering (1) outranks
			// leaping (4) and panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the separate target list; false means it calls no allies, and the empty
			// array excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equipped in the constructor, so every new or loaded instance starts with the sword
			// and all four armour pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRedIronSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRedIronArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRedIronArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRedIronArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRedIronArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			// Weapons and effects that treat undead specially also apply to this mob.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u()
		{
			// Wraps the ingot in a stack only to read its item back, so the result is the ingot
			// item itself.
			return new ItemStack(MCreatorRedIronIngot.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// The sound is looked up by resource name on each call; this one and the next two
			// reuse the vanilla zombie sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1F;
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass runs first so the attributes exist; each null check skips an
			// attribute not present on this entity rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Field initializers run right after super(world), before the constructor body, so the bar
		 * exists before any player can be added.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			// The superclass handling runs first, then this player sees the bar; the next override
			// removes them again.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// After the superclass update, the bar's fill becomes the ratio of the two values,
			// e.g. 100 of 200 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
