// Stand-in for Minecraft 1.18.2: ShieldItem, with the members this mod calls.
package net.minecraft.world.item;

/**
 * Use never raises it here.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
