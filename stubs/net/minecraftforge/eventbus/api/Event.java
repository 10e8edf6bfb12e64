// Stand-in for Event: no game here.
package net.minecraftforge.eventbus.api;

public interface Event {
}
