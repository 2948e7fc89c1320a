/*
 * Adds a hostile cherry creature. initElements queues its entity entry, init lets it spawn in
 * every biome of the registry, and the client-only preInit binds a renderer that draws Modelcherry
 * with one texture. EntityCustom's constructor fills two AI lists: one reacts to being hit and
 * then to a long run of other mod creatures as targets, the other holds melee attack, wandering,
 * swimming and idle looking. Modelcherry builds five fixed boxes once and hands each the same
 * scale argument on every render.
 */
package net.mcreator.pizzaboss;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorCherry extends Elementspizzaboss.ModElement {
	/**
	 * Numeric id given with pizzaboss:cherry in the entity entry; Forge needs it unique among this
	 * mod's entities, so no other element may reuse 29.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorCherry(Elementspizzaboss instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed; tracker(64,
		// 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "cherry"), ENTITYID).name("cherry").tracker(64, 1, true)
				.egg(-65536, -13369600).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 in the CREATURE category, with spawns coming in groups of 3 to 5 cherries.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array by walking its iterator, keeping iteration order;
	 * an empty registry gives an empty array, which leaves addSpawn with no biome to use.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds one RenderLiving per render manager with a fresh
		// Modelcherry and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcherry(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pizzaboss:textures/cherry.png");
					}
				});
	}
	/**
	 * The living cherry, an EntityMob whose behaviour is set by the AI entries added in its
	 * constructor, with fixed attribute values from func_110147_ax and a fixed drop item.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Entries go into two lists: field_70715_bh receives every targeting entry,
			// field_70714_bg the attack and movement ones. Within each list a lower number means
			// higher priority, so retaliating after being hurt outranks every listed creature
			// type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2; this acts on a target picked by the other list, and at 2 it
			// comes before wandering, swimming and idle looking in its own list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Each following entry adds one mod creature type as a target, all with the same two
			// flags. Their numbers, 3 to 39, set the order, so the popcorn kernel mob is checked
			// ahead of every type listed after it.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorPopcornkernelmob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorFrenchfrybox.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorFrenchfry.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorPizza.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorPepperoniMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorPepperMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorRealMushroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorFakeMushroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					MCreatorSausageMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					MCreatorOliveMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					MCreatorPineappleMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					MCreatorBaconMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					MCreatorPizzaslice.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					MCreatorPopcornMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					MCreatorPopcornBoss.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					MCreatorBurntPopcornMob.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					MCreatorButteredPopcorn.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamCone.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamConeLost1.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamConeLost2.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamConeLost3.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamBowl.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,
					MCreatorScoop1.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this,
					MCreatorScoop2.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this,
					MCreatorScoop3.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,
					MCreatorScoop4.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,
					MCreatorScoop5.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this,
					MCreatorScoop6.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this,
					MCreatorScoop7.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this,
					MCreatorScoop8.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this,
					MCreatorScoop9.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this,
					MCreatorIceCreamSandwich.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this,
					MCreatorHamburger.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this,
					MCreatorSaltShaker.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this,
					MCreatorPepperShaker.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this,
					MCreatorWhippedCream.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this,
					MCreatorWhippedCreamBroken.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(40, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(41, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(42, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorCherryItem.block in a one-count ItemStack and returns func_77973_b on
			// it, so the drop depends on that field having been filled.
			return new ItemStack(MCreatorCherryItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes first. Each value below is then set
			// only when the lookup returns non-null, so an attribute absent from this entity is
			// skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	/**
	 * Five-box model on a 128 by 128 texture sheet; the boxes are built once in the constructor
	 * and this class never changes them afterwards.
	 */
	public static class Modelcherry extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public Modelcherry() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The two numbers after the model are the texture offset. The five boxes use (0,0),
			// (40,0), (0,25), (40,25) and (0,50), and the texture image has to follow that layout.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			// Shape1 and Shape3 have identical func_78789_a arguments. They differ only in texture
			// offset and in the first func_78793_a value, -9 against 1, a difference of 10 while
			// each box is 8 wide.
			Shape1.func_78793_a(-9F, 16F, -4F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 40, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 14, 1);
			// Shape2 and Shape4 share this anchor and their sizes. Only their texture offsets and
			// the sign of the third setRotation value differ, 0.2617994 against -0.2617994, so the
			// pair is symmetric.
			Shape2.func_78793_a(-1F, 3F, 0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0.2617994F);
			Shape3 = new ModelRenderer(this, 0, 25);
			Shape3.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape3.func_78793_a(1F, 16F, -4F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 40, 25);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 14, 1);
			Shape4.func_78793_a(-1F, 3F, 0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, -0.2617994F);
			Shape5 = new ModelRenderer(this, 0, 50);
			// Its third size is 0, so this box has no depth and forms a flat panel.
			Shape5.func_78789_a(0F, 0F, 0F, 5, 7, 0);
			Shape5.func_78793_a(-4F, -3F, 0.5F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.1745329F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Order: the base render, then func_78087_a, then each shape with the same f5; a shape
			// field not listed here gets no func_78785_a call.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only forwards to the base implementation; nothing here alters the five shapes, so
			// the values set in the constructor remain.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
