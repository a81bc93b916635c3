/*
 * Supplies an abstract ArmorItem base whose constructor builds an inline ArmorMaterial returning
 * only constants. Four nested subclasses each choose an EquipmentSlot and a Properties on
 * TAB_FOSSILS_ADDON. Every piece shares the material named "king_armor", and each returns a fixed
 * texture path from getArmorTexture that ignores all of its arguments. The material object is
 * rebuilt on every constructor call but holds no state.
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

public abstract class KingArmorItem extends ArmorItem {
	public KingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the array entry at the index m_20749_ returns and multiplies it by 25.
				// Index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275; any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "king_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/king_layer_1.png";
		}
	}

	public static class Chestplate extends KingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/king_layer_1.png";
		}
	}

	public static class Leggings extends KingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/king_layer_2.png";
		}
	}

	public static class Boots extends KingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/king_layer_1.png";
		}
	}
}
