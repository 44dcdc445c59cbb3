/*
 * Holds lookup data as public static final sets: lowercase words for finding tools, weapons and
 * armor by name, blocks listed under hammer, axe and shovel, and three Material values. The words
 * are lowercase because a matcher such as EPRepairPlate.matchesWords lowercases only the item name
 * before its substring test. That test also means "axe" matches any name containing "pickaxe".
 * Each set is a mutable HashSet from Guava's Sets.newHashSet, which drops repeated entries; final
 * fixes only the references.
 */
package miratra.expandedplates.util;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * "scythe" and "sickle" are in both TOOL_WORDS and WEAPON_WORDS, so a name containing either one
 * matches both sets. Every block in AXES_EFFECTIVE_ON and SHOVEL_EFFECTIVE_ON also appears in
 * HAMMER_EFFECTIVE_ON, and field_150433_aE and field_150431_aC appear in both the axe and shovel
 * sets. A block added to the axe or shovel set keeps the hammer set a superset only if it is added
 * there too.
 */
public class Reference {
	
	// Format: If you add any other mod-related items, add them in
	// alphabetical order to make it easier to find them.
	
	// Words that can be used to search for tools
    public static final Set<String> TOOL_WORDS = Sets.newHashSet(
    		"axe", "flint and steel", "hammer", "hoe", "pick", "rod", "scythe", "shears", "shovel", "sickle", "spade");
    
    // Words that can be used to search for weapons (via name)
    public static final Set<String> WEAPON_WORDS = Sets.newHashSet(
	    	"bow", "claymore", "cutlass", "dagger", "dirk", "gladius", "katana", "knife", "sabre", "scimitar",
	    	"scythe", "shamshir", "sickle", "stiletto", "sword", "talwar");
	    
    // Words that can be used to search for armor
    public static final Set<String> ARMOR_WORDS = Sets.newHashSet(
    		"boots", "cap", "chestplate", "helmet", "leggings", "pants", "shield", "tunic");
    
    // Blocks a hammer is effective on
    public static final Set<Block> HAMMER_EFFECTIVE_ON = Sets.newHashSet(
    		Blocks.field_150408_cc, Blocks.field_180410_as,
			Blocks.field_180405_aT, Blocks.field_180387_bt, Blocks.field_150400_ck, Blocks.field_180412_aq,
			Blocks.field_180404_aQ, Blocks.field_180392_bq, Blocks.field_150487_bG, Blocks.field_150342_X,
			Blocks.field_150338_P, Blocks.field_150420_aW, Blocks.field_150434_aF, Blocks.field_150404_cg,
			Blocks.field_150383_bp, Blocks.field_150486_ae, Blocks.field_150435_aG, Blocks.field_150462_ai,
			Blocks.field_180409_at, Blocks.field_180406_aS, Blocks.field_180385_bs, Blocks.field_150401_cl,
			Blocks.field_150330_I, Blocks.field_150346_d, Blocks.field_150484_ah, Blocks.field_150482_ag,
			Blocks.field_150458_ak, Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150349_c,
			Blocks.field_185774_da, Blocks.field_150351_n, Blocks.field_150405_ch, Blocks.field_150407_cf,
			Blocks.field_150432_aD, Blocks.field_180411_ar, Blocks.field_180403_aR, Blocks.field_180386_br,
			Blocks.field_150481_bH, Blocks.field_150421_aI, Blocks.field_150468_ap, Blocks.field_150362_t,
			Blocks.field_150361_u, Blocks.field_150428_aP, Blocks.field_150374_bv, Blocks.field_150364_r,
			Blocks.field_150363_s, Blocks.field_150440_ba, Blocks.field_150394_bc, Blocks.field_150391_bh,
			Blocks.field_150344_f, Blocks.field_150423_aK, Blocks.field_150328_O, Blocks.field_150337_Q,
			Blocks.field_150419_aX, Blocks.field_150379_bu, Blocks.field_150429_aA, Blocks.field_150436_aH,
			Blocks.field_150354_m, Blocks.field_150345_g, Blocks.field_150433_aE, Blocks.field_150431_aC,
			Blocks.field_150360_v, Blocks.field_180414_ap, Blocks.field_180408_aP, Blocks.field_180391_bp,
			Blocks.field_150485_bF, Blocks.field_150406_ce, Blocks.field_150399_cn, Blocks.field_150397_co,
			Blocks.field_180393_cK, Blocks.field_150472_an, Blocks.field_150425_aM, Blocks.field_150329_H,
			Blocks.field_150478_aa, Blocks.field_150395_bd, Blocks.field_180394_cL, Blocks.field_150444_as,
			Blocks.field_150392_bi, Blocks.field_150321_G, Blocks.field_150464_aj, Blocks.field_150471_bO,
			Blocks.field_150452_aw, Blocks.field_150376_bx, Blocks.field_150325_L);
	
