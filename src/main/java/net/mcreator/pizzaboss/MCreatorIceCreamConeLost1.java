/*
 * Registers a hostile melee mob for the pizzaboss mod and, on the client only, the renderer and
 * seven-box model that draw it. initElements queues a builder that ties the entity class to its
 * resource name and numeric id, while preInit binds the same class to a RenderLiving that uses
 * Modelconelost1 and one fixed texture. The entity sets its own AI tasks, sounds and attributes,
 * and it refuses two particular damage sources. When it dies, it passes itself, its world and its
 * floored block position to MCreatorIceCreamConeLost1MobDies in a string-keyed map.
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
public class MCreatorIceCreamConeLost1 extends Elementspizzaboss.ModElement {
	/**
	 * Numeric id paired with the pizzaboss:icecreamconelost1 resource location when the entity
	 * entry is built.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorIceCreamConeLost1(Elementspizzaboss instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later when the elements container
		// runs it; tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "icecreamconelost1"), ENTITYID).name("icecreamconelost1")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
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
		// The render manager calls this factory to get the renderer; 0.5f is the shadow size, and
		// each renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelconelost1(), 0.5f) {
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
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Targeting tasks go on field_70715_bh and action tasks on field_70714_bg; in each
			// list a lower number is a higher priority, so hurt-by targeting at 1 is weighed
			// before villagers at 3 and players at 4 and 5.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 while closing in; true keeps the mob chasing a target even
			// after it drops out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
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
			// Looked up by name in the sound registry on every call, so the name must match a
			// sound event registered in the pizzaboss domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecream.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:icecream.die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two sources are compared by reference against shared static instances; returning
			// false drops that damage before the parent method sees it, while any other source
			// goes through normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the death procedure gets the block
			// coordinates. The positions are floored, so -0.5 becomes -1.
			super.func_70645_a(source);
			// Flooring before the cast keeps negative positions correct: x = 3.9 gives 3 and x =
			// -3.2 gives -4, where a bare cast would give -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets all its inputs from this map by key; x, y and z go in as boxed
			// integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorIceCreamConeLost1MobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Seven boxes whose widths grow from 4 to 14 as their rotation point y falls from 21 to 2,
	 * topped by two tilted 10-unit cubes; each part reads its own texture area 25 rows below the
	 * previous one.
	 */
	public static class Modelconelost1 extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer scoop1;
		ModelRenderer scoop2;

		public Modelconelost1() {
			field_78090_t = 256;
			field_78089_u = 256;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			// Offsetting by half the width centres the box on the axis: -2 + 4 / 2 = 0 here, and
			// -7 + 14 / 2 = 0 for Shape5.
			Shape1.func_78793_a(-2F, 21F, -2F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 25);
			Shape2.func_78789_a(0F, 0F, 0F, 5, 4, 5);
			Shape2.func_78793_a(-2.5F, 17F, -2.5F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			Shape3.func_78793_a(-3.5F, 12F, -3.5F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 75);
			Shape4.func_78789_a(0F, 0F, 0F, 9, 7, 9);
			Shape4.func_78793_a(-4.5F, 5F, -4.5F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 100);
			Shape5.func_78789_a(0F, 0F, 0F, 14, 3, 14);
			Shape5.func_78793_a(-7F, 2F, -7F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			scoop1 = new ModelRenderer(this, 0, 125);
			scoop1.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			// scoop1 spans x -11 to -1 and scoop2 spans 0 to 10, so they sit side by side; their z
			// tilts of -0.1047198 and 0.0349066 radians are about -6 and 2 degrees.
			scoop1.func_78793_a(-11F, -7F, -5F);
			scoop1.func_78787_b(256, 256);
			scoop1.field_78809_i = true;
			setRotation(scoop1, 0F, 0F, -0.1047198F);
			scoop2 = new ModelRenderer(this, 0, 150);
			scoop2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
			scoop2.func_78793_a(0F, -8F, -5F);
			scoop2.func_78787_b(256, 256);
			scoop2.field_78809_i = true;
			setRotation(scoop2, 0F, 0F, 0.0349066F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before drawing, and every part is drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			scoop1.func_78785_a(f5);
			scoop2.func_78785_a(f5);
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
