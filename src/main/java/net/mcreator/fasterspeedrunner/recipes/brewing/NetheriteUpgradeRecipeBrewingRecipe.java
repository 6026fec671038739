/*
 * Adds one brewing-stand recipe: a stack matching Blocks.f_50134_ as input plus Items.f_42415_ as
 * ingredient yields one Items.f_265918_. The static init handler registers an instance with
 * Forge's BrewingRecipeRegistry during common setup.
 */
package net.mcreator.fasterspeedrunner.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteUpgradeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition so it does not run concurrently with other mods' setup
		// work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new NetheriteUpgradeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so output is produced only for a valid pair; any other
		// pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_265918_);
		return ItemStack.f_41583_;
	}
}
