// Stand-in for the game.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
}
