package com.dradadex.client.mixin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs at the end of buildContents, after vanilla has filled displayItems.
 */
@Mixin(CreativeModeTab.class)
public class AlphabeticalSpawnEggMixin {

    /**
     * Must keep the target class's field name, or the shadow will not bind.
     */
    @Shadow
    private Collection<ItemStack> displayItems;

    /**
     * Rebuilds the "Spawn Eggs" tab's contents in sorted order.
     */
    @Inject(method = "buildContents", at = @At("TAIL"))
    private void onBuildContents(CreativeModeTab.ItemDisplayParameters displayParameters, CallbackInfo ci) {
        CreativeModeTab tab = (CreativeModeTab) (Object) this;

        // We will only modify the "Spawn Eggs" tab.
        if (tab.getDisplayName().getString().contains(I18n.get("itemGroup.spawnEggs"))) {

            // Manually create a list of the items we want to prioritize at the top.
            List<ItemStack> prioritizedBlocks = new ArrayList<>();
            // These three are always placed first, even if the vanilla list lacked them.
            prioritizedBlocks.add(new ItemStack(Items.SPAWNER));
            prioritizedBlocks.add(new ItemStack(Items.TRIAL_SPAWNER));
            prioritizedBlocks.add(new ItemStack(Items.CREAKING_HEART));
            
            // Take the vanilla list, filter out our prioritized blocks and sort the rest by name.
            List<ItemStack> sortedEggs = this.displayItems.stream()
                    .filter(stack -> stack.getItem() != Items.SPAWNER && stack.getItem() != Items.TRIAL_SPAWNER && stack.getItem() != Items.CREAKING_HEART)
                    .sorted(Comparator.comparing(stack -> stack.getHoverName().getString()))
                    .collect(Collectors.toList());
            
            // Create the final list by adding the prioritized items first, then the sorted eggs.
            List<ItemStack> finalDisplay = new ArrayList<>();
            finalDisplay.addAll(prioritizedBlocks);
            // Eggs follow, sorted by plain case-sensitive string order; equal names keep their
            // vanilla order.
            finalDisplay.addAll(sortedEggs);
            
            // Replace the tab's list with our new, sorted list.
            this.displayItems = finalDisplay;
        }
    }
}
