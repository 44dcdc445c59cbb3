/*
 * Resets the damage of matching items in a player's inventory when func_180669_e finds that player
 * over the plate, and takes one from field_71068_ca and one from field_71067_cb for each item.
 * func_180669_e calls repairItems before it sets onPlate, so repairItems sees the value left by
 * the previous call. The sound and two of the three chat messages run only while onPlate is still
 * false. Items qualify through matchesWords, and repairType only shapes the wording of the
 * messages.
 */
package miratra.expandedplates.plates;

import miratra.expandedplates.EPMod;

import java.util.List;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EPRepairPlate extends EPPlateBase {
	
	private Set<String> searchSet;
	private boolean onPlate = false;
	private RepairType repairType;
	
	// Enumerator to describe repair type.
		public enum RepairType {
			Armor,
			Tool,
			Weapon
		}
	
	public EPRepairPlate(String blockName, Material material, int maxWeight, float hardness, float resistance, float lightLevel, Set<String> searchSet, RepairType repairType) {
		super(blockName, material, maxWeight, hardness, resistance, lightLevel);
		this.searchSet = searchSet;
		this.repairType = repairType;
	}
	
	/**
	 * Only the first player whose func_145773_az() is false is handled, and the return of 10 skips
	 * any later players. If no such player is found, including when the list is empty, onPlate is
	 * cleared and the method returns 0.
	 */
	@Override
	protected int func_180669_e(World world, BlockPos pos) {
		List<? extends Entity> entities = world.func_72872_a(EntityPlayer.class, field_185509_a.func_186670_a(pos));
        if (!entities.isEmpty())
        {
            for (Entity entity : entities)
            {
            	if (!entity.func_145773_az()) {
            		EntityPlayer player = (EntityPlayer)entity;
            		InventoryPlayer inventory = player.field_71071_by;
            		repairItems(world, pos, inventory, player, searchSet);
            		// This follows repairItems; setting it first would silence the sound and
            		// messages of the first call after the plate was empty.
            		onPlate = true;
            		return 10;
            	}
            }
        }
        
        onPlate = false;
        return 0;
	}
	
	private void repairItems(World world, BlockPos pos, InventoryPlayer inventory, EntityPlayer player, Set<String> set) {
		int repairedCount = 0;
		int damagedCount = 0;
		int totalItems = inventory.func_70302_i_();
		
		// Nothing is repaired unless field_71068_ca is above 1. Each repaired stack lowers it and
		// field_71067_cb by one, until no level is left.
		if (player.field_71068_ca > 1) {
			for (int slot = 0; slot < totalItems; slot++) {
				ItemStack stack = inventory.func_70301_a(slot);
				Item item = stack.func_77973_b();
				if (!(item instanceof ItemAir) && matchesWords(item, set)) {
					int damage = stack.func_77952_i();
					if (damage > 0 && item.isRepairable()) {
						damagedCount++;
						// Once field_71068_ca reaches 0 partway through the loop, later damaged
						// matches are still counted but left damaged. With field_71068_ca at 3 and
						// five damaged tools, three are reset, and "Repaired 3 Tools" is sent if
						// onPlate is false.
						if (player.field_71068_ca < 1) {
							continue;
						}
						item.setDamage(stack, 0);
						player.field_71068_ca--;
						player.field_71067_cb--;
						// With func_71050_bK() at 10 this gives (10 - 1) / 10 = 0.9; the 1F keeps
						// the division out of integer math.
						player.field_71106_cc = (player.func_71050_bK() - 1F) / player.func_71050_bK();
						if (player.field_71068_ca == 0) {
							player.field_71106_cc = 0.0f; 
						}
						repairedCount++;
						if (!onPlate) {
							world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187698_i, SoundCategory.NEUTRAL, 0.5F, 1.0F);
						}
					}
				}
			}
		} else if (!onPlate) {
			String msg = "Not enough XP to repair your " + String.valueOf(repairType).toLowerCase();
			msg += repairType == RepairType.Armor ? "" : "s";
			EPMod.proxy.sendChatMessage(new TextComponentString(TextFormatting.RED + msg));
		}
		
		// This message is not gated by onPlate, so it can be sent on any call. It needs at least
		// one damaged match, and every one of them must have been reset.
		if (repairedCount > 0 && repairedCount == damagedCount) {
			String msg = "Your " + repairType.toString().toLowerCase();
			msg += repairType == RepairType.Armor ? " has" : "s have";
			msg += " been repaired";
			EPMod.proxy.sendChatMessage(new TextComponentString(TextFormatting.GOLD + msg));
		} else if (repairedCount > 0 && repairedCount < damagedCount && !onPlate) {
			String msg = "Repaired " + repairedCount + " " + repairType;
			msg += repairType == RepairType.Armor ? " items" : "s";
			EPMod.proxy.sendChatMessage(new TextComponentString(TextFormatting.GOLD + msg));
		}
	}
	
    /**
     * Only the item name is lowercased, so a word in the set must be lowercase to ever match.
     * String.valueOf turns a null name into "null", and an empty set returns false.
     */
    private <T extends Item> boolean matchesWords(T item, Set<String> set) {
    	String itemName = String.valueOf(item.getRegistryName()).toLowerCase();
    	for (String word : set) {
    		if (itemName.contains(word)) {
    			return true;
    		}
    	}
    	
    	return false;
    }
}
