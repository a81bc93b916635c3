/*
 * An item, given 1 and Rarity.COMMON, whose use handler plays one fixed sound and hands back the
 * held stack. It consumes nothing and changes no state of its own.
 */
package mitato.item;

import mitato.init.MitatoModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VelociraptorResonatingChamberItem extends Item {
	public VelociraptorResonatingChamberItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound is looked up by name in the Forge registry on every use and played in
		// SoundSource.PLAYERS with 1 and 1, at a position taken from the player via m_142538_().
		// The first argument is null.
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mitato:velociraptor_resonating_chamber")), SoundSource.PLAYERS, 1, 1);
		// The held stack is returned unchanged; m_19092_ also receives the level's m_5776_ flag,
		// so the result depends on which side runs the call.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
