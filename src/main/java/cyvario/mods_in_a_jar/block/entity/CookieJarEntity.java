/*
 * Keeps at most eight item stacks per jar and hands them back last in, first out; an empty jar
 * gives the empty stack, and getCookies returns the live list itself, not a copy.
 */
package cyvario.mods_in_a_jar.block.entity;

import java.util.*;

import net.minecraft.*;

import cyvario.mods_in_a_jar.item.ModRegistry;

public class CookieJarEntity extends class_2586 {
    private final List<class_1799> cookies = new ArrayList<>();

    public CookieJarEntity(class_2338 pos, class_2680 state) {
        super(ModRegistry.COOKIE_JAR_ENTITY, pos, state);
    }

    public boolean addCookie(class_1799 stack) {
        // The size check runs first, so a full jar returns false without touching the offered
        // stack.
        return cookies.size() < 8 && cookies.add(stack.method_7971(1));
    }

    public class_1799 takeCookie() {
        return cookies.isEmpty() ? class_1799.field_8037 : cookies.remove(cookies.size() - 1);
    }

    public List<class_1799> getCookies() {
        return cookies;
    }
}
