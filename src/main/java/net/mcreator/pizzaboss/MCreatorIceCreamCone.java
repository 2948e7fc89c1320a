/*
 * Defines an EntityMob subclass along with its registration and its client-side rendering.
 * initElements queues an entity entry under pizzaboss:icecreamcone with ENTITYID. preInit binds a
 * RenderLiving that draws Modelicecream with one fixed texture. EntityCustom sets the AI tasks,
 * sounds, attribute values and damage filtering. When its func_70645_a runs, it packs itself, its
 * floored position and the world into a map for MCreatorIceCreamConeMobDies.executeProcedure.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class MCreatorIceCreamCone extends Elementspizzaboss.ModElement {

	public static final int ENTITYID = 41;

	public static final int ENTITYID_RANGED = 42;

	public MCreatorIceCreamCone(Elementspizzaboss instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is built only when that supplier is called, not
		// here; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "icecreamcone"), ENTITYID).name("icecreamcone").tracker(64, 1, true).egg(-13210, -13159).build());
	}

	/**
	 * Copies every biome the registry iterates into a list and returns it as an array of the same
	 * size; an empty registry yields an empty array.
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
	 * SideOnly(CLIENT) strips this method from dedicated servers, which lack the render classes it
	 * references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving gets a fresh Modelicecream and a shadow size of 1; the override returns
			// the same texture path for every entity and never reads its argument.
			return new RenderLiving(renderManager, new Modelicecream(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pizzaboss:textures/icecream1.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Targeting tasks go into field_70715_bh and behaviour tasks into field_70714_bg, and
			// a lower number means a higher priority within each list: retaliation at 1 outranks
			// hunting villagers at 3 and players at 4 and 5, and melee at 2 outranks wandering at
			// 7.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee pursues at 1.2 times base speed, and the true flag keeps the chase going after
			// the target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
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

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the same hit sound for every damage source; ds is never read.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:icecream.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:icecream.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two DamageSource constants are rejected before the superclass sees them, so
			// they deal no damage; every other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so base handling is finished before the procedure is
			// called.
			super.func_70645_a(source);
			// The position is floored, so a position of −2.7 becomes −3, the block the mob
			// stands in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// x, y and z are autoboxed to Integer, which matches the Integer unboxing
				// MCreatorIceCreamBowlMobAttack uses for the same keys; world is this entity's
				// field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorIceCreamConeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist. Each of the four is
			// then set only if func_110148_a returns non-null, with base values 0, 0.2, 25 and 10,
			// so a missing attribute is skipped instead of throwing NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Eight boxes on a 256 × 256 texture. Each part starts its texture at x 0 and its own y offset
	 * (0, 25, … 175), and the largest part needs 20 rows (10 + 10 for a scoop), so the bands never
	 * overlap.
	 */
	public static class Modelicecream extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer scoop1;
		ModelRenderer scoop2;
		ModelRenderer scoop3;

		public Modelicecream() {
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 0, 0);
			// Each base part pairs a width and depth with x and z placements of minus half of them
			// (4 with -2, 14 with -7). The sizes grow from Shape1 at 4 wide to Shape5 at 14 wide
			// as the y placement falls from 21 to 2.
			Shape1.func_78789_a(0f, 0f, 0f, 4, 3, 4);
			Shape1.func_78793_a(-2f, 21f, -2f);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 0, 25);
			Shape2.func_78789_a(0f, 0f, 0f, 5, 4, 5);
			Shape2.func_78793_a(-2.5f, 17f, -2.5f);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_78789_a(0f, 0f, 0f, 7, 5, 7);
			Shape3.func_78793_a(-3.5f, 12f, -3.5f);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
			Shape4 = new ModelRenderer(this, 0, 75);
			Shape4.func_78789_a(0f, 0f, 0f, 9, 7, 9);
			Shape4.func_78793_a(-4.5f, 5f, -4.5f);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0f, 0f, 0f);
			Shape5 = new ModelRenderer(this, 0, 100);
			Shape5.func_78789_a(0f, 0f, 0f, 14, 3, 14);
			Shape5.func_78793_a(-7f, 2f, -7f);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, 0f);
			// Three 10-unit scoops: scoop1 at x -11 and scoop2 at x 0 sit on either side of 0, and
			// scoop3 at x -5 is centred at y -18, about 10 less in y than the others; their z
			// angles are -6, 2 and 1 times π/180.
			scoop1 = new ModelRenderer(this, 0, 125);
			scoop1.func_78789_a(0f, 0f, 0f, 10, 10, 10);
			scoop1.func_78793_a(-11f, -7f, -5f);
			scoop1.func_78787_b(256, 256);
			scoop1.field_78809_i = true;
			setRotation(scoop1, 0f, 0f, -0.1047198f);
			scoop2 = new ModelRenderer(this, 0, 150);
			scoop2.func_78789_a(0f, 0f, 0f, 10, 10, 10);
			scoop2.func_78793_a(0f, -8f, -5f);
			scoop2.func_78787_b(256, 256);
			scoop2.field_78809_i = true;
			setRotation(scoop2, 0f, 0f, 0.0349066f);
			scoop3 = new ModelRenderer(this, 0, 175);
			scoop3.func_78789_a(0f, 0f, 0f, 10, 10, 10);
			scoop3.func_78793_a(-5f, -18f, -5f);
			scoop3.func_78787_b(256, 256);
			scoop3.field_78809_i = true;
			setRotation(scoop3, 0f, 0f, 0.0174533f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose call runs before any drawing so the part angles are set first; the eight
			// parts are then drawn in a fixed order, each with the same f5 argument.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			scoop1.func_78785_a(f5);
			scoop2.func_78785_a(f5);
			scoop3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
