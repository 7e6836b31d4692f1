// Stand-in of the game's recipe ingredient, not the real thing.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient of the given stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's Ingredient returns false.
		return stack.getItem() != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}
}
