// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a mob: its AI task lists, its drop, and the hooks the game calls on it.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * On the server a dead mob drops its drop item, if it has one.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Always one item here; the game drops a random zero to two before looting.
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K)
			func_145779_a(drop, 1);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
