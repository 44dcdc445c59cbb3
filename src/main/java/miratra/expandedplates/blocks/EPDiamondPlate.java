/*
 * A plate block with custom settings only: max weight 1, hardness 5 and resistance 30.
 */
package miratra.expandedplates.blocks;

import net.minecraft.block.material.Material;

public class EPDiamondPlate extends EPPlateBase {

	public EPDiamondPlate() {
		super("ep_diamond_plate", Material.field_151576_e, 1, 5F, 30F, 0);
	}

}
