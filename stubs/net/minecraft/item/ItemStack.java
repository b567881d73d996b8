/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        // A block with no registered ItemBlock gives a null item here; the game gives air.
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return damage;
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }
}
