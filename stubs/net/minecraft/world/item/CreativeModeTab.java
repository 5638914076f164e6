// Stand-in for Minecraft's CreativeModeTab: a title, an icon and a generator of its contents,
// which are asked for only when the tab is shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.generator = builder.generator;
    }

    public Component getTitle() {
        return title;
    }

    public ItemStack getIcon() {
        // This stub calls the icon supplier on every call, while Minecraft's tab calls it once and
        // keeps that stack.
        return icon.get();
    }

    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        // An item given twice is listed twice here, where Minecraft's tab throws when the same
        // stack is added twice.
        generator.accept(new ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
        return contents;
    }

    public static final class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
