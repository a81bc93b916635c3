// Stand-in for Minecraft 1.18.2: NbtIo, with the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInput d = new DataInputStream(new GZIPInputStream(in));
		if (d.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		d.readUTF();
		return (CompoundTag) read(d, 10);
	}

	private static Tag read(DataInput d, int id) throws IOException {
		switch (id) {
			case 1 : return new NumericTag(1, d.readByte());
			case 2 : return new NumericTag(2, d.readShort());
			case 3 : return IntTag.m_128679_(d.readInt());
			case 4 : return new NumericTag(4, d.readLong());
			case 5 : return new NumericTag(5, d.readFloat());
			case 6 : return DoubleTag.m_128500_(d.readDouble());
			case 8 : return StringTag.m_129297_(d.readUTF());
			// Arrays come back here as a ListTag of number tags with id 9, unlike Minecraft, which
			// gives ByteArrayTag, IntArrayTag or LongArrayTag.
			case 7, 11, 12 : {
				ListTag l = new ListTag();
				for (int i = d.readInt(); i > 0; i--)
					l.add(read(d, id == 7 ? 1 : id == 11 ? 3 : 4));
				return l;
			}
			case 9 : {
				ListTag l = new ListTag();
				int type = d.readByte();
				for (int i = d.readInt(); i > 0; i--)
					l.add(read(d, type));
				return l;
			}
			case 10 : {
				CompoundTag c = new CompoundTag();
				for (int t; (t = d.readByte()) != 0;)
					c.m_128365_(d.readUTF(), read(d, t));
				return c;
			}
			default : throw new IOException("Bad tag id " + id);
		}
	}
}
