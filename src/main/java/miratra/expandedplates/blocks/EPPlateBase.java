/*
 * A shared base for the plates whose constructors chain down to the six-argument one. That
 * constructor passes material and max weight to BlockPressurePlateWeighted and keeps the max
 * weight in field_150068_a for subclasses. It then applies names, hardness, resistance, optional
 * light and EPCreativeTab.MAIN_TAB.
 */
package miratra.expandedplates.blocks;

import miratra.expandedplates.creativetabs.EPCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.Material;

public class EPPlateBase extends BlockPressurePlateWeighted {
	int field_150068_a;

    public EPPlateBase(String blockName) {
        this(blockName, Material.field_151576_e, 15);
    }

    public EPPlateBase(String blockName, Material material, int maxWeight) {
        this(blockName, material, maxWeight, 1.0F, 1.0F, 0.0F);
    }

    public EPPlateBase(String blockName, Material material, int maxWeight, float hardness, float resistance, float lightLevel) {
        super(material, maxWeight);
        this.field_150068_a = maxWeight;
        setBlockName(this, blockName);
        func_149711_c(hardness);
        func_149752_b(resistance);
        // Light is given on a 0 to 15 scale and divided by 15, so 3 becomes 0.2, while 0 or
        // negative values skip the call.
        if (lightLevel > 0) {
            func_149715_a(lightLevel / 15.0F);
        }
        func_149647_a(EPCreativeTab.MAIN_TAB);
    }

    private static void setBlockName(Block block, String blockName) {
        // The registry name must be set first, because the next call reads it back through
        // getRegistryName().
        block.setRegistryName(blockName);
        block.func_149663_c(block.getRegistryName().toString());
    }

}
