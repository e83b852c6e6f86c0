/*
 * Registers a fossil block and its item form through the mod's element system. The constructor
 * hands the element instance to the base class, and initElements queues lazy suppliers for the
 * block and a BlockItem. Forge then injects the registered block into the static field. The block
 * falls back to dropping itself when its loot table gives nothing.
 */
package net.mcreator.morefuelmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morefuelmod.MorefuelmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorefuelmodModElements.ModElement.Tag
public class FossilBlockBlock extends MorefuelmodModElements.ModElement {
	/**
	 * The holder name must match "fossil_block", the registry name set below under the morefuelmod
	 * namespace; the field stays null until Forge injects the block.
	 */
	@ObjectHolder("morefuelmod:fossil_block")
	public static final Block block = null;
	public FossilBlockBlock(MorefuelmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element system calls them.
		elements.blocks.add(() -> new CustomBlock());
		// This reads the injected block field, so it must run only after the block is registered,
		// or it gets null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("fossil_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
