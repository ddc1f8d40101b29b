/*
 * Defines one material item and builds it when the class loads; load binds its inventory model on
 * the client. The static block creates the item, and the item's constructor names it, registers it
 * with GameRegistry and puts it in the materials tab, so registration is done before load reads
 * item. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snakeSkin
{
	public static Item item;
	public static Object instance;
	
	
	static
	{
		
item = new ItemsnakeSkin();
	}
	
	public void load(FMLInitializationEvent event)
	{
		
		// The model binding uses the client-only Minecraft singleton, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
  			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MonsterMusumeMod:snakeSkin", "inventory"));
  		}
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
	
	
	
	
	
	public static class ItemsnakeSkin extends Item
	{
    	/**
    	 * Each instance names and registers itself as "snakeSkin"; the static block creates
    	 * exactly one.
    	 */
    	public ItemsnakeSkin() {
    		func_77655_b("snakeSkin");
    		GameRegistry.registerItem(this, "snakeSkin");
    		func_77637_a(CreativeTabs.field_78035_l);
    	}
    }
	
	
	
	
	
}
