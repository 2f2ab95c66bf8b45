/*
 * A jar block that keeps cookies in its CookieJarEntity. In a server world, using the jar while
 * holding a cookie offers it to the entity. If the entity refuses it, or the held item is not a
 * cookie, one cookie is taken out into the player's inventory or dropped at the jar. Breaking the
 * jar drops every stored stack before the parent break logic runs.
 */
package cyvario.mods_in_a_jar.block;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import cyvario.mods_in_a_jar.block.entity.CookieJarEntity;
import cyvario.mods_in_a_jar.item.ModCookie;
import cyvario.mods_in_a_jar.item.ModRegistry;

public class CookieJar extends class_2237 {
    /**
     * Built once when the class loads, so every outline query returns the same shape object.
     */
    private static final class_265 SHAPE = makeShape();


    public CookieJar(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Stacks three boxes in block units from 0 to 1: a 0.75-wide body up to 0.8125, a 0.375-wide
     * neck up to 0.875, and a 0.5-wide top reaching the full block height.
     */
    public static class_265 makeShape() {
        class_265 shape = class_259.method_1073();

        shape = class_259.method_1084(shape, class_259.method_1081(0.125, 0.0, 0.125, 0.875, 0.8125, 0.875));
        shape = class_259.method_1084(shape, class_259.method_1081(0.3125, 0.8125, 0.3125, 0.6875, 0.875, 0.6875));
        shape = class_259.method_1084(shape, class_259.method_1081(0.25, 0.875, 0.25, 0.75, 1.0, 0.75));

        return shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Jar contents only change in a server world; any other world just returns success.
        if (!(world instanceof class_3218)) {
            return class_1269.field_5812;
        }

        if (world.method_8321(pos) instanceof CookieJarEntity cookieJar) {

            // A cookie is recognised in two ways: the mod's own ModCookie items, or below, any
            // registered item whose id path is exactly cookie, in any namespace.
            if (player.method_5998(hand).method_7909() instanceof ModCookie) {
                if (cookieJar.addCookie(player.method_5998(hand))) {
                    world.method_8396(null, pos, ModRegistry.COOKIE_JAR_SOUND_EVENT, class_3419.field_15245, 1f, 1f);
                    return class_1269.field_21466;
                }
            } else if (class_2378.field_11142.method_10221(player.method_5998(hand).method_7909()).method_12832().equals("cookie")) {
                if (cookieJar.addCookie(player.method_5998(hand))) {
                    world.method_8396(null, pos, ModRegistry.COOKIE_JAR_SOUND_EVENT, class_3419.field_15245, 1f, 1f);
                    return class_1269.field_21466;
                }
            }
            // Reached when the held item is not a cookie or addCookie refused it, so using a
            // cookie on a jar that refuses it takes one out instead.
            class_1799 cookie = cookieJar.takeCookie();

            if (!cookie.method_7960()) {
                // If the inventory cannot take the stack, it is dropped at the jar's block
                // coordinates so the cookie is not lost.
                if (!player.method_31548().method_7394(cookie)) {
                    class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), cookie);
                }
                world.method_8396(null, pos, ModRegistry.COOKIE_JAR_SOUND_EVENT, class_3419.field_15245, 1f, 1f);
                return class_1269.field_21466;
            }
        }

        // Also reached when the jar is empty, or when the block entity at pos is missing or of
        // another type.
        return class_1269.field_5812;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Stored cookies drop only in a server world, but super runs afterwards in every case, so
        // the parent's break handling is never skipped.
        if (world instanceof class_3218 serverWorld) {
            if (world.method_8321(pos) instanceof CookieJarEntity cookieJar) {
                for (class_1799 cookie : cookieJar.getCookies()) {
                    class_1264.method_5449(serverWorld, pos.method_10263(), pos.method_10264(), pos.method_10260(), cookie);
                }
            }
        }

        super.method_9576(world, pos, state, player);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CookieJarEntity(pos, state);
    }

    /**
     * Returns one fixed render type for every block state.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

}
