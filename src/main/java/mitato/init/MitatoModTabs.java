/*
 * Creates five creative-mode tabs and stores them in static fields for other code to assign items
 * to. The fields stay null until load() runs, so load() must be called before anything reads them.
 * Each tab's ItemStack method resolves its registry object through get() only when it is called,
 * not during load().
 */
package mitato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MitatoModTabs {
	public static CreativeModeTab TAB_FOSSILS_ADDON;

	public static CreativeModeTab TAB_FOSSILS_DNA;

	public static CreativeModeTab TAB_FOSSILS_DINO;

	public static CreativeModeTab TAB_FOSSILS_BOOKS;

	public static CreativeModeTab TAB_FOSSILS_GENETICS;

	public static void load() {
		TAB_FOSSILS_ADDON = new CreativeModeTab("tabfossils_addon") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call from the registered item, so SCARAB_PAXEL
				// must already be registered when the game first calls this method.
				return new ItemStack(MitatoModItems.SCARAB_PAXEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search field; @OnlyIn(Dist.CLIENT) strips this
				// override on a dedicated server, where no tab screen exists.
				return false;
			}
		};
		TAB_FOSSILS_DNA = new CreativeModeTab("tabfossils_dna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitatoModItems.MOA_DNA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOSSILS_DINO = new CreativeModeTab("tabfossils_dino") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitatoModItems.INDOMINUS_MEAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOSSILS_BOOKS = new CreativeModeTab("tabfossils_books") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitatoModItems.TIME_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOSSILS_GENETICS = new CreativeModeTab("tabfossils_genetics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitatoModBlocks.GENE_MODIFICATOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
