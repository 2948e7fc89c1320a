/*
 * Defines a mod element that registers a hostile boss mob, its client renderer and a model built
 * from boxes. initElements queues an entity entry whose builder runs later. The client-only
 * preInit binds EntityCustom to a RenderLiving that draws Modelicecream2 with one fixed texture.
 * EntityCustom sets up its AI and attributes. It passes its floored block position and world to
 * MCreatorIceCreamBowlMobAttack on every damage call, and to MCreatorIceCreamBowlRewardProcedure
 * after super's death handling. It also keeps a BossInfoServer whose player set follows two player
 * callbacks and whose progress is refreshed every tick.
 */
package net.mcreator.pizzaboss;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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

@Elementspizzaboss.ModElement.Tag
public class MCreatorIceCreamBowl extends Elementspizzaboss.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorIceCreamBowl(Elementspizzaboss instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the EntityEntryBuilder chain runs only when
		// the element list is consumed, not here. It uses ENTITYID as the numeric id, and
		// tracker(64, 1, true) gives the tracking range, the update frequency and velocity
		// updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pizzaboss", "icecreambowl"), ENTITYID)
						.name("icecreambowl").tracker(64, 1, true).egg(-3342337, -52429).build());

	}

	/**
	 * Copies every element the registry iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, and with it the RenderLiving and model references, out
	 * of the server side, where rendering classes are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelicecream2(), 2f) {
					// Every entity of this type shares one texture path, so the entity argument is
					// ignored.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pizzaboss:textures/icecream2.png");
					}
				});
	}

	/**
	 * A mob whose targets, hit reactions, death reward and boss bar are all wired in this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(2.5f, 2f);
			field_70728_aV = 10000;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Target-finding tasks go into field_70715_bh and movement and attack tasks into
			// field_70714_bg, each with a distinct integer from 1 to 8. The melee, wander, swim
			// and look tasks share one list, so their numbers must stay distinct from each other
			// when tasks are added or reordered.
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecream.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecream.die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The attack procedure runs before the source checks, so it still fires for the two
		 * sources that are then rejected. Those two sources return false without reaching super,
		 * so super's handling never runs for them; every other source goes through super
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is floored to the block, so a mob at x = -0.5 reports block -1; the
			// procedure receives these ints, not the exact coordinates.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorIceCreamBowlMobAttack.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the reward procedure sees the world after the base death handling;
		 * it gets the same floored block position as the damage hook.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorIceCreamBowlRewardProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the attributes before these values are set. Each null check skips an
		 * attribute this entity does not have instead of failing. The base values written are 0,
		 * 0.2, 300 and 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after super(world) returns but before the rest of the
		 * constructor body, so func_145748_c_() is called on a partly built entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to bossInfo and each one passed to the next method is
		 * removed, so the bar is shown only to players between those two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * The progress is the ratio of the two values, refreshed every tick after super; for
		 * example 150 of 300 gives 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A static model of a bowl, nine scoops and a spoon on one 512 by 256 texture sheet.
	 */
	public static class Modelicecream2 extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer scoop1;
		ModelRenderer scoop2;
		ModelRenderer scoop3;
		ModelRenderer scoop4;
		ModelRenderer scoop5;
		ModelRenderer scoop6;
		ModelRenderer scoop7;
		ModelRenderer scoop8;
		ModelRenderer scoop9;
		ModelRenderer spoon1;

		public Modelicecream2() {
			// Each part's texture offset is spaced 100 apart in u and 25 apart in v, and its
			// unwrapped box must fit its slot. A box unwraps to 2*(width+depth) by depth+height,
			// so a 10x10x10 scoop takes 40 by 20 inside a 100 by 25 slot. Shape1 (16x1x16) takes
			// 64 by 17 at v 0, below Shape2 at v 25.
			field_78090_t = 512;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
			Shape1.func_78793_a(-8F, 23F, -8F);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 25);
			Shape2.func_78789_a(0F, 0F, 0F, 12, 2, 12);
			Shape2.func_78793_a(-6F, 21F, -6F);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			Shape3.func_78793_a(0F, 15F, 0F);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 75);
			// This 30x1x30 box unwraps to 120 by 31. That is wider than the 100 spacing used
			// elsewhere, so it sits alone in the v 75 row and stays clear of the scoops at v 125.
			Shape4.func_78789_a(-15F, 0F, -15F, 30, 1, 30);
			Shape4.func_78793_a(0F, 14F, 0F);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 100, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 30, 10, 1);
			Shape5.func_78793_a(-15F, 4F, -15F);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 200, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 30, 10, 1);
			Shape6.func_78793_a(-15F, 4F, 14F);
			Shape6.func_78787_b(512, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 300, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 10, 28);
			Shape7.func_78793_a(-15F, 4F, -14F);
			Shape7.func_78787_b(512, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 400, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 10, 28);
			Shape8.func_78793_a(14F, 4F, -14F);
			Shape8.func_78787_b(512, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			scoop1 = new ModelRenderer(this, 0, 125);
			scoop1.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop1.func_78793_a(-9F, 4F, 9F);
			scoop1.func_78787_b(512, 256);
			scoop1.field_78809_i = true;
			setRotation(scoop1, 0F, 0F, 0F);
			scoop2 = new ModelRenderer(this, 100, 125);
			scoop2.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop2.func_78793_a(-8F, 4F, -9F);
			scoop2.func_78787_b(512, 256);
			scoop2.field_78809_i = true;
			setRotation(scoop2, 0F, 0F, 0F);
			scoop3 = new ModelRenderer(this, 200, 125);
			scoop3.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop3.func_78793_a(4F, 5F, -4F);
			scoop3.func_78787_b(512, 256);
			scoop3.field_78809_i = true;
			setRotation(scoop3, 0F, 0F, 0F);
			scoop4 = new ModelRenderer(this, 300, 125);
			scoop4.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop4.func_78793_a(9F, 4F, 8F);
			scoop4.func_78787_b(512, 256);
			scoop4.field_78809_i = true;
			setRotation(scoop4, 0F, 0F, 0F);
			scoop5 = new ModelRenderer(this, 400, 125);
			scoop5.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop5.func_78793_a(-8F, 1F, 0F);
			scoop5.func_78787_b(512, 256);
			scoop5.field_78809_i = true;
			setRotation(scoop5, 0F, 0F, 0F);
			scoop6 = new ModelRenderer(this, 0, 150);
			scoop6.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop6.func_78793_a(9F, -2F, -8F);
			scoop6.func_78787_b(512, 256);
			scoop6.field_78809_i = true;
			setRotation(scoop6, 0F, 0F, 0F);
			scoop7 = new ModelRenderer(this, 100, 150);
			scoop7.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop7.func_78793_a(2F, 2F, 8F);
			scoop7.func_78787_b(512, 256);
			scoop7.field_78809_i = true;
			setRotation(scoop7, 0F, 0F, 0F);
			scoop8 = new ModelRenderer(this, 200, 150);
			scoop8.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop8.func_78793_a(0F, 3F, -9F);
			scoop8.func_78787_b(512, 256);
			scoop8.field_78809_i = true;
			setRotation(scoop8, 0F, 0F, 0F);
			scoop9 = new ModelRenderer(this, 300, 150);
			scoop9.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
			scoop9.func_78793_a(0F, -6F, 0F);
			scoop9.func_78787_b(512, 256);
			scoop9.field_78809_i = true;
			setRotation(scoop9, 0F, 0F, 0F);
			// The spoon is the only part with a non-zero rotation.
			spoon1 = new ModelRenderer(this, 0, 200);
			spoon1.func_78789_a(-2F, 0F, 0F, 4, 30, 1);
			spoon1.func_78793_a(20F, -20F, 19F);
			spoon1.func_78787_b(512, 256);
			spoon1.field_78809_i = true;
			// Angles are in radians: -0.5235988 is about -30 degrees and 0.8726646 is about 50
			// degrees.
			setRotation(spoon1, -0.5235988F, 0.8726646F, 0F);
		}

		/**
		 * func_78087_a is called before any part is drawn, so per-frame angle changes made there
		 * would show this frame. Every part is then drawn with the same scale f5, in declaration
		 * order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			scoop1.func_78785_a(f5);
			scoop2.func_78785_a(f5);
			scoop3.func_78785_a(f5);
			scoop4.func_78785_a(f5);
			scoop5.func_78785_a(f5);
			scoop6.func_78785_a(f5);
			scoop7.func_78785_a(f5);
			scoop8.func_78785_a(f5);
			scoop9.func_78785_a(f5);
			spoon1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every part except spoon1 is given zeros, which
		 * keeps it unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Defers entirely to super and changes no part, so every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
