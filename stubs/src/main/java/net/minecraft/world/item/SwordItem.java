// Game stand-in.
package net.minecraft.world.item;

/**
 * The game adds the tier's damage bonus to this value; this stub keeps it raw.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, damage, speed, p);
	}
}
