/*
 * Defines one food item, builds it when the class loads and sets up its client model, a crafting
 * recipe and a smelting recipe in load. The static block creates the item, and the item's
 * constructor registers it with GameRegistry, so registration is done before load reads item.
 * Eating the item runs the parent's eaten behaviour and then passes a fixed 19 to func_70097_a on
 * the eater with DamageSource.field_76377_j. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_miiasCooking
{
	public static Item item;
	public static Object instance;
	
	
	static
	{
		
// The constructor arguments go straight to ItemFood, and item keeps whatever func_77631_c returns
// on the new item.
item = new BlockCustomFood(-1000, 0.3F, false)
        .func_77631_c(PotionHelper.field_77920_d)
        ;
item.func_77625_d(1);
item.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// The model binding uses the client-only Minecraft singleton, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
  			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MonsterMusumeMod:MiiasCooking", "inventory"));
  		}
		// The output is a one-item stack of the same item. '4' maps to Items.field_151110_aK and
		// '7' to Items.field_179560_bq.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151110_aK, 1), '7', new ItemStack(Items.field_179560_bq, 1)});
 		
 		// Items.field_179560_bq is both a recipe ingredient and this smelting input; smelting it
 		// yields one item and 1.0F experience.
 		GameRegistry.addSmelting(Items.field_179560_bq, new ItemStack(item), 1.0F);
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	
	
	
	
	public static class BlockCustomFood extends ItemFood
	{
    	/**
    	 * Each instance names and registers itself as "MiiasCooking"; the static block creates
    	 * exactly one.
    	 */
    	public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
    		super(amount, saturation, isWolfFood);
    		func_77655_b("MiiasCooking");
    		GameRegistry.registerItem(this, "MiiasCooking");
    	}
    	
    	@Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) 
                {
                	super.func_77849_c(itemstack, world, entity);
    		// Runs after the parent's eaten logic, so the food effects apply before the fixed 19
    		// is passed on.
    		entity.func_70097_a(DamageSource.field_76377_j, 19);
                }
    }
	
	
	
	
	
}
