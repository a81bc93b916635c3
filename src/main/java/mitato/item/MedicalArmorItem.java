/*
 * Defines one armour material inline and four wearable pieces built on it. The abstract
 * constructor creates a fresh anonymous ArmorMaterial for every instance and hands it to ArmorItem
 * together with the caller's slot and properties. Each nested class fixes one EquipmentSlot,
 * supplies properties carrying MitatoModTabs.TAB_FOSSILS_ADDON, and returns a constant texture
 * path from getArmorTexture.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MedicalArmorItem extends ArmorItem {
	public MedicalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from a four-element table by slot.m_20749_() and scales it by 15,
				// so index 0 yields 13 × 15 = 195 and index 2 yields 16 × 15 = 240; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled: index 1 returns 3, index 3 returns 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from a single ItemStack of Blocks.f_50103_, created anew
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50103_));
			}

			@Override
			public String m_6082_() {
				return "medical_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MedicalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Ignores all four arguments and always returns the layer 1 path, as Chestplate and Boots
		 * also do.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/medic_layer_1.png";
		}
	}

	public static class Chestplate extends MedicalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/medic_layer_1.png";
		}
	}

	public static class Leggings extends MedicalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Only Leggings point at the layer 2 texture; every other piece returns layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/medic_layer_2.png";
		}
	}

	public static class Boots extends MedicalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/medic_layer_1.png";
		}
	}
}
