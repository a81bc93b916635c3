// Stand-in for Minecraft 1.18.2: Direction, with the members this mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down map to themselves here, unlike Minecraft, which throws
			// IllegalStateException for them.
			default -> this;
		};
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)];
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.MIN_VALUE;
		for (Direction d : values())
			if (x * d.x + y * d.y + z * d.z > best) {
				best = x * d.x + y * d.y + z * d.z;
				nearest = d;
			}
		return nearest;
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public enum Plane implements Predicate<Direction>, Iterable<Direction> {
		HORIZONTAL;

		@Override
		public boolean test(Direction d) {
			// A null direction throws here, while Minecraft's test gives false for it.
			return d.m_122434_() != Axis.Y;
		}

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
