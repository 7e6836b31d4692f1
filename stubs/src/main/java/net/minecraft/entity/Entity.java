// Stand-in of the game's entity, not the real thing.
package net.minecraft.entity;

public class Entity {
}
