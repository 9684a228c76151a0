// Stand-in for Compose's Composer: remembered slots by group path, composition locals, the
// recorded screen, back handlers and side effects; it never skips, and a state write recomposes
// the whole content from the root after the pass that is running.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    public static final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    /** One leaf widget on the screen: its text (an icon as [name]), colour and the tap in force. */
    public static final class ScreenEntry {
        public final String text;
        public final long color;
        public final Function0<?> onClick;

        public ScreenEntry(String text, long color, Function0<?> onClick) {
            this.text = text;
            this.color = color;
            this.onClick = onClick;
        }
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> values;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path, ArrayList<Object> values) {
            this.path = path;
            this.values = values;
        }
    }

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final HashSet<String> kept = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ProvidedValue[]> providers = new ArrayDeque<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    public final ArrayList<ScreenEntry> screen = new ArrayList<>();
    public final ArrayList<Function0<?>> backHandlers = new ArrayList<>();
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
    /** The tap in force for the leaves composed now (a Tab sets it around its text). */
    public Function0<?> click;
    private Function2<Object, Object, Object> content;
    private ProvidedValue[] hostValues;
    private boolean composing;
    private boolean invalid;
    private boolean inserting = true;
    private final Applier applier = new Applier() {
    };

    /** Composes the content from the root, again while a state write asks for it. */
    public final void setContent(Function2<Object, Object, Object> content, ProvidedValue... hostValues) {
        this.content = content;
        this.hostValues = hostValues;
        invalidate();
    }

    public final void invalidate() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            do {
                invalid = false;
                screen.clear();
                backHandlers.clear();
                sideEffects.clear();
                visited.clear();
                kept.clear();
                groups.clear();
                providers.clear();
                visited.add("");
                groups.push(new Group("", slots.computeIfAbsent("", k -> new ArrayList<>())));
                startProviders(hostValues);
                content.invoke(this, 1);
                endProviders();
                if (groups.size() != 1) {
                    throw new IllegalStateException("unbalanced groups: " + groups.peek().path);
                }
                slots.keySet().removeIf(path -> !visited.contains(path) && kept.stream().noneMatch(group -> (path + "/").startsWith(group + "/")));
                inserting = false;
                for (Function0<?> effect : new ArrayList<>(sideEffects)) {
                    effect.invoke();
                }
            } while (invalid);
        } finally {
            composing = false;
        }
    }

    /** The path of the group composed now. */
    public final String currentPath() {
        return groups.peek().path;
    }

    /** Keeps the remembered values of a group that this pass does not compose, and of the groups inside it. */
    public final void keep(String path) {
        kept.add(path);
    }

    public final void record(String text, long color, Function0<?> onClick) {
        screen.add(new ScreenEntry(text, color, onClick != null ? onClick : click));
    }

    public final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Sends a back press to the last enabled back handler; false when there is none. */
    public final boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (index > 0 ? "#" + index : "");
        visited.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
    }

    private void endGroup() {
        groups.pop();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Every write recomposes from the root, so no function needs its own restart scope.
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot == group.values.size()) {
            group.values.add(Companion.Empty);
        }
        return group.values.get(group.slot++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.values.set(group.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        updateRememberedValue(value);
        return last == Companion.Empty || !Objects.equals(last, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public Object consume(j1.m2_2 local) {
        for (ProvidedValue[] values : providers) {
            for (ProvidedValue provided : values) {
                if (provided.local == local) {
                    return provided.value;
                }
            }
        }
        return local.defaultValue;
    }

    public void startProviders(ProvidedValue[] values) {
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
    }

    public Applier getApplier() {
        return applier;
    }

    public void startReusableNode() {
    }

    public boolean getInserting() {
        return inserting;
    }

    public void createNode(Function0<?> factory) {
    }

    public void useNode() {
    }

    public void endNode() {
    }

    public void disableReusing() {
    }
}
