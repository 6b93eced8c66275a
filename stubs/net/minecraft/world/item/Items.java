// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item SPAWNER = new Item("Spawner");
    public static final Item TRIAL_SPAWNER = new Item("Trial Spawner");
    public static final Item CREAKING_HEART = new Item("Creaking Heart");
}
