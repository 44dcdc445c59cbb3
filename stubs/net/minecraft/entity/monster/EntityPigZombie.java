// Stand-in for Minecraft 1.11.2's net.minecraft.entity.monster.EntityPigZombie, a monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLivingBase implements IMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
