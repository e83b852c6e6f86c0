/*
 * Keeps the mod's block and item suppliers in two shared lists, which Main later reads by index.
 * The constructor builds the fossil block element and calls its initElements. Each ModElement
 * holds a reference back to this holder.
 */
package net.mcreator.morefuelmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.morefuelmod.block.FossilBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MorefuelmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MorefuelmodModElements() {
		new FossilBlockBlock(this).initElements();
	}

	public static class ModElement {
		public static @interface Tag {
		}
		protected final MorefuelmodModElements elements;
		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(MorefuelmodModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that does not override it does nothing here.
		 */
		public void initElements() {
		}
	}
}
