// Stand-in for Minecraft 1.11.2's net.minecraft.entity.monster.IMob: what makes an entity a monster.
package net.minecraft.entity.monster;

public interface IMob {}
