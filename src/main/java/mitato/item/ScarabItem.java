/*
 * Defines a set of armor pieces built on one anonymous ArmorMaterial that the abstract base
 * constructs from fixed per-slot tables and constants and passes, with the slot and properties, to
 * ArmorItem. The four nested subclasses each fix an EquipmentSlot, give properties carrying
 * TAB_FOSSILS_ADDON, and return a constant texture path. Every constructor call builds its own
 * material object; its values match RedAncientArmorItem's in shape but use a larger multiplier,
 * higher per-slot values and a nonzero last float.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScarabItem extends ArmorItem {
	public ScarabItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Picks the table entry at slot.m_20749_() and multiplies by 25, so index 1 gives 15 *
			// 25 = 375 and index 3 gives 11 * 25 = 275; indexes outside 0 to 3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Unscaled lookup with the same index rule, so index 2 returns 7 and index 0 returns
			// 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// The ResourceLocation string has no namespace prefix, so the lookup falls under the
			// default minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "scarab";
			}

			public float m_6651_() {
				return 1F;
			}

			// Only nonzero value of this kind in the two armor classes here; RedAncientArmorItem
			// returns 0F at the same place.
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScarabItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Ignores its arguments and returns a fixed path; Helmet, Chestplate and Boots all use
		 * layer_1, while only Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/scarab_layer_1.png";
		}
	}

	public static class Chestplate extends ScarabItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/scarab_layer_1.png";
		}
	}

	public static class Leggings extends ScarabItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/scarab_layer_2.png";
		}
	}

	public static class Boots extends ScarabItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/scarab_layer_1.png";
		}
	}
}
