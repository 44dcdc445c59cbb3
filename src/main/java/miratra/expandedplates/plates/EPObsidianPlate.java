/*
 * Weighted pressure plate of rock material with max weight 10, hardness 50 and resistance 6000. It
 * outputs 15 while a player who may trigger pressure plates is in its box, and 0 otherwise. Other
 * mobs never count, because only EntityPlayer is queried. Its tooltip line is added before the
 * inherited ones.
 */
package miratra.expandedplates.plates;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPObsidianPlate extends EPPlateBase
{
    public EPObsidianPlate()
    {
        super("ep_obsidian_plate", Material.field_151576_e, 10, 50.0F, 6000.0F, 0.0F);
    }

    protected int func_180669_e(World world, BlockPos pos)
    {
        // This query uses field_185509_a shifted to pos, while the other plates here use
        // field_185511_c.
        List<? extends Entity> entities = world.func_72872_a(EntityPlayer.class, field_185509_a.func_186670_a(pos));

        // if players exist on the plate
        if (!entities.isEmpty())
        {
            for (Entity e : entities)
            // if the player is allowed to trigger pressure plates
            {
                if (!e.func_145773_az())
                {
                    return 15;
                }
            }
        }

        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Only triggered by Players");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
