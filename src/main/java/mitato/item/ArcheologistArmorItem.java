/*
 * Armor base whose inline ArmorMaterial reads per-slot numbers from four-entry arrays indexed by
 * slot.m_20749_(), with every other property fixed. Subclasses choose only the EquipmentSlot and
 * properties; the nested Helmet binds HEAD, supplies a hat model for rendering and returns one
 * texture path.
 */
package mitato.item;

import mitato.client.model.Modelarcheologist_hat;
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

public abstract class ArcheologistArmorItem extends ArmorItem {
	public ArcheologistArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks a base that is multiplied by 10, e.g. index 0 gives 13 * 10 =
				// 130 and index 3 gives 11 * 10 = 110; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 yields 3, index 2 yields 4.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// is looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "archeologist_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArcheologistArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
		}

		/**
		 * Hands Forge one render-properties object whose getArmorModel supplies the hat geometry.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The seven keys are the child names HumanoidModel reads from its root part,
					// so all must be present; only head holds real geometry, taken from a freshly
					// baked Modelarcheologist_hat, and the rest are empty parts rebuilt on every
					// call.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelarcheologist_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelarcheologist_hat.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type is passed.
			return "mitato:textures/models/armor/archeologist_layer_1.png";
		}
	}
}
