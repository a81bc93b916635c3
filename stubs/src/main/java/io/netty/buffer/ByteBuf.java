// Stand-in for Netty 4.1: ByteBuf, with the members this mod calls.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data;
	private int readerIndex;
	private int writerIndex;

	public ByteBuf() {
		this.data = new byte[64];
	}

	protected ByteBuf(ByteBuf source) {
		this.data = source.data;
		this.readerIndex = source.readerIndex;
		this.writerIndex = source.writerIndex;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public ByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " exceeds writerIndex " + writerIndex);
		return data[readerIndex++];
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeInt(int value) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(value >>> i);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 255;
		return value;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public ByteBuf readBytes(byte[] bytes) {
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return this;
	}
}
