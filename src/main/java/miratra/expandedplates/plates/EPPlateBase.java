/*
 * Weighted pressure plate base that the plates here extend. The shorter constructors fill in
 * defaults and chain to the full one: rock material and max weight 15 first, then hardness 1,
 * resistance 1 and no light. The full constructor sets up the parent, records the max weight,
 * names the block from blockName, applies hardness, resistance and light, and joins the main
 * creative tab.
 */
package miratra.expandedplates.plates;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;

public class EPPlateBase extends BlockPressurePlateWeighted
{
    /**
     * Package-visible copy of the max weight, which EPGlassPlate reads to cap and scale its entity
     * count.
     */
    int field_150068_a;

    /**
     * Create a new Plate with default parameters
     */
    public EPPlateBase(String blockName)
    {
        this (blockName, Material.field_151576_e, 15);
    }

    /**
     * Create a new Plate with default unit parameters
     */
    public EPPlateBase(String blockName, Material materialIn, int maxWeight)
    {
        this (blockName, materialIn, maxWeight, 1.0F, 1.0F, 0.0F);
    }

    /**
     * Create a new Plate with specified parameters
     */
    public EPPlateBase(String blockName, Material materialIn, int maxWeight, float hardness, float resistance, float lightLevel)
    {
        super(materialIn, maxWeight);
        this.field_150068_a = maxWeight;

        setBlockName(this, blockName);

        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        if (lightLevel > 0.0F)
        {
            // Light is given on a 0 to 15 scale and converted to a fraction, so 3.0 becomes 0.2. A
            // value of zero or less leaves the default light.
            this.func_149715_a(lightLevel / 15.0F);
        }

        this.func_149647_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setBlockName(Block block, String blockName)
    {
        block.setRegistryName(blockName);
        block.func_149663_c(block.getRegistryName().toString());
    }
}
