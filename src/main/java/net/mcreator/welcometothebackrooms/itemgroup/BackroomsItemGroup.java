/*
 * Element with sort id 1, the lowest shown, whose initElements creates the mod's creative tab,
 * labelled tabbackrooms; the tab's func_78016_d gives a stack of the level 1 wall block.
 */
package net.mcreator.welcometothebackrooms.itemgroup;

import net.mcreator.welcometothebackrooms.WelcometothebackroomsModElements;
import net.mcreator.welcometothebackrooms.block.BackroomsLevel1WallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WelcometothebackroomsModElements.ModElement.Tag
public class BackroomsItemGroup extends WelcometothebackroomsModElements.ModElement {
	public static ItemGroup tab;

	public BackroomsItemGroup(WelcometothebackroomsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Made before any item is built, since every item of the mod names this tab.
		tab = new ItemGroup("tabbackrooms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, not when the tab is made, so the block field only has to be
				// set by the time the icon is asked for.
				return new ItemStack(BackroomsLevel1WallBlock.block);
			}
		};
	}
}
