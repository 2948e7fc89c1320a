/*
 * Defines a mob, its client-side model and renderer, and its registration. initElements queues a
 * builder that registers EntityCustom under pizzaboss:pizzaslice with number ENTITYID and a spawn
 * egg. On the client only, preInit ties that class to a RenderLiving that draws Modelpizzaslice
 * with the pizzaslice.png texture. EntityCustom sets its AI tasks in its constructor and its base
 * attribute values in func_110147_ax. Both its func_70097_a and its func_184645_a hand its floored
 * block position and world to MCreatorSpawnMinions. Modelpizzaslice builds fourteen box parts once
 * and draws all of them on each render call.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorPizzaslice extends Elementspizzaboss.ModElement {
	/**
	 * The numeric id passed alongside the pizzaboss:pizzaslice resource location in initElements.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorPizzaslice(Elementspizzaboss instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder chain runs whenever elements.entities
		// invokes it, not during this call. tracker(64, 1, true) gives a tracking range of 64, an
		// update frequency of 1 and velocity updates, and the two egg arguments are the spawn
		// egg's colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pizzaboss", "pizzaslice"), ENTITYID).name("pizzaslice").tracker(64, 1, true).egg(-256, -65536).build());
	}

	/**
	 * Copies the registry in its iteration order into an array sized to match. An empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the lambda is a factory, so a new RenderLiving and a new
		// Modelpizzaslice are made for each render manager that calls it. The third constructor
		// argument, 2f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpizzaslice(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every texture lookup, always pointing at
					// the same path.
					return new ResourceLocation("pizzaboss:textures/pizzaslice.png");
				}
			};
		});
	}
	/**
	 * A melee mob whose damage handling and player interaction both trigger MCreatorSpawnMinions.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Targeting entries (hurt-by-target, then nearest EntityPlayer, EntityPlayerMP and
			// EntityVillager) go into field_70715_bh. Melee at speed factor 1.2, wandering at 1.0,
			// swimming and idle looking go into field_70714_bg. The numbers 1 to 8 are used once
			// each across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so entries 3 and 4 both match
			// server-side players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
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
			// Builds a one-item stack only to read its Item back with func_77973_b. The stack
			// itself is discarded.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Flooring keeps negative coordinates in the mob's own block. For example, -3.7
			// becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// MCreatorSpawnMinions runs before the damage source is inspected, so it fires on
				// every call, including arrow hits and field_76379_h damage that are then refused.
				// The map passes this mob as "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSpawnMinions.executeProcedure($_dependencies);
			}
			// Tests the source's func_76364_f result rather than the source itself, so any
			// EntityArrow subclass reaching that slot is refused and false is returned.
			if (damagesource.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// Compared by reference, so only the shared DamageSource.field_76379_h instance
			// matches, not another source of the same kind.
			if ((damagesource == DamageSource.field_76379_h)) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is discarded, and the method returns true whatever it decided.
			super.func_184645_a(sourceentity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike func_70097_a, this passes the interacting player as "entity", not the
				// mob.
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSpawnMinions.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so that any attributes it adds exist before their base
			// values are overwritten.
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a finds it, so a missing one is skipped
			// instead of causing a NullPointerException. field_111267_a gets 50, field_111263_d
			// gets 0.3, and field_188791_g and field_111264_e get 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		/**
		 * Turns a one-block stack of Blocks.field_150484_ah into its Item and passes it with count
		 * 1 to func_145779_a. chance is never read, so the result is the same for any value.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Fourteen box parts, each set once in the constructor and drawn in func_78088_a.
	 */
	public static class Modelpizzaslice extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer pepperoni;
		ModelRenderer bacon;
		ModelRenderer sausage;
		ModelRenderer olive;
		ModelRenderer pineapple1;
		ModelRenderer pineapple2;
		ModelRenderer pineapple3;
		ModelRenderer mushroom1;
		ModelRenderer mushroom2;

		public Modelpizzaslice() {
			// The model and every part below share the same 512 by 512 values, so the integer
			// pairs given to each ModelRenderer must fall within that range.
			field_78090_t = 512;
			field_78089_u = 512;
			// Every part follows the same five steps: construct with an integer pair,
			// func_78789_a, func_78793_a, func_78787_b with 512, 512, then setRotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0f, 0f, 0f, 24, 5, 8);
			Shape1.func_78793_a(-12f, 19f, 12f);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			// Shape1 to Shape5 take the pairs (0, 0) to (0, 200) in steps of 50. Their first
			// func_78789_a size drops 24, 22, 18, 14, 10 as the third func_78793_a value drops 12,
			// 4, -6, -16, -26.
			Shape2 = new ModelRenderer(this, 0, 50);
			// Shape1 uses 5 and 19 where Shape2 to Shape5 use 3 and 21. Both pairs sum to 24, so
			// all five end at the same level.
			Shape2.func_78789_a(0f, 0f, 0f, 22, 3, 8);
			Shape2.func_78793_a(-11f, 21f, 4f);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 0, 100);
			Shape3.func_78789_a(0f, 0f, 0f, 18, 3, 10);
			Shape3.func_78793_a(-9f, 21f, -6f);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
			Shape4 = new ModelRenderer(this, 0, 150);
			Shape4.func_78789_a(0f, 0f, 0f, 14, 3, 10);
			Shape4.func_78793_a(-7f, 21f, -16f);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0f, 0f, 0f);
			Shape5 = new ModelRenderer(this, 0, 200);
			Shape5.func_78789_a(0f, 0f, 0f, 10, 3, 10);
			Shape5.func_78793_a(-5f, 21f, -26f);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, 0f);
			// Toppings take pairs in the 250 and 350 columns, apart from the crust's 0 column.
			// Each pair is used by one part only.
			pepperoni = new ModelRenderer(this, 250, 50);
			pepperoni.func_78789_a(0f, 0f, 0f, 5, 1, 5);
			pepperoni.func_78793_a(-6f, 20f, 2f);
			pepperoni.func_78787_b(512, 512);
			pepperoni.field_78809_i = true;
			// Angles are in radians: -0.4363323 is -25 degrees, and bacon's 0.2617994 and olive's
			// 0.8726646 are 15 and 50 degrees.
			setRotation(pepperoni, 0f, -0.4363323f, 0f);
			bacon = new ModelRenderer(this, 250, 0);
			bacon.func_78789_a(0f, 0f, 0f, 4, 1, 10);
			bacon.func_78793_a(0f, 20f, -9f);
			bacon.func_78787_b(512, 512);
			bacon.field_78809_i = true;
			setRotation(bacon, 0f, 0.2617994f, 0f);
			sausage = new ModelRenderer(this, 250, 150);
			sausage.func_78789_a(0f, 0f, 0f, 4, 3, 4);
			sausage.func_78793_a(3f, 18f, 5f);
			sausage.func_78787_b(512, 512);
			sausage.field_78809_i = true;
			setRotation(sausage, 0f, 0f, 0f);
			olive = new ModelRenderer(this, 350, 50);
			olive.func_78789_a(0f, 0f, 0f, 4, 3, 3);
			olive.func_78793_a(-6f, 18f, -13f);
			olive.func_78787_b(512, 512);
			olive.field_78809_i = true;
			setRotation(olive, 0f, 0.8726646f, 0f);
			pineapple1 = new ModelRenderer(this, 350, 100);
			pineapple1.func_78789_a(0f, 0f, 0f, 5, 1, 2);
			pineapple1.func_78793_a(-7f, 20f, -3f);
			pineapple1.func_78787_b(512, 512);
			pineapple1.field_78809_i = true;
			setRotation(pineapple1, 0f, 0f, 0f);
			pineapple2 = new ModelRenderer(this, 350, 125);
			pineapple2.func_78789_a(0f, 0f, 0f, 3, 1, 2);
			pineapple2.func_78793_a(-6f, 20f, -5f);
			pineapple2.func_78787_b(512, 512);
			pineapple2.field_78809_i = true;
			setRotation(pineapple2, 0f, 0f, 0f);
			pineapple3 = new ModelRenderer(this, 350, 150);
			pineapple3.func_78789_a(0f, 0f, 0f, 1, 1, 1);
			pineapple3.func_78793_a(-5f, 20f, -6f);
			pineapple3.func_78787_b(512, 512);
			pineapple3.field_78809_i = true;
			setRotation(pineapple3, 0f, 0f, 0f);
			mushroom1 = new ModelRenderer(this, 350, 200);
			mushroom1.func_78789_a(0f, 0f, 0f, 3, 1, 4);
			mushroom1.func_78793_a(-1.5f, 20f, -25f);
			mushroom1.func_78787_b(512, 512);
			mushroom1.field_78809_i = true;
			setRotation(mushroom1, 0f, 0f, 0f);
			mushroom2 = new ModelRenderer(this, 350, 225);
			mushroom2.func_78789_a(0f, 0f, 0f, 6, 1, 3);
			mushroom2.func_78793_a(-3f, 20f, -21f);
			mushroom2.func_78787_b(512, 512);
			mushroom2.field_78809_i = true;
			setRotation(mushroom2, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, with the same values but the entity
			// moved to the last argument. Each part is then drawn with f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			pepperoni.func_78785_a(f5);
			bacon.func_78785_a(f5);
			sausage.func_78785_a(f5);
			olive.func_78785_a(f5);
			pineapple1.func_78785_a(f5);
			pineapple2.func_78785_a(f5);
			pineapple3.func_78785_a(f5);
			mushroom1.func_78785_a(f5);
			mushroom2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. Most parts pass zeros, which
		 * leaves them unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing to the parent behaviour and only forwards the arguments unchanged.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
