// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public float bbWidth, bbHeight, f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	/**
	 * Ignores the position, unlike Minecraft's Particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
	}
}
