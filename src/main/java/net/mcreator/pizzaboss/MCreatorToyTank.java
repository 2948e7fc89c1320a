/*
 * Registers a hostile mob and its bullet as mod entities, gives both a client renderer, and
 * defines the mob's goals, attributes, shooting and block model. initElements queues lazy builders
 * for the two entity entries. The client-only preInit binds a textured RenderLiving built on
 * Modeltoytank to EntityCustom, and an item-sprite renderer to EntityArrowCustom. EntityCustom
 * fires EntityArrowCustom at its target and hands player contact to
 * MCreatorToyTankPlayerCollidesWithThisMob. Modeltoytank builds its boxes once in its constructor
 * and, on each render, copies the look angles onto the head group before drawing every part.
 */
package net.mcreator.pizzaboss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspizzaboss.ModElement.Tag
public class MCreatorToyTank extends Elementspizzaboss.ModElement {
    /**
     * The ids of the mob and of its bullet, passed in initElements.
     */
    public static final int ENTITYID = 95;
    public static final int ENTITYID_RANGED = 96;

    public MCreatorToyTank(Elementspizzaboss instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // Entries are added as suppliers, so each builder runs only when the element list is read.
        // The mob and its bullet use separate ids under the "pizzaboss" namespace.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("pizzaboss", "toytank"), ENTITYID).name("toytank").tracker(64, 1, true).egg(-16764160,
                        -13312)
                .build());
        // The bullet entry gets no spawn egg, unlike the mob. It uses the same tracker arguments
        // (64, 1, true), so both entities are tracked alike.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("pizzaboss", "entitybullettoytank"), ENTITYID_RANGED).name("entitybullettoytank")
                .tracker(64, 1, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager. The 2f shadow argument matches the mob's 2 by
        // 2 size set in its constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modeltoytank(), 2f) {
            // The texture path is fixed, so every EntityCustom shares one texture, and a new
            // ResourceLocation is built on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("pizzaboss:textures/toytank.png");
            }
                });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                // Each bullet is drawn as a single MCreatorTankAmmo block stack, so that block
                // must be registered before any bullet renders.
                return new ItemStack(MCreatorTankAmmo.block, 1);
            }
                });
    }

    /**
     * A hostile mob that fights both in melee and at range. Targets are chosen from the
     * field_70715_bh list and actions from field_70714_bg, and both lists are filled in the
     * constructor.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(2f, 2f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Within the target list, lower numbers win. Retaliation at 1 comes before the
            // nearest-target searches at 3 to 6 for villagers, players, EntityPlayerMP and
            // creepers, so a mob that is hit turns on whoever hit it.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The melee goal runs at priority 2 with speed 1.2. It shares the action list with the
            // ranged goal, which is added last at priority 1.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
            this.field_70715_bh
                    .func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
            this.field_70715_bh
                    .func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh
                    .func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70715_bh
                    .func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
            // Wandering at 7 and idle looking at 8 rank below both attack goals, so they only fill
            // time when no attack goal is running.
            this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1d));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The ranged goal is added after the others but at priority 1. Its arguments are move
            // speed 1.25, 20 ticks between shots and a maximum distance of 10, and each shot calls
            // func_82196_d below.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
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
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorToyTankPlayerCollidesWithThisMob.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
            }
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
            }
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Builds one EntityArrowCustom owned by this mob, aims it at the target and adds it to the
         * mob's world. The distanceFactor argument does not affect the shot.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the sum of the target's y and func_70047_e, rather than at that sum
            // itself.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1d;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // The vertical part is the height gap plus 0.2 times func_76133_a of dx*dx + dz*dz, so
            // the lift grows with horizontal distance. For example, dx = 6 and dz = 8 give an
            // argument of 100. The last two arguments, 1.6f and 12f, are fixed for every shot.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
                    dz, 1.6f, 12f);
            // Until it is added here, the bullet is only a detached object and is never updated or
            // seen.
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Adds no behaviour of its own; it only gives the bullet its own class for registration and
     * rendering. The World-only constructor is the one the entity registry uses to create
     * instances by class, and the shooter form is used by func_82196_d.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

    /**
     * Every part is a separate top-level ModelRenderer. None has a child, so each one rotates only
     * about its own pivot.
     */
    public static class Modeltoytank extends ModelBase {
        //fields
        ModelRenderer leftarm2;
        ModelRenderer helmet6;
        ModelRenderer helmet5;
        ModelRenderer helmet4;
        ModelRenderer helmet3;
        ModelRenderer helmet2;
        ModelRenderer helmet1;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer body;
        ModelRenderer head;
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;

        public Modeltoytank() {
            // These are the texture dimensions, and each part passes the same 256 by 256 below so
            // its texture offsets line up with one texture sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            // Each part is built the same way: a ModelRenderer at texture offset (u, v), then a
            // box, a pivot, the 256 texture size, the mirror flag and a starting rotation.
            leftarm2 = new ModelRenderer(this, 60, 0);
            leftarm2.func_78789_a(0F, 0F, -0.5F, 3, 1, 1);
            leftarm2.func_78793_a(-4F, 4F, 0F);
            leftarm2.func_78787_b(256, 256);
            leftarm2.field_78809_i = true;
            // leftarm2 has the same box and pivot as leftarm below but is turned -1.22173 on z, so
            // the two pieces meet at one pivot at an angle. Because func_78087_a never overwrites
            // this angle, it stays fixed.
            setRotation(leftarm2, 0F, 0F, -1.22173F);
            helmet6 = new ModelRenderer(this, 150, 0);
            helmet6.func_78789_a(-2F, -5.5F, -2F, 4, 1, 4);
            helmet6.func_78793_a(0F, 4F, 0F);
            helmet6.func_78787_b(256, 256);
            helmet6.field_78809_i = true;
            setRotation(helmet6, 0F, 0F, 0F);
            helmet5 = new ModelRenderer(this, 170, 0);
            helmet5.func_78789_a(2F, -4F, -2F, 1, 2, 4);
            helmet5.func_78793_a(0F, 4F, 0F);
            helmet5.func_78787_b(256, 256);
            helmet5.field_78809_i = true;
            setRotation(helmet5, 0F, 0F, 0F);
            helmet4 = new ModelRenderer(this, 190, 0);
            helmet4.func_78789_a(-3F, -4F, 2F, 6, 3, 1);
            helmet4.func_78793_a(0F, 4F, 0F);
            helmet4.func_78787_b(256, 256);
            helmet4.field_78809_i = true;
            setRotation(helmet4, 0F, 0F, 0F);
            helmet3 = new ModelRenderer(this, 210, 0);
            helmet3.func_78789_a(-3F, -4F, -2F, 1, 2, 4);
            helmet3.func_78793_a(0F, 4F, 0F);
            helmet3.func_78787_b(256, 256);
            helmet3.field_78809_i = true;
            setRotation(helmet3, 0F, 0F, 0F);
            helmet2 = new ModelRenderer(this, 130, 0);
            helmet2.func_78789_a(-3F, -4.5F, -3F, 6, 1, 1);
            helmet2.func_78793_a(0F, 4F, 0F);
            helmet2.func_78787_b(256, 256);
            helmet2.field_78809_i = true;
            setRotation(helmet2, 0F, 0F, 0F);
            helmet1 = new ModelRenderer(this, 100, 0);
            helmet1.func_78789_a(-3F, -5F, -3F, 6, 1, 6);
            helmet1.func_78793_a(0F, 4F, 0F);
            helmet1.func_78787_b(256, 256);
            helmet1.field_78809_i = true;
            setRotation(helmet1, 0F, 0F, 0F);
            rightarm = new ModelRenderer(this, 80, 0);
            rightarm.func_78789_a(0F, 0F, -0.5F, 1, 4, 1);
            rightarm.func_78793_a(1F, 4F, 0F);
            rightarm.func_78787_b(256, 256);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 40, 0);
            leftarm.func_78789_a(0F, 0F, -0.5F, 3, 1, 1);
            leftarm.func_78793_a(-4F, 4F, 0F);
            leftarm.func_78787_b(256, 256);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            body = new ModelRenderer(this, 20, 0);
            body.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
            body.func_78793_a(0F, 4F, 0F);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
            head.func_78793_a(0F, 4F, 0F);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            // Shape1 to Shape6 take texture rows starting at v = 100, 130 and 150, below the head
            // parts at v = 0, so their texture regions stay apart.
            Shape1 = new ModelRenderer(this, 0, 100);
            Shape1.func_78789_a(0F, 0F, 0F, 12, 12, 14);
            Shape1.func_78793_a(-6F, 8F, -7F);
            Shape1.func_78787_b(256, 256);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 130);
            Shape2.func_78789_a(-4F, -8F, 0F, 8, 8, 1);
            Shape2.func_78793_a(0F, 8F, 3F);
            Shape2.func_78787_b(256, 256);
            Shape2.field_78809_i = true;
            // Shape2 is the only part here with a fixed tilt on x, of -0.4363323.
            setRotation(Shape2, -0.4363323F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 150);
            Shape3.func_78789_a(0F, 0F, 0F, 6, 10, 20);
            // Shape3 and Shape4 are the same 6 by 10 by 20 box with pivots at x = -12 and x = 6.
            // They therefore span -12 to -6 and 6 to 12, flanking Shape1, which spans -6 to 6.
            Shape3.func_78793_a(-12F, 14F, -10F);
            Shape3.func_78787_b(256, 256);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 60, 150);
            Shape4.func_78789_a(0F, 0F, 0F, 6, 10, 20);
            Shape4.func_78793_a(6F, 14F, -10F);
            Shape4.func_78787_b(256, 256);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 130, 150);
            // Shape5 reaches 16 units toward -z from its pivot at (0, 13, -7).
            Shape5.func_78789_a(-2F, -2F, -16F, 4, 4, 16);
            Shape5.func_78793_a(0F, 13F, -7F);
            Shape5.func_78787_b(256, 256);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 180, 150);
            // Shape6 shares Shape5's pivot and spans z = -18 to -16, capping the far end of
            // Shape5. Because func_78087_a gives both parts the same angles, they stay joined when
            // they turn.
            Shape6.func_78789_a(-3F, -3F, -18F, 6, 6, 2);
            Shape6.func_78793_a(0F, 13F, -7F);
            Shape6.func_78787_b(256, 256);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // func_78087_a is called before any part is drawn, so the look angles of the current
            // frame are already applied.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Every part is drawn with the same scale. A new part must be added both here and in
            // the constructor, or it will not show.
            leftarm2.func_78785_a(scale);
            helmet6.func_78785_a(scale);
            helmet5.func_78785_a(scale);
            helmet4.func_78785_a(scale);
            helmet3.func_78785_a(scale);
            helmet2.func_78785_a(scale);
            helmet1.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            body.func_78785_a(scale);
            head.func_78785_a(scale);
            Shape1.func_78785_a(scale);
            Shape2.func_78785_a(scale);
            Shape3.func_78785_a(scale);
            Shape4.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Shape6.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The head, helmet1 to helmet6, Shape5 and Shape6 all get the same yaw and pitch, each
            // divided by the same constant. The head and helmets share the pivot (0, 4, 0) and
            // Shape5 and Shape6 share (0, 13, -7), so each group turns as one. Parts not set here
            // keep their constructor rotation.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.helmet1.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet1.field_78795_f = headPitch / 57.295776F;
            this.helmet2.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet2.field_78795_f = headPitch / 57.295776F;
            this.helmet3.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet3.field_78795_f = headPitch / 57.295776F;
            this.helmet4.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet4.field_78795_f = headPitch / 57.295776F;
            this.helmet5.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet5.field_78795_f = headPitch / 57.295776F;
            this.helmet6.field_78796_g = netHeadYaw / 57.295776F;
            this.helmet6.field_78795_f = headPitch / 57.295776F;
            this.Shape5.field_78796_g = netHeadYaw / 57.295776F;
            this.Shape5.field_78795_f = headPitch / 57.295776F;
            this.Shape6.field_78796_g = netHeadYaw / 57.295776F;
            this.Shape6.field_78795_f = headPitch / 57.295776F;
        }

    }

}
