/*
 * Item subclass that adds nothing; it only passes its settings on to the base item.
 */
package cyvario.mods_in_a_jar.item;

import net.minecraft.class_1792;

public class ModCookie extends class_1792 {
    public ModCookie(class_1792.class_1793 settings) {
        super(settings);
    }
}
