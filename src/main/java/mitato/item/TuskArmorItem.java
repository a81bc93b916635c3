/*
 * Defines a four-piece armor set whose abstract base passes an anonymous ArmorMaterial to
 * ArmorItem. Each nested subclass fixes its EquipmentSlot, puts the item in TAB_FOSSILS_ADDON and
 * returns a fixed texture path. Every constructed piece gets its own new material object, but that
 * object keeps no state, so pieces differ only by slot and texture.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TuskArmorItem extends ArmorItem {
	public TuskArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(
		  new ArmorMaterial() {
          public int m_7366_(EquipmentSlot slot) {
            // Uses slot.m_20749_() as an index into a four-entry array and multiplies the entry by
            // 15, so index 2 gives 16*15 = 240. An index outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
          }
          
          public int m_7365_(EquipmentSlot slot) {
            // Uses the same indexing as above but with no multiplier, so index 1 yields 5.
            return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
          }
          
          public int m_6646_() {
            return 9;
          }
          
          public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
          }
          
          public Ingredient m_6230_() {
            // Builds a new Ingredient from one stack of the item returned by MAMMOTH_TUSK.get() on
            // every call.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)MitatoModItems.MAMMOTH_TUSK.get())});
          }
          
          public String m_6082_() {
            return "tusk_armor";
          }
          
          public float m_6651_() {
            return 0.0F;
          }
          
          public float m_6649_() {
            return 0.0F;
          }
        }, slot, properties);
    }

    public static class Helmet extends TuskArmorItem {
      public Helmet() {
        super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
      }
      
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The path ignores stack, entity, slot and type, so every helmet renders with the same
        // texture.
        return "mitato:textures/models/armor/tusk_layer_1.png";
      }
    }
    
    public static class Chestplate extends TuskArmorItem {
      public Chestplate() {
        super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
      }
      
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "mitato:textures/models/armor/tusk_layer_1.png";
      }
    }
    
    public static class Leggings extends TuskArmorItem {
      public Leggings() {
        super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
      }
      
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Only the leggings point at tusk_layer_2.png; the other three pieces share
        // tusk_layer_1.png.
        return "mitato:textures/models/armor/tusk_layer_2.png";
      }
    }
    
    public static class Boots extends TuskArmorItem {
      public Boots() {
        super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
      }
      
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "mitato:textures/models/armor/tusk_layer_1.png";
      }
    }
}
