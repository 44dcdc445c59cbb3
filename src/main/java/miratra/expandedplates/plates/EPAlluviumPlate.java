/*
 * Weighted pressure plate of rock material with max weight 15, hardness 3 and resistance 15 that
 * gives off no light. Its strength is all or nothing: 15 when any living entity other than a
 * player is in its box, and 0 otherwise. Its tooltip line is added before the inherited ones.
 */
package miratra.expandedplates.plates;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPAlluviumPlate extends EPPlateBase
{

    public EPAlluviumPlate()
    {
        super("ep_alluvium_plate", Material.field_151576_e, 15, 3.0F, 15.0F, 0.0F);
    }

    @Override
    protected int func_180669_e(World worldIn, BlockPos pos)
    {
        // The plate's box is shifted to this block's position before the entity query.
        AxisAlignedBB area = this.field_185511_c.func_186670_a(pos);
        List <? extends Entity > list = worldIn.func_72872_a(EntityLivingBase.class, area);

        if (!list.isEmpty())
        {
            for(Entity entity : list)
            {
                // One non-player is enough, and players standing on the plate beside it do not
                // stop the signal.
                if (!(entity instanceof EntityPlayer))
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
        tooltip.add("Not triggered by players");

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
