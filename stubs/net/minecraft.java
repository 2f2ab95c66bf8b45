// Stand-in for Minecraft 1.19.2 by intermediary names: what the mod calls, and the game's part.
package net;

import java.util.*;

public class minecraft {
    public enum class_1268 { field_5808 }
    public enum class_1269 { field_5812, field_21466 }
    public enum class_2464 { field_11458 }
    public enum class_3419 { field_15245 }
    public enum class_3614 { field_15942 }
    public interface class_3726 {}
    public static class class_3965 {}
    public static class class_2680 {}
    public interface class_1922 { class_2586 method_8321(class_2338 pos); }
    public interface class_1936 extends class_1922 {}
    public record class_2338(int method_10263, int method_10264, int method_10260) {}
    public record class_2960(String namespace, String method_12832) {}
    public record class_3414(class_2960 id) {}
    public record class_265(String boxes) {}

    public static class class_1792 {
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }

    public static class class_1799 {
        public static final class_1799 field_8037 = new class_1799(null, 0);
        class_1792 item;
        int count;
        public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        /**
         * An empty stack gives null in this stub, whereas Minecraft's getter gives the air item
         * instead.
         */
        public class_1792 method_7909() { return count > 0 ? item : null; }
        public boolean method_7960() { return method_7909() == null; }
        /**
         * The count is not clamped here, so it can go below zero; Minecraft splits off at most the
         * stack's current count.
         */
        public class_1799 method_7971(int amount) { count -= amount; return new class_1799(item, amount); }
    }

    public static class class_1657 {
        public class_1799 held;
        public class_1661 inventory = new class_1661();
        public class_1799 method_5998(class_1268 hand) { return held; }
        public class_1661 method_31548() { return inventory; }
    }

    public static class class_1661 extends ArrayList<class_1799> {
        /**
         * Each call adds the whole stack as a new entry in this stub, without merging into
         * matching stacks as Minecraft's inventory does.
         */
        public boolean method_7394(class_1799 stack) { return size() < 36 && add(stack); }
    }

    public static class class_1937 implements class_1936 {
        public Map<class_2338, class_2586> blockEntities = new HashMap<>();
        public List<class_3414> sounds = new ArrayList<>();
        public List<class_1799> drops = new ArrayList<>();
        public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
        /**
         * Only records the sound, with no regard for the player, whereas Minecraft's server world
         * leaves the given player out when sending it.
         */
        public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    }

    public static class class_3218 extends class_1937 {}

    public static class class_1264 {
        /**
         * Appends the stack to the world's drop list instead of spawning item entities as
         * Minecraft does.
         */
        public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.drops.add(stack); }
    }

    public static class class_2378<T> {
        public static final class_2378<Object> field_11142 = new class_2378<>(), field_11146 = new class_2378<>(), field_11156 = new class_2378<>(), field_11137 = new class_2378<>();
        public Map<T, class_2960> ids = new HashMap<>();
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.ids.put(value, id); return value; }
        public class_2960 method_10221(T value) { return ids.getOrDefault(value, new class_2960("minecraft", "air")); }
    }

    public static class class_259 {
        public static class_265 method_1073() { return new class_265(""); }
        public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265("" + List.of(x1, y1, z1, x2, y2, z2)); }
        public static class_265 method_1084(class_265 first, class_265 second) { return new class_265(first.boxes() + second.boxes()); }
    }

    public static class class_4970 {
        public static class class_2251 {
            public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        }
    }

    public abstract static class class_2248 extends class_4970 {
        public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
        public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);
        public abstract class_2464 method_9604(class_2680 state);
        public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
        public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {}
    }

    public abstract static class class_2237 extends class_2248 {
        public class_2237(class_4970.class_2251 settings) {}
        public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
    }

    public static class class_2586 {
        public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
    }

    public record class_2591<T extends class_2586>(class_5559<T> factory, Set<class_2248> blocks, Object type) {
        public interface class_5559<T> { T create(class_2338 pos, class_2680 state); }
    }

    /** The game's part: a player uses the jar, then breaks it. */
    public static void main(String[] args) {
        new cyvario.mods_in_a_jar.ModsInAJarClient().onInitializeClient(null);
        var jar = (class_2237) class_2378.field_11146.ids.keySet().iterator().next();
        var pos = new class_2338(0, 64, 0);
        var world = new class_3218();
        world.blockEntities.put(pos, jar.method_10123(pos, null));
        var player = new class_1657();
        player.held = new class_1799(class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "cookie"), new class_1792(null)), Integer.parseInt(args[0]));
        for (int use = 0; use < Integer.parseInt(args[1]); use++) {
            System.out.println(jar.method_9534(null, world, pos, player, class_1268.field_5808, null) + " " + player.inventory.size());
        }
        jar.method_9576(world, pos, null, player);
        world.blockEntities.remove(pos);
        jar.method_9585(world, pos, null);
        System.out.println(world.sounds.size() + " sounds, " + world.drops.size() + " dropped, " + jar.method_9530(null, world, pos, null).boxes());
    }
}
