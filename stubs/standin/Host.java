/**
 * Stand-in for the host program (Minecraft with Fabric Loader): loads the mod as the loader does,
 * then prints what the "compressor" namespace registered.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class Host {
    /** Reads fabric.mod.json, creates each main entrypoint and calls it, then each client one. */
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(
                Host.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            // This reads only the first fabric.mod.json on the classpath, unlike Fabric Loader,
            // which reads each mod's.
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // getAsString accepts only plain class names, whereas Fabric also allows an object entry
        // with a value; a missing "main" or "client" array throws here, whereas Fabric treats it
        // as none.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * Unlike the real game, this prints the registrations instead of running.
     */
    public static void main(String[] args) throws Exception {
        start();
        for (Map.Entry<class_2960, class_2248> e : class_7923.field_41175.entries.entrySet()) {
            if (e.getKey().namespace().equals("compressor")) {
                class_4970.class_2251 s = e.getValue().settings;
                System.out.println("block " + e.getKey() + " strength=" + s.strength + " sounds=" + s.sounds
                        + " requiresTool=" + s.requiresTool);
            }
        }
        for (Map.Entry<class_2960, class_1792> e : class_7923.field_41178.entries.entrySet()) {
            if (e.getKey().namespace().equals("compressor")) {
                System.out.println("item " + e.getKey() + " block="
                        + class_7923.field_41175.idOf(((class_1747) e.getValue()).block));
            }
        }
        for (Map.Entry<class_2960, class_1761> e : class_7923.field_44687.entries.entrySet()) {
            if (e.getKey().namespace().equals("compressor")) {
                class_1761 tab = e.getValue();
                System.out.println("tab " + e.getKey() + " title=" + tab.title.key
                        + " icon=" + class_7923.field_41178.idOf(tab.icon.get().item));
                for (class_1799 stack : tab.entries()) {
                    System.out.println("  entry " + class_7923.field_41178.idOf(stack.item));
                }
            }
        }
    }
}
