// Stand-in for Minecraft's Component: only the translatable kind, which keeps its translation key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
