/* Stand-in for the Minecraft/Forge API: the part this mod calls, not the real game. */
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part at start-up: loads the @Mod classes named as arguments, runs their pre-init
 * with a client-side event, then prints each of their creative tabs and the stacks it lists.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        List<String> modids = new ArrayList<>();
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                System.err.println("error: " + className + " is not annotated with @Mod");
                System.exit(1);
            }
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                    method.invoke(instance, new FMLPreInitializationEvent(Side.CLIENT));
                }
            }
            System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
            modids.add(mod.modid());
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            int dot = tab.func_78013_b().indexOf('.');
            String modid = tab.func_78013_b().substring(0, Math.max(dot, 0));
            if (dot < 0 || !modids.contains(modid)) {
                continue;
            }
            Properties lang = new Properties();
            InputStream in = Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
            if (in != null) {
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
            tab.func_78018_a(stacks);
            String key = tab.func_78024_c();
            System.out.println();
            System.out.println("Tab " + key + " \"" + lang.getProperty(key, key) + "\", icon " + describe(tab.func_78016_d()) + ", " + stacks.size() + " stacks:");
            for (ItemStack stack : stacks) {
                String name = stack.func_77977_a() + ".name";
                Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(stack.func_77973_b());
                System.out.println("  " + describe(stack) + " " + name + " \"" + lang.getProperty(name, name) + "\" model "
                        + (models == null ? null : models.get(stack.func_77960_j())));
            }
        }
    }

    private static String describe(ItemStack stack) {
        return stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
    }
}
