// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (Minecraft 1.11.2): a plain event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
