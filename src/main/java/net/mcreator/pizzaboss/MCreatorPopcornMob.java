/*
 * Defines a small hostile melee mob, its registration entry and a client renderer built from a
 * five-part box model. initElements queues a supplier that builds the entity entry with the
 * numeric id ENTITYID. preInit, on the client only, binds the entity class to a renderer that
 * draws Modelpopcorn with one fixed texture. The entity sets its size, persistence and AI tasks in
 * its constructor and its base attributes in the attribute hook. Its overrides choose its sounds,
 * its drop and its creature attribute, and make it ignore fall and drowning damage.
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
import net.minecraft.item.ItemStack;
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

@Elementspizzaboss.ModElement.Tag public class MCreatorPopcornMob extends Elementspizzaboss.ModElement
{
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorPopcornMob(Elementspizzaboss instance)
	{
		super(instance, 38);
	}
	@Override public void initElements()
	{
		// The tracker uses a 64-block range, a position update every tick and velocity updates.
		// The two egg numbers are the spawn egg's primary and secondary colours as packed RGB
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pizzaboss", "popcornmob"), ENTITYID).name("popcornmob").tracker(64, 1, true).egg(-13159, -10079488).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override @SideOnly(Side.CLIENT) public void preInit(FMLPreInitializationEvent event)
	{
		// The renderer draws a shadow of size 0.5 and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpopcorn(), 0.5F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("pizzaboss:textures/popcorn.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			// The hitbox is 0.5 wide and 0.3 tall. The mob gives no experience, is not fire
			// immune, keeps its AI and is made persistent.
			func_70105_a(0.5f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks and behaviour tasks use one numbering but are ordered separately, lower
			// numbers first. Hitting back at an attacker (and calling for help) outranks seeking
			// pizza mobs, then players, then villagers. Melee attack at 1.2 times speed outranks
			// wandering, swimming and idle looking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Targets are picked without a line-of-sight check, but only among nearby candidates.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorPizza.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returning false stops the mob from despawning, in line with the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba()
		{
			return false;
		}
		/**
		 * The drop is the item form of the kernel block, taken from a stack of one.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(MCreatorKernel.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:gethim3"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.crunch"));
		}
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.crunch"));
		}
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		/**
		 * Fall and drowning damage are matched by identity against the shared damage source
		 * objects and rejected by returning false. Every other source goes through normal damage
		 * handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount)
		{
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override protected void func_110147_ax()
		{
			// The parent call must run first because it registers the attributes whose base values
			// are set below, and each is still null-checked. The result is armor 0, movement speed
			// 0.3, max health 10 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	public static class Modelpopcorn extends ModelBase
	{
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		public Modelpopcorn()
		{
			// The texture sheet is 128 by 128, and each part reads its texture from its own row,
			// 25 pixels below the previous part's.
			field_78090_t = 128;
			field_78089_u = 128;
			Shape1 = new ModelRenderer(this, 0, 0);
			// A 6 by 6 by 6 body pivoted at (-3, 12, -3), so it spans -3 to 3 on x and z and 12 to
			// 18 on y.
			Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape1.func_78793_a(-3F, 12F, -3F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 25);
			// The four 6 by 6 by 1 panels sit at the body's four corners at y 17. Each is tilted
			// 0.6981317 rad (40 degrees) about x and turned 0, 90, -90 or 180 degrees about y, so
			// each faces a different side.
			Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape2.func_78793_a(-3F, 17F, -3F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.6981317F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 50);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape3.func_78793_a(-3F, 17F, 3F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.6981317F, 1.570796F, 0F);
			Shape4 = new ModelRenderer(this, 0, 75);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape4.func_78793_a(3F, 17F, -3F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.6981317F, -1.570796F, 0F);
			Shape5 = new ModelRenderer(this, 0, 100);
			Shape5.func_78789_a(0F, 0F, 0F, 6, 6, 1);
			Shape5.func_78793_a(3F, 17F, 3F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.6981317F, 3.141593F, 0F);
		}
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Rotation angles are refreshed before drawing, then each part is rendered at scale
			// f5. func_78087_a only defers to the parent, so the parts keep the fixed rotations
			// set in the constructor.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
