/*
 * Defines an abstract ArmorItem base and four nested pieces (Helmet, Chestplate, Leggings, Boots),
 * each built from an anonymous ArmorMaterial that the base constructor creates afresh, so every
 * piece gets its own instance holding identical values. Each nested class fixes its EquipmentSlot,
 * passes MitatoModTabs.TAB_FOSSILS_ADDON to m_41491_, returns a texture path and forwards Forge's
 * worn-armor tick hook to AquaticScarabHelmetTickEventProcedure with the player. The material's
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so the slot a subclass
 * passes to super decides which entry it reads.
 */
package mitato.item;

import mitato.init.MitatoModTabs;
import mitato.procedures.AquaticScarabHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AquaticScarabItem extends ArmorItem {
	public AquaticScarabItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at index slot.m_20749_() and multiplies it by 25; index 1 gives
				// 15 * 25 = 375. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled; index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; the ResourceLocation has no
				// namespace, so the default one applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "aquatic_scarab";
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

	public static class Helmet extends AquaticScarabItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so any stack, entity, slot or type gets this layer_1
			// path.
			return "mitato:textures/models/armor/aquatic_scarab_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are dropped.
			AquaticScarabHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AquaticScarabItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/aquatic_scarab_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This piece, the leggings and the boots all call the helmet procedure too, so wearing
			// several pieces runs it once per worn piece on each armor tick.
			AquaticScarabHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AquaticScarabItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "mitato:textures/models/armor/aquatic_scarab_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaticScarabHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AquaticScarabItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitato:textures/models/armor/aquatic_scarab_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AquaticScarabHelmetTickEventProcedure.execute(entity);
		}
	}
}
