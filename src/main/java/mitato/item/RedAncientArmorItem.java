/*
 * Defines armor pieces that share one material definition: the abstract base builds an anonymous
 * ArmorMaterial from fixed per-slot tables and constants and hands it, with the slot and
 * properties, to ArmorItem. Each nested subclass only fixes its EquipmentSlot, passes properties
 * carrying TAB_FOSSILS_ADDON, and returns a constant texture path. A new material object is
 * created on every constructor call, so pieces do not share one instance.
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

public abstract class RedAncientArmorItem extends ArmorItem {
	public RedAncientArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table with slot.m_20749_() and multiplies by 16, so index 0
			// gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256; any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			// Same indexing as the method above but unscaled, so index 2 returns 6 directly; the
			// same 0 to 3 range applies.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// The one-argument ResourceLocation carries no namespace prefix, so the registry
			// lookup uses the default minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "red_ancient_armor";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RedAncientArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Ignores all four arguments and returns a fixed path; Chestplate and Boots use layer_1
		 * while Leggings uses layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/red_ancient_layer_1.png";
		}
	}

	public static class Leggings extends RedAncientArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/red_ancient_layer_2.png";
		}
	}

	public static class Boots extends RedAncientArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/red_ancient_layer_1.png";
		}
	}
}
