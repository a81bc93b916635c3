/*
 * Defines a family of fur armour pieces whose base constructor builds an anonymous ArmorMaterial,
 * so every constructed piece carries its own material instance holding identical values. Four
 * nested subclasses each fix one EquipmentSlot, pass Item.Properties built with TAB_FOSSILS_ADDON,
 * and return a hard-coded texture path from getArmorTexture. The material's repair ingredient ties
 * these pieces to the FUR item held in MitatoModItems.
 */
package mitato.item;

import mitato.init.MitatoModItems;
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

public abstract class Fur_ArmorArmorItem extends ArmorItem {
	public Fur_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry chosen by slot.m_20749_() and multiplies it by 15; index 2 gives
				// 16 * 15 = 240, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate table with no multiplier; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// MitatoModItems.FUR.get() runs on every call, not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(MitatoModItems.FUR.get()));
			}

			public String m_6082_() {
				return "fur_armor_armor";
			}

			public float m_6651_() {
				// Both this method and the next return 0.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Fur_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/fur_layer_1.png";
		}
	}

	public static class Chestplate extends Fur_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/fur_layer_1.png";
		}
	}

	public static class Leggings extends Fur_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer 2; the other three return
			// fur_layer_1.png.
			return "mitato:textures/models/armor/fur_layer_2.png";
		}
	}

	public static class Boots extends Fur_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/fur_layer_1.png";
		}
	}
}
