/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Item extends IForgeRegistryEntry.Impl<Item> {

    /** Filled by the item registry when an ItemBlock is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    protected boolean field_77787_bX;

    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public abstract String func_77658_a();

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public abstract CreativeTabs func_77640_w();

    /**
     * Only an exact tab match adds the stack here; the game's check also accepts the search tab.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_77640_w() == tab) {
            items.add(new ItemStack(this, 1, 0));
        }
    }
}
