/*
 * DNA item built from properties naming TAB_FOSSILS_DNA, 64 and Rarity.COMMON, whose tooltip
 * method appends two fixed text lines after whatever the base Item adds.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrespawnTRexDNAItem extends Item{
    public OrespawnTRexDNAItem() {
        super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_DNA).m_41487_(64).m_41497_(Rarity.COMMON));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the base entries ahead of the two added lines, which are
        // appended in this order for every stack, world and flag.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("In the old Orespawn style"));
        list.add(new TextComponent("I know the controversies but this is just for nostalgia"));
    }
}
