/*
 * Builds the jar block, its block-entity type and a sound event as static constants when the class
 * loads, all sharing one identifier; onInitializeClient then registers each under that identifier
 * in its own registry.
 */
package cyvario.mods_in_a_jar.item;

import java.util.Set;

import net.minecraft.*;

import cyvario.mods_in_a_jar.block.CookieJar;
import cyvario.mods_in_a_jar.block.entity.CookieJarEntity;

public class ModRegistry {
    private static final class_2960 ID = new class_2960("mods_in_a_jar", "cookie_jar");

    public static final CookieJar COOKIE_JAR = new CookieJar(class_4970.class_2251.method_9637(class_3614.field_15942));
    /**
     * Must stay after COOKIE_JAR: static fields initialise top to bottom and Set.of rejects a null
     * element, so moving this earlier breaks class loading.
     */
    public static final class_2591<CookieJarEntity> COOKIE_JAR_ENTITY = new class_2591<>(CookieJarEntity::new, Set.of(COOKIE_JAR), null);
    public static final class_3414 COOKIE_JAR_SOUND_EVENT = new class_3414(ID);

    public static void onInitializeClient() {
        class_2378.method_10230(class_2378.field_11146, ID, COOKIE_JAR);
        class_2378.method_10230(class_2378.field_11137, ID, COOKIE_JAR_ENTITY);
        class_2378.method_10230(class_2378.field_11156, ID, COOKIE_JAR_SOUND_EVENT);
    }
}
