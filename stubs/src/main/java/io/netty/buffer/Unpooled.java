// Stand-in for Netty 4.1: Unpooled, with the members this mod calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
