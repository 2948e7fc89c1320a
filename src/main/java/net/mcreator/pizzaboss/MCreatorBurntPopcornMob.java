/*
 * Defines a hostile, fire-immune popcorn mob and its client renderer. initElements queues a
 * supplier that builds the entity entry under id 37 with a spawn egg, and the client-only preInit
 * binds EntityCustom to a RenderLiving that draws Modelpopcorn with one fixed texture.
 * EntityCustom sets its size, AI tasks and flags in its constructor, and overrides sounds, damage
 * and despawning. Its attribute override sets the base stats. The model builds its five boxes once
 * and draws them without animation.
 */
package net.mcreator.pizzaboss;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorBurntPopcornMob extends Elementspizzaboss.ModElement {
	/**
	 * Numeric network id, passed along with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public MCreatorBurntPopcornMob(Elementspizzaboss instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when the element list is consumed,
		// not here. The tracker arguments track the mob within 64 blocks, update it every tick and
		// send velocity updates. The two ints passed to egg are the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("pizzaboss", "burntpopcornmob"), ENTITYID)
				.name("burntpopcornmob").tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only because renderers exist only on the client. The factory receives the render
	 * manager and uses a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpopcorn(), 0.5f) {
					// The texture lookup ignores the entity, so every instance uses the same
					// texture whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pizzaboss:textures/burntpopcorn.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 wide by 0.3 tall. It drops no experience, fire immunity is on, AI
			// stays enabled, and the mob is marked persistent.
			func_70105_a(0.5F, 0.3F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Retaliates against whoever hurt it and alerts nearby mobs of its type, then seeks
			// pizza entities, server players and villagers in that order. The booleans skip the
			// line-of-sight check and limit targets to ones it can easily reach.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorPizza.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			// Melee is numbered 2, so it outranks wandering; the other movement tasks are numbered
			// 5 to 7, after the targeting numbers, though they sit in a separate task list.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means this hook yields no item on death.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call; a name that is not
			// registered makes the lookup return null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:gethim1"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same crunch that death plays.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:burntpopcorn.crunch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:burntpopcorn.crunch"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity because these damage sources are shared instances. Returning
			// false cancels the hit before the parent applies any armor or health change.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls the parent first so the attributes exist before their base values are
			// overwritten; each null check skips an attribute the entity lacks. Resulting stats
			// are armor 0, speed 0.1, max health 30 and attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(
					SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	/**
	 * Five boxes: a 6x6x6 body cube on top and four 6x6x1 panels pivoting at the corners beneath
	 * it.
	 */
	public static class Modelpopcorn extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public Modelpopcorn() {
			// The texture sheet is 128 by 128. Each box starts at a different v offset (0, 25, 50,
			// 75, 100), so their texture strips do not overlap.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			Shape1.func_78793_a(-3.0F, 12.0F, -3.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 25);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Shape2.func_78793_a(-3.0F, 17.0F, -3.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			// -0.6981317 rad is about -40 degrees of tilt about x. The four panels differ only in
			// yaw (0, pi/2, -pi/2, pi) and in which (±3, ±3) corner they pivot from, so each faces
			// a different side.
			setRotation(Shape2, -0.6981317F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Shape3.func_78793_a(-3.0F, 17.0F, 3.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.6981317F, 1.570796F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 75);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Shape4.func_78793_a(3.0F, 17.0F, -3.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.6981317F, -1.570796F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 100);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 1);
			Shape5.func_78793_a(3.0F, 17.0F, 3.0F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.6981317F, 3.141593F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any box is drawn; f5 is the scale each box is rendered at.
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			// Only defers to the parent, so no part moves with walking or head turns.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
