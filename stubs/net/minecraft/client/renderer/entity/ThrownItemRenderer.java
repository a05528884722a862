// Stand-in for Minecraft's ThrownItemRenderer (it draws an entity as its m_7846_).
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
}
