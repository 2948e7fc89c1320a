/*
 * Defines a mob with a boss bar and registers it as the entity entry popcornboss with id 35, along
 * with a client renderer and a box model. initElements queues a builder supplier on
 * elements.entities. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * Modelpopcornboss with one fixed texture. EntityCustom passes its floored block position and its
 * world to a separate procedure class in each of three cases: when it is hurt, when it dies and
 * when it is set up on spawn. It keeps a BossInfoServer whose progress is refreshed every tick;
 * two overrides that take an EntityPlayerMP hand players to it.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorPopcornBoss extends Elementspizzaboss.ModElement {

	/**
	 * Passed to the entry builder as the numeric id alongside the resource name, so it must not
	 * clash with the ids of other entries this mod registers.
	 */
	public static final int ENTITYID = 35;

	public static final int ENTITYID_RANGED = 36;

	public MCreatorPopcornBoss(Elementspizzaboss instance) {
		// The 40 is handed unchanged to the ModElement parent, whose code decides what it means.
		super(instance, 40);

	}

	@Override
	public void initElements() {

		// A lambda supplier is queued instead of a built entry, so EntityEntryBuilder only runs
		// when the reader of elements.entities calls it. tracker(64, 1, true) gives a tracking
		// range of 64, an update interval of 1 tick and velocity updates turned on.
		elements.entities

				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("pizzaboss", "popcornboss"), ENTITYID).name("popcornboss").tracker(64, 1, true)

						.egg(-65536, -256).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order, and
	 * leaves the registry itself unchanged. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory creates a fresh RenderLiving with a new model each time it is called; 2f is
		// the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpopcornboss(), 2f) {

				// Builds a new ResourceLocation on every call, always naming the same png under
				// the pizzaboss textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pizzaboss:textures/popcornbossv2.png");
				}
			};
		});

	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// This body runs after the bossInfo field initializer further down, because Java runs
			// instance field initializers right after super(world) returns.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 10000;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// Lower numbers are higher priority. Wandering sits at 4, below melee at 3 and above
			// swimming at 7, so the boss keeps chasing its target instead of walking off.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			// Tasks 2, 4, 5 and 6 go into field_70715_bh, a list separate from the wander, melee
			// and swimming tasks in field_70714_bg. Here false turns off calling others for help,
			// and the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// 1.2D is the speed multiplier while chasing. true turns on long memory, so the chase
			// continues after the target is lost from sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));

			// false and true mean line of sight is not required and only nearby targets are
			// picked. Players are tried at priority 4, ahead of villagers at 6.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			// EntityPlayerMP extends EntityPlayer, so every target this task can find is also a
			// candidate of the priority 4 task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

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

			// All three sound hooks look up the same popcorn.pop event in SoundEvent's registry on
			// each call, so changing the sound means editing three places. func_184601_bQ ignores
			// its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.pop"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.pop"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pizzaboss:popcorn.pop"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Block position for the procedure is the position floored: x = -3.7 gives -4, the
			// block the entity stands in.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure gets the boss itself under entity, the three block coordinates as
				// boxed Integers, and the entity's world.
				MCreatorSpawnMinions.executeProcedure($_dependencies);
			}

			// The procedure has already run at this point, so it fires even for the one damage
			// source refused here. For that source the parent is skipped and false is returned;
			// every other source goes to the parent with the amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		public void func_70645_a(DamageSource source) {

			// The parent's death handling runs first, and the procedure runs after it with the
			// position the entity has at death.
			super.func_70645_a(source);

			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Unlike the hurt procedure, this map has no "entity" key, so the procedure gets
				// only the world and the floored block position.
				MCreatorPopcornBossExplodes.executeProcedure($_dependencies);
			}

		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

			// The parent's return value is discarded, and the method hands back the livingdata it
			// was given, null included.
			super.func_180482_a(difficulty, livingdata);

			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs once per spawn setup with the floored block position, after the parent
				// has finished its own spawn setup.
				MCreatorPopcornAssistSpawn.executeProcedure($_dependencies);
			}

			return livingdata;

		}

		@Override
		protected void func_110147_ax() {

			// Attributes are read only after the parent has registered its set. Each setter below
			// is guarded, so an attribute the parent did not register is skipped silently and the
			// next one is still set.
			super.func_110147_ax();

			// The four base values set in turn are 0, 0.1, 100 and 5. They are constants, so every
			// instance starts with the same values.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		/**
		 * The chance argument is never read. Each call builds a one-item stack only to take its
		 * Item back through func_77973_b, then passes that Item with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by the field initializer right after super(world), so func_145748_c_ is read at
		 * that moment. The bar is red with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent runs before the player is passed to bossInfo. func_184203_c below keeps
			// the same order with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After each parent tick the bar receives func_110143_aJ() divided by
			// func_110138_aP(); for example, 25 over 100 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	/**
	 * A box model made of one solid block and 24 strips that are one unit deep, all unrotated.
	 * func_78088_a draws them in field order.
	 */
	public static class Modelpopcornboss extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape2;
		ModelRenderer Shape13;
		ModelRenderer Shape3;
		ModelRenderer Shape12;
		ModelRenderer Shape4;
		ModelRenderer Shape11;
		ModelRenderer Shape5;
		ModelRenderer Shape10;
		ModelRenderer Shape6;
		ModelRenderer Shape9;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public Modelpopcornboss() {
			// 256 by 256 is set on the model, while each part calls func_78787_b(64, 32) on itself
			// right after its box is added.
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 0, 0);
			// A 48 by 20 by 16 box placed at -24, 4, -8 spans x -24 to 24, y 4 to 24 and z -8 to
			// 8; the strips below are laid out against these faces.
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 48, 20, 16);
			Shape1.func_78793_a(-24.0F, 4.0F, -8.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Strips come in pairs with the same size and texture offset on opposite faces.
			// Shape14 at z -9 with depth 1 covers -9 to -8, touching the front of Shape1, while
			// Shape2 at z 8 covers 8 to 9 at the back. Each x start is minus half the width, for
			// example 46 wide at -23, so every strip is centred on x 0.
			Shape14 = new ModelRenderer(this, 0, 50);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 48, 2, 1);
			Shape14.func_78793_a(-24.0F, 4.0F, -9.0F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
			// Pairs at half-unit z positions sit differently. Shape15 at 8.5 covers 8.5 to 9.5,
			// clear of the block, while Shape24 at 7.5 covers 7.5 to 8.5, half inside it. Texture
			// offsets step by 10 rows from 50 to 160, one band per pair.
			Shape15 = new ModelRenderer(this, 0, 160);
			Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 38, 1, 1);
			Shape15.func_78793_a(-19.0F, 15.0F, 8.5F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.0F);
			Shape16 = new ModelRenderer(this, 0, 60);
			Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 46, 2, 1);
			Shape16.func_78793_a(-23.0F, 6.0F, -9.0F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.0F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 0, 150);
			Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 38, 2, 1);
			Shape17.func_78793_a(-19.0F, 13.0F, 8.0F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, 0.0F);
			Shape18 = new ModelRenderer(this, 0, 70);
			Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 44, 2, 1);
			Shape18.func_78793_a(-22.0F, 8.0F, -9.0F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0F);
			Shape19 = new ModelRenderer(this, 0, 140);
			Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 40, 1, 1);
			Shape19.func_78793_a(-20.0F, 15.0F, 7.5F);
			Shape19.func_78787_b(64, 32);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.0F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 0, 80);
			Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 42, 2, 1);
			Shape20.func_78793_a(-21.0F, 10.0F, -9.0F);
			Shape20.func_78787_b(64, 32);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 0, 130);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 42, 2, 1);
			Shape21.func_78793_a(-21.0F, 16.0F, 7.5F);
			Shape21.func_78787_b(64, 32);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.0F);
			Shape22 = new ModelRenderer(this, 0, 90);
			Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 40, 1, 1);
			Shape22.func_78793_a(-20.0F, 12.0F, -9.0F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.0F, 0.0F, 0.0F);
			Shape23 = new ModelRenderer(this, 0, 120);
			Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 44, 2, 1);
			Shape23.func_78793_a(-22.0F, 18.0F, 7.5F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.0F, 0.0F, 0.0F);
			Shape24 = new ModelRenderer(this, 0, 100);
			Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 48, 2, 1);
			Shape24.func_78793_a(-24.0F, 22.0F, 7.5F);
			Shape24.func_78787_b(64, 32);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0.0F, 0.0F, 0.0F);
			Shape25 = new ModelRenderer(this, 0, 110);
			Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 46, 2, 1);
			Shape25.func_78793_a(-23.0F, 20.0F, 7.5F);
			Shape25.func_78787_b(64, 32);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0.0F, 0.0F, 0.0F);
			// Going down from y 4, the upper strips narrow by 2 for every 2 units: 48, 46, 44 and
			// 42 wide at y 4, 6, 8 and 10, then a 40-wide strip one unit high at y 12.
			Shape2 = new ModelRenderer(this, 0, 50);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 48, 2, 1);
			Shape2.func_78793_a(-24.0F, 4.0F, 8.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 0, 160);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 38, 1, 1);
			Shape13.func_78793_a(-19.0F, 15.0F, -9.5F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 60);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 46, 2, 1);
			Shape3.func_78793_a(-23.0F, 6.0F, 8.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 0, 150);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 38, 2, 1);
			Shape12.func_78793_a(-19.0F, 13.0F, -9.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 70);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 44, 2, 1);
			Shape4.func_78793_a(-22.0F, 8.0F, 8.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 0, 140);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 40, 1, 1);
			Shape11.func_78793_a(-20.0F, 15.0F, -8.5F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 80);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 42, 2, 1);
			Shape5.func_78793_a(-21.0F, 10.0F, 8.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 0, 130);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 42, 2, 1);
			Shape10.func_78793_a(-21.0F, 16.0F, -8.5F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 90);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 40, 1, 1);
			Shape6.func_78793_a(-20.0F, 12.0F, 8.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 0, 120);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 44, 2, 1);
			Shape9.func_78793_a(-22.0F, 18.0F, -8.5F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			// The lower group narrows upward from y 22: 48, 46, 44 and 42 wide at y 22, 20, 18 and
			// 16, then one-unit strips 40 and 38 wide at y 15 and a 38-wide strip at y 13.
			Shape7 = new ModelRenderer(this, 0, 100);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 48, 2, 1);
			Shape7.func_78793_a(-24.0F, 22.0F, -8.5F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 0, 110);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 46, 2, 1);
			Shape8.func_78793_a(-23.0F, 20.0F, -8.5F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose step runs before any part is drawn. It only delegates to the parent, and
			// every angle is zero, so all 25 parts draw at rest, each with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part directly; every call in this class passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent, so nothing in this class reads f to f5 or the entity to
		 * move a part.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
