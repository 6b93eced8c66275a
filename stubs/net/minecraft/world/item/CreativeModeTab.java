// Stand-in for Minecraft's CreativeModeTab: a named tab and its vanilla items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component displayName;
    private final List<ItemStack> items;
    private Collection<ItemStack> displayItems;

    public CreativeModeTab(Component displayName, List<ItemStack> items) {
        this.displayName = displayName;
        this.items = items;
    }

    /**
     * Ignores the parameters and copies the fixed list, unlike Minecraft, whose tab fills itself
     * through its item generator.
     */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems = new ArrayList<>(items);
    }

    public Component getDisplayName() {
        return displayName;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class ItemDisplayParameters {
    }
}
