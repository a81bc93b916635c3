/*
 * Family of armor pieces sharing one anonymous ArmorMaterial whose methods return fixed constants;
 * the abstract base builds that material and hands it, with the slot and properties, to ArmorItem.
 * Four nested subclasses each fix one slot, pass properties naming TAB_FOSSILS_ADDON, and return a
 * hard-coded texture path from getArmorTexture. Each constructed piece gets its own material
 * instance, but the material holds no state, so every piece reports the same values.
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

public abstract class NetheriteScarabArmorItem extends ArmorItem {
	public NetheriteScarabArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and scales the entry by
				// 30, so entry 0 gives 13*30=390 and entry 2 gives 16*30=480; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[] {13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so entry 1 yields 7 and entry 2 yields
				// 9.
				return (new int[] {4, 7, 9, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "netherite_scarab_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriteScarabArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/netherite_scarab_layer_1.png";
		}
	}

	public static class Chestplate extends NetheriteScarabArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/netherite_scarab_layer_1.png";
		}
	}

	public static class Leggings extends NetheriteScarabArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture while the other three pieces use
			// layer_1; the stack, entity, slot and type arguments are ignored.
			return "mitato:textures/models/armor/netherite_scarab_layer_2.png";
		}
	}

	public static class Boots extends NetheriteScarabArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/netherite_scarab_layer_1.png";
		}
	}
}
