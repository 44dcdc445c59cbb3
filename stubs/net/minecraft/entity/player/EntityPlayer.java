// Stand-in for Minecraft 1.11.2's net.minecraft.entity.player.EntityPlayer: inventory, experience
// and the chat messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** Level. */
	public int field_71068_ca;
	/** Total experience. */
	public int field_71067_cb;
	/** Progress of the experience bar, 0 to 1. */
	public float field_71106_cc;
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175149_v() {
		return false;
	}

	/** Spectators leave pressure plates alone. */
	@Override
	public boolean func_145773_az() {
		return func_175149_v();
	}

	/** Experience the current level's bar holds. */
	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}

	/** The stack in the hand: the first hotbar slot stands for the selected one; 40 is the off hand. */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70301_a(hand == EnumHand.MAIN_HAND ? 0 : 40);
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0F;
			field_71067_cb = 0;
		}
	}

	public void func_145747_a(TextComponentString component) {
		messages.add(component.func_150265_g());
	}
}
