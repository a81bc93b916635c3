/*
 * Sword item whose tier is an anonymous Tier returning fixed values. That tier goes to SwordItem
 * together with 3, -1.0F and properties naming TAB_FOSSILS_ADDON, and the class adds no other
 * methods.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VastasaurusToothDaggerItem extends SwordItem {
	public VastasaurusToothDaggerItem() {
      // Each Tier method returns a constant, so every dagger gets identical tier values whatever
      // stack or holder is involved.
      super(new Tier() {
          public int m_6609_() {
            return 300;
          }
          
          public float m_6624_() {
            return 4.0F;
          }
          
          public float m_6631_() {
            return 2.0F;
          }
          
          @Override
          public int m_6604_() {
            return 1;
          }
          
          public int m_6601_() {
            return 2;
          }
          
          public Ingredient m_6282_() {
            return Ingredient.m_151265_();
          }
        }, 3, -1.0F, new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON));
    }
}
