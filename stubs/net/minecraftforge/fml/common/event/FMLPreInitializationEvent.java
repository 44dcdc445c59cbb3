// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Minecraft 1.11.2): a plain event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
