/*
 * Weighted pressure plate of glass material with max weight 1, hardness 0.3 and resistance 1.5
 * that can shatter when pressed. Each strength check counts entities of every kind in its box,
 * capped at field_150068_a. If any are present, it rolls a number from 1 to 100: above 50, the
 * plate destroys itself without drops, plays a sound and outputs 0; otherwise it outputs the count
 * scaled to 15. It renders as a non-opaque cutout block.
 */
package miratra.expandedplates.plates;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EPGlassPlate extends EPPlateBase
{
    public EPGlassPlate()
    {
        super("ep_glass_plate", Material.field_151592_s, 1, 0.3F, 1.5F, 0.0F);
    }

    @Override
    protected int func_180669_e(World worldIn, BlockPos pos)
    {
        // Entity.class matches every entity, so dropped items or arrows can press the plate and
        // risk breaking it.
        int count = Math.min(worldIn.func_72872_a(Entity.class, this.field_185511_c.func_186670_a(pos)).size(), this.field_150068_a);

        if (count > 0)
        {
            // each activation has a 50% chance to shatter the plate
            int chance = 1 + worldIn.field_73012_v.nextInt(100);
            if (count > this.field_150068_a || chance > 50)
            {
                // The false argument means nothing drops, and returning 0 afterwards keeps the
                // vanished plate from reporting a signal.
                worldIn.func_175655_b(pos, false);
                // A null player means no one is left out of hearing the sound.
                worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187561_bM, SoundCategory.NEUTRAL, 1.0f, 1.0f);
                return 0;
            }
            else
            {
                // With field_150068_a at 1, one entity gives a fraction of 1.0, and 15 times that is 15.
                float fraction = (float)Math.min(this.field_150068_a, count) / this.field_150068_a;
                return MathHelper.func_76123_f(fraction * 15.0F);
            }
        }
        else
        {
            return 0;
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Cutout draws fully transparent texture pixels as holes.
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("WARNING: Breaks Easily"));

        super.func_190948_a(stack, player, tooltip, advanced);
    }
}
