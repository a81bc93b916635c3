/*
 * Defines an armor item family whose ArmorMaterial is an anonymous class of constants, with a
 * nested Helmet bound to EquipmentSlot.HEAD. It has the same structure as HorusArmorItem and
 * differs in the material numbers, sound, name, helmet model class and texture path.
 * Slot-dependent values come from four-entry arrays indexed by slot.m_20749_(). On the client,
 * Helmet builds a HumanoidModel whose head is taken from Modellegacy_ancient_helmet while the
 * other six parts are empty.
 */
package mitato.item;

import mitato.client.model.Modellegacy_ancient_helmet;
import mitato.init.MitatoModTabs;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LegacyAncientArmorItem extends ArmorItem {
	public LegacyAncientArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must give 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException;
				// index 1, for example, yields 15 * 16 = 240, against 450 for the Horus material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up from the registry on each call; without a namespace prefix the
				// ResourceLocation falls in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "legacy_ancient_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegacyAncientArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel's constructor requires all seven named children on the root,
					// so the empty parts must stay in the map. Map.of also rejects a duplicated
					// key, and a fresh model is created on every call whatever the arguments.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modellegacy_ancient_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modellegacy_ancient_helmet.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so every call returns this single texture.
			return "mitato:textures/models/armor/legacy_ancient_layer_1.png";
		}
	}
}
