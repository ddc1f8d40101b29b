/*
 * Defines a hostile mob, its box model and its registration with the game. preInit finds a free
 * entity id, stores it in mobid and uses it for the global id, the mod entity, the spawn egg and a
 * spawn entry in every biome that clean leaves. load then binds Entitysuu to a renderer built on
 * ModelSuu and the Suu.png texture. On each render, ModelSuu first sets the angles of the head,
 * legs and the two long side parts in func_78087_a, then draws all fifteen boxes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_suu {

    /**
     * Stays 0 until preInit stores the id it found.
     */
    public static int mobid = 0;
    /**
     * Passed to registerModEntity as it stands when preInit runs, so it has to be set before that
     * call.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // The anonymous subclass returns the same texture path for every entity of this class, and
        // the third argument gives the renderer a shadow size of 0.
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(
                    Entitysuu.class,
                    new RenderLiving(Minecraft.func_71410_x()
                            .func_175598_ae(), new ModelSuu(),
                            0F) {
                        protected ResourceLocation func_110775_a(
                                Entity entity) {
                            return new ResourceLocation("Suu.png");
                        }
                    });
        }
    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX,
            int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for the global registration, the mod registration and the egg entry
        // below, so all three refer to one entity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitysuu.class, "suu", entityID);
        // 64 is the tracking range, 1 the update frequency and true turns on velocity updates, as
        // Forge's registerModEntity defines them.
        EntityRegistry.registerModEntity(Entitysuu.class, "suu", entityID,
                instance, 64, 1, true);
        // The egg entry is keyed by the same id, and the two integers are passed to EntityEggInfo
        // unchanged.
        EntityList.field_75627_a
                .put(entityID,
                        new EntityList.EntityEggInfo(
                                entityID, 6724095, 52326));
        // Weight 20 with a minimum and maximum group size of 1, so spawns come singly, in every
        // non-null biome of the array.
        EntityRegistry.addSpawn(Entitysuu.class, 20, 1, 1,
                EnumCreatureType.MONSTER,
                clean(BiomeGenBase.func_150565_n()));
    }

    // Drops the empty slots of the biome array.
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        // Arrays.asList gives a fixed-size view, whose removeAll would throw
        // UnsupportedOperationException, so the entries are first copied into a growable
        // ArrayList.
        List<BiomeGenBase> BiomeList = new ArrayList<>(Arrays.asList(biomes));
        // removeAll with a singleton null removes every null entry, not just the first: for [a,
        // null, b, null] the result is [a, b]; an all-null or empty input gives an empty array.
        BiomeList.removeAll(Collections.singleton(null));
        // Sizing the target array to the list means toArray fills it and returns that array.
        return BiomeList.toArray(new BiomeGenBase[BiomeList.size()]);
    }

    /**
     * Hostile mob whose constructor adds four AI tasks and whose overrides fix its stats, drop
     * item and sounds.
     */
    public static class Entitysuu extends EntityMob {

        /**
         * Keeps the world the constructor received.
         */
        World world = null;

        public Entitysuu(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // All four tasks are added at the same priority 1.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8,
                    Items.field_151123_aH, false));
            field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
        }

        @Override
        protected void func_110147_ax() {
            // The super call runs first so the attributes exist before their values are
            // overwritten: 0.25, then 20.0.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.25);
            func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(20.0);
            // Only set when the entity has this attribute, because func_110148_a is checked for
            // null before its result is used.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(3.0);
        }

        protected void addRandomArmor() {
        }

        @Override
        protected void func_82164_bB() {
                func_145779_a(Items.field_151166_bC, 1);
        }

        @Override
        protected Item func_146068_u() {
            // Items.field_151123_aH is the item the tempt task in the constructor also uses.
            return Items.field_151123_aH;
        }

        @Override
        protected String func_70639_aQ() {
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "game.neutral.hurt";
        }

        @Override
        protected String func_70673_aS() {
            return "game.neutral.die";
        }

        @Override
        public void func_70077_a(EntityLightningBolt lightningBolt) {
            super.func_70077_a(lightningBolt);
        }

        @Override
        public void func_180430_e(float fallDistance,
                float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_70085_c(EntityPlayer sourceentity) {
            // The result of the super call is discarded, and this method always returns true.
            super.func_70085_c(sourceentity);
            return true;
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1 for every instance.
            return 1;
        }

    }

    /**
     * Box model with a 64 by 64 texture; each part gets a texture offset, a box, a pivot, a
     * texture size that matches the model's, mirroring and start angles.
     */
    public static class ModelSuu extends ModelBase {

        ModelRenderer LL;
        ModelRenderer RL;
        ModelRenderer B;
        ModelRenderer URA;
        ModelRenderer ULA;
        ModelRenderer H;
        ModelRenderer RT;
        ModelRenderer LT;
        ModelRenderer LB;
        ModelRenderer RB;
        ModelRenderer EA;
        ModelRenderer EB;
        ModelRenderer EC;
        ModelRenderer LF;
        ModelRenderer RF;

        public ModelSuu() {
            field_78090_t = 64;
            field_78089_u = 64;

            // LL and RL share the texture region at 0,16; their 4-wide boxes sit at pivots 0 and
            // -4, so they span x 0 to 4 and -4 to 0 and meet at the centre.
            LL = new ModelRenderer(this, 0, 16);
            LL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
            LL.func_78793_a(0.0F, 12.0F, 0.0F);
            LL.func_78787_b(64, 64);
            LL.field_78809_i = true;
            setRotation(LL, 0.0F, 0.0F, 0.0F);

            RL = new ModelRenderer(this, 0, 16);
            RL.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
            // With pivots at y 12 the legs start where body B ends, since B's 12-high box starts
            // at y 0.
            RL.func_78793_a(-4.0F, 12.0F, 0.0F);
            RL.func_78787_b(64, 64);
            RL.field_78809_i = true;
            setRotation(RL, 0.0F, 0.0F, 0.0F);

            B = new ModelRenderer(this, 16, 16);
            B.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 4);
            B.func_78793_a(-4.0F, 0.0F, 0.0F);
            B.func_78787_b(64, 64);
            B.field_78809_i = true;
            setRotation(B, 0.0F, 0.0F, 0.0F);

            URA = new ModelRenderer(this, 0, 32);
            URA.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 3);
            URA.func_78793_a(-4.0F, 0.0F, 0.5F);
            URA.func_78787_b(64, 64);
            URA.field_78809_i = true;
            // URA and ULA mirror each other: boxes 0 to 3 and -3 to 0 at pivots -4 and 4, tilted
            // by +0.2617994 and -0.2617994 radians (15 degrees) about z.
            setRotation(URA, 0.0F, 0.0F, 0.2617994F);

            ULA = new ModelRenderer(this, 0, 32);
            ULA.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 12, 3);
            ULA.func_78793_a(4.0F, 0.0F, 0.5F);
            ULA.func_78787_b(64, 64);
            ULA.field_78809_i = true;
            setRotation(ULA, 0.0F, 0.0F, -0.2617994F);

            H = new ModelRenderer(this, 0, 0);
            H.func_78789_a(-4.0F, -8.0F, -2.0F, 8, 8, 8);
            H.func_78793_a(0.0F, 0.0F, 0.0F);
            H.func_78787_b(64, 64);
            H.field_78809_i = true;
            // This x angle lasts only until the first render, because func_78087_a sets both x and
            // y angles of H every frame.
            setRotation(H, 0.0174533F, 0.0F, 0.0F);

            RT = new ModelRenderer(this, 40, 16);
            RT.func_78789_a(0.0F, 0.0F, 0.0F, 5, 20, 5);
            RT.func_78793_a(-4.0F, -4.0F, 1.0F);
            RT.func_78787_b(64, 64);
            RT.field_78809_i = true;
            // RT and LT keep these opposite z tilts of 0.3490659 radians (20 degrees);
            // func_78087_a only overwrites their x angle.
            setRotation(RT, 0.0F, 0.0F, 0.3490659F);

            LT = new ModelRenderer(this, 40, 16);
            LT.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 20, 5);
            LT.func_78793_a(4.0F, -4.0F, 1.0F);
            LT.func_78787_b(64, 64);
            LT.field_78809_i = true;
            setRotation(LT, 0.0F, 0.0F, -0.3490659F);

            LB = new ModelRenderer(this, 32, 0);
            LB.func_78789_a(0.0F, 0.0F, -4.0F, 4, 4, 4);
            LB.func_78793_a(0.0F, 0.0F, 1.0F);
            LB.func_78787_b(64, 64);
            LB.field_78809_i = true;
            setRotation(LB, 0.0872665F, -0.0872665F, 0.0F);

            RB = new ModelRenderer(this, 32, 0);
            RB.func_78789_a(-4.0F, 0.0F, -4.0F, 4, 4, 4);
            RB.func_78793_a(0.0F, 0.0F, 1.0F);
            RB.func_78787_b(64, 64);
            RB.field_78809_i = true;
            setRotation(RB, 0.0872665F, 0.0523599F, 0.0F);

            EA = new ModelRenderer(this, 48, 6);
            EA.func_78789_a(-2.0F, -6.0F, 0.0F, 3, 6, 3);
            EA.func_78793_a(-1.0F, -11.0F, 0.5F);
            EA.func_78787_b(64, 64);
            EA.field_78809_i = true;
            setRotation(EA, 0.0F, 0.0F, -3.124139F);

            EB = new ModelRenderer(this, 48, 6);
            EB.func_78789_a(-3.0F, -6.0F, 0.0F, 3, 6, 3);
            EB.func_78793_a(3.0F, -8.0F, 0.5F);
            EB.func_78787_b(64, 64);
            EB.field_78809_i = true;
            setRotation(EB, 0.0F, 0.0F, -0.5235988F);

            EC = new ModelRenderer(this, 48, 0);
            EC.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
            EC.func_78793_a(-3.0F, -13.4F, 0.5F);
            EC.func_78787_b(64, 64);
            EC.field_78809_i = true;
            setRotation(EC, 0.0F, 0.0174533F, 0.0F);

            LF = new ModelRenderer(this, 32, 8);
            LF.func_78789_a(0.0F, 0.0F, -5.0F, 2, 2, 5);
            LF.func_78793_a(3.0F, -1.0F, 1.0F);
            LF.func_78787_b(64, 64);
            LF.field_78809_i = true;
            // LF and RF mirror each other in x pivot, y angle and z angle.
            setRotation(LF, 0.3141593F, -0.1745329F, 0.0872665F);

            RF = new ModelRenderer(this, 32, 8);
            RF.func_78789_a(-2.0F, 0.0F, -5.0F, 2, 2, 5);
            RF.func_78793_a(-3.0F, -1.0F, 1.0F);
            RF.func_78787_b(64, 64);
            RF.field_78809_i = true;
            setRotation(RF, 0.3141593F, 0.1745329F, -0.0872665F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2,
                float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The angles are set before any part is drawn, so every box shows this frame's pose;
            // all fifteen parts are drawn with the same f5.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            LL.func_78785_a(f5);
            RL.func_78785_a(f5);
            B.func_78785_a(f5);
            URA.func_78785_a(f5);
            ULA.func_78785_a(f5);
            H.func_78785_a(f5);
            RT.func_78785_a(f5);
            LT.func_78785_a(f5);
            LB.func_78785_a(f5);
            RB.func_78785_a(f5);
            EA.func_78785_a(f5);
            EB.func_78785_a(f5);
            EC.func_78785_a(f5);
            LF.func_78785_a(f5);
            RF.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z angles in that order into the part's three rotation fields.
         */
        private void setRotation(ModelRenderer modelRenderer, float x, float y,
                float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4,
                float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
            // 1.5708.
            this.H.field_78796_g = f3 / 57.295776F;
            this.H.field_78795_f = f4 / 57.295776F;
            // Opposite signs make the legs swing out of phase: with f = 0 and f1 = 1, LL gets -1
            // and RL +1 radian; f1 = 0 leaves both at 0.
            this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Adding π flips the cosine, so RT and LT swing opposite each other, and 2.0 times 0.5
            // leaves an amplitude of f1: with f = 0 and f1 = 0.5, RT gets -0.5 and LT 0.5; they
            // swing at 0.6662 times the legs' rate.
            this.RT.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.LT.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }

}