    // Blocks an axe is effective on
    public static final Set<Block> AXES_EFFECTIVE_ON = Sets.newHashSet(
    		Blocks.field_180410_as,
    	    Blocks.field_180405_aT, Blocks.field_180387_bt, Blocks.field_150400_ck, Blocks.field_180412_aq,
    	    Blocks.field_180404_aQ, Blocks.field_180392_bq, Blocks.field_150487_bG, Blocks.field_150342_X,
    	    Blocks.field_150338_P, Blocks.field_150420_aW, Blocks.field_150434_aF, Blocks.field_150404_cg,
    	    Blocks.field_150486_ae,Blocks.field_150462_ai,
    	    Blocks.field_180409_at, Blocks.field_180406_aS, Blocks.field_180385_bs, Blocks.field_150401_cl,
    	    Blocks.field_150330_I,Blocks.field_150359_w,
    	    Blocks.field_150410_aZ,Blocks.field_150407_cf,
    	    Blocks.field_150432_aD,
    	    Blocks.field_180411_ar, Blocks.field_180403_aR, Blocks.field_180386_br,
    	    Blocks.field_150481_bH, Blocks.field_150421_aI, Blocks.field_150468_ap,
    	    Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150428_aP, Blocks.field_150374_bv,
    	    Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150440_ba,
    	    Blocks.field_150394_bc,
    	    Blocks.field_150344_f, Blocks.field_150423_aK, Blocks.field_150328_O, Blocks.field_150337_Q,
    	    Blocks.field_150419_aX, Blocks.field_150379_bu, Blocks.field_150429_aA, Blocks.field_150436_aH,
    	    Blocks.field_150345_g,
    	    Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150360_v,
    	    Blocks.field_180414_ap, Blocks.field_180408_aP, Blocks.field_180391_bp,
    	    Blocks.field_150485_bF,
    	    Blocks.field_150399_cn, Blocks.field_150397_co, Blocks.field_180393_cK,
    	    Blocks.field_150472_an,
    	    Blocks.field_150329_H, Blocks.field_150478_aa, Blocks.field_150395_bd,
    	    Blocks.field_180394_cL,
    	    Blocks.field_150444_as,
    	    Blocks.field_150392_bi, Blocks.field_150321_G, Blocks.field_150464_aj, Blocks.field_150471_bO,
    	    Blocks.field_150452_aw, Blocks.field_150376_bx, Blocks.field_150325_L);
    
    // Blocks a shovel is effective on
    public static final Set<Block> SHOVEL_EFFECTIVE_ON = Sets.newHashSet(
    		Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150349_c,
		    Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE,
		    Blocks.field_150431_aC, Blocks.field_150425_aM, Blocks.field_185774_da);
	
    // Wood materials
    public static final Set<Material> WOOD_MATERIALS = Sets.newHashSet(
    		Material.field_151575_d, Material.field_151582_l, Material.field_151585_k);
}
