// Game and Forge stand-in.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * name, version and dependencies lack Forge's defaults.
 */
@Retention(RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @Retention(RUNTIME)
    @interface EventHandler {
    }
}
