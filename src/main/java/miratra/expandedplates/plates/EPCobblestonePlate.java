/*
 * Weighted pressure plate of rock material with max weight 1, hardness 2 and resistance 30. It
 * outputs 15 while any living entity in its box counts as MONSTER, and 0 otherwise. Its tooltip
 * line is added before the inherited ones.
 */
package miratra.expandedplates.plates;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPCobblestonePlate extends EPPlateBase
{
    public EPCobblestonePlate()
    {
        super("ep_cobblestone_plate", Material.field_151576_e, 1, 2.0F, 30.0F, 0.0F);
    }

    @Override
    protected int func_180669_e(World worldIn, BlockPos pos)
    {
        AxisAlignedBB area = this.field_185511_c.func_186670_a(pos);
        // Only EntityLivingBase instances are queried, so items and arrows on the plate are never
        // counted.
        List <? extends Entity > list = worldIn.func_72872_a(EntityLivingBase.class, area);

        if (!list.isEmpty())
        {
            for(Entity entity : list)
            {
                // Monster status comes from Entity.isCreatureType, not from an instanceof check,
                // and the first match ends the loop at full strength.
                if (entity.isCreatureType(EnumCreatureType.MONSTER, true))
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
        tooltip.add("Only triggered by Monsters");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
