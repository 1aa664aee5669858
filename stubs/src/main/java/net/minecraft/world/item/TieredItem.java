// Game stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage, speed;

	/**
	 * The game's TieredItem takes only tier and properties and sets durability from the tier; here
	 * nothing uses the tier.
	 */
	public TieredItem(Tier tier, float damage, float speed, Properties p) {
		super(p);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
