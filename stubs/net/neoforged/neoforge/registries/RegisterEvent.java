// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    final String registry;

    public RegisterEvent(String registry) { this.registry = registry; }
}
