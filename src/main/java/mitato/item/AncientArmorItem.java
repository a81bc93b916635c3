/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial that returns only
 * constants and hands it, together with the slot and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots each fix their EquipmentSlot, place the item in TAB_FOSSILS_ADDON
 * and return a fixed texture path from getArmorTexture whatever stack, entity or type is asked
 * about. Each piece gets its own material object, but all of them return equal values.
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

public abstract class AncientArmorItem extends ArmorItem {
	public AncientArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base by the index from slot.m_20749_() and multiplies it by 20,
				// allocating a new array on each call; an index of 2 gives 16 * 20 = 320, and any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so an index of 2 yields 7.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace before
				// the Forge registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/ancient_layer_1.png";
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/ancient_layer_1.png";
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three return
			// ancient_layer_1.png.
			return "mitato:textures/models/armor/ancient_layer_2.png";
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/ancient_layer_1.png";
		}
	}
}
