// Stand-in of the game's tools, not the real thing: what the tool kinds below share.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		// The game adds attack speed as a modifier on the player's base of 4; this stub stores the
		// sum.
		this.attackSpeed = 4 + attackSpeedIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
