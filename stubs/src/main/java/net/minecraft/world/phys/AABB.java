// Stand-in for Minecraft 1.18.2: AABB, with the members this mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos p) {
		this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double d) {
		return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}

	public boolean m_82390_(Vec3 v) {
		return m_82393_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] hit = clip(from, to);
		return hit == null ? Optional.empty() : Optional.of(new Vec3(hit[0], hit[1], hit[2]));
	}

	@Nullable
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult nearest = null;
		for (AABB box : boxes) {
			AABB at = new AABB(box.f_82288_ + pos.m_123341_(), box.f_82289_ + pos.m_123342_(), box.f_82290_ + pos.m_123343_(), box.f_82291_ + pos.m_123341_(), box.f_82292_ + pos.m_123342_(),
					box.f_82293_ + pos.m_123343_());
			double[] hit = at.clip(from, to);
			if (hit == null)
				continue;
			Vec3 location = new Vec3(hit[0], hit[1], hit[2]);
			if (nearest == null || from.m_82557_(location) < from.m_82557_(nearest.m_82450_())) {
				double[] back = {from.f_82479_ - to.f_82479_, from.f_82480_ - to.f_82480_, from.f_82481_ - to.f_82481_};
				int axis = (int) hit[3];
				nearest = new BlockHitResult(location, Direction.m_122366_(axis == 0 ? back[0] : 0, axis == 1 ? back[1] : 0, axis == 2 ? back[2] : 0), pos, false);
			}
		}
		return nearest;
	}

	/** Where the segment enters this box, and the axis of the face it enters through (0 x, 1 y, 2 z); null if it misses or starts inside. */
	@Nullable
	private double[] clip(Vec3 from, Vec3 to) {
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, delta = {to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2]};
		double enter = 0, exit = 1;
		int axis = -1;
		// Face tests use no tolerance here, while the game's AABB clip allows 1.0E-7 of slack on
		// the other two axes, so a segment that grazes an edge or corner can hit there yet miss
		// here.
		for (int i = 0; i < 3; i++) {
			if (delta[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return null;
				continue;
			}
			double near = ((delta[i] > 0 ? min : max)[i] - start[i]) / delta[i], far = ((delta[i] > 0 ? max : min)[i] - start[i]) / delta[i];
			if (near > enter) {
				enter = near;
				axis = i;
			}
			exit = Math.min(exit, far);
		}
		if (axis < 0 || enter > exit)
			return null;
		double[] hit = {start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter, axis};
		hit[axis] = (delta[axis] > 0 ? min : max)[axis];
		return hit;
	}
}
