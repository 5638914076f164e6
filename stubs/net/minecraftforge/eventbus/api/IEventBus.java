// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Registers a class's static, or an object's instance, @SubscribeEvent methods. */
    void register(Object target);

    /** Calls each registered method whose parameter takes the event. */
    void post(Event event);
}
