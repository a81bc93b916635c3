/*
 * Golden scarab armor: an abstract ArmorItem base builds a fixed anonymous ArmorMaterial and
 * leaves only the equipment slot and properties to its callers. Four nested subclasses (Helmet,
 * Chestplate, Leggings and Boots) each fix one slot, pass properties given TAB_FOSSILS_ADDON, and
 * override getArmorTexture to return a fixed texture path. The per-slot numbers come from small
 * arrays indexed by the slot's own index, so the material and the subclasses depend on the same
 * slot ordering.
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

public abstract class GoldenScarabItem extends ArmorItem {
	public GoldenScarabItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every armor piece holds
		// its own instance with the same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is multiplied by 15; for example, index
				// 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. The index must lie
				// between 0 and 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a four-entry table with no multiplier, so index 2
				// gives 5 and index 0 gives 1.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation uses the minecraft namespace;
				// the Forge sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name string is returned for every piece, whatever its slot.
				return "golden_scarab";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass hard-wires one EquipmentSlot into the base constructor, so callers need no
	 * arguments.
	 */
	public static class Helmet extends GoldenScarabItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/golden_scarab_layer_1.png";
		}
	}

	public static class Chestplate extends GoldenScarabItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/golden_scarab_layer_1.png";
		}
	}

	public static class Leggings extends GoldenScarabItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "mitato:textures/models/armor/golden_scarab_layer_2.png";
		}
	}

	public static class Boots extends GoldenScarabItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/golden_scarab_layer_1.png";
		}
	}
}
