// Stand-in for Minecraft 1.18.2: Material, with the members this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76307_ = new Material(true, false, true);
	public static final Material f_76314_ = new Material(false, true, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	public static final Material f_76272_ = new Material(false, true, false);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76275_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	/**
	 * Only three of the game Material's flags are kept; color, push reaction, flammability and
	 * solidity are absent.
	 */
	private final boolean liquid, blocksMotion, replaceable;

	private Material(boolean liquid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
