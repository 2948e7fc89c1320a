/*
 * Defines a hostile mob together with its registration, spawning and client-side drawing. The mod
 * element registers the entity type in initElements and adds natural spawns across every biome of
 * the given registry in init. On the client it binds a renderer that draws the nested box model
 * with a fixed texture. The mob picks targets and goals from prioritised task lists set up in its
 * constructor. Every hit it receives first hands its block position and world to
 * MCreatorFrenchfryboxSpawnMinion before the damage is filtered.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorFrenchfrybox extends Elementspizzaboss.ModElement {
	/**
	 * Numeric id passed with the resource location to the entity builder in initElements.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;
	public MCreatorFrenchfrybox(Elementspizzaboss instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder runs only when the element
		// list is consumed. tracker(64, 1, true) gives a tracking range of 64, an update interval
		// of 1 and velocity updates on; egg gives the spawn egg its two colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("pizzaboss", "frenchfrybox"), ENTITYID).name("frenchfrybox").tracker(64, 1, true)
					.egg(-52429, -13261).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is a biome registry, so the array holds every biome registered in
		// it at the moment init runs; biomes added later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with a group size of exactly one (minimum and maximum both 1), in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array, since addSpawn takes its biomes as an
	 * array; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, so a dedicated server never reaches the renderer and model classes used here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving for the given render manager with a fresh
		// Modelfrenchfry and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfrenchfry(), 0.5f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pizzaboss:textures/frenchfry.png");
					}
				});
	}
	/**
	 * Melee mob whose behaviour comes from the task lists filled in the constructor and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks (field_70715_bh) and goal tasks (field_70714_bg) are separate lists,
			// and a number only ranks tasks within its own list, lower first. Here retaliating
			// against an attacker ranks above seeking MCreatorPizza.EntityCustom, which ranks
			// above seeking players; true asks nearby mobs of this type to join in, and the empty
			// array excludes no types from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases the chosen target at 1.2 times base speed; true keeps it pursuing after it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The sight check is off (false), so targets can be picked without line of sight; the
			// last flag limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorPizza.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Wandering, swimming and idle looking rank below melee in the goal list, so melee
			// takes precedence when they conflict.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id in SoundEvent's registry; the next override uses the same
			// id, so both events play the same sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:frenchfrybox.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("pizzaboss:frenchfrybox.hurt"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the minion procedure on every call, before the source checks. A hit from one of the
		 * two refused sources therefore still triggers it even though it deals no damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Position is floored to the block the mob stands in. For example, x = -3.7
				// gives -4.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// The keys x, y, z and world are the names under which the procedure receives its
				// inputs; x, y and z go in as boxed Integers.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorFrenchfryboxSpawnMinion.executeProcedure(dependencies);
			}
			// Hits from these two sources are refused by returning false without reaching the
			// parent, so no damage from them is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// set. Each null check skips an attribute that is not registered on this entity. The
			// values set, in order, are 0.0, 0.2, 30 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model of 15 parts on a 512 by 256 texture; each part gets its own texture offset, box
	 * size, position, texture size and mirror flag, and zero rotation.
	 */
	public static class Modelfrenchfry extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer frenchfry1;
		ModelRenderer frenchfry2;
		ModelRenderer frenchfry3;
		ModelRenderer frenchfry4;
		ModelRenderer frenchfry5;
		ModelRenderer frenchfry6;
		public Modelfrenchfry() {
			// The model's texture size is repeated on each part, so a change here must be matched
			// in every func_78787_b(512, 256) call or the texture offsets map wrongly.
			field_78090_t = 512;
			field_78089_u = 256;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 16);
			// The parts line up: this one spans x -12 to -10 (2 wide from -12) and Shape2 spans 10
			// to 12. Shape3, 24 wide from -12, then covers -12 to 12 just above them.
			Shape1.func_78793_a(-12.0F, 22.0F, -8.0F);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 50);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 16);
			Shape2.func_78793_a(10.0F, 22.0F, -8.0F);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 100);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 24, 2, 16);
			Shape3.func_78793_a(-12.0F, 20.0F, -8.0F);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 150);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 24, 16, 1);
			Shape4.func_78793_a(-12.0F, 4.0F, -8.0F);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 200);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 1);
			Shape5.func_78793_a(-10.0F, 0.0F, -8.0F);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 50, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 24, 26, 1);
			Shape6.func_78793_a(-12.0F, -6.0F, 7.0F);
			Shape6.func_78787_b(512, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 110, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 20, 4, 1);
			Shape7.func_78793_a(-10.0F, -10.0F, 7.0F);
			Shape7.func_78787_b(512, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 200, 0);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 14);
			Shape8.func_78793_a(11.0F, 4.0F, -7.0F);
			Shape8.func_78787_b(512, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 250, 0);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 14);
			Shape9.func_78793_a(-12.0F, 4.0F, -7.0F);
			Shape9.func_78787_b(512, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			// The six frenchfry parts are slabs set one behind another inside the box; their z
			// positions run -7, -5, -5, -3, 1 and 5.
			frenchfry1 = new ModelRenderer(this, 100, 50);
			frenchfry1.func_78789_a(0.0F, 0.0F, 0.0F, 22, 20, 2);
			frenchfry1.func_78793_a(-11.0F, 0.0F, -7.0F);
			frenchfry1.func_78787_b(512, 256);
			frenchfry1.field_78809_i = true;
			setRotation(frenchfry1, 0.0F, 0.0F, 0.0F);
			frenchfry2 = new ModelRenderer(this, 200, 50);
			frenchfry2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 24, 2);
			frenchfry2.func_78793_a(-11.0F, -4.0F, -5.0F);
			frenchfry2.func_78787_b(512, 256);
			frenchfry2.field_78809_i = true;
			setRotation(frenchfry2, 0.0F, 0.0F, 0.0F);
			frenchfry3 = new ModelRenderer(this, 200, 100);
			frenchfry3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 22, 2);
			frenchfry3.func_78793_a(1.0F, -2.0F, -5.0F);
			frenchfry3.func_78787_b(512, 256);
			frenchfry3.field_78809_i = true;
			setRotation(frenchfry3, 0.0F, 0.0F, 0.0F);
			frenchfry4 = new ModelRenderer(this, 250, 50);
			frenchfry4.func_78789_a(0.0F, 0.0F, 0.0F, 22, 26, 4);
			frenchfry4.func_78793_a(-11.0F, -6.0F, -3.0F);
			frenchfry4.func_78787_b(512, 256);
			frenchfry4.field_78809_i = true;
			setRotation(frenchfry4, 0.0F, 0.0F, 0.0F);
			frenchfry5 = new ModelRenderer(this, 350, 50);
			frenchfry5.func_78789_a(0.0F, 0.0F, 0.0F, 22, 24, 4);
			frenchfry5.func_78793_a(-11.0F, -4.0F, 1.0F);
			frenchfry5.func_78787_b(512, 256);
			frenchfry5.field_78809_i = true;
			setRotation(frenchfry5, 0.0F, 0.0F, 0.0F);
			frenchfry6 = new ModelRenderer(this, 450, 50);
			frenchfry6.func_78789_a(0.0F, 0.0F, 0.0F, 22, 20, 2);
			frenchfry6.func_78793_a(-11.0F, 0.0F, 5.0F);
			frenchfry6.func_78787_b(512, 256);
			frenchfry6.field_78809_i = true;
			setRotation(frenchfry6, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose update runs before any part is drawn, and then each part is drawn at scale
			// f5. A new part appears only once it also gets a call in this list.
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
			Shape9.func_78785_a(f5);
			frenchfry1.func_78785_a(f5);
			frenchfry2.func_78785_a(f5);
			frenchfry3.func_78785_a(f5);
			frenchfry4.func_78785_a(f5);
			frenchfry5.func_78785_a(f5);
			frenchfry6.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
