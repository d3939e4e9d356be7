// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/): written from the mod's calls, not the game's code.
package net.minecraft.client.resources;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class I18n {
    private static final Map<String, String> LANG = new HashMap<String, String>();

    public static String func_135052_a(String key, Object... args) {
        String text = LANG.get(key);
        // Any arguments go straight to String.format, so a bad format throws here, while the game
        // catches the format error.
        return text == null ? key : args.length == 0 ? text : String.format(text, args);
    }

    /** Stand-in: reads assets/<modid>/lang/en_us.lang (key=value lines). */
    public static void load(String modid) {
        try {
            for (URL url : Collections.list(I18n.class.getClassLoader().getResources("assets/" + modid + "/lang/en_us.lang")))
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null;) {
                        int eq = line.indexOf('=');
                        if (!line.startsWith("#") && eq > 0) LANG.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
