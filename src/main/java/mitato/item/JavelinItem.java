/*
 * Makes a throwable item whose use runs in two steps. m_7203_ calls m_6672_ for the hand and
 * returns SUCCESS with that hand's stack. When m_5551_ later runs for a ServerPlayer while m_5776_
 * is false, it spawns a JavelinEntity, calls m_41622_ with 1 on the stack, blocks pickup of the
 * thrown entity and runs JavelinRangedItemUsedProcedure.
 */
package mitato.item;

import mitato.entity.JavelinEntity;
import mitato.init.MitatoModTabs;
import mitato.procedures.JavelinRangedItemUsedProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties().m_41491_(MitatoModTabs.TAB_FOSSILS_ADDON).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users and calls where m_5776_ is true do nothing; timeLeft is never read, so
		// the throw is the same however long use lasted.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Shoot arguments 1.5f, 6 and 1; both Legacy javelins pass 1.6f and 8 instead.
			JavelinEntity entityarrow = JavelinEntity.shoot(world, entity, 1.5f, 6, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after spawning so the thrown entity cannot be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Runs last, so the procedure receives the stack after the m_41622_ call above has
			// already been applied.
			JavelinRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
