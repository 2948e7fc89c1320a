/*
 * Defines a popcorn mob that runs a procedure when it dies or kills something, plus its client
 * renderer. initElements queues a supplier for the entity entry (id 39, with spawn egg), and the
 * client-only preInit binds EntityCustom to a RenderLiving drawing Modelpopcorn with its texture.
 * EntityCustom is built much like the burnt popcorn mob, but it is not fire-immune, uses a leap
 * task and has weaker stats. Its death and kill hooks both pack an entity, the mob's floored block
 * position and its world into a map for MCreatorButteredPopcornFlood.executeProcedure.
 */
package net.mcreator.pizzaboss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorButteredPopcorn extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorButteredPopcorn(Elementspizzaboss instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A supplier, so the entry is built only when the element list is consumed. It is tracked
		// within 64 blocks, updated every tick, with velocity sent; the two ints are the egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("pizzaboss", "butteredpopcorn"), ENTITYID)
				.name("butteredpopcorn").tracker(64, 1, true).egg(-13312, -13261).build());
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Renderers exist only on the client, hence the side restriction; the shadow size is 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpopcorn(), 0.5f) {
					// Every instance uses this single texture regardless of entity state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pizzaboss:textures/butteredpopcorn.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.5 by 0.3 hitbox, zero experience and persistence as a never-despawning mob,
			// but with fire immunity off it takes fire damage.
			func_70105_a(0.5F, 0.3F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Retaliates against attackers and calls same-type allies. It then seeks any player,
			// server players and villagers in that priority order, skipping line of sight and
			// keeping only easily reachable targets.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			// Leaping at priority 5 outranks wandering (6), swimming (7) and idle looking (8); 1F
			// is the upward velocity given to each leap.
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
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
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is resolved by name in the registry on every call; an unregistered name
			// returns null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:gethim4"));
		}

		/**
		 * Ignores the damage source; hurt and death share one crunch sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:popcorn.crunch"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:popcorn.crunch"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks against the shared fall and drowning sources; false cancels the hit
			// before the parent touches health.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Then, on every death, the procedure receives
			// this mob as its entity.
			super.func_70645_a(source);

			// The positions are floored: a position of 10.7 gives 10, and -3.2 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets all its input through this string-keyed map: x, y and z go in as
			// boxed Integers, and world is the mob's own world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorButteredPopcornFlood.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs when this mob kills something. Unlike the death hook, the map's entity is the
			// victim, while x, y and z are still this mob's floored position, not the victim's.
			super.func_70074_a(entity);

			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorButteredPopcornFlood.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes first, then each present one is overwritten: armor 0, speed 0.5
			// (five times the burnt mob's 0.1), max health 1 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(
					SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * A body cube of 6x6x6 sits above four 6x6x1 panels hinged at its lower corners.
	 */
	public static class Modelpopcorn extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public Modelpopcorn() {
			// On the 128 by 128 sheet, boxes use separate strips at v offsets 0, 25, 50, 75 and
			// 100.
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
			// Tilted -0.6981317 rad, about -40 degrees, about x. The yaws 0, pi/2, -pi/2 and pi
			// turn each panel toward a different side.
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
			// Pose is applied before drawing, and f5 scales every box.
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

			// Defers to the parent only, so nothing animates.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
