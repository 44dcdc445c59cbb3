// Stand-in for Minecraft 1.11.2's net.minecraft.block.Block, with Forge's registry name. Each block
// has one state; hardness, resistance, light and sound are not simulated, so nothing keeps them.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static Random RANDOM = new Random();
	protected final Material blockMaterial;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return blockMaterial;
		}
	};

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The translation key. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** The item dropped when broken. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items are dropped when broken. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** An entity walks into the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}

	/** Tooltip lines of the block's item; the game adds none of its own. */
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
}
